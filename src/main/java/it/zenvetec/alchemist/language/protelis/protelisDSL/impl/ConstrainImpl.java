package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Constrain;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Content;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Number;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Constrain</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getCtype
 * <em>Ctype</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getX
 * <em>X</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getY
 * <em>Y</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getW
 * <em>W</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getH
 * <em>H</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getContents
 * <em>Contents</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConstrainImpl extends MinimalEObjectImpl.Container implements Constrain {
    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getCtype
     * <em>Ctype</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getCtype()
     * @generated
     * @ordered
     */
    protected static final String CTYPE_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getCtype
     * <em>Ctype</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getCtype()
     * @generated
     * @ordered
     */
    protected String ctype = CTYPE_EDEFAULT;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getX
     * <em>X</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getX()
     * @generated
     * @ordered
     */
    protected Number x;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getY
     * <em>Y</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getY()
     * @generated
     * @ordered
     */
    protected Number y;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getW
     * <em>W</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getW()
     * @generated
     * @ordered
     */
    protected Number w;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getH
     * <em>H</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getH()
     * @generated
     * @ordered
     */
    protected Number h;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getContents
     * <em>Contents</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ConstrainImpl#getContents()
     * @generated
     * @ordered
     */
    protected EList<Content> contents;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ConstrainImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisDSLPackage.Literals.CONSTRAIN;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getCtype() {
        return ctype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCtype(final String newCtype) {
        final String oldCtype = ctype;
        ctype = newCtype;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCtype, ctype));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getX() {
        return x;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetX(final Number newX, NotificationChain msgs) {
        final Number oldX = x;
        x = newX;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldX, newX);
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
    public void setX(final Number newX) {
        if (newX != x) {
            NotificationChain msgs = null;
            if (x != null) {
                msgs = ((InternalEObject) x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newX != null) {
                msgs = ((InternalEObject) newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetX(newX, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newX, newX));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getY() {
        return y;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetY(final Number newY, NotificationChain msgs) {
        final Number oldY = y;
        y = newY;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldY, newY);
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
    public void setY(final Number newY) {
        if (newY != y) {
            NotificationChain msgs = null;
            if (y != null) {
                msgs = ((InternalEObject) y).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newY != null) {
                msgs = ((InternalEObject) newY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetY(newY, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newY, newY));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getW() {
        return w;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetW(final Number newW, NotificationChain msgs) {
        final Number oldW = w;
        w = newW;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldW, newW);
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
    public void setW(final Number newW) {
        if (newW != w) {
            NotificationChain msgs = null;
            if (w != null) {
                msgs = ((InternalEObject) w).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newW != null) {
                msgs = ((InternalEObject) newW).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetW(newW, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newW, newW));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getH() {
        return h;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetH(final Number newH, NotificationChain msgs) {
        final Number oldH = h;
        h = newH;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldH, newH);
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
    public void setH(final Number newH) {
        if (newH != h) {
            NotificationChain msgs = null;
            if (h != null) {
                msgs = ((InternalEObject) h).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newH != null) {
                msgs = ((InternalEObject) newH).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetH(newH, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newH, newH));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Content> getContents() {
        if (contents == null) {
            contents = new EObjectContainmentEList<Content>(Content.class, this, 6);
        }
        return contents;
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
        case 2:
            return basicSetX(null, msgs);
        case 3:
            return basicSetY(null, msgs);
        case 4:
            return basicSetW(null, msgs);
        case 5:
            return basicSetH(null, msgs);
        case 6:
            return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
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
        case 0:
            return getName();
        case 1:
            return getCtype();
        case 2:
            return getX();
        case 3:
            return getY();
        case 4:
            return getW();
        case 5:
            return getH();
        case 6:
            return getContents();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setCtype((String) newValue);
            return;
        case 2:
            setX((Number) newValue);
            return;
        case 3:
            setY((Number) newValue);
            return;
        case 4:
            setW((Number) newValue);
            return;
        case 5:
            setH((Number) newValue);
            return;
        case 6:
            getContents().clear();
            getContents().addAll((Collection<? extends Content>) newValue);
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
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setCtype(CTYPE_EDEFAULT);
            return;
        case 2:
            setX((Number) null);
            return;
        case 3:
            setY((Number) null);
            return;
        case 4:
            setW((Number) null);
            return;
        case 5:
            setH((Number) null);
            return;
        case 6:
            getContents().clear();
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
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return CTYPE_EDEFAULT == null ? ctype != null : !CTYPE_EDEFAULT.equals(ctype);
        case 2:
            return x != null;
        case 3:
            return y != null;
        case 4:
            return w != null;
        case 5:
            return h != null;
        case 6:
            return contents != null && !contents.isEmpty();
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
        result.append(" (name: ");
        result.append(name);
        result.append(", ctype: ");
        result.append(ctype);
        result.append(')');
        return result.toString();
    }

} // ConstrainImpl
