package it.zenvetec.alchemist.language.saperedsl.util;

import it.zenvetec.alchemist.language.saperedsl.Action;
import it.zenvetec.alchemist.language.saperedsl.ArgList;
import it.zenvetec.alchemist.language.saperedsl.Concentration;
import it.zenvetec.alchemist.language.saperedsl.Condition;
import it.zenvetec.alchemist.language.saperedsl.Constrain;
import it.zenvetec.alchemist.language.saperedsl.Content;
import it.zenvetec.alchemist.language.saperedsl.Environment;
import it.zenvetec.alchemist.language.saperedsl.JavaConstr;
import it.zenvetec.alchemist.language.saperedsl.LinkingRule;
import it.zenvetec.alchemist.language.saperedsl.Model;
import it.zenvetec.alchemist.language.saperedsl.Molecule;
import it.zenvetec.alchemist.language.saperedsl.NodeGroup;
import it.zenvetec.alchemist.language.saperedsl.Position;
import it.zenvetec.alchemist.language.saperedsl.RandomEngine;
import it.zenvetec.alchemist.language.saperedsl.Reaction;
import it.zenvetec.alchemist.language.saperedsl.ReactionPool;
import it.zenvetec.alchemist.language.saperedsl.SaperedslPackage;
import it.zenvetec.alchemist.language.saperedsl.Time;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.zenvetec.alchemist.language.saperedsl.SaperedslPackage
 * @generated
 */
public class SaperedslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SaperedslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SaperedslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SaperedslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SaperedslSwitch<Adapter> modelSwitch =
		new SaperedslSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseEnvironment(Environment object) {
				return createEnvironmentAdapter();
			}
			@Override
			public Adapter caseReactionPool(ReactionPool object) {
				return createReactionPoolAdapter();
			}
			@Override
			public Adapter caseLinkingRule(LinkingRule object) {
				return createLinkingRuleAdapter();
			}
			@Override
			public Adapter caseConcentration(Concentration object) {
				return createConcentrationAdapter();
			}
			@Override
			public Adapter casePosition(Position object) {
				return createPositionAdapter();
			}
			@Override
			public Adapter caseRandomEngine(RandomEngine object) {
				return createRandomEngineAdapter();
			}
			@Override
			public Adapter caseTime(Time object) {
				return createTimeAdapter();
			}
			@Override
			public Adapter caseNodeGroup(NodeGroup object) {
				return createNodeGroupAdapter();
			}
			@Override
			public Adapter caseReaction(Reaction object) {
				return createReactionAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseMolecule(Molecule object) {
				return createMoleculeAdapter();
			}
			@Override
			public Adapter caseConstrain(Constrain object) {
				return createConstrainAdapter();
			}
			@Override
			public Adapter caseContent(Content object) {
				return createContentAdapter();
			}
			@Override
			public Adapter caseJavaConstr(JavaConstr object) {
				return createJavaConstrAdapter();
			}
			@Override
			public Adapter caseArgList(ArgList object) {
				return createArgListAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Environment
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.ReactionPool <em>Reaction Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.ReactionPool
	 * @generated
	 */
	public Adapter createReactionPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.LinkingRule <em>Linking Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.LinkingRule
	 * @generated
	 */
	public Adapter createLinkingRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Concentration <em>Concentration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Concentration
	 * @generated
	 */
	public Adapter createConcentrationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Position <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Position
	 * @generated
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.RandomEngine <em>Random Engine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.RandomEngine
	 * @generated
	 */
	public Adapter createRandomEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Time <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Time
	 * @generated
	 */
	public Adapter createTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.NodeGroup <em>Node Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.NodeGroup
	 * @generated
	 */
	public Adapter createNodeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Reaction <em>Reaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Reaction
	 * @generated
	 */
	public Adapter createReactionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Molecule <em>Molecule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Molecule
	 * @generated
	 */
	public Adapter createMoleculeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Constrain <em>Constrain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Constrain
	 * @generated
	 */
	public Adapter createConstrainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.Content <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.Content
	 * @generated
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.JavaConstr <em>Java Constr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.JavaConstr
	 * @generated
	 */
	public Adapter createJavaConstrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link it.zenvetec.alchemist.language.saperedsl.ArgList <em>Arg List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see it.zenvetec.alchemist.language.saperedsl.ArgList
	 * @generated
	 */
	public Adapter createArgListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SaperedslAdapterFactory
