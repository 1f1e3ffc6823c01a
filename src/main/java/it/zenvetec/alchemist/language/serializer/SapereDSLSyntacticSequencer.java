/*
 * Chooses the text for grammar fragments that carry no model value and can be written more than
 * one way. init builds one alias per such ambiguity from the grammar access. emitUnassignedTokens
 * then matches each ambiguous syntax on a transition against those aliases and calls the matching
 * emit_ method. Every emit_ method here, like the fallback, passes the nodes found for its
 * fragment to acceptNodes. init must run before any emission, since the aliases are null until it
 * does.
 */
package it.zenvetec.alchemist.language.serializer;

import com.google.inject.Inject;

import it.zenvetec.alchemist.language.services.SapereDSLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class SapereDSLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed as the language-specific access so init can reach the typed rule accessors. It is set
	 * by the cast in init, not by field injection.
	 */
	protected SapereDSLGrammarAccess grammarAccess;
	/**
	 * Each match_ field holds one ambiguous fragment as an alias tree. Only equality with the
	 * syntaxes a transition reports decides which emit_ method runs.
	 */
	protected GrammarAlias.AbstractElementAlias match_Action_ActionKeyword_1_0_0_0_or_AgentKeyword_1_0_0_1;
	protected GrammarAlias.AbstractElementAlias match_Action_CommaKeyword_2_q;
	protected GrammarAlias.AbstractElementAlias match_Condition_CommaKeyword_2_q;
	protected GrammarAlias.AbstractElementAlias match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q;
	protected GrammarAlias.AbstractElementAlias match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__;
	
	/**
	 * Runs on injection with the grammar access bound for this language. The cast fails if a
	 * different IGrammarAccess is bound.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (SapereDSLGrammarAccess) access;
		// A required choice between the two Action keywords. Both false flags mark it as neither
		// repeated nor optional.
		match_Action_ActionKeyword_1_0_0_0_or_AgentKeyword_1_0_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionAccess().getActionKeyword_1_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionAccess().getAgentKeyword_1_0_0_1()));
		// Setting the second flag to true makes the comma optional, matching the ','? ambiguity,
		// while the repetition flag stays false.
		match_Action_CommaKeyword_2_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getActionAccess().getCommaKeyword_2());
		match_Condition_CommaKeyword_2_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConditionAccess().getCommaKeyword_2());
		match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getNodeGroupAccess().getRightParenthesisKeyword_1_1_4_1_7());
		// Either the five-keyword group '[' ']' '-->' '[' ']', kept in this order, or the Empty
		// keyword.
		match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.GroupAlias(false, false, new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getLeftSquareBracketKeyword_1_0_2_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getRightSquareBracketKeyword_1_0_2_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getHyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getLeftSquareBracketKeyword_1_0_2_0_4()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getRightSquareBracketKeyword_1_0_2_0_6())), new GrammarAlias.TokenAlias(false, false, grammarAccess.getReactionAccess().getEmptyKeyword_1_0_2_1()));
	}
	
	/**
	 * Returns empty text for every unassigned rule call, whatever the rule or node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguous syntaxes needs no choice, so nothing is emitted through
		// this method.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes are collected once for the whole span and then filtered per syntax, so each emit_
		// call sees only the nodes of its own fragment.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals, not identity, so an equal alias reported by the
			// transition still selects its emit_ method. Unmatched syntaxes fall back to
			// acceptNodes directly.
			if(match_Action_ActionKeyword_1_0_0_0_or_AgentKeyword_1_0_0_1.equals(syntax))
				emit_Action_ActionKeyword_1_0_0_0_or_AgentKeyword_1_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Action_CommaKeyword_2_q.equals(syntax))
				emit_Action_CommaKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Condition_CommaKeyword_2_q.equals(syntax))
				emit_Condition_CommaKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q.equals(syntax))
				emit_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__.equals(syntax))
				emit_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     (ActionKeyword | AgentKeyword)
	 */
	protected void emit_Action_ActionKeyword_1_0_0_0_or_AgentKeyword_1_0_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Override point for picking one of the two keywords; here the nodes found for the
		// fragment are passed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_Action_CommaKeyword_2_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','?
	 */
	protected void emit_Condition_CommaKeyword_2_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ')'?
	 */
	protected void emit_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Same pass-through as the comma methods, applied to the optional closing parenthesis of
		// NodeGroup.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']' '-->' '[' ']') | EmptyKeyword
	 */
	protected void emit_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes on unchanged, so nothing here prefers the bracket group over the Empty
		// keyword or the reverse.
		acceptNodes(transition, nodes);
	}
	
}
