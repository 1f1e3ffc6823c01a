package it.zenvetec.alchemist.language.protelis.protelis.impl;

import it.zenvetec.alchemist.language.protelis.protelis.Expression;
import it.zenvetec.alchemist.language.protelis.protelis.ProtelisPackage;
import it.zenvetec.alchemist.language.protelis.protelis.RepInitialize;
import it.zenvetec.alchemist.language.protelis.protelis.VAR;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rep Initialize</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 * <li>
 * {@link it.zenvetec.alchemist.language.protelis.protelis.impl.RepInitializeImpl#getX
 * <em>X</em>}
 * </li>
 * <li>
 * {@link it.zenvetec.alchemist.language.protelis.protelis.impl.RepInitializeImpl#getW
 * <em>W</em>}
 * </li>
 * </ul>
 * </p>
 *
 */
public class RepInitializeImpl extends MinimalEObjectImpl.Container implements RepInitialize {
    /**
     * The cached value of the '{@link #getX() <em>X</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getX()
     * @generated
     * @ordered
     */
    protected VAR x;

    /**
     * The cached value of the '{@link #getW() <em>W</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getW()
     * @generated
     * @ordered
     */
    protected Expression w;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RepInitializeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisPackage.Literals.REP_INITIALIZE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public VAR getX() {
        return x;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetX(final VAR newX, NotificationChain msgs) {
        final VAR oldX = x;
        x = newX;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisPackage.REP_INITIALIZE__X, oldX, newX);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setX(final VAR newX) {
        if (newX != x) {
            NotificationChain msgs = null;
            if (x != null) {
                msgs = ((InternalEObject) x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisPackage.REP_INITIALIZE__X, null, msgs);
            }
            if (newX != null) {
                msgs = ((InternalEObject) newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisPackage.REP_INITIALIZE__X, null, msgs);
            }
            msgs = basicSetX(newX, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisPackage.REP_INITIALIZE__X, newX, newX));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Expression getW() {
        return w;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetW(final Expression newW, NotificationChain msgs) {
        final Expression oldW = w;
        w = newW;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisPackage.REP_INITIALIZE__W, oldW, newW);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setW(final Expression newW) {
        if (newW != w) {
            NotificationChain msgs = null;
            if (w != null) {
                msgs = ((InternalEObject) w).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisPackage.REP_INITIALIZE__W, null, msgs);
            }
            if (newW != null) {
                msgs = ((InternalEObject) newW).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisPackage.REP_INITIALIZE__W, null, msgs);
            }
            msgs = basicSetW(newW, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisPackage.REP_INITIALIZE__W, newW, newW));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case ProtelisPackage.REP_INITIALIZE__X:
            return basicSetX(null, msgs);
        case ProtelisPackage.REP_INITIALIZE__W:
            return basicSetW(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ProtelisPackage.REP_INITIALIZE__X:
            return getX();
        case ProtelisPackage.REP_INITIALIZE__W:
            return getW();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ProtelisPackage.REP_INITIALIZE__X:
            setX((VAR) newValue);
            return;
        case ProtelisPackage.REP_INITIALIZE__W:
            setW((Expression) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ProtelisPackage.REP_INITIALIZE__X:
            setX((VAR) null);
            return;
        case ProtelisPackage.REP_INITIALIZE__W:
            setW((Expression) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ProtelisPackage.REP_INITIALIZE__X:
            return x != null;
        case ProtelisPackage.REP_INITIALIZE__W:
            return w != null;
        }
        return super.eIsSet(featureID);
    }

} // RepInitializeImpl
