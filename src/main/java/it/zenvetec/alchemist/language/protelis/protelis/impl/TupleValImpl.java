package it.zenvetec.alchemist.language.protelis.protelis.impl;

import it.zenvetec.alchemist.language.protelis.protelis.ProtelisPackage;
import it.zenvetec.alchemist.language.protelis.protelis.TupleVal;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>
 * Tuple Val</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class TupleValImpl extends ScalarImpl implements TupleVal {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TupleValImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ProtelisPackage.Literals.TUPLE_VAL;
    }

} // TupleValImpl
