/*
 * Turns SapereDSL model objects back into token sequences for serialization. createSequence
 * matches each object's EClass and the grammar rule passed as context to one sequence_ method, and
 * a pair with no match ends in an invalid-context diagnostic. Concentration, Position and Time
 * each hold one JAVACLASS value, so after a missing-value check they are fed straight to a
 * SequenceFeeder. Every other type goes to the inherited generic sequencer. The injected grammar
 * access supplies the rule objects that contexts are compared against and the rule-call elements
 * the feeder emits.
 */
package it.zenvetec.alchemist.language.serializer;

import com.google.inject.Inject;

import it.zenvetec.alchemist.language.saperedsl.Action;
import it.zenvetec.alchemist.language.saperedsl.ArgList;
import it.zenvetec.alchemist.language.saperedsl.Concentration;
import it.zenvetec.alchemist.language.saperedsl.Condition;
import it.zenvetec.alchemist.language.saperedsl.Constrain;
import it.zenvetec.alchemist.language.saperedsl.Content;
import it.zenvetec.alchemist.language.saperedsl.Environment;
import it.zenvetec.alchemist.language.saperedsl.JavaConstr;
import it.zenvetec.alchemist.language.saperedsl.LinkingRule;
import it.zenvetec.alchemist.language.saperedsl.Molecule;
import it.zenvetec.alchemist.language.saperedsl.NodeGroup;
import it.zenvetec.alchemist.language.saperedsl.Position;
import it.zenvetec.alchemist.language.saperedsl.RandomEngine;
import it.zenvetec.alchemist.language.saperedsl.Reaction;
import it.zenvetec.alchemist.language.saperedsl.ReactionPool;
import it.zenvetec.alchemist.language.saperedsl.SaperedslPackage;
import it.zenvetec.alchemist.language.saperedsl.Time;
import it.zenvetec.alchemist.language.services.SapereDSLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class SapereDSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects that createSequence compares by identity against the context, and
	 * the rule-call elements passed to the feeder. It is injected, so it stays unset until the
	 * injector has built the instance.
	 */
	@Inject
	private SapereDSLGrammarAccess grammarAccess;
	
	/**
	 * Each case either returns after sequencing or breaks. A known type serialized under an
	 * unexpected rule therefore falls through to the diagnostic below instead of being sequenced,
	 * for example a Time object with the Model rule as context.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package is checked first.
		// Objects of any other package skip the switch and go straight to the diagnostic.
		if(semanticObject.eClass().getEPackage() == SaperedslPackage.eINSTANCE) 
			switch(semanticObject.eClass().getClassifierID()) {
			case SaperedslPackage.ACTION:
				if(context == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.ARG_LIST:
				if(context == grammarAccess.getArgListRule()) {
					sequence_ArgList(context, (ArgList) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.CONCENTRATION:
				if(context == grammarAccess.getConcentrationRule()) {
					sequence_Concentration(context, (Concentration) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.CONDITION:
				if(context == grammarAccess.getConditionRule()) {
					sequence_Condition(context, (Condition) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.CONSTRAIN:
				if(context == grammarAccess.getConstrainRule()) {
					sequence_Constrain(context, (Constrain) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.CONTENT:
				if(context == grammarAccess.getContentRule()) {
					sequence_Content(context, (Content) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.ENVIRONMENT:
				// Environment is the only type accepted under two contexts, its own rule and the
				// Model rule. Every other type needs exactly its own rule.
				if(context == grammarAccess.getEnvironmentRule() ||
				   context == grammarAccess.getModelRule()) {
					sequence_Environment(context, (Environment) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.JAVA_CONSTR:
				if(context == grammarAccess.getJavaConstrRule()) {
					sequence_JavaConstr(context, (JavaConstr) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.LINKING_RULE:
				if(context == grammarAccess.getLinkingRuleRule()) {
					sequence_LinkingRule(context, (LinkingRule) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.MOLECULE:
				if(context == grammarAccess.getMoleculeRule()) {
					sequence_Molecule(context, (Molecule) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.NODE_GROUP:
				if(context == grammarAccess.getNodeGroupRule()) {
					sequence_NodeGroup(context, (NodeGroup) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.POSITION:
				if(context == grammarAccess.getPositionRule()) {
					sequence_Position(context, (Position) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.RANDOM_ENGINE:
				if(context == grammarAccess.getRandomEngineRule()) {
					sequence_RandomEngine(context, (RandomEngine) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.REACTION:
				if(context == grammarAccess.getReactionRule()) {
					sequence_Reaction(context, (Reaction) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.REACTION_POOL:
				if(context == grammarAccess.getReactionPoolRule()) {
					sequence_ReactionPool(context, (ReactionPool) semanticObject); 
					return; 
				}
				else break;
			case SaperedslPackage.TIME:
				if(context == grammarAccess.getTimeRule()) {
					sequence_Time(context, (Time) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for an object of another package, an unknown classifier or a context that did
		// not match. With no error acceptor set, the failure is silent and nothing is emitted.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Action has no dedicated sequencing, so the inherited generic sequencer derives the token
	 * order from the grammar for this object and context.
	 */
	protected void sequence_Action(EObject context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArgList(EObject context, ArgList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=JAVACLASS
	 */
	protected void sequence_Concentration(EObject context, Concentration semanticObject) {
		// The missing-value check runs only when errors are being collected. It reports but does
		// not stop, so the feeder below still receives whatever getType returns.
		if (errorAcceptor != null) {
			// Only a YES answer from the transient-value service is reported; NO and PREFERABLY
			// pass without a report.
			if (transientValues.isValueTransient(semanticObject, SaperedslPackage.Literals.CONCENTRATION__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaperedslPackage.Literals.CONCENTRATION__TYPE));
		}
		// The node provider ties the object to its parsed nodes, so the feeder can consult the
		// existing node model while emitting.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The JAVACLASS rule call at position 1_0 of the Concentration rule is the one assigned to
		// type, and the feeder pairs it with the current value.
		feeder.accept(grammarAccess.getConcentrationAccess().getTypeJAVACLASSParserRuleCall_1_0(), semanticObject.getType());
		// finish must follow the last accept to complete this object's sequence.
		feeder.finish();
	}
	
	
	protected void sequence_Condition(EObject context, Condition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constrain(EObject context, Constrain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Content(EObject context, Content semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for both contexts accepted in createSequence. The context is passed on unchanged, so
	 * the generic sequencer can tell the Environment rule from the Model rule.
	 */
	protected void sequence_Environment(EObject context, Environment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JavaConstr(EObject context, JavaConstr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LinkingRule(EObject context, LinkingRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Molecule(EObject context, Molecule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NodeGroup(EObject context, NodeGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=JAVACLASS
	 */
	protected void sequence_Position(EObject context, Position semanticObject) {
		// Follows the same single-feature path as sequence_Concentration. Only the feature literal
		// checked and the Position rule's JAVACLASS call differ.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaperedslPackage.Literals.POSITION__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaperedslPackage.Literals.POSITION__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getPositionAccess().getTypeJAVACLASSParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_RandomEngine(EObject context, RandomEngine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReactionPool(EObject context, ReactionPool semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other delegating methods, this is a protected override point, so a subclass can
	 * replace the generic path for Reaction alone.
	 */
	protected void sequence_Reaction(EObject context, Reaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=JAVACLASS
	 */
	protected void sequence_Time(EObject context, Time semanticObject) {
		// Same shape as the Position and Concentration methods. A Time object with an unset type
		// is still fed, after the diagnostic when errors are collected.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SaperedslPackage.Literals.TIME__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SaperedslPackage.Literals.TIME__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTimeAccess().getTypeJAVACLASSParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
}
