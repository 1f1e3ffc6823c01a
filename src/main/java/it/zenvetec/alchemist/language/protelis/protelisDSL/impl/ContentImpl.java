package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Content;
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
 * <em><b>Content</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValNum
 * <em>Val Num</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#isValBool
 * <em>Val Bool</em>}</li>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValString
 * <em>Val String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements Content {
    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValNum
     * <em>Val Num</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValNum()
     * @generated
     * @ordered
     */
    protected Number valNum;

    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#isValBool
     * <em>Val Bool</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#isValBool()
     * @generated
     * @ordered
     */
    protected static final boolean VAL_BOOL_EDEFAULT = false;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#isValBool
     * <em>Val Bool</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#isValBool()
     * @generated
     * @ordered
     */
    protected boolean valBool = VAL_BOOL_EDEFAULT;

    /**
     * The default value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValString
     * <em>Val String</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValString()
     * @generated
     * @ordered
     */
    protected static final String VAL_STRING_EDEFAULT = null;

    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValString
     * <em>Val String</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ContentImpl#getValString()
     * @generated
     * @ordered
     */
    protected String valString = VAL_STRING_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ContentImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisDSLPackage.Literals.CONTENT;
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
            eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.CONTENT__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Number getValNum() {
        return valNum;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetValNum(final Number newValNum, NotificationChain msgs) {
        final Number oldValNum = valNum;
        valNum = newValNum;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONTENT__VAL_NUM, oldValNum, newValNum);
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
    public void setValNum(final Number newValNum) {
        if (newValNum != valNum) {
            NotificationChain msgs = null;
            if (valNum != null) {
                msgs = ((InternalEObject) valNum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONTENT__VAL_NUM, null, msgs);
            }
            if (newValNum != null) {
                msgs = ((InternalEObject) newValNum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - ProtelisDSLPackage.CONTENT__VAL_NUM, null, msgs);
            }
            msgs = basicSetValNum(newValNum, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONTENT__VAL_NUM, newValNum, newValNum));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isValBool() {
        return valBool;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setValBool(final boolean newValBool) {
        final boolean oldValBool = valBool;
        valBool = newValBool;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONTENT__VAL_BOOL, oldValBool, valBool));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getValString() {
        return valString;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setValString(final String newValString) {
        final String oldValString = valString;
        valString = newValString;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ProtelisDSLPackage.CONTENT__VAL_STRING, oldValString, valString));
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
        case ProtelisDSLPackage.CONTENT__VAL_NUM:
            return basicSetValNum(null, msgs);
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
        case ProtelisDSLPackage.CONTENT__NAME:
            return getName();
        case ProtelisDSLPackage.CONTENT__VAL_NUM:
            return getValNum();
        case ProtelisDSLPackage.CONTENT__VAL_BOOL:
            return isValBool();
        case ProtelisDSLPackage.CONTENT__VAL_STRING:
            return getValString();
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
        case ProtelisDSLPackage.CONTENT__NAME:
            setName((String) newValue);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_NUM:
            setValNum((Number) newValue);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_BOOL:
            setValBool((Boolean) newValue);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_STRING:
            setValString((String) newValue);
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
        case ProtelisDSLPackage.CONTENT__NAME:
            setName(NAME_EDEFAULT);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_NUM:
            setValNum((Number) null);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_BOOL:
            setValBool(VAL_BOOL_EDEFAULT);
            return;
        case ProtelisDSLPackage.CONTENT__VAL_STRING:
            setValString(VAL_STRING_EDEFAULT);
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
        case ProtelisDSLPackage.CONTENT__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case ProtelisDSLPackage.CONTENT__VAL_NUM:
            return valNum != null;
        case ProtelisDSLPackage.CONTENT__VAL_BOOL:
            return valBool != VAL_BOOL_EDEFAULT;
        case ProtelisDSLPackage.CONTENT__VAL_STRING:
            return VAL_STRING_EDEFAULT == null ? valString != null : !VAL_STRING_EDEFAULT.equals(valString);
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
        result.append(", valBool: ");
        result.append(valBool);
        result.append(", valString: ");
        result.append(valString);
        result.append(')');
        return result.toString();
    }

} // ContentImpl
