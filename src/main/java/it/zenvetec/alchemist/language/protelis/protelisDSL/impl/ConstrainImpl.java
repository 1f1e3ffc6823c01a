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
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONSTRAIN__NAME, oldName, name));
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
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONSTRAIN__CTYPE, oldCtype, ctype));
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
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONSTRAIN__X, oldX, newX);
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
                msgs = ((InternalEObject) x).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__X, null, msgs);
            }
            if (newX != null) {
                msgs = ((InternalEObject) newX).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__X, null, msgs);
            }
            msgs = basicSetX(newX, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONSTRAIN__X, newX, newX));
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
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONSTRAIN__Y, oldY, newY);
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
                msgs = ((InternalEObject) y).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__Y, null, msgs);
            }
            if (newY != null) {
                msgs = ((InternalEObject) newY).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__Y, null, msgs);
            }
            msgs = basicSetY(newY, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONSTRAIN__Y, newY, newY));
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
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONSTRAIN__W, oldW, newW);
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
                msgs = ((InternalEObject) w).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__W, null, msgs);
            }
            if (newW != null) {
                msgs = ((InternalEObject) newW).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__W, null, msgs);
            }
            msgs = basicSetW(newW, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONSTRAIN__W, newW, newW));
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
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONSTRAIN__H, oldH, newH);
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
                msgs = ((InternalEObject) h).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__H, null, msgs);
            }
            if (newH != null) {
                msgs = ((InternalEObject) newH).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONSTRAIN__H, null, msgs);
            }
            msgs = basicSetH(newH, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONSTRAIN__H, newH, newH));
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
            contents = new EObjectContainmentEList<Content>(Content.class, this,
                    ProtelisDSLPackage.CONSTRAIN__CONTENTS);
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
        case ProtelisDSLPackage.CONSTRAIN__X:
            return basicSetX(null, msgs);
        case ProtelisDSLPackage.CONSTRAIN__Y:
            return basicSetY(null, msgs);
        case ProtelisDSLPackage.CONSTRAIN__W:
            return basicSetW(null, msgs);
        case ProtelisDSLPackage.CONSTRAIN__H:
            return basicSetH(null, msgs);
        case ProtelisDSLPackage.CONSTRAIN__CONTENTS:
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
        case ProtelisDSLPackage.CONSTRAIN__NAME:
            return getName();
        case ProtelisDSLPackage.CONSTRAIN__CTYPE:
            return getCtype();
        case ProtelisDSLPackage.CONSTRAIN__X:
            return getX();
        case ProtelisDSLPackage.CONSTRAIN__Y:
            return getY();
        case ProtelisDSLPackage.CONSTRAIN__W:
            return getW();
        case ProtelisDSLPackage.CONSTRAIN__H:
            return getH();
        case ProtelisDSLPackage.CONSTRAIN__CONTENTS:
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
        case ProtelisDSLPackage.CONSTRAIN__NAME:
            setName((String) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__CTYPE:
            setCtype((String) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__X:
            setX((Number) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__Y:
            setY((Number) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__W:
            setW((Number) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__H:
            setH((Number) newValue);
            return;
        case ProtelisDSLPackage.CONSTRAIN__CONTENTS:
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
        case ProtelisDSLPackage.CONSTRAIN__NAME:
            setName(NAME_EDEFAULT);
            return;
        case ProtelisDSLPackage.CONSTRAIN__CTYPE:
            setCtype(CTYPE_EDEFAULT);
            return;
        case ProtelisDSLPackage.CONSTRAIN__X:
            setX((Number) null);
            return;
        case ProtelisDSLPackage.CONSTRAIN__Y:
            setY((Number) null);
            return;
        case ProtelisDSLPackage.CONSTRAIN__W:
            setW((Number) null);
            return;
        case ProtelisDSLPackage.CONSTRAIN__H:
            setH((Number) null);
            return;
        case ProtelisDSLPackage.CONSTRAIN__CONTENTS:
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
        case ProtelisDSLPackage.CONSTRAIN__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case ProtelisDSLPackage.CONSTRAIN__CTYPE:
            return CTYPE_EDEFAULT == null ? ctype != null : !CTYPE_EDEFAULT.equals(ctype);
        case ProtelisDSLPackage.CONSTRAIN__X:
            return x != null;
        case ProtelisDSLPackage.CONSTRAIN__Y:
            return y != null;
        case ProtelisDSLPackage.CONSTRAIN__W:
            return w != null;
        case ProtelisDSLPackage.CONSTRAIN__H:
            return h != null;
        case ProtelisDSLPackage.CONSTRAIN__CONTENTS:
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
