package it.zenvetec.alchemist.language.protelis.protelis.impl;

import it.zenvetec.alchemist.language.protelis.protelis.ProtelisPackage;
import it.zenvetec.alchemist.language.protelis.protelis.Scalar;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>
 * Scalar</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ScalarImpl extends ExpressionImpl implements Scalar {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ScalarImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisPackage.Literals.SCALAR;
    }

} // ScalarImpl
