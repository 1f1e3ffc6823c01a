/*
 * Describes the saperedsl metamodel in EMF terms. It gives integer IDs for each of its seventeen
 * classes and for the features of each class, plus accessors that return the live EClass,
 * EAttribute and EReference objects. The singleton eINSTANCE is built once, when the interface is
 * first initialized, and the nested Literals interface reads every metadata object from it into
 * constants. Callers can reach a class or feature by numeric ID, by accessor or by Literal, and
 * getSaperedslFactory leads from this metadata to the factory that creates instances.
 */
package it.zenvetec.alchemist.language.saperedsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SaperedslPackage extends EPackage {

	/**
	 * Name of the package as a metadata object; here it has the same text as eNS_PREFIX, though
	 * the two serve different roles.
	 */
	public static final String eNAME = "saperedsl";
	/**
	 * Namespace URI that EMF treats as the package's identity, for example when models conforming
	 * to this metamodel are serialized, so a change here alters how saved documents are matched to
	 * this package.
	 */
	public static final String eNS_URI = "http://alchemist.zenvetec.it/SapereDSL";
	/**
	 * Prefix that pairs with eNS_URI when a model is written out as XML.
	 */
	public static final String eNS_PREFIX = "saperedsl";
	/**
	 * The static initializer runs SaperedslPackageImpl.init() the first time the interface is
	 * initialized, and every later use of eINSTANCE, including all of Literals, sees that one
	 * object; an exception thrown there surfaces as an initializer error on first access, and
	 * later accesses then fail too.
	 */
	public static final SaperedslPackage eINSTANCE = it.zenvetec.alchemist.language.saperedsl.impl.SaperedslPackageImpl.init();
	/**
	 * Class IDs run from 0 to 16 in declaration order with no gaps, so inserting a class between
	 * two existing ones would shift every later ID.
	 */
	public static final int MODEL = 0;
	/**
	 * Model contributes no features of its own, so its count is 0 and there are no MODEL__ feature
	 * constants.
	 */
	public static final int MODEL_FEATURE_COUNT = 0;
	public static final int ENVIRONMENT = 1;
	/**
	 * Feature IDs restart at 0 inside each class, so ENVIRONMENT__NAME and REACTION_POOL__NAME
	 * both equal 0 without clashing; a feature ID only has meaning together with its class ID.
	 */
	public static final int ENVIRONMENT__NAME = 0;
	public static final int ENVIRONMENT__TYPE = 1;
	public static final int ENVIRONMENT__INTERNAL_RNG_SEED = 2;
	public static final int ENVIRONMENT__LINKING_RULE = 3;
	public static final int ENVIRONMENT__CONCENTRATION = 4;
	public static final int ENVIRONMENT__POSITION = 5;
	public static final int ENVIRONMENT__RANDOM = 6;
	public static final int ENVIRONMENT__TIME = 7;
	public static final int ENVIRONMENT__MOLECULES = 8;
	public static final int ENVIRONMENT__PROGRAMS = 9;
	public static final int ENVIRONMENT__ELEMENTS = 10;
	/**
	 * Each FEATURE_COUNT is one past the last feature index of its class: Environment's features
	 * are 0 through 10, eleven in total, so a new feature appended here would take index 11 and
	 * raise the count to 12.
	 */
	public static final int ENVIRONMENT_FEATURE_COUNT = 11;
	public static final int REACTION_POOL = 2;
	public static final int REACTION_POOL__NAME = 0;
	/**
	 * Parent sits between Name and Reactions, so a pool's reactions are feature 2, not 1.
	 */
	public static final int REACTION_POOL__PARENT = 1;
	public static final int REACTION_POOL__REACTIONS = 2;
	public static final int REACTION_POOL_FEATURE_COUNT = 3;
	public static final int LINKING_RULE = 3;
	public static final int LINKING_RULE__TYPE = 0;
	public static final int LINKING_RULE__RANGE = 1;
	public static final int LINKING_RULE_FEATURE_COUNT = 2;
	public static final int CONCENTRATION = 4;
	public static final int CONCENTRATION__TYPE = 0;
	/**
	 * Concentration, Position and Time each have a single feature, Type at index 0, which gives
	 * each of them a count of 1.
	 */
	public static final int CONCENTRATION_FEATURE_COUNT = 1;
	public static final int POSITION = 5;
	public static final int POSITION__TYPE = 0;
	public static final int POSITION_FEATURE_COUNT = 1;
	public static final int RANDOM_ENGINE = 6;
	public static final int RANDOM_ENGINE__TYPE = 0;
	public static final int RANDOM_ENGINE__SEED = 1;
	public static final int RANDOM_ENGINE_FEATURE_COUNT = 2;
	public static final int TIME = 7;
	public static final int TIME__TYPE = 0;
	public static final int TIME_FEATURE_COUNT = 1;
	/**
	 * NodeGroup has the most features of any class here, 15 in all, and puts GTYPE at 0 ahead of
	 * NAME at 1, unlike the classes whose NAME feature is at 0.
	 */
	public static final int NODE_GROUP = 8;
	public static final int NODE_GROUP__GTYPE = 0;
	public static final int NODE_GROUP__NAME = 1;
	public static final int NODE_GROUP__TYPE = 2;
	public static final int NODE_GROUP__X = 3;
	public static final int NODE_GROUP__Y = 4;
	public static final int NODE_GROUP__NUM_NODES = 5;
	public static final int NODE_GROUP__W = 6;
	public static final int NODE_GROUP__H = 7;
	public static final int NODE_GROUP__IX = 8;
	public static final int NODE_GROUP__IY = 9;
	public static final int NODE_GROUP__TX = 10;
	public static final int NODE_GROUP__TY = 11;
	public static final int NODE_GROUP__R = 12;
	public static final int NODE_GROUP__CONTENTS = 13;
	public static final int NODE_GROUP__REACTIONS = 14;
	public static final int NODE_GROUP_FEATURE_COUNT = 15;
	public static final int REACTION = 9;
	public static final int REACTION__NAME = 0;
	public static final int REACTION__TYPE = 1;
	public static final int REACTION__CONDITIONS = 2;
	public static final int REACTION__TIME_DISTRIBUTION = 3;
	public static final int REACTION__RATE = 4;
	public static final int REACTION__ACTIONS = 5;
	public static final int REACTION_FEATURE_COUNT = 6;
	/**
	 * Condition and Action lay out the same four features in the same order, so NAME through
	 * CONTENT map to 0 through 3 in both.
	 */
	public static final int CONDITION = 10;
	public static final int CONDITION__NAME = 0;
	public static final int CONDITION__TYPE = 1;
	public static final int CONDITION__NEIGH = 2;
	public static final int CONDITION__CONTENT = 3;
	public static final int CONDITION_FEATURE_COUNT = 4;
	public static final int ACTION = 11;
	public static final int ACTION__NAME = 0;
	public static final int ACTION__TYPE = 1;
	public static final int ACTION__NEIGH = 2;
	public static final int ACTION__CONTENT = 3;
	public static final int ACTION_FEATURE_COUNT = 4;
	public static final int MOLECULE = 12;
	public static final int MOLECULE__NAME = 0;
	public static final int MOLECULE__TYPE = 1;
	public static final int MOLECULE__CONTENT = 2;
	public static final int MOLECULE__DESC = 3;
	public static final int MOLECULE_FEATURE_COUNT = 4;
	/**
	 * Constrain repeats X, Y, W and H from NodeGroup but at different indices: 1 to 4 here versus
	 * 3, 4, 6 and 7 there, so indices cannot be copied between the two classes.
	 */
	public static final int CONSTRAIN = 13;
	public static final int CONSTRAIN__CTYPE = 0;
	public static final int CONSTRAIN__X = 1;
	public static final int CONSTRAIN__Y = 2;
	public static final int CONSTRAIN__W = 3;
	public static final int CONSTRAIN__H = 4;
	public static final int CONSTRAIN__CONTENTS = 5;
	public static final int CONSTRAIN_FEATURE_COUNT = 6;
	public static final int CONTENT = 14;
	public static final int CONTENT__MOL = 0;
	public static final int CONTENT__TEXT = 1;
	public static final int CONTENT_FEATURE_COUNT = 2;
	/**
	 * JavaConstr has two features, the class at 0 and the argument list at 1.
	 */
	public static final int JAVA_CONSTR = 15;
	public static final int JAVA_CONSTR__JAVA_CLASS = 0;
	public static final int JAVA_CONSTR__JAVA_ARG_LIST = 1;
	public static final int JAVA_CONSTR_FEATURE_COUNT = 2;
	/**
	 * ArgList is the last class, ID 16; a class added after it would take ID 17 and need its own
	 * block of feature IDs and count.
	 */
	public static final int ARG_LIST = 16;
	public static final int ARG_LIST__ARGS = 0;
	public static final int ARG_LIST_FEATURE_COUNT = 1;

	/**
	 * Accessors return the metadata object for a class or one of its features; the return type
	 * shows the feature's kind, EAttribute for a plain value and EReference for a link to another
	 * model object.
	 */
	public EClass getModel();

	public EClass getEnvironment();
	public EAttribute getEnvironment_Name();
	/**
	 * Environment's Type is a reference, whereas the Type features of Concentration, Position,
	 * RandomEngine and Time are attributes.
	 */
	public EReference getEnvironment_Type();
	/**
	 * InternalRNGSeed is held directly as an attribute of Environment, while Random, next to it,
	 * is a reference.
	 */
	public EAttribute getEnvironment_InternalRNGSeed();
	public EReference getEnvironment_LinkingRule();
	public EReference getEnvironment_Concentration();
	public EReference getEnvironment_Position();
	public EReference getEnvironment_Random();
	public EReference getEnvironment_Time();
	public EReference getEnvironment_Molecules();
	public EReference getEnvironment_Programs();
	public EReference getEnvironment_Elements();

	public EClass getReactionPool();
	public EAttribute getReactionPool_Name();
	/**
	 * Parent is a reference, so a pool points at another model object rather than storing a value
	 * of its own.
	 */
	public EReference getReactionPool_Parent();
	public EReference getReactionPool_Reactions();

	public EClass getLinkingRule();
	public EReference getLinkingRule_Type();
	public EAttribute getLinkingRule_Range();

	public EClass getConcentration();
	public EAttribute getConcentration_Type();

	public EClass getPosition();
	public EAttribute getPosition_Type();

	public EClass getRandomEngine();
	public EAttribute getRandomEngine_Type();
	public EAttribute getRandomEngine_Seed();

	public EClass getTime();
	public EAttribute getTime_Type();

	public EClass getNodeGroup();
	public EAttribute getNodeGroup_Gtype();
	public EAttribute getNodeGroup_Name();
	public EReference getNodeGroup_Type();
	/**
	 * Apart from Type, Contents and Reactions, every NodeGroup feature, including NumNodes, is an
	 * attribute.
	 */
	public EAttribute getNodeGroup_X();
	public EAttribute getNodeGroup_Y();
	public EAttribute getNodeGroup_NumNodes();
	public EAttribute getNodeGroup_W();
	public EAttribute getNodeGroup_H();
	public EAttribute getNodeGroup_Ix();
	public EAttribute getNodeGroup_Iy();
	public EAttribute getNodeGroup_Tx();
	public EAttribute getNodeGroup_Ty();
	public EAttribute getNodeGroup_R();
	/**
	 * Contents, Reactions and Type are the only references NodeGroup has.
	 */
	public EReference getNodeGroup_Contents();
	public EReference getNodeGroup_Reactions();

	public EClass getReaction();
	public EAttribute getReaction_Name();
	public EReference getReaction_Type();
	public EReference getReaction_Conditions();
	public EReference getReaction_TimeDistribution();
	/**
	 * Rate is the one plain value among Reaction's features besides Name; Type, Conditions,
	 * TimeDistribution and Actions are all references.
	 */
	public EAttribute getReaction_Rate();
	public EReference getReaction_Actions();

	public EClass getCondition();
	public EAttribute getCondition_Name();
	public EReference getCondition_Type();
	public EAttribute getCondition_Neigh();
	/**
	 * Condition and Action both reach their Content through a reference, while Molecule stores its
	 * Content as an attribute.
	 */
	public EReference getCondition_Content();

	public EClass getAction();
	public EAttribute getAction_Name();
	public EReference getAction_Type();
	public EAttribute getAction_Neigh();
	public EReference getAction_Content();

	public EClass getMolecule();
	public EAttribute getMolecule_Name();
	public EReference getMolecule_Type();
	/**
	 * Molecule keeps Content and Desc as attributes and only Type as a reference.
	 */
	public EAttribute getMolecule_Content();
	public EAttribute getMolecule_Desc();
	public EClass getConstrain();
	public EAttribute getConstrain_Ctype();
	public EAttribute getConstrain_X();
	public EAttribute getConstrain_Y();
	public EAttribute getConstrain_W();
	public EAttribute getConstrain_H();
	public EReference getConstrain_Contents();

	public EClass getContent();
	/**
	 * Content pairs a Mol reference with a Text attribute.
	 */
	public EReference getContent_Mol();
	public EAttribute getContent_Text();

	public EClass getJavaConstr();
	public EAttribute getJavaConstr_JavaClass();
	/**
	 * JavaConstr keeps the class as an attribute and its arguments as a reference to another
	 * object, whose Args feature is itself an attribute of ArgList.
	 */
	public EReference getJavaConstr_JavaArgList();

	public EClass getArgList();
	public EAttribute getArgList_Args();

	/**
	 * Returns the factory that creates instances of the classes described by this package.
	 */
	public SaperedslFactory getSaperedslFactory();

	/**
	 * Holds the metadata objects themselves, so callers can write
	 * SaperedslPackage.Literals.ENVIRONMENT__NAME instead of calling the accessor; names match the
	 * integer IDs above, but these constants are EClass, EAttribute or EReference values, not int.
	 */
	public interface Literals {

		/**
		 * Reading any field here first initializes the outer interface, because every value is
		 * fetched through SaperedslPackage.eINSTANCE; eINSTANCE is therefore assigned before the
		 * first literal, and each literal is fetched once and then reused.
		 */
		public static final EClass MODEL = SaperedslPackage.eINSTANCE.getModel();
		public static final EClass ENVIRONMENT = SaperedslPackage.eINSTANCE.getEnvironment();
		public static final EAttribute ENVIRONMENT__NAME = SaperedslPackage.eINSTANCE.getEnvironment_Name();
		public static final EReference ENVIRONMENT__TYPE = SaperedslPackage.eINSTANCE.getEnvironment_Type();
		public static final EAttribute ENVIRONMENT__INTERNAL_RNG_SEED = SaperedslPackage.eINSTANCE.getEnvironment_InternalRNGSeed();
		public static final EReference ENVIRONMENT__LINKING_RULE = SaperedslPackage.eINSTANCE.getEnvironment_LinkingRule();
		public static final EReference ENVIRONMENT__CONCENTRATION = SaperedslPackage.eINSTANCE.getEnvironment_Concentration();
		public static final EReference ENVIRONMENT__POSITION = SaperedslPackage.eINSTANCE.getEnvironment_Position();
		public static final EReference ENVIRONMENT__RANDOM = SaperedslPackage.eINSTANCE.getEnvironment_Random();
		public static final EReference ENVIRONMENT__TIME = SaperedslPackage.eINSTANCE.getEnvironment_Time();
		public static final EReference ENVIRONMENT__MOLECULES = SaperedslPackage.eINSTANCE.getEnvironment_Molecules();
		public static final EReference ENVIRONMENT__PROGRAMS = SaperedslPackage.eINSTANCE.getEnvironment_Programs();
		public static final EReference ENVIRONMENT__ELEMENTS = SaperedslPackage.eINSTANCE.getEnvironment_Elements();
		public static final EClass REACTION_POOL = SaperedslPackage.eINSTANCE.getReactionPool();
		public static final EAttribute REACTION_POOL__NAME = SaperedslPackage.eINSTANCE.getReactionPool_Name();
		public static final EReference REACTION_POOL__PARENT = SaperedslPackage.eINSTANCE.getReactionPool_Parent();
		public static final EReference REACTION_POOL__REACTIONS = SaperedslPackage.eINSTANCE.getReactionPool_Reactions();
		public static final EClass LINKING_RULE = SaperedslPackage.eINSTANCE.getLinkingRule();
		public static final EReference LINKING_RULE__TYPE = SaperedslPackage.eINSTANCE.getLinkingRule_Type();
		public static final EAttribute LINKING_RULE__RANGE = SaperedslPackage.eINSTANCE.getLinkingRule_Range();
		public static final EClass CONCENTRATION = SaperedslPackage.eINSTANCE.getConcentration();
		public static final EAttribute CONCENTRATION__TYPE = SaperedslPackage.eINSTANCE.getConcentration_Type();
		public static final EClass POSITION = SaperedslPackage.eINSTANCE.getPosition();
		public static final EAttribute POSITION__TYPE = SaperedslPackage.eINSTANCE.getPosition_Type();
		public static final EClass RANDOM_ENGINE = SaperedslPackage.eINSTANCE.getRandomEngine();
		public static final EAttribute RANDOM_ENGINE__TYPE = SaperedslPackage.eINSTANCE.getRandomEngine_Type();
		public static final EAttribute RANDOM_ENGINE__SEED = SaperedslPackage.eINSTANCE.getRandomEngine_Seed();
		public static final EClass TIME = SaperedslPackage.eINSTANCE.getTime();
		public static final EAttribute TIME__TYPE = SaperedslPackage.eINSTANCE.getTime_Type();
		/**
		 * NodeGroup literals keep the same order as the NODE_GROUP feature IDs, starting with
		 * GTYPE.
		 */
		public static final EClass NODE_GROUP = SaperedslPackage.eINSTANCE.getNodeGroup();
		public static final EAttribute NODE_GROUP__GTYPE = SaperedslPackage.eINSTANCE.getNodeGroup_Gtype();
		public static final EAttribute NODE_GROUP__NAME = SaperedslPackage.eINSTANCE.getNodeGroup_Name();
		public static final EReference NODE_GROUP__TYPE = SaperedslPackage.eINSTANCE.getNodeGroup_Type();
		public static final EAttribute NODE_GROUP__X = SaperedslPackage.eINSTANCE.getNodeGroup_X();
		public static final EAttribute NODE_GROUP__Y = SaperedslPackage.eINSTANCE.getNodeGroup_Y();
		public static final EAttribute NODE_GROUP__NUM_NODES = SaperedslPackage.eINSTANCE.getNodeGroup_NumNodes();
		public static final EAttribute NODE_GROUP__W = SaperedslPackage.eINSTANCE.getNodeGroup_W();
		public static final EAttribute NODE_GROUP__H = SaperedslPackage.eINSTANCE.getNodeGroup_H();
		public static final EAttribute NODE_GROUP__IX = SaperedslPackage.eINSTANCE.getNodeGroup_Ix();
		public static final EAttribute NODE_GROUP__IY = SaperedslPackage.eINSTANCE.getNodeGroup_Iy();
		public static final EAttribute NODE_GROUP__TX = SaperedslPackage.eINSTANCE.getNodeGroup_Tx();
		public static final EAttribute NODE_GROUP__TY = SaperedslPackage.eINSTANCE.getNodeGroup_Ty();
		public static final EAttribute NODE_GROUP__R = SaperedslPackage.eINSTANCE.getNodeGroup_R();
		public static final EReference NODE_GROUP__CONTENTS = SaperedslPackage.eINSTANCE.getNodeGroup_Contents();
		public static final EReference NODE_GROUP__REACTIONS = SaperedslPackage.eINSTANCE.getNodeGroup_Reactions();
		public static final EClass REACTION = SaperedslPackage.eINSTANCE.getReaction();
		public static final EAttribute REACTION__NAME = SaperedslPackage.eINSTANCE.getReaction_Name();
		public static final EReference REACTION__TYPE = SaperedslPackage.eINSTANCE.getReaction_Type();
		public static final EReference REACTION__CONDITIONS = SaperedslPackage.eINSTANCE.getReaction_Conditions();
		public static final EReference REACTION__TIME_DISTRIBUTION = SaperedslPackage.eINSTANCE.getReaction_TimeDistribution();
		public static final EAttribute REACTION__RATE = SaperedslPackage.eINSTANCE.getReaction_Rate();
		public static final EReference REACTION__ACTIONS = SaperedslPackage.eINSTANCE.getReaction_Actions();
		public static final EClass CONDITION = SaperedslPackage.eINSTANCE.getCondition();
		public static final EAttribute CONDITION__NAME = SaperedslPackage.eINSTANCE.getCondition_Name();
		public static final EReference CONDITION__TYPE = SaperedslPackage.eINSTANCE.getCondition_Type();
		public static final EAttribute CONDITION__NEIGH = SaperedslPackage.eINSTANCE.getCondition_Neigh();
		public static final EReference CONDITION__CONTENT = SaperedslPackage.eINSTANCE.getCondition_Content();
		public static final EClass ACTION = SaperedslPackage.eINSTANCE.getAction();
		public static final EAttribute ACTION__NAME = SaperedslPackage.eINSTANCE.getAction_Name();
		public static final EReference ACTION__TYPE = SaperedslPackage.eINSTANCE.getAction_Type();
		public static final EAttribute ACTION__NEIGH = SaperedslPackage.eINSTANCE.getAction_Neigh();
		public static final EReference ACTION__CONTENT = SaperedslPackage.eINSTANCE.getAction_Content();
		public static final EClass MOLECULE = SaperedslPackage.eINSTANCE.getMolecule();
		public static final EAttribute MOLECULE__NAME = SaperedslPackage.eINSTANCE.getMolecule_Name();
		public static final EReference MOLECULE__TYPE = SaperedslPackage.eINSTANCE.getMolecule_Type();
		public static final EAttribute MOLECULE__CONTENT = SaperedslPackage.eINSTANCE.getMolecule_Content();
		public static final EAttribute MOLECULE__DESC = SaperedslPackage.eINSTANCE.getMolecule_Desc();
		public static final EClass CONSTRAIN = SaperedslPackage.eINSTANCE.getConstrain();
		public static final EAttribute CONSTRAIN__CTYPE = SaperedslPackage.eINSTANCE.getConstrain_Ctype();
		public static final EAttribute CONSTRAIN__X = SaperedslPackage.eINSTANCE.getConstrain_X();
		public static final EAttribute CONSTRAIN__Y = SaperedslPackage.eINSTANCE.getConstrain_Y();
		public static final EAttribute CONSTRAIN__W = SaperedslPackage.eINSTANCE.getConstrain_W();
		public static final EAttribute CONSTRAIN__H = SaperedslPackage.eINSTANCE.getConstrain_H();
		public static final EReference CONSTRAIN__CONTENTS = SaperedslPackage.eINSTANCE.getConstrain_Contents();
		public static final EClass CONTENT = SaperedslPackage.eINSTANCE.getContent();
		public static final EReference CONTENT__MOL = SaperedslPackage.eINSTANCE.getContent_Mol();
		public static final EAttribute CONTENT__TEXT = SaperedslPackage.eINSTANCE.getContent_Text();
		public static final EClass JAVA_CONSTR = SaperedslPackage.eINSTANCE.getJavaConstr();
		public static final EAttribute JAVA_CONSTR__JAVA_CLASS = SaperedslPackage.eINSTANCE.getJavaConstr_JavaClass();
		public static final EReference JAVA_CONSTR__JAVA_ARG_LIST = SaperedslPackage.eINSTANCE.getJavaConstr_JavaArgList();
		public static final EClass ARG_LIST = SaperedslPackage.eINSTANCE.getArgList();
		/**
		 * Every class ID and feature ID above has a literal of the same name in this interface;
		 * only the FEATURE_COUNT constants have none.
		 */
		public static final EAttribute ARG_LIST__ARGS = SaperedslPackage.eINSTANCE.getArgList_Args();

	}

}
