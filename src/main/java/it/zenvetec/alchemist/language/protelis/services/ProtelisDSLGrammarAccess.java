/*
 * Gives typed handles to every element of the ProtelisDSL grammar, so callers can name a rule,
 * keyword, assignment or rule call through a getter instead of searching the grammar model
 * themselves. The constructor resolves the grammar through the injected GrammarProvider and then
 * builds one inner finder per local parser rule. Each finder looks its rule up by name, walks the
 * EMF content tree by fixed child indices and caches every node in a final field. Rules that
 * belong to the Protelis grammar are reached by forwarding to the injected ProtelisGrammarAccess.
 * Every finder reads the shared grammar field while it is being built, so that field must be
 * assigned first.
 */
package it.zenvetec.alchemist.language.protelis.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar lookup and all the index walks below run
 * once and every consumer shares the same cached handles. All handles sit in final fields and do
 * not change after construction.
 */
@Singleton
public class ProtelisDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the Environment rule, whose body is a group of eleven children at indices 0 to
	 * 10. Child 1 chooses between a named form (keyword, ATOM name, nested type group) and a
	 * single keyword. Child 4 is a group that pairs a keyword with a signed-integer assignment,
	 * and the other children are single assignments that each call another parser rule. Because
	 * this is a non-static inner class, its field initialisers read the enclosing instance's
	 * grammar through getGrammar().
	 */
	public class EnvironmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its exact name, and every other field descends from it. Renaming
		 * the rule in the grammar without updating this string therefore breaks the whole finder.
		 * Field initialisers run top to bottom, which is why each field may use the ones declared
		 * above it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Environment");
		/**
		 * Index 1 of the rule's contents is taken as its body. If the body stopped being a group,
		 * this cast would throw ClassCastException when the enclosing constructor builds the
		 * finder.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The suffix digits spell the index path from the body, so _0 is body child 0. An
		 * Assignment has a single child, its right-hand side, which is why the rule call for the
		 * constants is read as child 0 of this assignment.
		 */
		private final Assignment cConstantsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cConstantsConstantDeclarationParserRuleCall_0_0 = (RuleCall)cConstantsAssignment_0.eContents().get(0);
		/**
		 * The choice at body index 1 has two branches, read below as child 0 (a group) and child 1
		 * (a keyword), and one of them is matched per parsed text.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cEnvironmentKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		/**
		 * Worked path: cNameAssignment_1_0_1 is body child 1, then alternative 0, then group child
		 * 1. That matches the three get calls that lead here, plus one step from the body itself.
		 */
		private final Assignment cNameAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_0_1_0 = (RuleCall)cNameAssignment_1_0_1.eContents().get(0);
		/**
		 * The type part of the named form is a group nested at position 2 of that branch, holding
		 * a keyword and a JavaConstructor call; its handles carry the path 1_0_2.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final Keyword cTypeKeyword_1_0_2_0 = (Keyword)cGroup_1_0_2.eContents().get(0);
		private final Assignment cTypeAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_1_0_2_1_0 = (RuleCall)cTypeAssignment_1_0_2_1.eContents().get(0);
		/**
		 * Second branch of the body's choice is a bare keyword with no assignment, so choosing it
		 * sets neither the name nor the type feature that the first branch assigns.
		 */
		private final Keyword cDefaultEnvironmentKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		/**
		 * Body children 2 and 3 assign linkingRule and position, using the LinkingRule and
		 * Position rules whose finders are built alongside this one in the enclosing constructor.
		 */
		private final Assignment cLinkingRuleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLinkingRuleLinkingRuleParserRuleCall_2_0 = (RuleCall)cLinkingRuleAssignment_2.eContents().get(0);
		private final Assignment cPositionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPositionPositionParserRuleCall_3_0 = (RuleCall)cPositionAssignment_3.eContents().get(0);
		/**
		 * Body child 4 is a group rather than an assignment: a keyword followed by an assignment
		 * whose value comes from the SINT rule, which SINTElements describes as a minus keyword
		 * and an INT terminal.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cGenerateScenarioNumberKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInternalRNGSeedAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cInternalRNGSeedSINTParserRuleCall_4_1_0 = (RuleCall)cInternalRNGSeedAssignment_4_1.eContents().get(0);
		private final Assignment cRandomAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cRandomRandomEngineParserRuleCall_5_0 = (RuleCall)cRandomAssignment_5.eContents().get(0);
		private final Assignment cTimeAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTimeTimeParserRuleCall_6_0 = (RuleCall)cTimeAssignment_6.eContents().get(0);
		/**
		 * Layers, programs, constrains and elements sit at indices 7 to 10 and are filled by the
		 * Layer, Prog, Constrain and NodeGroup rules. Because a group is a sequence, this order is
		 * also the order in which they must appear in the text.
		 */
		private final Assignment cLayersAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cLayersLayerParserRuleCall_7_0 = (RuleCall)cLayersAssignment_7.eContents().get(0);
		private final Assignment cProgramsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cProgramsProgParserRuleCall_8_0 = (RuleCall)cProgramsAssignment_8.eContents().get(0);
		private final Assignment cConstrainsAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cConstrainsConstrainParserRuleCall_9_0 = (RuleCall)cConstrainsAssignment_9.eContents().get(0);
		/**
		 * This is the last body child, index 10. Any child appended to the Environment body would
		 * need its own field here at index 11.
		 */
		private final Assignment cElementsAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cElementsNodeGroupParserRuleCall_10_0 = (RuleCall)cElementsAssignment_10.eContents().get(0);
		
		/**
		 * Each getter returns a handle cached above, so repeated calls are cheap and return the
		 * same object without walking the grammar again.
		 */
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Assignment getConstantsAssignment_0() { return cConstantsAssignment_0; }
	
		public RuleCall getConstantsConstantDeclarationParserRuleCall_0_0() { return cConstantsConstantDeclarationParserRuleCall_0_0; }
	
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		public Keyword getEnvironmentKeyword_1_0_0() { return cEnvironmentKeyword_1_0_0; }
	
		public Assignment getNameAssignment_1_0_1() { return cNameAssignment_1_0_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_1_0_1_0() { return cNameATOMTerminalRuleCall_1_0_1_0; }
	
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }
	
		public Keyword getTypeKeyword_1_0_2_0() { return cTypeKeyword_1_0_2_0; }
	
		public Assignment getTypeAssignment_1_0_2_1() { return cTypeAssignment_1_0_2_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_1_0_2_1_0() { return cTypeJavaConstructorParserRuleCall_1_0_2_1_0; }
	
		public Keyword getDefaultEnvironmentKeyword_1_1() { return cDefaultEnvironmentKeyword_1_1; }
	
		public Assignment getLinkingRuleAssignment_2() { return cLinkingRuleAssignment_2; }
	
		public RuleCall getLinkingRuleLinkingRuleParserRuleCall_2_0() { return cLinkingRuleLinkingRuleParserRuleCall_2_0; }
	
		public Assignment getPositionAssignment_3() { return cPositionAssignment_3; }
	
		public RuleCall getPositionPositionParserRuleCall_3_0() { return cPositionPositionParserRuleCall_3_0; }
	
		public Group getGroup_4() { return cGroup_4; }
	
		public Keyword getGenerateScenarioNumberKeyword_4_0() { return cGenerateScenarioNumberKeyword_4_0; }
	
		public Assignment getInternalRNGSeedAssignment_4_1() { return cInternalRNGSeedAssignment_4_1; }
	
		public RuleCall getInternalRNGSeedSINTParserRuleCall_4_1_0() { return cInternalRNGSeedSINTParserRuleCall_4_1_0; }
	
		public Assignment getRandomAssignment_5() { return cRandomAssignment_5; }
	
		public RuleCall getRandomRandomEngineParserRuleCall_5_0() { return cRandomRandomEngineParserRuleCall_5_0; }
	
		public Assignment getTimeAssignment_6() { return cTimeAssignment_6; }
	
		public RuleCall getTimeTimeParserRuleCall_6_0() { return cTimeTimeParserRuleCall_6_0; }
	
		public Assignment getLayersAssignment_7() { return cLayersAssignment_7; }
	
		public RuleCall getLayersLayerParserRuleCall_7_0() { return cLayersLayerParserRuleCall_7_0; }
	
		public Assignment getProgramsAssignment_8() { return cProgramsAssignment_8; }
	
		public RuleCall getProgramsProgParserRuleCall_8_0() { return cProgramsProgParserRuleCall_8_0; }
	
		public Assignment getConstrainsAssignment_9() { return cConstrainsAssignment_9; }
	
		public RuleCall getConstrainsConstrainParserRuleCall_9_0() { return cConstrainsConstrainParserRuleCall_9_0; }
	
		public Assignment getElementsAssignment_10() { return cElementsAssignment_10; }
	
		public RuleCall getElementsNodeGroupParserRuleCall_10_0() { return cElementsNodeGroupParserRuleCall_10_0; }
	}

	/**
	 * Finder for the Position rule. Its body group is a keyword followed by a type assignment
	 * whose value comes from JAVACLASS, so a bare class name is written with no constructor
	 * arguments.
	 */
	public class PositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Position");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithPositionTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeJAVACLASSParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getWithPositionTypeKeyword_0() { return cWithPositionTypeKeyword_0; }
	
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		public RuleCall getTypeJAVACLASSParserRuleCall_1_0() { return cTypeJAVACLASSParserRuleCall_1_0; }
	}

	/**
	 * Finder for the Layer rule, a two-child group of keyword and type assignment. Unlike Position
	 * and Time, its type is parsed by JavaConstructor, so a layer carries constructor arguments as
	 * well as a class name.
	 */
	public class LayerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Layer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLayerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getLayerKeyword_0() { return cLayerKeyword_0; }
	
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_1_0() { return cTypeJavaConstructorParserRuleCall_1_0; }
	}

	/**
	 * Finder for the Prog rule, whose body is a choice of two groups. Branch 0 declares a named
	 * program with these parts: an inline Program or a link to one, an at-sign keyword, a time
	 * distribution or a rate, and a comma group giving a second distribution or rate. Branch 1
	 * declares a named pool of Reaction entries.
	 */
	public class ProgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prog");
		/**
		 * The body here is an Alternatives rather than a Group, so the two top-level forms are
		 * siblings at indices 0 and 1. Each form's handles therefore carry a leading _0 or _1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cFieldCalculusProgramKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * Index 2 of branch 0 is a choice. Child 0 assigns an inline program parsed by the Program
		 * rule, which belongs to the Protelis grammar and is reached through getProgramAccess.
		 * Child 1 assigns a reference to an existing Program instead.
		 */
		private final Alternatives cAlternatives_0_2 = (Alternatives)cGroup_0.eContents().get(2);
		private final Assignment cProgramAssignment_0_2_0 = (Assignment)cAlternatives_0_2.eContents().get(0);
		private final RuleCall cProgramProgramParserRuleCall_0_2_0_0 = (RuleCall)cProgramAssignment_0_2_0.eContents().get(0);
		private final Assignment cProgramlinkAssignment_0_2_1 = (Assignment)cAlternatives_0_2.eContents().get(1);
		/**
		 * A cross-reference stores a link to another object, not the parsed text. The linker
		 * resolves the name written in the source against Program objects.
		 */
		private final CrossReference cProgramlinkProgramCrossReference_0_2_1_0 = (CrossReference)cProgramlinkAssignment_0_2_1.eContents().get(0);
		/**
		 * Child 1 of a cross-reference is the terminal used to spell the name. This one uses ID,
		 * whose rule comes from the Protelis grammar through getIDRule, while the names declared
		 * in this rule itself use ATOM.
		 */
		private final RuleCall cProgramlinkProgramIDTerminalRuleCall_0_2_1_0_1 = (RuleCall)cProgramlinkProgramCrossReference_0_2_1_0.eContents().get(1);
		/**
		 * The at-sign keyword at index 3 separates the program part from the timing choice at
		 * index 4.
		 */
		private final Keyword cCommercialAtKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * Index 4 chooses between a time distribution built by JavaConstructor and a rate parsed
		 * by Number, which is itself a named constant or a signed double. A parsed Prog gets only
		 * one of timeDistribution or rate from this choice.
		 */
		private final Alternatives cAlternatives_0_4 = (Alternatives)cGroup_0.eContents().get(4);
		private final Assignment cTimeDistributionAssignment_0_4_0 = (Assignment)cAlternatives_0_4.eContents().get(0);
		private final RuleCall cTimeDistributionJavaConstructorParserRuleCall_0_4_0_0 = (RuleCall)cTimeDistributionAssignment_0_4_0.eContents().get(0);
		private final Assignment cRateAssignment_0_4_1 = (Assignment)cAlternatives_0_4.eContents().get(1);
		private final RuleCall cRateNumberParserRuleCall_0_4_1_0 = (RuleCall)cRateAssignment_0_4_1.eContents().get(0);
		/**
		 * The group at index 5 repeats the same choice after a comma but assigns
		 * timeDistributionSend and rateSend, so the second timing is kept apart from the first.
		 */
		private final Group cGroup_0_5 = (Group)cGroup_0.eContents().get(5);
		private final Keyword cCommaKeyword_0_5_0 = (Keyword)cGroup_0_5.eContents().get(0);
		private final Alternatives cAlternatives_0_5_1 = (Alternatives)cGroup_0_5.eContents().get(1);
		private final Assignment cTimeDistributionSendAssignment_0_5_1_0 = (Assignment)cAlternatives_0_5_1.eContents().get(0);
		private final RuleCall cTimeDistributionSendJavaConstructorParserRuleCall_0_5_1_0_0 = (RuleCall)cTimeDistributionSendAssignment_0_5_1_0.eContents().get(0);
		private final Assignment cRateSendAssignment_0_5_1_1 = (Assignment)cAlternatives_0_5_1.eContents().get(1);
		private final RuleCall cRateSendNumberParserRuleCall_0_5_1_1_0 = (RuleCall)cRateSendAssignment_0_5_1_1.eContents().get(0);
		/**
		 * Branch 1 of the Prog choice is the pool form: keyword, ATOM name and a reactions
		 * assignment. Both branches assign the name feature through ATOM, so code that reads a
		 * Prog's name works for either form.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cReactionPoolKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_1_0 = (RuleCall)cNameAssignment_1_1.eContents().get(0);
		/**
		 * Each reaction matched here is parsed by the Reaction rule, whose handles are in
		 * ReactionElements.
		 */
		private final Assignment cReactionsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cReactionsReactionParserRuleCall_1_2_0 = (RuleCall)cReactionsAssignment_1_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Keyword getFieldCalculusProgramKeyword_0_0() { return cFieldCalculusProgramKeyword_0_0; }
	
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_0_1_0() { return cNameATOMTerminalRuleCall_0_1_0; }
	
		public Alternatives getAlternatives_0_2() { return cAlternatives_0_2; }
	
		public Assignment getProgramAssignment_0_2_0() { return cProgramAssignment_0_2_0; }
	
		public RuleCall getProgramProgramParserRuleCall_0_2_0_0() { return cProgramProgramParserRuleCall_0_2_0_0; }
	
		public Assignment getProgramlinkAssignment_0_2_1() { return cProgramlinkAssignment_0_2_1; }
	
		public CrossReference getProgramlinkProgramCrossReference_0_2_1_0() { return cProgramlinkProgramCrossReference_0_2_1_0; }
	
		public RuleCall getProgramlinkProgramIDTerminalRuleCall_0_2_1_0_1() { return cProgramlinkProgramIDTerminalRuleCall_0_2_1_0_1; }
	
		public Keyword getCommercialAtKeyword_0_3() { return cCommercialAtKeyword_0_3; }
	
		public Alternatives getAlternatives_0_4() { return cAlternatives_0_4; }
	
		public Assignment getTimeDistributionAssignment_0_4_0() { return cTimeDistributionAssignment_0_4_0; }
	
		public RuleCall getTimeDistributionJavaConstructorParserRuleCall_0_4_0_0() { return cTimeDistributionJavaConstructorParserRuleCall_0_4_0_0; }
	
		public Assignment getRateAssignment_0_4_1() { return cRateAssignment_0_4_1; }
	
		public RuleCall getRateNumberParserRuleCall_0_4_1_0() { return cRateNumberParserRuleCall_0_4_1_0; }
	
		public Group getGroup_0_5() { return cGroup_0_5; }
	
		public Keyword getCommaKeyword_0_5_0() { return cCommaKeyword_0_5_0; }
	
		public Alternatives getAlternatives_0_5_1() { return cAlternatives_0_5_1; }
	
		public Assignment getTimeDistributionSendAssignment_0_5_1_0() { return cTimeDistributionSendAssignment_0_5_1_0; }
	
		public RuleCall getTimeDistributionSendJavaConstructorParserRuleCall_0_5_1_0_0() { return cTimeDistributionSendJavaConstructorParserRuleCall_0_5_1_0_0; }
	
		public Assignment getRateSendAssignment_0_5_1_1() { return cRateSendAssignment_0_5_1_1; }
	
		public RuleCall getRateSendNumberParserRuleCall_0_5_1_1_0() { return cRateSendNumberParserRuleCall_0_5_1_1_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Keyword getReactionPoolKeyword_1_0() { return cReactionPoolKeyword_1_0; }
	
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_1_1_0() { return cNameATOMTerminalRuleCall_1_1_0; }
	
		public Assignment getReactionsAssignment_1_2() { return cReactionsAssignment_1_2; }
	
		public RuleCall getReactionsReactionParserRuleCall_1_2_0() { return cReactionsReactionParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for the LinkingRule rule. Branch 0 is a communication model built by JavaConstructor
	 * and branch 1 links nodes within a range parsed as a Number. The two branches assign
	 * different features, type and range, so a parsed object carries one or the other.
	 */
	public class LinkingRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkingRule");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cWithCommunicationModelKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLinkingNodesInRangeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The range goes through Number, so it may be written as a signed double or as the name of
		 * a declared constant, which is resolved by cross-reference.
		 */
		private final Assignment cRangeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRangeNumberParserRuleCall_1_1_0 = (RuleCall)cRangeAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Keyword getWithCommunicationModelKeyword_0_0() { return cWithCommunicationModelKeyword_0_0; }
	
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_0_1_0() { return cTypeJavaConstructorParserRuleCall_0_1_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Keyword getLinkingNodesInRangeKeyword_1_0() { return cLinkingNodesInRangeKeyword_1_0; }
	
		public Assignment getRangeAssignment_1_1() { return cRangeAssignment_1_1; }
	
		public RuleCall getRangeNumberParserRuleCall_1_1_0() { return cRangeNumberParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the RandomEngine rule, a four-child group made of a keyword, a nested group with
	 * a type keyword and a JAVACLASS type, a seed keyword, and a seed assignment parsed by Seed.
	 */
	public class RandomEngineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RandomEngine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithRandomKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The type part is a nested group at index 1, so its keyword and assignment carry the
		 * paths 1_0 and 1_1, while the seed parts sit directly in the body at 2 and 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cTypeKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTypeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTypeJAVACLASSParserRuleCall_1_1_0 = (RuleCall)cTypeAssignment_1_1.eContents().get(0);
		private final Keyword cSeedKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSeedAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Seed is either a keyword or a SINT call, so the value reaching this assignment comes
		 * from whichever branch of SeedElements matched.
		 */
		private final RuleCall cSeedSeedParserRuleCall_3_0 = (RuleCall)cSeedAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getWithRandomKeyword_0() { return cWithRandomKeyword_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Keyword getTypeKeyword_1_0() { return cTypeKeyword_1_0; }
	
		public Assignment getTypeAssignment_1_1() { return cTypeAssignment_1_1; }
	
		public RuleCall getTypeJAVACLASSParserRuleCall_1_1_0() { return cTypeJAVACLASSParserRuleCall_1_1_0; }
	
		public Keyword getSeedKeyword_2() { return cSeedKeyword_2; }
	
		public Assignment getSeedAssignment_3() { return cSeedAssignment_3; }
	
		public RuleCall getSeedSeedParserRuleCall_3_0() { return cSeedSeedParserRuleCall_3_0; }
	}

	/**
	 * Finder for the Time rule. It has the same two-child shape as Position, a keyword and then a
	 * JAVACLASS type, so no constructor arguments can be given.
	 */
	public class TimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Time");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithTimeTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeJAVACLASSParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getWithTimeTypeKeyword_0() { return cWithTimeTypeKeyword_0; }
	
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
	
		public RuleCall getTypeJAVACLASSParserRuleCall_1_0() { return cTypeJAVACLASSParserRuleCall_1_0; }
	}

	/**
	 * Finder for the NodeGroup rule, the largest here. The body group has four children: a
	 * keyword; a choice between one node at a point and a number of nodes inside a rectangle,
	 * circle or shape; a containing group that links to Constrain objects; and a group that links
	 * programs to the nodes.
	 */
	public class NodeGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NodeGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPlaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The choice at index 1 has two branches. Branch 0 is the single-node form with ten
		 * children (0 to 9), and branch 1 is the multi-node form, whose child 4 is a further
		 * three-way choice of region.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * The right-hand side of the gtype assignment is a keyword, so the feature stores the
		 * matched keyword text. The single, rect, circle and shape variants each assign gtype, so
		 * it records which one was parsed.
		 */
		private final Assignment cGtypeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final Keyword cGtypeSingleKeyword_1_0_0_0 = (Keyword)cGtypeAssignment_1_0_0.eContents().get(0);
		private final Keyword cNodeKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		/**
		 * The named part of the single form is a keyword plus an ATOM name, nested as group 2
		 * inside branch 0.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final Keyword cNamedKeyword_1_0_2_0 = (Keyword)cGroup_1_0_2.eContents().get(0);
		private final Assignment cNameAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_0_2_1_0 = (RuleCall)cNameAssignment_1_0_2_1.eContents().get(0);
		/**
		 * The type part of the single form is group 3, a keyword with a JavaConstructor type, so a
		 * single node can be given a class with arguments.
		 */
		private final Group cGroup_1_0_3 = (Group)cGroup_1_0.eContents().get(3);
		private final Keyword cOfTypeKeyword_1_0_3_0 = (Keyword)cGroup_1_0_3.eContents().get(0);
		private final Assignment cTypeAssignment_1_0_3_1 = (Assignment)cGroup_1_0_3.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_1_0_3_1_0 = (RuleCall)cTypeAssignment_1_0_3_1.eContents().get(0);
		private final Keyword cAtPointKeyword_1_0_4 = (Keyword)cGroup_1_0.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_1_0_5 = (Keyword)cGroup_1_0.eContents().get(5);
		/**
		 * The point's x is at index 6 and y at index 8, separated by the comma at 7 and enclosed
		 * by the parentheses at 5 and 9. Both go through Number, so each may be a signed double or
		 * a constant name.
		 */
		private final Assignment cXAssignment_1_0_6 = (Assignment)cGroup_1_0.eContents().get(6);
		private final RuleCall cXNumberParserRuleCall_1_0_6_0 = (RuleCall)cXAssignment_1_0_6.eContents().get(0);
		private final Keyword cCommaKeyword_1_0_7 = (Keyword)cGroup_1_0.eContents().get(7);
		private final Assignment cYAssignment_1_0_8 = (Assignment)cGroup_1_0.eContents().get(8);
		private final RuleCall cYNumberParserRuleCall_1_0_8_0 = (RuleCall)cYAssignment_1_0_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_0_9 = (Keyword)cGroup_1_0.eContents().get(9);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * The node count is parsed by the INT terminal directly rather than by Number, so a
		 * constant name is not accepted here.
		 */
		private final Assignment cNumNodesAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cNumNodesINTTerminalRuleCall_1_1_0_0 = (RuleCall)cNumNodesAssignment_1_1_0.eContents().get(0);
		private final Keyword cNodesKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cOfTypeKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cTypeAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_1_1_2_1_0 = (RuleCall)cTypeAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cWithinKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		/**
		 * The region choice at index 4 of the multi-node branch has three children: 0 is a
		 * rectangle, 1 a circle and 2 a shape built by JavaConstructor. The single form, the
		 * rectangle and the circle all assign the x and y features, so their meaning depends on
		 * gtype.
		 */
		private final Alternatives cAlternatives_1_1_4 = (Alternatives)cGroup_1_1.eContents().get(4);
		private final Group cGroup_1_1_4_0 = (Group)cAlternatives_1_1_4.eContents().get(0);
		private final Assignment cGtypeAssignment_1_1_4_0_0 = (Assignment)cGroup_1_1_4_0.eContents().get(0);
		/**
		 * In the rectangle, x, y, w and h follow the keyword at indices 2, 4, 6 and 8. Commas sit
		 * at 3, 5 and 7, parentheses at 1 and 9, and the interval group follows at 10.
		 */
		private final Keyword cGtypeRectKeyword_1_1_4_0_0_0 = (Keyword)cGtypeAssignment_1_1_4_0_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1_4_0_1 = (Keyword)cGroup_1_1_4_0.eContents().get(1);
		private final Assignment cXAssignment_1_1_4_0_2 = (Assignment)cGroup_1_1_4_0.eContents().get(2);
		private final RuleCall cXNumberParserRuleCall_1_1_4_0_2_0 = (RuleCall)cXAssignment_1_1_4_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_0_3 = (Keyword)cGroup_1_1_4_0.eContents().get(3);
		private final Assignment cYAssignment_1_1_4_0_4 = (Assignment)cGroup_1_1_4_0.eContents().get(4);
		private final RuleCall cYNumberParserRuleCall_1_1_4_0_4_0 = (RuleCall)cYAssignment_1_1_4_0_4.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_0_5 = (Keyword)cGroup_1_1_4_0.eContents().get(5);
		private final Assignment cWAssignment_1_1_4_0_6 = (Assignment)cGroup_1_1_4_0.eContents().get(6);
		private final RuleCall cWNumberParserRuleCall_1_1_4_0_6_0 = (RuleCall)cWAssignment_1_1_4_0_6.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_0_7 = (Keyword)cGroup_1_1_4_0.eContents().get(7);
		private final Assignment cHAssignment_1_1_4_0_8 = (Assignment)cGroup_1_1_4_0.eContents().get(8);
		private final RuleCall cHNumberParserRuleCall_1_1_4_0_8_0 = (RuleCall)cHAssignment_1_1_4_0_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_4_0_9 = (Keyword)cGroup_1_1_4_0.eContents().get(9);
		/**
		 * The group at index 10 of the rectangle holds a keyword and then ix and iy in parentheses
		 * at indices 2 and 4, followed by a tolerance group at 6 with tx and ty at its indices 2
		 * and 4. Worked path for tx: body 1, branch 1, child 4, region 0, child 10, child 6, child
		 * 2, which gives the suffix 1_1_4_0_10_6_2.
		 */
		private final Group cGroup_1_1_4_0_10 = (Group)cGroup_1_1_4_0.eContents().get(10);
		private final Keyword cIntervalKeyword_1_1_4_0_10_0 = (Keyword)cGroup_1_1_4_0_10.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1_4_0_10_1 = (Keyword)cGroup_1_1_4_0_10.eContents().get(1);
		private final Assignment cIxAssignment_1_1_4_0_10_2 = (Assignment)cGroup_1_1_4_0_10.eContents().get(2);
		private final RuleCall cIxNumberParserRuleCall_1_1_4_0_10_2_0 = (RuleCall)cIxAssignment_1_1_4_0_10_2.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_0_10_3 = (Keyword)cGroup_1_1_4_0_10.eContents().get(3);
		private final Assignment cIyAssignment_1_1_4_0_10_4 = (Assignment)cGroup_1_1_4_0_10.eContents().get(4);
		private final RuleCall cIyNumberParserRuleCall_1_1_4_0_10_4_0 = (RuleCall)cIyAssignment_1_1_4_0_10_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_4_0_10_5 = (Keyword)cGroup_1_1_4_0_10.eContents().get(5);
		private final Group cGroup_1_1_4_0_10_6 = (Group)cGroup_1_1_4_0_10.eContents().get(6);
		private final Keyword cToleranceKeyword_1_1_4_0_10_6_0 = (Keyword)cGroup_1_1_4_0_10_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1_4_0_10_6_1 = (Keyword)cGroup_1_1_4_0_10_6.eContents().get(1);
		private final Assignment cTxAssignment_1_1_4_0_10_6_2 = (Assignment)cGroup_1_1_4_0_10_6.eContents().get(2);
		private final RuleCall cTxNumberParserRuleCall_1_1_4_0_10_6_2_0 = (RuleCall)cTxAssignment_1_1_4_0_10_6_2.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_0_10_6_3 = (Keyword)cGroup_1_1_4_0_10_6.eContents().get(3);
		private final Assignment cTyAssignment_1_1_4_0_10_6_4 = (Assignment)cGroup_1_1_4_0_10_6.eContents().get(4);
		private final RuleCall cTyNumberParserRuleCall_1_1_4_0_10_6_4_0 = (RuleCall)cTyAssignment_1_1_4_0_10_6_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_4_0_10_6_5 = (Keyword)cGroup_1_1_4_0_10_6.eContents().get(5);
		/**
		 * The circle has a keyword followed by x, y and r at indices 2, 4 and 6 of this group, and
		 * it has no interval or tolerance part.
		 */
		private final Group cGroup_1_1_4_1 = (Group)cAlternatives_1_1_4.eContents().get(1);
		private final Assignment cGtypeAssignment_1_1_4_1_0 = (Assignment)cGroup_1_1_4_1.eContents().get(0);
		private final Keyword cGtypeCircleKeyword_1_1_4_1_0_0 = (Keyword)cGtypeAssignment_1_1_4_1_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1_4_1_1 = (Keyword)cGroup_1_1_4_1.eContents().get(1);
		private final Assignment cXAssignment_1_1_4_1_2 = (Assignment)cGroup_1_1_4_1.eContents().get(2);
		private final RuleCall cXNumberParserRuleCall_1_1_4_1_2_0 = (RuleCall)cXAssignment_1_1_4_1_2.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_1_3 = (Keyword)cGroup_1_1_4_1.eContents().get(3);
		private final Assignment cYAssignment_1_1_4_1_4 = (Assignment)cGroup_1_1_4_1.eContents().get(4);
		private final RuleCall cYNumberParserRuleCall_1_1_4_1_4_0 = (RuleCall)cYAssignment_1_1_4_1_4.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_4_1_5 = (Keyword)cGroup_1_1_4_1.eContents().get(5);
		private final Assignment cRAssignment_1_1_4_1_6 = (Assignment)cGroup_1_1_4_1.eContents().get(6);
		private final RuleCall cRNumberParserRuleCall_1_1_4_1_6_0 = (RuleCall)cRAssignment_1_1_4_1_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_4_1_7 = (Keyword)cGroup_1_1_4_1.eContents().get(7);
		/**
		 * The shape has the gtype keyword followed by a shape assignment built by JavaConstructor,
		 * so the region comes from a class and its arguments instead of numbers.
		 */
		private final Group cGroup_1_1_4_2 = (Group)cAlternatives_1_1_4.eContents().get(2);
		private final Assignment cGtypeAssignment_1_1_4_2_0 = (Assignment)cGroup_1_1_4_2.eContents().get(0);
		private final Keyword cGtypeShapeKeyword_1_1_4_2_0_0 = (Keyword)cGtypeAssignment_1_1_4_2_0.eContents().get(0);
		private final Assignment cShapeAssignment_1_1_4_2_1 = (Assignment)cGroup_1_1_4_2.eContents().get(1);
		private final RuleCall cShapeJavaConstructorParserRuleCall_1_1_4_2_1_0 = (RuleCall)cShapeAssignment_1_1_4_2_1.eContents().get(0);
		/**
		 * The group at body index 2 is a keyword plus a contents assignment that links to
		 * Constrain objects by ATOM name. Each name written there must resolve to a Constrain
		 * object.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cContainingKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cContentsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cContentsConstrainCrossReference_2_1_0 = (CrossReference)cContentsAssignment_2_1.eContents().get(0);
		private final RuleCall cContentsConstrainATOMTerminalRuleCall_2_1_0_1 = (RuleCall)cContentsConstrainCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cWithProgramKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cReactionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The group at body index 3 links programs into the reactions feature by ATOM name. The
		 * target type is Prog, and both Prog forms assign their name through ATOM, which matches
		 * the terminal used here.
		 */
		private final CrossReference cReactionsProgCrossReference_3_1_0 = (CrossReference)cReactionsAssignment_3_1.eContents().get(0);
		private final RuleCall cReactionsProgATOMTerminalRuleCall_3_1_0_1 = (RuleCall)cReactionsProgCrossReference_3_1_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getPlaceKeyword_0() { return cPlaceKeyword_0; }
	
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		public Assignment getGtypeAssignment_1_0_0() { return cGtypeAssignment_1_0_0; }
	
		public Keyword getGtypeSingleKeyword_1_0_0_0() { return cGtypeSingleKeyword_1_0_0_0; }
	
		public Keyword getNodeKeyword_1_0_1() { return cNodeKeyword_1_0_1; }
	
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }
	
		public Keyword getNamedKeyword_1_0_2_0() { return cNamedKeyword_1_0_2_0; }
	
		public Assignment getNameAssignment_1_0_2_1() { return cNameAssignment_1_0_2_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_1_0_2_1_0() { return cNameATOMTerminalRuleCall_1_0_2_1_0; }
	
		public Group getGroup_1_0_3() { return cGroup_1_0_3; }
	
		public Keyword getOfTypeKeyword_1_0_3_0() { return cOfTypeKeyword_1_0_3_0; }
	
		public Assignment getTypeAssignment_1_0_3_1() { return cTypeAssignment_1_0_3_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_1_0_3_1_0() { return cTypeJavaConstructorParserRuleCall_1_0_3_1_0; }
	
		public Keyword getAtPointKeyword_1_0_4() { return cAtPointKeyword_1_0_4; }
	
		public Keyword getLeftParenthesisKeyword_1_0_5() { return cLeftParenthesisKeyword_1_0_5; }
	
		public Assignment getXAssignment_1_0_6() { return cXAssignment_1_0_6; }
	
		public RuleCall getXNumberParserRuleCall_1_0_6_0() { return cXNumberParserRuleCall_1_0_6_0; }
	
		public Keyword getCommaKeyword_1_0_7() { return cCommaKeyword_1_0_7; }
	
		public Assignment getYAssignment_1_0_8() { return cYAssignment_1_0_8; }
	
		public RuleCall getYNumberParserRuleCall_1_0_8_0() { return cYNumberParserRuleCall_1_0_8_0; }
	
		public Keyword getRightParenthesisKeyword_1_0_9() { return cRightParenthesisKeyword_1_0_9; }
	
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		public Assignment getNumNodesAssignment_1_1_0() { return cNumNodesAssignment_1_1_0; }
	
		public RuleCall getNumNodesINTTerminalRuleCall_1_1_0_0() { return cNumNodesINTTerminalRuleCall_1_1_0_0; }
	
		public Keyword getNodesKeyword_1_1_1() { return cNodesKeyword_1_1_1; }
	
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }
	
		public Keyword getOfTypeKeyword_1_1_2_0() { return cOfTypeKeyword_1_1_2_0; }
	
		public Assignment getTypeAssignment_1_1_2_1() { return cTypeAssignment_1_1_2_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_1_1_2_1_0() { return cTypeJavaConstructorParserRuleCall_1_1_2_1_0; }
	
		public Keyword getWithinKeyword_1_1_3() { return cWithinKeyword_1_1_3; }
	
		public Alternatives getAlternatives_1_1_4() { return cAlternatives_1_1_4; }
	
		public Group getGroup_1_1_4_0() { return cGroup_1_1_4_0; }
	
		public Assignment getGtypeAssignment_1_1_4_0_0() { return cGtypeAssignment_1_1_4_0_0; }
	
		public Keyword getGtypeRectKeyword_1_1_4_0_0_0() { return cGtypeRectKeyword_1_1_4_0_0_0; }
	
		public Keyword getLeftParenthesisKeyword_1_1_4_0_1() { return cLeftParenthesisKeyword_1_1_4_0_1; }
	
		public Assignment getXAssignment_1_1_4_0_2() { return cXAssignment_1_1_4_0_2; }
	
		public RuleCall getXNumberParserRuleCall_1_1_4_0_2_0() { return cXNumberParserRuleCall_1_1_4_0_2_0; }
	
		public Keyword getCommaKeyword_1_1_4_0_3() { return cCommaKeyword_1_1_4_0_3; }
	
		public Assignment getYAssignment_1_1_4_0_4() { return cYAssignment_1_1_4_0_4; }
	
		public RuleCall getYNumberParserRuleCall_1_1_4_0_4_0() { return cYNumberParserRuleCall_1_1_4_0_4_0; }
	
		public Keyword getCommaKeyword_1_1_4_0_5() { return cCommaKeyword_1_1_4_0_5; }
	
		public Assignment getWAssignment_1_1_4_0_6() { return cWAssignment_1_1_4_0_6; }
	
		public RuleCall getWNumberParserRuleCall_1_1_4_0_6_0() { return cWNumberParserRuleCall_1_1_4_0_6_0; }
	
		public Keyword getCommaKeyword_1_1_4_0_7() { return cCommaKeyword_1_1_4_0_7; }
	
		public Assignment getHAssignment_1_1_4_0_8() { return cHAssignment_1_1_4_0_8; }
	
		public RuleCall getHNumberParserRuleCall_1_1_4_0_8_0() { return cHNumberParserRuleCall_1_1_4_0_8_0; }
	
		public Keyword getRightParenthesisKeyword_1_1_4_0_9() { return cRightParenthesisKeyword_1_1_4_0_9; }
	
		public Group getGroup_1_1_4_0_10() { return cGroup_1_1_4_0_10; }
	
		public Keyword getIntervalKeyword_1_1_4_0_10_0() { return cIntervalKeyword_1_1_4_0_10_0; }
	
		public Keyword getLeftParenthesisKeyword_1_1_4_0_10_1() { return cLeftParenthesisKeyword_1_1_4_0_10_1; }
	
		public Assignment getIxAssignment_1_1_4_0_10_2() { return cIxAssignment_1_1_4_0_10_2; }
	
		public RuleCall getIxNumberParserRuleCall_1_1_4_0_10_2_0() { return cIxNumberParserRuleCall_1_1_4_0_10_2_0; }
	
		public Keyword getCommaKeyword_1_1_4_0_10_3() { return cCommaKeyword_1_1_4_0_10_3; }
	
		public Assignment getIyAssignment_1_1_4_0_10_4() { return cIyAssignment_1_1_4_0_10_4; }
	
		public RuleCall getIyNumberParserRuleCall_1_1_4_0_10_4_0() { return cIyNumberParserRuleCall_1_1_4_0_10_4_0; }
	
		public Keyword getRightParenthesisKeyword_1_1_4_0_10_5() { return cRightParenthesisKeyword_1_1_4_0_10_5; }
	
		public Group getGroup_1_1_4_0_10_6() { return cGroup_1_1_4_0_10_6; }
	
		public Keyword getToleranceKeyword_1_1_4_0_10_6_0() { return cToleranceKeyword_1_1_4_0_10_6_0; }
	
		public Keyword getLeftParenthesisKeyword_1_1_4_0_10_6_1() { return cLeftParenthesisKeyword_1_1_4_0_10_6_1; }
	
		public Assignment getTxAssignment_1_1_4_0_10_6_2() { return cTxAssignment_1_1_4_0_10_6_2; }
	
		public RuleCall getTxNumberParserRuleCall_1_1_4_0_10_6_2_0() { return cTxNumberParserRuleCall_1_1_4_0_10_6_2_0; }
	
		public Keyword getCommaKeyword_1_1_4_0_10_6_3() { return cCommaKeyword_1_1_4_0_10_6_3; }
	
		public Assignment getTyAssignment_1_1_4_0_10_6_4() { return cTyAssignment_1_1_4_0_10_6_4; }
	
		public RuleCall getTyNumberParserRuleCall_1_1_4_0_10_6_4_0() { return cTyNumberParserRuleCall_1_1_4_0_10_6_4_0; }
	
		public Keyword getRightParenthesisKeyword_1_1_4_0_10_6_5() { return cRightParenthesisKeyword_1_1_4_0_10_6_5; }
	
		public Group getGroup_1_1_4_1() { return cGroup_1_1_4_1; }
	
		public Assignment getGtypeAssignment_1_1_4_1_0() { return cGtypeAssignment_1_1_4_1_0; }
	
		public Keyword getGtypeCircleKeyword_1_1_4_1_0_0() { return cGtypeCircleKeyword_1_1_4_1_0_0; }
	
		public Keyword getLeftParenthesisKeyword_1_1_4_1_1() { return cLeftParenthesisKeyword_1_1_4_1_1; }
	
		public Assignment getXAssignment_1_1_4_1_2() { return cXAssignment_1_1_4_1_2; }
	
		public RuleCall getXNumberParserRuleCall_1_1_4_1_2_0() { return cXNumberParserRuleCall_1_1_4_1_2_0; }
	
		public Keyword getCommaKeyword_1_1_4_1_3() { return cCommaKeyword_1_1_4_1_3; }
	
		public Assignment getYAssignment_1_1_4_1_4() { return cYAssignment_1_1_4_1_4; }
	
		public RuleCall getYNumberParserRuleCall_1_1_4_1_4_0() { return cYNumberParserRuleCall_1_1_4_1_4_0; }
	
		public Keyword getCommaKeyword_1_1_4_1_5() { return cCommaKeyword_1_1_4_1_5; }
	
		public Assignment getRAssignment_1_1_4_1_6() { return cRAssignment_1_1_4_1_6; }
	
		public RuleCall getRNumberParserRuleCall_1_1_4_1_6_0() { return cRNumberParserRuleCall_1_1_4_1_6_0; }
	
		public Keyword getRightParenthesisKeyword_1_1_4_1_7() { return cRightParenthesisKeyword_1_1_4_1_7; }
	
		public Group getGroup_1_1_4_2() { return cGroup_1_1_4_2; }
	
		public Assignment getGtypeAssignment_1_1_4_2_0() { return cGtypeAssignment_1_1_4_2_0; }
	
		public Keyword getGtypeShapeKeyword_1_1_4_2_0_0() { return cGtypeShapeKeyword_1_1_4_2_0_0; }
	
		public Assignment getShapeAssignment_1_1_4_2_1() { return cShapeAssignment_1_1_4_2_1; }
	
		public RuleCall getShapeJavaConstructorParserRuleCall_1_1_4_2_1_0() { return cShapeJavaConstructorParserRuleCall_1_1_4_2_1_0; }
	
		public Group getGroup_2() { return cGroup_2; }
	
		public Keyword getContainingKeyword_2_0() { return cContainingKeyword_2_0; }
	
		public Assignment getContentsAssignment_2_1() { return cContentsAssignment_2_1; }
	
		public CrossReference getContentsConstrainCrossReference_2_1_0() { return cContentsConstrainCrossReference_2_1_0; }
	
		public RuleCall getContentsConstrainATOMTerminalRuleCall_2_1_0_1() { return cContentsConstrainATOMTerminalRuleCall_2_1_0_1; }
	
		public Group getGroup_3() { return cGroup_3; }
	
		public Keyword getWithProgramKeyword_3_0() { return cWithProgramKeyword_3_0; }
	
		public Assignment getReactionsAssignment_3_1() { return cReactionsAssignment_3_1; }
	
		public CrossReference getReactionsProgCrossReference_3_1_0() { return cReactionsProgCrossReference_3_1_0; }
	
		public RuleCall getReactionsProgATOMTerminalRuleCall_3_1_0_1() { return cReactionsProgATOMTerminalRuleCall_3_1_0_1; }
	}

	/**
	 * Finder for the Reaction rule, a header (keyword and ATOM name) followed by a choice. Branch
	 * 0 gives a typed reaction through JavaConstructor, then either a conditions-arrow-actions
	 * block or a lone keyword. Branch 1 gives the block alone, either with conditions or with an
	 * empty bracket pair. The arrow part appears three times with the same shape, so a change to
	 * the arrow syntax must update all three sets of fields.
	 */
	public class ReactionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Reaction");
		/**
		 * The body is a group of two: the header group at index 0 and the choice at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cReactionKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_0_1_0 = (RuleCall)cNameAssignment_0_1.eContents().get(0);
		/**
		 * Branch 0 of this choice is a Group and branch 1 is itself an Alternatives, which is why
		 * their handles have different types.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Keyword cReactionKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cTypeAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_1_0_1_0 = (RuleCall)cTypeAssignment_1_0_1.eContents().get(0);
		/**
		 * Index 2 of the typed branch chooses between the bracketed block at child 0 and a single
		 * keyword at child 1. That keyword assigns nothing, so conditions, actions and the timing
		 * features stay unset.
		 */
		private final Alternatives cAlternatives_1_0_2 = (Alternatives)cGroup_1_0.eContents().get(2);
		private final Group cGroup_1_0_2_0 = (Group)cAlternatives_1_0_2.eContents().get(0);
		/**
		 * Block layout: left bracket at 0, conditions at 1, right bracket at 2, arrow choice at 3,
		 * left bracket at 4, actions at 5 and right bracket at 6.
		 */
		private final Keyword cLeftSquareBracketKeyword_1_0_2_0_0 = (Keyword)cGroup_1_0_2_0.eContents().get(0);
		private final Assignment cConditionsAssignment_1_0_2_0_1 = (Assignment)cGroup_1_0_2_0.eContents().get(1);
		private final RuleCall cConditionsConditionParserRuleCall_1_0_2_0_1_0 = (RuleCall)cConditionsAssignment_1_0_2_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_0_2_0_2 = (Keyword)cGroup_1_0_2_0.eContents().get(2);
		/**
		 * In the arrow choice, child 0 is a minus keyword, a timing choice and a
		 * minus-greater-than keyword, while child 1 is a single double-minus-greater-than keyword.
		 */
		private final Alternatives cAlternatives_1_0_2_0_3 = (Alternatives)cGroup_1_0_2_0.eContents().get(3);
		private final Group cGroup_1_0_2_0_3_0 = (Group)cAlternatives_1_0_2_0_3.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1_0_2_0_3_0_0 = (Keyword)cGroup_1_0_2_0_3_0.eContents().get(0);
		/**
		 * The inner choice at index 1 of the arrow group assigns timeDistribution through
		 * JavaConstructor at child 0 or rate through Number at child 1, mirroring the timing
		 * choice in Prog.
		 */
		private final Alternatives cAlternatives_1_0_2_0_3_0_1 = (Alternatives)cGroup_1_0_2_0_3_0.eContents().get(1);
		private final Assignment cTimeDistributionAssignment_1_0_2_0_3_0_1_0 = (Assignment)cAlternatives_1_0_2_0_3_0_1.eContents().get(0);
		private final RuleCall cTimeDistributionJavaConstructorParserRuleCall_1_0_2_0_3_0_1_0_0 = (RuleCall)cTimeDistributionAssignment_1_0_2_0_3_0_1_0.eContents().get(0);
		private final Assignment cRateAssignment_1_0_2_0_3_0_1_1 = (Assignment)cAlternatives_1_0_2_0_3_0_1.eContents().get(1);
		private final RuleCall cRateNumberParserRuleCall_1_0_2_0_3_0_1_1_0 = (RuleCall)cRateAssignment_1_0_2_0_3_0_1_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_0_2 = (Keyword)cGroup_1_0_2_0_3_0.eContents().get(2);
		/**
		 * This arrow form assigns no timing, so a reaction written this way leaves
		 * timeDistribution and rate unset.
		 */
		private final Keyword cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1 = (Keyword)cAlternatives_1_0_2_0_3.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0_2_0_4 = (Keyword)cGroup_1_0_2_0.eContents().get(4);
		private final Assignment cActionsAssignment_1_0_2_0_5 = (Assignment)cGroup_1_0_2_0.eContents().get(5);
		private final RuleCall cActionsActionParserRuleCall_1_0_2_0_5_0 = (RuleCall)cActionsAssignment_1_0_2_0_5.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_0_2_0_6 = (Keyword)cGroup_1_0_2_0.eContents().get(6);
		private final Keyword cEmptyKeyword_1_0_2_1 = (Keyword)cAlternatives_1_0_2.eContents().get(1);
		/**
		 * The untyped branch is itself a two-way choice. Child 0 mirrors the typed block with
		 * conditions, while child 1 starts with an empty bracket pair, so it has no conditions
		 * assignment and the later items move down one index.
		 */
		private final Alternatives cAlternatives_1_1 = (Alternatives)cAlternatives_1.eContents().get(1);
		private final Group cGroup_1_1_0 = (Group)cAlternatives_1_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_1_0_0 = (Keyword)cGroup_1_1_0.eContents().get(0);
		private final Assignment cConditionsAssignment_1_1_0_1 = (Assignment)cGroup_1_1_0.eContents().get(1);
		private final RuleCall cConditionsConditionParserRuleCall_1_1_0_1_0 = (RuleCall)cConditionsAssignment_1_1_0_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_1_0_2 = (Keyword)cGroup_1_1_0.eContents().get(2);
		private final Alternatives cAlternatives_1_1_0_3 = (Alternatives)cGroup_1_1_0.eContents().get(3);
		private final Group cGroup_1_1_0_3_0 = (Group)cAlternatives_1_1_0_3.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1_1_0_3_0_0 = (Keyword)cGroup_1_1_0_3_0.eContents().get(0);
		private final Alternatives cAlternatives_1_1_0_3_0_1 = (Alternatives)cGroup_1_1_0_3_0.eContents().get(1);
		private final Assignment cTimeDistributionAssignment_1_1_0_3_0_1_0 = (Assignment)cAlternatives_1_1_0_3_0_1.eContents().get(0);
		private final RuleCall cTimeDistributionJavaConstructorParserRuleCall_1_1_0_3_0_1_0_0 = (RuleCall)cTimeDistributionAssignment_1_1_0_3_0_1_0.eContents().get(0);
		private final Assignment cRateAssignment_1_1_0_3_0_1_1 = (Assignment)cAlternatives_1_1_0_3_0_1.eContents().get(1);
		private final RuleCall cRateNumberParserRuleCall_1_1_0_3_0_1_1_0 = (RuleCall)cRateAssignment_1_1_0_3_0_1_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1_0_3_0_2 = (Keyword)cGroup_1_1_0_3_0.eContents().get(2);
		private final Keyword cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_0_3_1 = (Keyword)cAlternatives_1_1_0_3.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_0_4 = (Keyword)cGroup_1_1_0.eContents().get(4);
		private final Assignment cActionsAssignment_1_1_0_5 = (Assignment)cGroup_1_1_0.eContents().get(5);
		private final RuleCall cActionsActionParserRuleCall_1_1_0_5_0 = (RuleCall)cActionsAssignment_1_1_0_5.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_1_0_6 = (Keyword)cGroup_1_1_0.eContents().get(6);
		private final Group cGroup_1_1_1 = (Group)cAlternatives_1_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_1_1_1 = (Keyword)cGroup_1_1_1.eContents().get(1);
		/**
		 * Because the two brackets take indices 0 and 1 here, the arrow choice is at 2 and the
		 * actions at 4, rather than at 3 and 5 as in the blocks that list conditions.
		 */
		private final Alternatives cAlternatives_1_1_1_2 = (Alternatives)cGroup_1_1_1.eContents().get(2);
		private final Group cGroup_1_1_1_2_0 = (Group)cAlternatives_1_1_1_2.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1_1_1_2_0_0 = (Keyword)cGroup_1_1_1_2_0.eContents().get(0);
		private final Alternatives cAlternatives_1_1_1_2_0_1 = (Alternatives)cGroup_1_1_1_2_0.eContents().get(1);
		private final Assignment cTimeDistributionAssignment_1_1_1_2_0_1_0 = (Assignment)cAlternatives_1_1_1_2_0_1.eContents().get(0);
		private final RuleCall cTimeDistributionJavaConstructorParserRuleCall_1_1_1_2_0_1_0_0 = (RuleCall)cTimeDistributionAssignment_1_1_1_2_0_1_0.eContents().get(0);
		private final Assignment cRateAssignment_1_1_1_2_0_1_1 = (Assignment)cAlternatives_1_1_1_2_0_1.eContents().get(1);
		private final RuleCall cRateNumberParserRuleCall_1_1_1_2_0_1_1_0 = (RuleCall)cRateAssignment_1_1_1_2_0_1_1.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_1_1_2_0_2 = (Keyword)cGroup_1_1_1_2_0.eContents().get(2);
		private final Keyword cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_1_2_1 = (Keyword)cAlternatives_1_1_1_2.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_1_3 = (Keyword)cGroup_1_1_1.eContents().get(3);
		private final Assignment cActionsAssignment_1_1_1_4 = (Assignment)cGroup_1_1_1.eContents().get(4);
		private final RuleCall cActionsActionParserRuleCall_1_1_1_4_0 = (RuleCall)cActionsAssignment_1_1_1_4.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_1_1_5 = (Keyword)cGroup_1_1_1.eContents().get(5);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Keyword getReactionKeyword_0_0() { return cReactionKeyword_0_0; }
	
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_0_1_0() { return cNameATOMTerminalRuleCall_0_1_0; }
	
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		public Keyword getReactionKeyword_1_0_0() { return cReactionKeyword_1_0_0; }
	
		public Assignment getTypeAssignment_1_0_1() { return cTypeAssignment_1_0_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_1_0_1_0() { return cTypeJavaConstructorParserRuleCall_1_0_1_0; }
	
		public Alternatives getAlternatives_1_0_2() { return cAlternatives_1_0_2; }
	
		public Group getGroup_1_0_2_0() { return cGroup_1_0_2_0; }
	
		public Keyword getLeftSquareBracketKeyword_1_0_2_0_0() { return cLeftSquareBracketKeyword_1_0_2_0_0; }
	
		public Assignment getConditionsAssignment_1_0_2_0_1() { return cConditionsAssignment_1_0_2_0_1; }
	
		public RuleCall getConditionsConditionParserRuleCall_1_0_2_0_1_0() { return cConditionsConditionParserRuleCall_1_0_2_0_1_0; }
	
		public Keyword getRightSquareBracketKeyword_1_0_2_0_2() { return cRightSquareBracketKeyword_1_0_2_0_2; }
	
		public Alternatives getAlternatives_1_0_2_0_3() { return cAlternatives_1_0_2_0_3; }
	
		public Group getGroup_1_0_2_0_3_0() { return cGroup_1_0_2_0_3_0; }
	
		public Keyword getHyphenMinusKeyword_1_0_2_0_3_0_0() { return cHyphenMinusKeyword_1_0_2_0_3_0_0; }
	
		public Alternatives getAlternatives_1_0_2_0_3_0_1() { return cAlternatives_1_0_2_0_3_0_1; }
	
		public Assignment getTimeDistributionAssignment_1_0_2_0_3_0_1_0() { return cTimeDistributionAssignment_1_0_2_0_3_0_1_0; }
	
		public RuleCall getTimeDistributionJavaConstructorParserRuleCall_1_0_2_0_3_0_1_0_0() { return cTimeDistributionJavaConstructorParserRuleCall_1_0_2_0_3_0_1_0_0; }
	
		public Assignment getRateAssignment_1_0_2_0_3_0_1_1() { return cRateAssignment_1_0_2_0_3_0_1_1; }
	
		public RuleCall getRateNumberParserRuleCall_1_0_2_0_3_0_1_1_0() { return cRateNumberParserRuleCall_1_0_2_0_3_0_1_1_0; }
	
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_0_2() { return cHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_0_2; }
	
		public Keyword getHyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1() { return cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_0_2_0_3_1; }
	
		public Keyword getLeftSquareBracketKeyword_1_0_2_0_4() { return cLeftSquareBracketKeyword_1_0_2_0_4; }
	
		public Assignment getActionsAssignment_1_0_2_0_5() { return cActionsAssignment_1_0_2_0_5; }
	
		public RuleCall getActionsActionParserRuleCall_1_0_2_0_5_0() { return cActionsActionParserRuleCall_1_0_2_0_5_0; }
	
		public Keyword getRightSquareBracketKeyword_1_0_2_0_6() { return cRightSquareBracketKeyword_1_0_2_0_6; }
	
		public Keyword getEmptyKeyword_1_0_2_1() { return cEmptyKeyword_1_0_2_1; }
	
		public Alternatives getAlternatives_1_1() { return cAlternatives_1_1; }
	
		public Group getGroup_1_1_0() { return cGroup_1_1_0; }
	
		public Keyword getLeftSquareBracketKeyword_1_1_0_0() { return cLeftSquareBracketKeyword_1_1_0_0; }
	
		public Assignment getConditionsAssignment_1_1_0_1() { return cConditionsAssignment_1_1_0_1; }
	
		public RuleCall getConditionsConditionParserRuleCall_1_1_0_1_0() { return cConditionsConditionParserRuleCall_1_1_0_1_0; }
	
		public Keyword getRightSquareBracketKeyword_1_1_0_2() { return cRightSquareBracketKeyword_1_1_0_2; }
	
		public Alternatives getAlternatives_1_1_0_3() { return cAlternatives_1_1_0_3; }
	
		public Group getGroup_1_1_0_3_0() { return cGroup_1_1_0_3_0; }
	
		public Keyword getHyphenMinusKeyword_1_1_0_3_0_0() { return cHyphenMinusKeyword_1_1_0_3_0_0; }
	
		public Alternatives getAlternatives_1_1_0_3_0_1() { return cAlternatives_1_1_0_3_0_1; }
	
		public Assignment getTimeDistributionAssignment_1_1_0_3_0_1_0() { return cTimeDistributionAssignment_1_1_0_3_0_1_0; }
	
		public RuleCall getTimeDistributionJavaConstructorParserRuleCall_1_1_0_3_0_1_0_0() { return cTimeDistributionJavaConstructorParserRuleCall_1_1_0_3_0_1_0_0; }
	
		public Assignment getRateAssignment_1_1_0_3_0_1_1() { return cRateAssignment_1_1_0_3_0_1_1; }
	
		public RuleCall getRateNumberParserRuleCall_1_1_0_3_0_1_1_0() { return cRateNumberParserRuleCall_1_1_0_3_0_1_1_0; }
	
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1_0_3_0_2() { return cHyphenMinusGreaterThanSignKeyword_1_1_0_3_0_2; }
	
		public Keyword getHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_0_3_1() { return cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_0_3_1; }
	
		public Keyword getLeftSquareBracketKeyword_1_1_0_4() { return cLeftSquareBracketKeyword_1_1_0_4; }
	
		public Assignment getActionsAssignment_1_1_0_5() { return cActionsAssignment_1_1_0_5; }
	
		public RuleCall getActionsActionParserRuleCall_1_1_0_5_0() { return cActionsActionParserRuleCall_1_1_0_5_0; }
	
		public Keyword getRightSquareBracketKeyword_1_1_0_6() { return cRightSquareBracketKeyword_1_1_0_6; }
	
		public Group getGroup_1_1_1() { return cGroup_1_1_1; }
	
		public Keyword getLeftSquareBracketKeyword_1_1_1_0() { return cLeftSquareBracketKeyword_1_1_1_0; }
	
		public Keyword getRightSquareBracketKeyword_1_1_1_1() { return cRightSquareBracketKeyword_1_1_1_1; }
	
		public Alternatives getAlternatives_1_1_1_2() { return cAlternatives_1_1_1_2; }
	
		public Group getGroup_1_1_1_2_0() { return cGroup_1_1_1_2_0; }
	
		public Keyword getHyphenMinusKeyword_1_1_1_2_0_0() { return cHyphenMinusKeyword_1_1_1_2_0_0; }
	
		public Alternatives getAlternatives_1_1_1_2_0_1() { return cAlternatives_1_1_1_2_0_1; }
	
		public Assignment getTimeDistributionAssignment_1_1_1_2_0_1_0() { return cTimeDistributionAssignment_1_1_1_2_0_1_0; }
	
		public RuleCall getTimeDistributionJavaConstructorParserRuleCall_1_1_1_2_0_1_0_0() { return cTimeDistributionJavaConstructorParserRuleCall_1_1_1_2_0_1_0_0; }
	
		public Assignment getRateAssignment_1_1_1_2_0_1_1() { return cRateAssignment_1_1_1_2_0_1_1; }
	
		public RuleCall getRateNumberParserRuleCall_1_1_1_2_0_1_1_0() { return cRateNumberParserRuleCall_1_1_1_2_0_1_1_0; }
	
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_1_1_2_0_2() { return cHyphenMinusGreaterThanSignKeyword_1_1_1_2_0_2; }
	
		public Keyword getHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_1_2_1() { return cHyphenMinusHyphenMinusGreaterThanSignKeyword_1_1_1_2_1; }
	
		public Keyword getLeftSquareBracketKeyword_1_1_1_3() { return cLeftSquareBracketKeyword_1_1_1_3; }
	
		public Assignment getActionsAssignment_1_1_1_4() { return cActionsAssignment_1_1_1_4; }
	
		public RuleCall getActionsActionParserRuleCall_1_1_1_4_0() { return cActionsActionParserRuleCall_1_1_1_4_0; }
	
		public Keyword getRightSquareBracketKeyword_1_1_1_5() { return cRightSquareBracketKeyword_1_1_1_5; }
	}

	/**
	 * Finder for the Condition rule: an inner group of keyword and JavaConstructor type, followed
	 * by a comma keyword at index 1. The separator therefore belongs to each condition rather than
	 * to the Reaction rule that lists them.
	 */
	public class ConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Condition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cConditionKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		/**
		 * The comma is a plain keyword with no assignment, so it leaves no trace in the parsed
		 * condition.
		 */
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Keyword getConditionKeyword_0_0() { return cConditionKeyword_0_0; }
	
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_0_1_0() { return cTypeJavaConstructorParserRuleCall_0_1_0; }
	
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }
	}

	/**
	 * Finder for the Action rule, which has the same shape as Condition except that the leading
	 * keyword is a choice of two keywords.
	 */
	public class ActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Action");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * Both children of this choice are keywords with no assignment, so the parsed action does
		 * not record which of the two was written.
		 */
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		private final Keyword cActionKeyword_0_0_0 = (Keyword)cAlternatives_0_0.eContents().get(0);
		private final Keyword cAgentKeyword_0_0_1 = (Keyword)cAlternatives_0_0.eContents().get(1);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypeJavaConstructorParserRuleCall_0_1_0 = (RuleCall)cTypeAssignment_0_1.eContents().get(0);
		private final Keyword cCommaKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Group getGroup_0() { return cGroup_0; }
	
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }
	
		public Keyword getActionKeyword_0_0_0() { return cActionKeyword_0_0_0; }
	
		public Keyword getAgentKeyword_0_0_1() { return cAgentKeyword_0_0_1; }
	
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }
	
		public RuleCall getTypeJavaConstructorParserRuleCall_0_1_0() { return cTypeJavaConstructorParserRuleCall_0_1_0; }
	
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }
	}

	/**
	 * Finder for the Number rule. It is either a reference to a ConstantDeclaration by ATOM name,
	 * assigned to name, or a literal parsed by SDOUBLE, assigned to v. Code that reads a Number
	 * has to check which of the two features is set.
	 */
	public class NumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Number");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * The constant is linked rather than copied, so its value is read from the
		 * ConstantDeclaration's own v or vString feature.
		 */
		private final CrossReference cNameConstantDeclarationCrossReference_0_0 = (CrossReference)cNameAssignment_0.eContents().get(0);
		private final RuleCall cNameConstantDeclarationATOMTerminalRuleCall_0_0_1 = (RuleCall)cNameConstantDeclarationCrossReference_0_0.eContents().get(1);
		private final Assignment cVAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVSDOUBLEParserRuleCall_1_0 = (RuleCall)cVAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		public CrossReference getNameConstantDeclarationCrossReference_0_0() { return cNameConstantDeclarationCrossReference_0_0; }
	
		public RuleCall getNameConstantDeclarationATOMTerminalRuleCall_0_0_1() { return cNameConstantDeclarationATOMTerminalRuleCall_0_0_1; }
	
		public Assignment getVAssignment_1() { return cVAssignment_1; }
	
		public RuleCall getVSDOUBLEParserRuleCall_1_0() { return cVSDOUBLEParserRuleCall_1_0; }
	}

	/**
	 * Finder for the ConstantDeclaration rule: a keyword, an ATOM name, an equals keyword, then a
	 * choice of a signed double into v or a STRING into vString. These names are what Number's
	 * cross-reference resolves to.
	 */
	public class ConstantDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConstantDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cValKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The choice at index 3 means a declared constant holds either a number or a string. A
		 * Number that refers to a string constant still links to it, because the cross-reference
		 * only checks the type ConstantDeclaration.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cVAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cVSDOUBLEParserRuleCall_3_0_0 = (RuleCall)cVAssignment_3_0.eContents().get(0);
		private final Assignment cVStringAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cVStringSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cVStringAssignment_3_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getValKeyword_0() { return cValKeyword_0; }
	
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_1_0() { return cNameATOMTerminalRuleCall_1_0; }
	
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
	
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
	
		public Assignment getVAssignment_3_0() { return cVAssignment_3_0; }
	
		public RuleCall getVSDOUBLEParserRuleCall_3_0_0() { return cVSDOUBLEParserRuleCall_3_0_0; }
	
		public Assignment getVStringAssignment_3_1() { return cVStringAssignment_3_1; }
	
		public RuleCall getVStringSTRINGTerminalRuleCall_3_1_0() { return cVStringSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Finder for the Constrain rule: a keyword, an ATOM name, a colon keyword and an in keyword,
	 * then a region choice at index 4 and a contents assignment at 5. NodeGroup's containing part
	 * links to objects of this rule by name.
	 */
	public class ConstrainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Constrain");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * In the region choice, child 0 is a lone keyword assigned to ctype, child 1 a point with
		 * x and y, and child 2 a rectangle with x, y, w and h. As in NodeGroup, ctype stores the
		 * matched keyword text and shows which coordinates are meaningful.
		 */
		private final Assignment cCtypeAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final Keyword cCtypeAllKeyword_4_0_0 = (Keyword)cCtypeAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cAlternatives_4.eContents().get(1);
		private final Assignment cCtypeAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final Keyword cCtypePointKeyword_4_1_0_0 = (Keyword)cCtypeAssignment_4_1_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		private final Assignment cXAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final RuleCall cXNumberParserRuleCall_4_1_2_0 = (RuleCall)cXAssignment_4_1_2.eContents().get(0);
		private final Keyword cCommaKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		private final Assignment cYAssignment_4_1_4 = (Assignment)cGroup_4_1.eContents().get(4);
		private final RuleCall cYNumberParserRuleCall_4_1_4_0 = (RuleCall)cYAssignment_4_1_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_1_5 = (Keyword)cGroup_4_1.eContents().get(5);
		private final Group cGroup_4_2 = (Group)cAlternatives_4.eContents().get(2);
		private final Assignment cCtypeAssignment_4_2_0 = (Assignment)cGroup_4_2.eContents().get(0);
		private final Keyword cCtypeRectKeyword_4_2_0_0 = (Keyword)cCtypeAssignment_4_2_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_2_1 = (Keyword)cGroup_4_2.eContents().get(1);
		private final Assignment cXAssignment_4_2_2 = (Assignment)cGroup_4_2.eContents().get(2);
		private final RuleCall cXNumberParserRuleCall_4_2_2_0 = (RuleCall)cXAssignment_4_2_2.eContents().get(0);
		private final Keyword cCommaKeyword_4_2_3 = (Keyword)cGroup_4_2.eContents().get(3);
		private final Assignment cYAssignment_4_2_4 = (Assignment)cGroup_4_2.eContents().get(4);
		private final RuleCall cYNumberParserRuleCall_4_2_4_0 = (RuleCall)cYAssignment_4_2_4.eContents().get(0);
		private final Keyword cCommaKeyword_4_2_5 = (Keyword)cGroup_4_2.eContents().get(5);
		private final Assignment cWAssignment_4_2_6 = (Assignment)cGroup_4_2.eContents().get(6);
		private final RuleCall cWNumberParserRuleCall_4_2_6_0 = (RuleCall)cWAssignment_4_2_6.eContents().get(0);
		private final Keyword cCommaKeyword_4_2_7 = (Keyword)cGroup_4_2.eContents().get(7);
		private final Assignment cHAssignment_4_2_8 = (Assignment)cGroup_4_2.eContents().get(8);
		private final RuleCall cHNumberParserRuleCall_4_2_8_0 = (RuleCall)cHAssignment_4_2_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_2_9 = (Keyword)cGroup_4_2.eContents().get(9);
		/**
		 * The contents assignment comes after the region and is parsed by Content as a name, an
		 * arrow keyword and a value.
		 */
		private final Assignment cContentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cContentsContentParserRuleCall_5_0 = (RuleCall)cContentsAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getContentKeyword_0() { return cContentKeyword_0; }
	
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		public RuleCall getNameATOMTerminalRuleCall_1_0() { return cNameATOMTerminalRuleCall_1_0; }
	
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
	
		public Keyword getInKeyword_3() { return cInKeyword_3; }
	
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		public Assignment getCtypeAssignment_4_0() { return cCtypeAssignment_4_0; }
	
		public Keyword getCtypeAllKeyword_4_0_0() { return cCtypeAllKeyword_4_0_0; }
	
		public Group getGroup_4_1() { return cGroup_4_1; }
	
		public Assignment getCtypeAssignment_4_1_0() { return cCtypeAssignment_4_1_0; }
	
		public Keyword getCtypePointKeyword_4_1_0_0() { return cCtypePointKeyword_4_1_0_0; }
	
		public Keyword getLeftParenthesisKeyword_4_1_1() { return cLeftParenthesisKeyword_4_1_1; }
	
		public Assignment getXAssignment_4_1_2() { return cXAssignment_4_1_2; }
	
		public RuleCall getXNumberParserRuleCall_4_1_2_0() { return cXNumberParserRuleCall_4_1_2_0; }
	
		public Keyword getCommaKeyword_4_1_3() { return cCommaKeyword_4_1_3; }
	
		public Assignment getYAssignment_4_1_4() { return cYAssignment_4_1_4; }
	
		public RuleCall getYNumberParserRuleCall_4_1_4_0() { return cYNumberParserRuleCall_4_1_4_0; }
	
		public Keyword getRightParenthesisKeyword_4_1_5() { return cRightParenthesisKeyword_4_1_5; }
	
		public Group getGroup_4_2() { return cGroup_4_2; }
	
		public Assignment getCtypeAssignment_4_2_0() { return cCtypeAssignment_4_2_0; }
	
		public Keyword getCtypeRectKeyword_4_2_0_0() { return cCtypeRectKeyword_4_2_0_0; }
	
		public Keyword getLeftParenthesisKeyword_4_2_1() { return cLeftParenthesisKeyword_4_2_1; }
	
		public Assignment getXAssignment_4_2_2() { return cXAssignment_4_2_2; }
	
		public RuleCall getXNumberParserRuleCall_4_2_2_0() { return cXNumberParserRuleCall_4_2_2_0; }
	
		public Keyword getCommaKeyword_4_2_3() { return cCommaKeyword_4_2_3; }
	
		public Assignment getYAssignment_4_2_4() { return cYAssignment_4_2_4; }
	
		public RuleCall getYNumberParserRuleCall_4_2_4_0() { return cYNumberParserRuleCall_4_2_4_0; }
	
		public Keyword getCommaKeyword_4_2_5() { return cCommaKeyword_4_2_5; }
	
		public Assignment getWAssignment_4_2_6() { return cWAssignment_4_2_6; }
	
		public RuleCall getWNumberParserRuleCall_4_2_6_0() { return cWNumberParserRuleCall_4_2_6_0; }
	
		public Keyword getCommaKeyword_4_2_7() { return cCommaKeyword_4_2_7; }
	
		public Assignment getHAssignment_4_2_8() { return cHAssignment_4_2_8; }
	
		public RuleCall getHNumberParserRuleCall_4_2_8_0() { return cHNumberParserRuleCall_4_2_8_0; }
	
		public Keyword getRightParenthesisKeyword_4_2_9() { return cRightParenthesisKeyword_4_2_9; }
	
		public Assignment getContentsAssignment_5() { return cContentsAssignment_5; }
	
		public RuleCall getContentsContentParserRuleCall_5_0() { return cContentsContentParserRuleCall_5_0; }
	}

	/**
	 * Finder for the Content rule: an ATOM name and a less-than-minus keyword, then a Number into
	 * valNum, a BOOLEAN into valBool or a STRING into valString. Each parse fills exactly one of
	 * these three features.
	 */
	public class ContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Content");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameATOMTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLessThanSignHyphenMinusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The three value branches use Number, BOOLEAN and STRING. Number accepts a constant name,
		 * so a content value may come from a ConstantDeclaration.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cValNumAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cValNumNumberParserRuleCall_2_0_0 = (RuleCall)cValNumAssignment_2_0.eContents().get(0);
		private final Assignment cValBoolAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cValBoolBOOLEANParserRuleCall_2_1_0 = (RuleCall)cValBoolAssignment_2_1.eContents().get(0);
		private final Assignment cValStringAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final RuleCall cValStringSTRINGTerminalRuleCall_2_2_0 = (RuleCall)cValStringAssignment_2_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		public RuleCall getNameATOMTerminalRuleCall_0_0() { return cNameATOMTerminalRuleCall_0_0; }
	
		public Keyword getLessThanSignHyphenMinusKeyword_1() { return cLessThanSignHyphenMinusKeyword_1; }
	
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
	
		public Assignment getValNumAssignment_2_0() { return cValNumAssignment_2_0; }
	
		public RuleCall getValNumNumberParserRuleCall_2_0_0() { return cValNumNumberParserRuleCall_2_0_0; }
	
		public Assignment getValBoolAssignment_2_1() { return cValBoolAssignment_2_1; }
	
		public RuleCall getValBoolBOOLEANParserRuleCall_2_1_0() { return cValBoolBOOLEANParserRuleCall_2_1_0; }
	
		public Assignment getValStringAssignment_2_2() { return cValStringAssignment_2_2; }
	
		public RuleCall getValStringSTRINGTerminalRuleCall_2_2_0() { return cValStringSTRINGTerminalRuleCall_2_2_0; }
	}

	/**
	 * Finder for the Seed rule, a choice between a keyword and a call to SINT. Unlike most rules
	 * here, neither branch is an assignment.
	 */
	public class SeedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Seed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cRandomKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * Child 1 calls SINT, the same signed-integer rule used by Environment's seed group.
		 */
		private final RuleCall cSINTParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Keyword getRandomKeyword_0() { return cRandomKeyword_0; }
	
		public RuleCall getSINTParserRuleCall_1() { return cSINTParserRuleCall_1; }
	}

	/**
	 * Finder for the JavaConstructor rule: a javaClass assignment parsed by JAVACLASS, parentheses
	 * at indices 1 and 3, and a javaArgList assignment at 2 parsed by ArgList. Environment, Layer,
	 * LinkingRule, Prog, NodeGroup, Reaction, Condition and Action reach constructor syntax
	 * through this rule.
	 */
	public class JavaConstructorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JavaConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cJavaClassAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cJavaClassJAVACLASSParserRuleCall_0_0 = (RuleCall)cJavaClassAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The argument list sits between the parentheses, and each argument is an Arg that is
		 * either a string or boolean term or a Number.
		 */
		private final Assignment cJavaArgListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cJavaArgListArgListParserRuleCall_2_0 = (RuleCall)cJavaArgListAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Assignment getJavaClassAssignment_0() { return cJavaClassAssignment_0; }
	
		public RuleCall getJavaClassJAVACLASSParserRuleCall_0_0() { return cJavaClassJAVACLASSParserRuleCall_0_0; }
	
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
	
		public Assignment getJavaArgListAssignment_2() { return cJavaArgListAssignment_2; }
	
		public RuleCall getJavaArgListArgListParserRuleCall_2_0() { return cJavaArgListArgListParserRuleCall_2_0; }
	
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for the JAVAPACKAGE rule: an ATOM followed by a group of a full-stop keyword and
	 * another ATOM, so a dotted package name is built from ATOM pieces.
	 */
	public class JAVAPACKAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JAVAPACKAGE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cATOMTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The group at index 1 holds the full stop and the following ATOM, whose handles carry the
		 * paths 1_0 and 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cATOMTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public RuleCall getATOMTerminalRuleCall_0() { return cATOMTerminalRuleCall_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
	
		public RuleCall getATOMTerminalRuleCall_1_1() { return cATOMTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for the JAVACLASS rule: either a bare UPPERCASE terminal, or a JAVAPACKAGE followed
	 * by a full stop and an UPPERCASE terminal. Position, Time, RandomEngine and JavaConstructor
	 * call it for class names.
	 */
	public class JAVACLASSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JAVACLASS");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cUPPERCASETerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * In the qualified branch, JAVAPACKAGE is at 0, the full stop at 1 and the UPPERCASE
		 * terminal at 2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cJAVAPACKAGEParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final RuleCall cUPPERCASETerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public RuleCall getUPPERCASETerminalRuleCall_0() { return cUPPERCASETerminalRuleCall_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public RuleCall getJAVAPACKAGEParserRuleCall_1_0() { return cJAVAPACKAGEParserRuleCall_1_0; }
	
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }
	
		public RuleCall getUPPERCASETerminalRuleCall_1_2() { return cUPPERCASETerminalRuleCall_1_2; }
	}

	/**
	 * Finder for the ArgList rule. A first Arg is assigned to args, then a group of a comma and
	 * another Arg is assigned to the same args feature, so every argument lands in that one
	 * feature.
	 */
	public class ArgListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArgList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArgsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArgsArgParserRuleCall_0_0 = (RuleCall)cArgsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArgsArgParserRuleCall_1_1_0 = (RuleCall)cArgsAssignment_1_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Assignment getArgsAssignment_0() { return cArgsAssignment_0; }
	
		public RuleCall getArgsArgParserRuleCall_0_0() { return cArgsArgParserRuleCall_0_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
	
		public Assignment getArgsAssignment_1_1() { return cArgsAssignment_1_1; }
	
		public RuleCall getArgsArgParserRuleCall_1_1_0() { return cArgsArgParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the Arg rule: either a val assignment parsed by ArgTerm (a string or boolean) or
	 * a var assignment parsed by Number (a signed double or constant name). Code that builds
	 * constructor arguments must check which of the two features is set.
	 */
	public class ArgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Arg");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cValAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cValArgTermParserRuleCall_0_0 = (RuleCall)cValAssignment_0.eContents().get(0);
		private final Assignment cVarAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVarNumberParserRuleCall_1_0 = (RuleCall)cVarAssignment_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public Assignment getValAssignment_0() { return cValAssignment_0; }
	
		public RuleCall getValArgTermParserRuleCall_0_0() { return cValArgTermParserRuleCall_0_0; }
	
		public Assignment getVarAssignment_1() { return cVarAssignment_1; }
	
		public RuleCall getVarNumberParserRuleCall_1_0() { return cVarNumberParserRuleCall_1_0; }
	}

	/**
	 * Finder for the ArgTerm rule, a choice of a STRING terminal or a BOOLEAN rule call with
	 * neither branch assigned. BOOLEAN's finder comes from the Protelis grammar through
	 * getBOOLEANAccess.
	 */
	public class ArgTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArgTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBOOLEANParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Alternatives getAlternatives() { return cAlternatives; }
	
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
	
		public RuleCall getBOOLEANParserRuleCall_1() { return cBOOLEANParserRuleCall_1; }
	}

	/**
	 * Finder for the SINT rule: a minus keyword followed by the INT terminal, which is taken from
	 * the Protelis grammar through getINTRule.
	 */
	public class SINTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SINT");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
	
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for the SDOUBLE rule: a minus keyword followed by a call to the DOUBLE rule, whose
	 * finder comes from the Protelis grammar through getDOUBLEAccess.
	 */
	public class SDOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SDOUBLE");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cDOUBLEParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
	
		public RuleCall getDOUBLEParserRuleCall_1() { return cDOUBLEParserRuleCall_1; }
	}

	/**
	 * One cached finder per local parser rule, each created in the constructor in declaration
	 * order. Each getXAccess method below returns one of these directly.
	 */
	private final EnvironmentElements pEnvironment;
	private final PositionElements pPosition;
	private final LayerElements pLayer;
	private final ProgElements pProg;
	private final LinkingRuleElements pLinkingRule;
	private final RandomEngineElements pRandomEngine;
	private final TimeElements pTime;
	private final NodeGroupElements pNodeGroup;
	private final ReactionElements pReaction;
	private final ConditionElements pCondition;
	private final ActionElements pAction;
	private final NumberElements pNumber;
	private final ConstantDeclarationElements pConstantDeclaration;
	private final ConstrainElements pConstrain;
	private final ContentElements pContent;
	private final SeedElements pSeed;
	private final JavaConstructorElements pJavaConstructor;
	private final JAVAPACKAGEElements pJAVAPACKAGE;
	private final JAVACLASSElements pJAVACLASS;
	private final ArgListElements pArgList;
	private final ArgElements pArg;
	private final ArgTermElements pArgTerm;
	/**
	 * Handle for the ML_COMMENT terminal, looked up by name in this grammar. The other terminals
	 * instead have getters that forward to the Protelis grammar access.
	 */
	private final TerminalRule tML_COMMENT;
	private final SINTElements pSINT;
	private final SDOUBLEElements pSDOUBLE;
	
	/**
	 * Grammar that every finder searches. It is assigned first in the constructor because the
	 * finders' field initialisers read it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the Protelis grammar. The forwarding getters near the end use it, so rules
	 * defined there are not duplicated here.
	 */
	private final ProtelisGrammarAccess gaProtelis;

	/**
	 * Guice supplies the grammar provider and the Protelis grammar access. The assignment order
	 * matters: grammar must be set before any finder is created or ML_COMMENT is looked up,
	 * because each of them reads getGrammar() at once and would otherwise see null.
	 */
	@Inject
	public ProtelisDSLGrammarAccess(GrammarProvider grammarProvider,
		ProtelisGrammarAccess gaProtelis) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaProtelis = gaProtelis;
		// No finder reads another finder, so the order of these constructions only has to follow
		// the grammar assignment above.
		this.pEnvironment = new EnvironmentElements();
		this.pPosition = new PositionElements();
		this.pLayer = new LayerElements();
		this.pProg = new ProgElements();
		this.pLinkingRule = new LinkingRuleElements();
		this.pRandomEngine = new RandomEngineElements();
		this.pTime = new TimeElements();
		this.pNodeGroup = new NodeGroupElements();
		this.pReaction = new ReactionElements();
		this.pCondition = new ConditionElements();
		this.pAction = new ActionElements();
		this.pNumber = new NumberElements();
		this.pConstantDeclaration = new ConstantDeclarationElements();
		this.pConstrain = new ConstrainElements();
		this.pContent = new ContentElements();
		this.pSeed = new SeedElements();
		this.pJavaConstructor = new JavaConstructorElements();
		this.pJAVAPACKAGE = new JAVAPACKAGEElements();
		this.pJAVACLASS = new JAVACLASSElements();
		this.pArgList = new ArgListElements();
		this.pArg = new ArgElements();
		this.pArgTerm = new ArgTermElements();
		// The terminal is looked up here rather than through a finder, so getML_COMMENTRule
		// returns this rule object itself.
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT");
		this.pSINT = new SINTElements();
		this.pSDOUBLE = new SDOUBLEElements();
	}
	
	/**
	 * Finds the ProtelisDSL grammar, starting from the one the provider gives for this instance.
	 * If the name differs, it moves to the first grammar that one uses and tries again, and it
	 * returns null once a grammar uses none. Example: start grammar A uses [B, C], so the search
	 * moves to B. If B has the expected name, B is returned; otherwise the walk continues from B's
	 * first used grammar and C is never examined.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The final return after the loop is reached only when the provider returns null, because
		// every other exit is inside the loop.
		while (grammar != null) {
			if ("it.zenvetec.alchemist.language.protelis.ProtelisDSL".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a grammar listed later in this list is
			// not searched.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Returns the grammar cached by the constructor. The inner finders call this while they are
	 * being constructed.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Exposes the injected Protelis grammar access, so callers can use its finders directly as
	 * well as through the forwarding getters below.
	 */
	public ProtelisGrammarAccess getProtelisGrammarAccess() {
		return gaProtelis;
	}

	/**
	 * Returns the finder built once in the constructor. The matching getEnvironmentRule reads its
	 * rule from this finder, so both reflect the same cached lookup, and the same pairing holds
	 * for every rule that follows.
	 */
	public EnvironmentElements getEnvironmentAccess() {
		return pEnvironment;
	}
	
	public ParserRule getEnvironmentRule() {
		return getEnvironmentAccess().getRule();
	}

	public PositionElements getPositionAccess() {
		return pPosition;
	}
	
	public ParserRule getPositionRule() {
		return getPositionAccess().getRule();
	}

	public LayerElements getLayerAccess() {
		return pLayer;
	}
	
	public ParserRule getLayerRule() {
		return getLayerAccess().getRule();
	}

	/**
	 * This is this grammar's Prog finder. Do not confuse it with getProgramAccess further down,
	 * which forwards to the Protelis grammar's Program rule.
	 */
	public ProgElements getProgAccess() {
		return pProg;
	}
	
	public ParserRule getProgRule() {
		return getProgAccess().getRule();
	}

	public LinkingRuleElements getLinkingRuleAccess() {
		return pLinkingRule;
	}
	
	public ParserRule getLinkingRuleRule() {
		return getLinkingRuleAccess().getRule();
	}

	public RandomEngineElements getRandomEngineAccess() {
		return pRandomEngine;
	}
	
	public ParserRule getRandomEngineRule() {
		return getRandomEngineAccess().getRule();
	}

	public TimeElements getTimeAccess() {
		return pTime;
	}
	
	public ParserRule getTimeRule() {
		return getTimeAccess().getRule();
	}

	public NodeGroupElements getNodeGroupAccess() {
		return pNodeGroup;
	}
	
	public ParserRule getNodeGroupRule() {
		return getNodeGroupAccess().getRule();
	}

	public ReactionElements getReactionAccess() {
		return pReaction;
	}
	
	public ParserRule getReactionRule() {
		return getReactionAccess().getRule();
	}

	public ConditionElements getConditionAccess() {
		return pCondition;
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public ActionElements getActionAccess() {
		return pAction;
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	public NumberElements getNumberAccess() {
		return pNumber;
	}
	
	public ParserRule getNumberRule() {
		return getNumberAccess().getRule();
	}

	public ConstantDeclarationElements getConstantDeclarationAccess() {
		return pConstantDeclaration;
	}
	
	public ParserRule getConstantDeclarationRule() {
		return getConstantDeclarationAccess().getRule();
	}

	public ConstrainElements getConstrainAccess() {
		return pConstrain;
	}
	
	public ParserRule getConstrainRule() {
		return getConstrainAccess().getRule();
	}

	public ContentElements getContentAccess() {
		return pContent;
	}
	
	public ParserRule getContentRule() {
		return getContentAccess().getRule();
	}

	public SeedElements getSeedAccess() {
		return pSeed;
	}
	
	public ParserRule getSeedRule() {
		return getSeedAccess().getRule();
	}

	public JavaConstructorElements getJavaConstructorAccess() {
		return pJavaConstructor;
	}
	
	public ParserRule getJavaConstructorRule() {
		return getJavaConstructorAccess().getRule();
	}

	public JAVAPACKAGEElements getJAVAPACKAGEAccess() {
		return pJAVAPACKAGE;
	}
	
	public ParserRule getJAVAPACKAGERule() {
		return getJAVAPACKAGEAccess().getRule();
	}

	public JAVACLASSElements getJAVACLASSAccess() {
		return pJAVACLASS;
	}
	
	public ParserRule getJAVACLASSRule() {
		return getJAVACLASSAccess().getRule();
	}

	public ArgListElements getArgListAccess() {
		return pArgList;
	}
	
	public ParserRule getArgListRule() {
		return getArgListAccess().getRule();
	}

	public ArgElements getArgAccess() {
		return pArg;
	}
	
	public ParserRule getArgRule() {
		return getArgAccess().getRule();
	}

	public ArgTermElements getArgTermAccess() {
		return pArgTerm;
	}
	
	public ParserRule getArgTermRule() {
		return getArgTermAccess().getRule();
	}

	/**
	 * Returns the locally found ML_COMMENT terminal, whereas the other terminal getters at the end
	 * of the class forward to the Protelis grammar access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 

	public SINTElements getSINTAccess() {
		return pSINT;
	}
	
	public ParserRule getSINTRule() {
		return getSINTAccess().getRule();
	}

	public SDOUBLEElements getSDOUBLEAccess() {
		return pSDOUBLE;
	}
	
	public ParserRule getSDOUBLERule() {
		return getSDOUBLEAccess().getRule();
	}

	/**
	 * From here on, each Access getter forwards to the Protelis grammar access and each Rule
	 * getter reads its rule from that forwarded finder, so these rules are defined once in the
	 * Protelis grammar. Prog's inline program alternative calls the Program rule reached here.
	 */
	public ProtelisGrammarAccess.ProgramElements getProgramAccess() {
		return gaProtelis.getProgramAccess();
	}
	
	/**
	 * This reads the rule through the forwarded finder, so it returns whatever the Protelis
	 * grammar access holds for Program.
	 */
	public ParserRule getProgramRule() {
		return getProgramAccess().getRule();
	}

	public ProtelisGrammarAccess.VarListElements getVarListAccess() {
		return gaProtelis.getVarListAccess();
	}
	
	public ParserRule getVarListRule() {
		return getVarListAccess().getRule();
	}

	public ProtelisGrammarAccess.RepListElements getRepListAccess() {
		return gaProtelis.getRepListAccess();
	}
	
	public ParserRule getRepListRule() {
		return getRepListAccess().getRule();
	}

	public ProtelisGrammarAccess.ExprListElements getExprListAccess() {
		return gaProtelis.getExprListAccess();
	}
	
	public ParserRule getExprListRule() {
		return getExprListAccess().getRule();
	}

	public ProtelisGrammarAccess.RepInitializeElements getRepInitializeAccess() {
		return gaProtelis.getRepInitializeAccess();
	}
	
	public ParserRule getRepInitializeRule() {
		return getRepInitializeAccess().getRule();
	}

	public ProtelisGrammarAccess.PackageDeclarationElements getPackageDeclarationAccess() {
		return gaProtelis.getPackageDeclarationAccess();
	}
	
	public ParserRule getPackageDeclarationRule() {
		return getPackageDeclarationAccess().getRule();
	}

	public ProtelisGrammarAccess.ImportElements getImportAccess() {
		return gaProtelis.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public ProtelisGrammarAccess.BlockElements getBlockAccess() {
		return gaProtelis.getBlockAccess();
	}
	
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	public ProtelisGrammarAccess.StatementElements getStatementAccess() {
		return gaProtelis.getStatementAccess();
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	public ProtelisGrammarAccess.DeclarationElements getDeclarationAccess() {
		return gaProtelis.getDeclarationAccess();
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}

	public ProtelisGrammarAccess.LinkableStatementElements getLinkableStatementAccess() {
		return gaProtelis.getLinkableStatementAccess();
	}
	
	public ParserRule getLinkableStatementRule() {
		return getLinkableStatementAccess().getRule();
	}

	/**
	 * AssignmentElements here belongs to the Protelis rule named Assignment, not to the Xtext
	 * Assignment class imported above; the two share only a name.
	 */
	public ProtelisGrammarAccess.AssignmentElements getAssignmentAccess() {
		return gaProtelis.getAssignmentAccess();
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	public ProtelisGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaProtelis.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public ProtelisGrammarAccess.FunctionDefElements getFunctionDefAccess() {
		return gaProtelis.getFunctionDefAccess();
	}
	
	public ParserRule getFunctionDefRule() {
		return getFunctionDefAccess().getRule();
	}

	public ProtelisGrammarAccess.FunctionCallElements getFunctionCallAccess() {
		return gaProtelis.getFunctionCallAccess();
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}

	public ProtelisGrammarAccess.LambdaElements getLambdaAccess() {
		return gaProtelis.getLambdaAccess();
	}
	
	public ParserRule getLambdaRule() {
		return getLambdaAccess().getRule();
	}

	public ProtelisGrammarAccess.RepElements getRepAccess() {
		return gaProtelis.getRepAccess();
	}
	
	public ParserRule getRepRule() {
		return getRepAccess().getRule();
	}

	public ProtelisGrammarAccess.IfElements getIfAccess() {
		return gaProtelis.getIfAccess();
	}
	
	public ParserRule getIfRule() {
		return getIfAccess().getRule();
	}

	public ProtelisGrammarAccess.NBRElements getNBRAccess() {
		return gaProtelis.getNBRAccess();
	}
	
	public ParserRule getNBRRule() {
		return getNBRAccess().getRule();
	}

	public ProtelisGrammarAccess.BuiltinElements getBuiltinAccess() {
		return gaProtelis.getBuiltinAccess();
	}
	
	public ParserRule getBuiltinRule() {
		return getBuiltinAccess().getRule();
	}

	public ProtelisGrammarAccess.HoodOpElements getHoodOpAccess() {
		return gaProtelis.getHoodOpAccess();
	}
	
	public ParserRule getHoodOpRule() {
		return getHoodOpAccess().getRule();
	}

	public ProtelisGrammarAccess.LogicalElements getLogicalAccess() {
		return gaProtelis.getLogicalAccess();
	}
	
	public ParserRule getLogicalRule() {
		return getLogicalAccess().getRule();
	}

	public ProtelisGrammarAccess.EqualityElements getEqualityAccess() {
		return gaProtelis.getEqualityAccess();
	}
	
	public ParserRule getEqualityRule() {
		return getEqualityAccess().getRule();
	}

	public ProtelisGrammarAccess.RelationalElements getRelationalAccess() {
		return gaProtelis.getRelationalAccess();
	}
	
	public ParserRule getRelationalRule() {
		return getRelationalAccess().getRule();
	}

	public ProtelisGrammarAccess.AdditionElements getAdditionAccess() {
		return gaProtelis.getAdditionAccess();
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	public ProtelisGrammarAccess.MultiplicationElements getMultiplicationAccess() {
		return gaProtelis.getMultiplicationAccess();
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	public ProtelisGrammarAccess.PowerElements getPowerAccess() {
		return gaProtelis.getPowerAccess();
	}
	
	public ParserRule getPowerRule() {
		return getPowerAccess().getRule();
	}

	public ProtelisGrammarAccess.PrefixElements getPrefixAccess() {
		return gaProtelis.getPrefixAccess();
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	public ProtelisGrammarAccess.PostfixElements getPostfixAccess() {
		return gaProtelis.getPostfixAccess();
	}
	
	public ParserRule getPostfixRule() {
		return getPostfixAccess().getRule();
	}

	public ProtelisGrammarAccess.PrimaryElements getPrimaryAccess() {
		return gaProtelis.getPrimaryAccess();
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}

	public ProtelisGrammarAccess.VarValElements getVarValAccess() {
		return gaProtelis.getVarValAccess();
	}
	
	public ParserRule getVarValRule() {
		return getVarValAccess().getRule();
	}

	public ProtelisGrammarAccess.LocalElements getLocalAccess() {
		return gaProtelis.getLocalAccess();
	}
	
	public ParserRule getLocalRule() {
		return getLocalAccess().getRule();
	}

	public ProtelisGrammarAccess.VARElements getVARAccess() {
		return gaProtelis.getVARAccess();
	}
	
	public ParserRule getVARRule() {
		return getVARAccess().getRule();
	}

	public ProtelisGrammarAccess.ScalarElements getScalarAccess() {
		return gaProtelis.getScalarAccess();
	}
	
	public ParserRule getScalarRule() {
		return getScalarAccess().getRule();
	}

	public ProtelisGrammarAccess.DoubleValElements getDoubleValAccess() {
		return gaProtelis.getDoubleValAccess();
	}
	
	public ParserRule getDoubleValRule() {
		return getDoubleValAccess().getRule();
	}

	public ProtelisGrammarAccess.StringValElements getStringValAccess() {
		return gaProtelis.getStringValAccess();
	}
	
	public ParserRule getStringValRule() {
		return getStringValAccess().getRule();
	}

	public ProtelisGrammarAccess.BooleanValElements getBooleanValAccess() {
		return gaProtelis.getBooleanValAccess();
	}
	
	public ParserRule getBooleanValRule() {
		return getBooleanValAccess().getRule();
	}

	public ProtelisGrammarAccess.TupleValElements getTupleValAccess() {
		return gaProtelis.getTupleValAccess();
	}
	
	public ParserRule getTupleValRule() {
		return getTupleValAccess().getRule();
	}

	public ProtelisGrammarAccess.VARNAMEElements getVARNAMEAccess() {
		return gaProtelis.getVARNAMEAccess();
	}
	
	public ParserRule getVARNAMERule() {
		return getVARNAMEAccess().getRule();
	}

	/**
	 * DOUBLE is a parser rule of the Protelis grammar. SDOUBLE calls it after its minus keyword,
	 * and through SDOUBLE it feeds Number and ConstantDeclaration.
	 */
	public ProtelisGrammarAccess.DOUBLEElements getDOUBLEAccess() {
		return gaProtelis.getDOUBLEAccess();
	}
	
	public ParserRule getDOUBLERule() {
		return getDOUBLEAccess().getRule();
	}

	/**
	 * BOOLEAN is reached from ArgTerm and from Content's valBool branch in this grammar.
	 */
	public ProtelisGrammarAccess.BOOLEANElements getBOOLEANAccess() {
		return gaProtelis.getBOOLEANAccess();
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	/**
	 * ATOM is the terminal used for most names declared and referenced in this grammar, including
	 * constants, programs, node names and Constrain references, yet its rule object comes from the
	 * Protelis grammar access.
	 */
	public TerminalRule getATOMRule() {
		return gaProtelis.getATOMRule();
	} 

	/**
	 * JAVACLASS uses UPPERCASE for the class-name part.
	 */
	public TerminalRule getUPPERCASERule() {
		return gaProtelis.getUPPERCASERule();
	} 

	/**
	 * In this grammar ID spells only the program link inside Prog, while other references use
	 * ATOM.
	 */
	public TerminalRule getIDRule() {
		return gaProtelis.getIDRule();
	} 

	/**
	 * INT is used directly by NodeGroup's node count and by SINT.
	 */
	public TerminalRule getINTRule() {
		return gaProtelis.getINTRule();
	} 

	/**
	 * STRING feeds ConstantDeclaration's vString, Content's valString and ArgTerm.
	 */
	public TerminalRule getSTRINGRule() {
		return gaProtelis.getSTRINGRule();
	} 

	/**
	 * Single-line comments come from the Protelis grammar, while multi-line comments use the local
	 * ML_COMMENT rule cached in the constructor.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaProtelis.getSL_COMMENTRule();
	} 

	/**
	 * No finder in this class calls the WS or ANY_OTHER terminals; their rules are only forwarded
	 * from the Protelis grammar access.
	 */
	public TerminalRule getWSRule() {
		return gaProtelis.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaProtelis.getANY_OTHERRule();
	} 
}
