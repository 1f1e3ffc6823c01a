/*
 * Turns ProtelisDSL models back into text by choosing which keyword tokens to write where the
 * grammar allows more than one token sequence between two assigned elements. init builds one alias
 * object for each such ambiguous spot from the grammar access. emitUnassignedTokens, run for each
 * transition during serialization, compares every ambiguous syntax of that transition against
 * those aliases and routes it to the matching emit method. Each emit method, and the fallback for
 * unmatched syntaxes, hands the nodes found between the two parse-tree nodes to acceptNodes.
 */
package it.zenvetec.alchemist.language.protelis.serializer;

import com.google.inject.Inject;

import it.zenvetec.alchemist.language.protelis.services.ProtelisDSLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * In this class the alias fields are assigned only in init, so each sequencer holds aliases tied
 * to the one grammar access it was given.
 */
public class ProtelisDSLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Held as the concrete type so init can reach the per-rule accessors such as getActionAccess
	 * and getReactionAccess.
	 */
	protected ProtelisDSLGrammarAccess grammarAccess;
	/**
	 * Each match_ field describes one ambiguous stretch of the grammar: _q marks an optional
	 * token, _a zero or more, _p one or more, and _or a choice between the listed keywords.
	 */
	protected AbstractElementAlias match_Action_ActionKeyword_0_0_0_or_AgentKeyword_0_0_1;
	protected AbstractElementAlias match_Action_CommaKeyword_1_q;
	protected AbstractElementAlias match_Condition_CommaKeyword_1_q;
	protected AbstractElementAlias match_Expression_SemicolonKeyword_1_q;
	protected AbstractElementAlias match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q;
	/**
	 * Both Primary aliases wrap the same '(' keyword and differ only in their repetition flags, so
	 * each form is matched on its own.
	 */
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_1_0_p;
	/**
	 * Covers either the five-token group '[' ']' '-->' '[' ']' or the single keyword 'empty'.
	 */
	protected AbstractElementAlias match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Guice calls this method after construction, before any emit call. The cast fails unless
		// the bound grammar access is the ProtelisDSL one.
		grammarAccess = (ProtelisDSLGrammarAccess)access;
		// AlternativeAlias(false, false, ...) is a choice made exactly once, between 'action' and
		// 'agent'.
		match_Action_ActionKeyword_0_0_0_or_AgentKeyword_0_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getActionAccess().getActionKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getActionAccess().getAgentKeyword_0_0_1()));
		// TokenAlias takes the many flag first and the optional flag second, so (false, true)
		// means the comma appears at most once.
		match_Action_CommaKeyword_1_q = new TokenAlias(false, true, grammarAccess.getActionAccess().getCommaKeyword_1());
		match_Condition_CommaKeyword_1_q = new TokenAlias(false, true, grammarAccess.getConditionAccess().getCommaKeyword_1());
		match_Expression_SemicolonKeyword_1_q = new TokenAlias(false, true, grammarAccess.getExpressionAccess().getSemicolonKeyword_1());
		match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q = new TokenAlias(false, true, grammarAccess.getNodeGroupAccess().getRightParenthesisKeyword_1_1_4_1_7());
		// (true, true) allows any number of '(' including none, for example '', '(' or '(('.
		match_Primary_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
		// (true, false) requires at least one '(', so '' does not fit this alias while '(' and
		// '((' do.
		match_Primary_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0());
		// The group keeps its five tokens in order and is itself neither repeated nor optional;
		// the outer alternative picks that group or 'empty'.
		match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getReactionAccess().getLeftSquareBracketKeyword_1_0_2_0_0()), new TokenAlias(false, false, grammarAccess.getReactionAccess().getRightSquareBracketKeyword_1_0_2_0_2()), new TokenAlias(false, false, grammarAccess.getReactionAccess().getHyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1()), new TokenAlias(false, false, grammarAccess.getReactionAccess().getLeftSquareBracketKeyword_1_0_2_0_4()), new TokenAlias(false, false, grammarAccess.getReactionAccess().getRightSquareBracketKeyword_1_0_2_0_6())), new TokenAlias(false, false, grammarAccess.getReactionAccess().getEmptyKeyword_1_0_2_1()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every rule call that is not assigned to a feature is written as the empty string; the
		// semantic object, rule call and node are not consulted.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes leaves nothing to choose, so nothing is emitted
		// for it here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once and reused for every ambiguous syntax of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those belonging to this syntax, so the emitted tokens
			// can follow the parsed text.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are checked in field order and the first equal one wins; a syntax equal to
			// none of them still has its nodes accepted by the final else.
			if(match_Action_ActionKeyword_0_0_0_or_AgentKeyword_0_0_1.equals(syntax))
				emit_Action_ActionKeyword_0_0_0_or_AgentKeyword_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Action_CommaKeyword_1_q.equals(syntax))
				emit_Action_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Condition_CommaKeyword_1_q.equals(syntax))
				emit_Condition_CommaKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Expression_SemicolonKeyword_1_q.equals(syntax))
				emit_Expression_SemicolonKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q.equals(syntax))
				emit_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__.equals(syntax))
				emit_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     'action' | 'agent'
	 */
	protected void emit_Action_ActionKeyword_0_0_0_or_AgentKeyword_0_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether 'action' or 'agent' is written is left to acceptNodes and the nodes passed in;
		// this method adds no choice of its own.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Action_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The comma after an Action is written or dropped as acceptNodes resolves the given nodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ','?
	 */
	protected void emit_Condition_CommaKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same handling as the Action comma, for the comma that may follow a Condition.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ';'?
	 */
	protected void emit_Expression_SemicolonKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The trailing semicolon of an Expression is written or dropped as acceptNodes resolves
		// the given nodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ')'?
	 */
	protected void emit_NodeGroup_RightParenthesisKeyword_1_1_4_1_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional closing parenthesis in a NodeGroup goes through acceptNodes with the nodes
		// unchanged.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The count of '(' written, which may be zero, comes from acceptNodes and the given nodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one '(' belongs here; how many are written comes from acceptNodes and the given
		// nodes.
		acceptNodes(transition, nodes);
	}
	
	
	/**
	 * Syntax:
	 *     ('[' ']' '-->' '[' ']') | 'empty'
	 */
	protected void emit_Reaction_EmptyKeyword_1_0_2_1_or___LeftSquareBracketKeyword_1_0_2_0_0_RightSquareBracketKeyword_1_0_2_0_2_HyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1_LeftSquareBracketKeyword_1_0_2_0_4_RightSquareBracketKeyword_1_0_2_0_6__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether the group form or 'empty' is written for this Reaction is left to acceptNodes
		// and the given nodes.
		acceptNodes(transition, nodes);
	}
	
}
