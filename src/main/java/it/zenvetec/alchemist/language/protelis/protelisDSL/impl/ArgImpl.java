package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Arg;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Number;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Arg</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVal
 * <em>Val</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVar
 * <em>Var</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgImpl extends MinimalEObjectImpl.Container implements Arg {
    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVal
     * <em>Val</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVal()
     * @generated
     * @ordered
     */
    protected static final String VAL_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVal
     * <em>Val</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVal()
     * @generated
     * @ordered
     */
    protected String val = VAL_EDEFAULT;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVar
     * <em>Var</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgImpl#getVar()
     * @generated
     * @ordered
     */
    protected Number var;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ArgImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisDSLPackage.Literals.ARG;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getVal() {
        return val;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVal(final String newVal) {
        final String oldVal = val;
        val = newVal;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.ARG__VAL, oldVal, val));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getVar() {
        return var;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetVar(final Number newVar, NotificationChain msgs) {
        final Number oldVar = var;
        var = newVar;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.ARG__VAR, oldVar, newVar);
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
    public void setVar(final Number newVar) {
        if (newVar != var) {
            NotificationChain msgs = null;
            if (var != null) {
                msgs = ((InternalEObject) var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.ARG__VAR, null, msgs);
            }
            if (newVar != null) {
                msgs = ((InternalEObject) newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.ARG__VAR, null, msgs);
            }
            msgs = basicSetVar(newVar, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.ARG__VAR, newVar, newVar));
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
        case ProtelisDSLPackage.ARG__VAR:
            return basicSetVar(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ProtelisDSLPackage.ARG__VAL:
            return getVal();
        case ProtelisDSLPackage.ARG__VAR:
            return getVar();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ProtelisDSLPackage.ARG__VAL:
            setVal((String) newValue);
            return;
        case ProtelisDSLPackage.ARG__VAR:
            setVar((Number) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ProtelisDSLPackage.ARG__VAL:
            setVal(VAL_EDEFAULT);
            return;
        case ProtelisDSLPackage.ARG__VAR:
            setVar((Number) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ProtelisDSLPackage.ARG__VAL:
            return VAL_EDEFAULT == null ? val != null : !VAL_EDEFAULT.equals(val);
        case ProtelisDSLPackage.ARG__VAR:
            return var != null;
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (val: ");
        result.append(val);
        result.append(')');
        return result.toString();
    }

} // ArgImpl
