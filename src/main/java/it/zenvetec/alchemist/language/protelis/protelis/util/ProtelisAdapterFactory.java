package it.zenvetec.alchemist.language.protelis.protelis.util;

import it.zenvetec.alchemist.language.protelis.protelis.Assignment;
import it.zenvetec.alchemist.language.protelis.protelis.Block;
import it.zenvetec.alchemist.language.protelis.protelis.BooleanVal;
import it.zenvetec.alchemist.language.protelis.protelis.Declaration;
import it.zenvetec.alchemist.language.protelis.protelis.DoubleVal;
import it.zenvetec.alchemist.language.protelis.protelis.ExprList;
import it.zenvetec.alchemist.language.protelis.protelis.Expression;
import it.zenvetec.alchemist.language.protelis.protelis.FunctionDef;
import it.zenvetec.alchemist.language.protelis.protelis.Import;
import it.zenvetec.alchemist.language.protelis.protelis.LinkableStatement;
import it.zenvetec.alchemist.language.protelis.protelis.PackageDeclaration;
import it.zenvetec.alchemist.language.protelis.protelis.Prefix;
import it.zenvetec.alchemist.language.protelis.protelis.Program;
import it.zenvetec.alchemist.language.protelis.protelis.ProtelisPackage;
import it.zenvetec.alchemist.language.protelis.protelis.RepInitialize;
import it.zenvetec.alchemist.language.protelis.protelis.RepList;
import it.zenvetec.alchemist.language.protelis.protelis.Scalar;
import it.zenvetec.alchemist.language.protelis.protelis.Statement;
import it.zenvetec.alchemist.language.protelis.protelis.StringVal;
import it.zenvetec.alchemist.language.protelis.protelis.TupleVal;
import it.zenvetec.alchemist.language.protelis.protelis.VAR;
import it.zenvetec.alchemist.language.protelis.protelis.VarList;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see it.zenvetec.alchemist.language.protelis.protelis.ProtelisPackage
 * @generated
 */
public class ProtelisAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ProtelisPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public ProtelisAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ProtelisPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ProtelisSwitch<Adapter> modelSwitch = new ProtelisSwitch<Adapter>() {
        @Override
        public Adapter caseProgram(final Program object) {
            return createProgramAdapter();
        }

        @Override
        public Adapter caseVarList(final VarList object) {
            return createVarListAdapter();
        }

        @Override
        public Adapter caseRepList(final RepList object) {
            return createRepListAdapter();
        }

        @Override
        public Adapter caseExprList(final ExprList object) {
            return createExprListAdapter();
        }

        @Override
        public Adapter caseRepInitialize(final RepInitialize object) {
            return createRepInitializeAdapter();
        }

        @Override
        public Adapter casePackageDeclaration(final PackageDeclaration object) {
            return createPackageDeclarationAdapter();
        }

        @Override
        public Adapter caseImport(final Import object) {
            return createImportAdapter();
        }

        @Override
        public Adapter caseBlock(final Block object) {
            return createBlockAdapter();
        }

        @Override
        public Adapter caseStatement(final Statement object) {
            return createStatementAdapter();
        }

        @Override
        public Adapter caseDeclaration(final Declaration object) {
            return createDeclarationAdapter();
        }

        @Override
        public Adapter caseLinkableStatement(final LinkableStatement object) {
            return createLinkableStatementAdapter();
        }

        @Override
        public Adapter caseAssignment(final Assignment object) {
            return createAssignmentAdapter();
        }

        @Override
        public Adapter caseExpression(final Expression object) {
            return createExpressionAdapter();
        }

        @Override
        public Adapter caseFunctionDef(final FunctionDef object) {
            return createFunctionDefAdapter();
        }

        @Override
        public Adapter caseVAR(final VAR object) {
            return createVARAdapter();
        }

        @Override
        public Adapter caseScalar(final Scalar object) {
            return createScalarAdapter();
        }

        @Override
        public Adapter caseDoubleVal(final DoubleVal object) {
            return createDoubleValAdapter();
        }

        @Override
        public Adapter caseStringVal(final StringVal object) {
            return createStringValAdapter();
        }

        @Override
        public Adapter caseBooleanVal(final BooleanVal object) {
            return createBooleanValAdapter();
        }

        @Override
        public Adapter caseTupleVal(final TupleVal object) {
            return createTupleValAdapter();
        }

        @Override
        public Adapter casePrefix(final Prefix object) {
            return createPrefixAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Program
     * <em>Program</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Program
     * @generated
     */
    public Adapter createProgramAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.VarList
     * <em>Var List</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.VarList
     * @generated
     */
    public Adapter createVarListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.RepList
     * <em>Rep List</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.RepList
     * @generated
     */
    public Adapter createRepListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.ExprList
     * <em>Expr List</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.ExprList
     * @generated
     */
    public Adapter createExprListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.RepInitialize
     * <em>Rep Initialize</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.RepInitialize
     * @generated
     */
    public Adapter createRepInitializeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.PackageDeclaration
     * <em>Package Declaration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.PackageDeclaration
     * @generated
     */
    public Adapter createPackageDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Import
     * <em>Import</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Import
     * @generated
     */
    public Adapter createImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Block
     * <em>Block</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Block
     * @generated
     */
    public Adapter createBlockAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Statement
     * <em>Statement</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Statement
     * @generated
     */
    public Adapter createStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Declaration
     * <em>Declaration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Declaration
     * @generated
     */
    public Adapter createDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.LinkableStatement
     * <em>Linkable Statement</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.LinkableStatement
     * @generated
     */
    public Adapter createLinkableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Assignment
     * <em>Assignment</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Assignment
     * @generated
     */
    public Adapter createAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Expression
     * <em>Expression</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.FunctionDef
     * <em>Function Def</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.FunctionDef
     * @generated
     */
    public Adapter createFunctionDefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.VAR <em>VAR</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.VAR
     * @generated
     */
    public Adapter createVARAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Scalar
     * <em>Scalar</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Scalar
     * @generated
     */
    public Adapter createScalarAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.DoubleVal
     * <em>Double Val</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.DoubleVal
     * @generated
     */
    public Adapter createDoubleValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.StringVal
     * <em>String Val</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.StringVal
     * @generated
     */
    public Adapter createStringValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.BooleanVal
     * <em>Boolean Val</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.BooleanVal
     * @generated
     */
    public Adapter createBooleanValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.TupleVal
     * <em>Tuple Val</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.TupleVal
     * @generated
     */
    public Adapter createTupleValAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link it.zenvetec.alchemist.language.protelis.protelis.Prefix
     * <em>Prefix</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see it.zenvetec.alchemist.language.protelis.protelis.Prefix
     * @generated
     */
    public Adapter createPrefixAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // ProtelisAdapterFactory
