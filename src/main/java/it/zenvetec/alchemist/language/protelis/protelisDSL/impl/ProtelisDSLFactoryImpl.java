package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Action;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Arg;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ArgList;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Condition;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ConstantDeclaration;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Constrain;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Content;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Environment;
import it.zenvetec.alchemist.language.protelis.protelisDSL.JavaConstructor;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Layer;
import it.zenvetec.alchemist.language.protelis.protelisDSL.LinkingRule;
import it.zenvetec.alchemist.language.protelis.protelisDSL.NodeGroup;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Position;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Prog;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLFactory;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;
import it.zenvetec.alchemist.language.protelis.protelisDSL.RandomEngine;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Reaction;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Time;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProtelisDSLFactoryImpl extends EFactoryImpl implements ProtelisDSLFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProtelisDSLFactory init() {
		try {
			final ProtelisDSLFactory theProtelisDSLFactory = (ProtelisDSLFactory)EPackage.Registry.INSTANCE.getEFactory(ProtelisDSLPackage.eNS_URI);
			if (theProtelisDSLFactory != null) {
				return theProtelisDSLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProtelisDSLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtelisDSLFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProtelisDSLPackage.ENVIRONMENT: return createEnvironment();
			case ProtelisDSLPackage.POSITION: return createPosition();
			case ProtelisDSLPackage.LAYER: return createLayer();
			case ProtelisDSLPackage.PROG: return createProg();
			case ProtelisDSLPackage.LINKING_RULE: return createLinkingRule();
			case ProtelisDSLPackage.RANDOM_ENGINE: return createRandomEngine();
			case ProtelisDSLPackage.TIME: return createTime();
			case ProtelisDSLPackage.NODE_GROUP: return createNodeGroup();
			case ProtelisDSLPackage.REACTION: return createReaction();
			case ProtelisDSLPackage.CONDITION: return createCondition();
			case ProtelisDSLPackage.ACTION: return createAction();
			case ProtelisDSLPackage.NUMBER: return createNumber();
			case ProtelisDSLPackage.CONSTANT_DECLARATION: return createConstantDeclaration();
			case ProtelisDSLPackage.CONSTRAIN: return createConstrain();
			case ProtelisDSLPackage.CONTENT: return createContent();
			case ProtelisDSLPackage.JAVA_CONSTRUCTOR: return createJavaConstructor();
			case ProtelisDSLPackage.ARG_LIST: return createArgList();
			case ProtelisDSLPackage.ARG: return createArg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Environment createEnvironment() {
		final EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	@Override
	public Position createPosition() {
		final PositionImpl position = new PositionImpl();
		return position;
	}

	@Override
	public Layer createLayer() {
		final LayerImpl layer = new LayerImpl();
		return layer;
	}

	@Override
	public Prog createProg() {
		final ProgImpl prog = new ProgImpl();
		return prog;
	}

	@Override
	public LinkingRule createLinkingRule() {
		final LinkingRuleImpl linkingRule = new LinkingRuleImpl();
		return linkingRule;
	}

	@Override
	public RandomEngine createRandomEngine() {
		final RandomEngineImpl randomEngine = new RandomEngineImpl();
		return randomEngine;
	}

	@Override
	public Time createTime() {
		final TimeImpl time = new TimeImpl();
		return time;
	}

	@Override
	public NodeGroup createNodeGroup() {
		final NodeGroupImpl nodeGroup = new NodeGroupImpl();
		return nodeGroup;
	}

	@Override
	public Reaction createReaction() {
		final ReactionImpl reaction = new ReactionImpl();
		return reaction;
	}

	@Override
	public Condition createCondition() {
		final ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	@Override
	public Action createAction() {
		final ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public it.zenvetec.alchemist.language.protelis.protelisDSL.Number createNumber() {
		final NumberImpl number = new NumberImpl();
		return number;
	}

	@Override
	public ConstantDeclaration createConstantDeclaration() {
		final ConstantDeclarationImpl constantDeclaration = new ConstantDeclarationImpl();
		return constantDeclaration;
	}

	@Override
	public Constrain createConstrain() {
		final ConstrainImpl constrain = new ConstrainImpl();
		return constrain;
	}

	@Override
	public Content createContent() {
		final ContentImpl content = new ContentImpl();
		return content;
	}

	@Override
	public JavaConstructor createJavaConstructor() {
		final JavaConstructorImpl javaConstructor = new JavaConstructorImpl();
		return javaConstructor;
	}

	@Override
	public ArgList createArgList() {
		final ArgListImpl argList = new ArgListImpl();
		return argList;
	}

	@Override
	public Arg createArg() {
		final ArgImpl arg = new ArgImpl();
		return arg;
	}

	@Override
	public ProtelisDSLPackage getProtelisDSLPackage() {
		return (ProtelisDSLPackage)getEPackage();
	}

	@Deprecated
	public static ProtelisDSLPackage getPackage() {
		return ProtelisDSLPackage.eINSTANCE;
	}

} //ProtelisDSLFactoryImpl
