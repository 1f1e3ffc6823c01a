package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Arg;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ArgList;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Arg List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgListImpl#getArgs
 * <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgListImpl extends MinimalEObjectImpl.Container implements ArgList {
    /**
     * The cached value of the '
     * {@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgListImpl#getArgs
     * <em>Args</em>}' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ArgListImpl#getArgs()
     * @generated
     * @ordered
     */
    protected EList<Arg> args;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ArgListImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisDSLPackage.Literals.ARG_LIST;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<Arg> getArgs() {
        if (args == null) {
            args = new EObjectContainmentEList<Arg>(Arg.class, this, ProtelisDSLPackage.ARG_LIST__ARGS);
        }
        return args;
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
        case ProtelisDSLPackage.ARG_LIST__ARGS:
            return ((InternalEList<?>) getArgs()).basicRemove(otherEnd, msgs);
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
        case ProtelisDSLPackage.ARG_LIST__ARGS:
            return getArgs();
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
        case ProtelisDSLPackage.ARG_LIST__ARGS:
            getArgs().clear();
            getArgs().addAll((Collection<? extends Arg>) newValue);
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
        case ProtelisDSLPackage.ARG_LIST__ARGS:
            getArgs().clear();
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
        case ProtelisDSLPackage.ARG_LIST__ARGS:
            return args != null && !args.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

} // ArgListImpl
