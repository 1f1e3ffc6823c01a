/*
 * Exposes the Protelis grammar model as typed Java objects, so other language code can name a
 * rule, keyword, assignment or cross reference through a getter instead of walking the model by
 * hand. The injected constructor first resolves the grammar and then builds one Elements object
 * per parser rule listed below. Each of those looks its rule up by name and pulls every nested
 * element out by fixed containment indices in its field initializers. Terminal rules are either
 * looked up by name in the same grammar or forwarded to the injected TerminalsGrammarAccess. All
 * state is final and set during construction, so the getters only hand back cached objects; the
 * grammar field must be assigned before any Elements object is built, because their initializers
 * read it.
 */
package it.zenvetec.alchemist.language.protelis.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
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
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class ProtelisGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Program rule: a single group of four assignments taken in a fixed order (package
	 * declaration, import, function definition, then block) with no separators between them. The
	 * += operator appends to list features, so package, imports, definitions and program each
	 * become lists. Because the group carries no repetition, each list is filled exactly once per
	 * Program. Reordering these parts in the grammar shifts every index read below.
	 */
	public class ProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up by name in the grammar held by the outer instance, which is why these Elements
		 * classes are inner rather than static: their field initializers call the outer
		 * getGrammar(). The casts and index lookups that follow assume a parser rule named Program
		 * exists with exactly this shape. A mismatch throws while the outer constructor runs, not
		 * later at parse time.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Program");
		/**
		 * The rule body is read from containment index 1 of the rule, the same position every
		 * Elements class here uses. The numeric suffixes on the names that follow record the index
		 * path from this body. For example, cImportsAssignment_1 is cGroup.eContents().get(1), and
		 * its rule call, suffixed _1_0, is child 0 of that assignment.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cPackageAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * Child 0 of an assignment is the element that produces its value; here it is the
		 * PackageDeclaration rule call whose result is appended to package.
		 */
		private final RuleCall cPackagePackageDeclarationParserRuleCall_0_0 = (RuleCall) cPackageAssignment_0.eContents().get(0);
		private final Assignment cImportsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cImportsImportParserRuleCall_1_0 = (RuleCall) cImportsAssignment_1.eContents().get(0);
		private final Assignment cDefinitionsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The definitions slot takes a FunctionDef, so a Program carries its def block between the
		 * import and the final statement block.
		 */
		private final RuleCall cDefinitionsFunctionDefParserRuleCall_2_0 = (RuleCall) cDefinitionsAssignment_2.eContents().get(0);
		private final Assignment cProgramAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The last child, index 3, is the top-level Block, reached through the program list.
		 */
		private final RuleCall cProgramBlockParserRuleCall_3_0 = (RuleCall) cProgramAssignment_3.eContents().get(0);
		
		//Program:
		//	(package+=PackageDeclaration imports+=Import definitions+=FunctionDef program+=Block);
		@Override public ParserRule getRule() { return rule; }

		//(package+=PackageDeclaration imports+=Import definitions+=FunctionDef program+=Block)
		public Group getGroup() { return cGroup; }

		//package+=PackageDeclaration
		public Assignment getPackageAssignment_0() { return cPackageAssignment_0; }

		//PackageDeclaration
		public RuleCall getPackagePackageDeclarationParserRuleCall_0_0() { return cPackagePackageDeclarationParserRuleCall_0_0; }

		//imports+=Import
		public Assignment getImportsAssignment_1() { return cImportsAssignment_1; }

		//Import
		public RuleCall getImportsImportParserRuleCall_1_0() { return cImportsImportParserRuleCall_1_0; }

		//definitions+=FunctionDef
		public Assignment getDefinitionsAssignment_2() { return cDefinitionsAssignment_2; }

		//FunctionDef
		public RuleCall getDefinitionsFunctionDefParserRuleCall_2_0() { return cDefinitionsFunctionDefParserRuleCall_2_0; }

		//program+=Block
		public Assignment getProgramAssignment_3() { return cProgramAssignment_3; }

		//Block
		public RuleCall getProgramBlockParserRuleCall_3_0() { return cProgramBlockParserRuleCall_3_0; }
	}

	/**
	 * VarList: a non-empty, comma-separated list of VAR nodes collected into args. The first name
	 * is matched by the assignment at index 0, and every later one by the assignment inside the
	 * starred group; both append to the same args list. Example: for a, b, c the first assignment
	 * yields [a], then the repetition runs twice, giving [a, b, c]. An empty list cannot match, so
	 * FunctionDef and Lambda, which take their parameters from this rule, need at least one name.
	 */
	public class VarListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cArgsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cArgsVARParserRuleCall_0_0 = (RuleCall) cArgsAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 is the starred repetition at body index 1. Its children are the comma keyword
		 * at 0 and the second args assignment at 1, hence the _1_0 and _1_1 suffixes.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cArgsVARParserRuleCall_1_1_0 = (RuleCall) cArgsAssignment_1_1.eContents().get(0);
		
		//VarList:
		//	args+=VAR (","
		//	args+=VAR)*;
		@Override public ParserRule getRule() { return rule; }

		//args+=VAR (","
		//args+=VAR)*
		public Group getGroup() { return cGroup; }

		//args+=VAR
		public Assignment getArgsAssignment_0() { return cArgsAssignment_0; }

		//VAR
		public RuleCall getArgsVARParserRuleCall_0_0() { return cArgsVARParserRuleCall_0_0; }

		//(","
		//args+=VAR)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//args+=VAR
		public Assignment getArgsAssignment_1_1() { return cArgsAssignment_1_1; }

		//VAR
		public RuleCall getArgsVARParserRuleCall_1_1_0() { return cArgsVARParserRuleCall_1_1_0; }
	}

	/**
	 * RepList: one or more RepInitialize entries separated by commas, all appended to args in
	 * source order; it supplies the init of the Rep rule. Example: x <- a, y <- b gives args of
	 * length two, with the second entry added by the assignment inside the repeated group. As with
	 * VarList, zero entries do not match, so a rep needs at least one initialised variable.
	 */
	public class RepListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RepList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cArgsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cArgsRepInitializeParserRuleCall_0_0 = (RuleCall) cArgsAssignment_0.eContents().get(0);
		/**
		 * Starred group at body index 1: comma at child 0, the repeated RepInitialize assignment
		 * at child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cArgsRepInitializeParserRuleCall_1_1_0 = (RuleCall) cArgsAssignment_1_1.eContents().get(0);
		
		//RepList:
		//	args+=RepInitialize ("," args+=RepInitialize)*;
		@Override public ParserRule getRule() { return rule; }

		//args+=RepInitialize ("," args+=RepInitialize)*
		public Group getGroup() { return cGroup; }

		//args+=RepInitialize
		public Assignment getArgsAssignment_0() { return cArgsAssignment_0; }

		//RepInitialize
		public RuleCall getArgsRepInitializeParserRuleCall_0_0() { return cArgsRepInitializeParserRuleCall_0_0; }

		//("," args+=RepInitialize)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//args+=RepInitialize
		public Assignment getArgsAssignment_1_1() { return cArgsAssignment_1_1; }

		//RepInitialize
		public RuleCall getArgsRepInitializeParserRuleCall_1_1_0() { return cArgsRepInitializeParserRuleCall_1_1_0; }
	}

	/**
	 * ExprList: one or more Expressions separated by commas, appended in order to args.
	 * FunctionCall, the method-call suffix in Postfix and TupleVal all take their arguments from
	 * here, so none of them matches empty parentheses or brackets through this rule. Example: a, b
	 * + c yields args of length two, the second element being whatever tree Expression built for b
	 * + c.
	 */
	public class ExprListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExprList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cArgsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cArgsExpressionParserRuleCall_0_0 = (RuleCall) cArgsAssignment_0.eContents().get(0);
		/**
		 * Repetition group at body index 1; every pass adds one Expression after a comma.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cArgsExpressionParserRuleCall_1_1_0 = (RuleCall) cArgsAssignment_1_1.eContents().get(0);
		
		//ExprList:
		//	args+=Expression ("," args+=Expression)*;
		@Override public ParserRule getRule() { return rule; }

		//args+=Expression ("," args+=Expression)*
		public Group getGroup() { return cGroup; }

		//args+=Expression
		public Assignment getArgsAssignment_0() { return cArgsAssignment_0; }

		//Expression
		public RuleCall getArgsExpressionParserRuleCall_0_0() { return cArgsExpressionParserRuleCall_0_0; }

		//("," args+=Expression)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//args+=Expression
		public Assignment getArgsAssignment_1_1() { return cArgsAssignment_1_1; }

		//Expression
		public RuleCall getArgsExpressionParserRuleCall_1_1_0() { return cArgsExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * RepInitialize: binds a VAR to an initial value with the <- keyword. The value w comes from
	 * VarVal rather than Expression, so it is limited to a variable reference or a Local form
	 * (scalar, builtin or lambda); an operator expression such as a + b is not accepted here.
	 * Example: for x <- true, with x lexed as ATOM, x holds a VAR named x and w holds the
	 * BooleanVal reached through Local and Scalar.
	 */
	public class RepInitializeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RepInitialize");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cXAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cXVARParserRuleCall_0_0 = (RuleCall) cXAssignment_0.eContents().get(0);
		/**
		 * The <- keyword sits between the two assignments at body index 1 and is matched but not
		 * stored.
		 */
		private final Keyword cLessThanSignHyphenMinusKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cWAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cWVarValParserRuleCall_2_0 = (RuleCall) cWAssignment_2.eContents().get(0);
		
		//RepInitialize:
		//	x=VAR "<-" w=VarVal;
		@Override public ParserRule getRule() { return rule; }

		//x=VAR "<-" w=VarVal
		public Group getGroup() { return cGroup; }

		//x=VAR
		public Assignment getXAssignment_0() { return cXAssignment_0; }

		//VAR
		public RuleCall getXVARParserRuleCall_0_0() { return cXVARParserRuleCall_0_0; }

		//"<-"
		public Keyword getLessThanSignHyphenMinusKeyword_1() { return cLessThanSignHyphenMinusKeyword_1; }

		//w=VarVal
		public Assignment getWAssignment_2() { return cWAssignment_2; }

		//VarVal
		public RuleCall getWVarValParserRuleCall_2_0() { return cWVarValParserRuleCall_2_0; }
	}

	/**
	 * PackageDeclaration: the package keyword followed by a dotted name from JAVAPACKAGE, stored
	 * as name. Example: for package a.b, name receives the value of the JAVAPACKAGE rule, which
	 * matched ATOM a, a dot and ATOM b. Program requires exactly one of these at its start.
	 */
	public class PackageDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PackageDeclaration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The keyword at index 0 is matched but not stored; only the name assignment at index 1
		 * produces a value.
		 */
		private final Keyword cPackageKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameJAVAPACKAGEParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//PackageDeclaration:
		//	"package" name=JAVAPACKAGE;
		@Override public ParserRule getRule() { return rule; }

		//"package" name=JAVAPACKAGE
		public Group getGroup() { return cGroup; }

		//"package"
		public Keyword getPackageKeyword_0() { return cPackageKeyword_0; }

		//name=JAVAPACKAGE
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//JAVAPACKAGE
		public RuleCall getNameJAVAPACKAGEParserRuleCall_1_0() { return cNameJAVAPACKAGEParserRuleCall_1_0; }
	}

	/**
	 * Import: two alternatives that share the prefix import JAVACLASS "." and differ after the
	 * dot. Alternative 0 takes a method ATOM and renames it with as, filling class, method and
	 * name. Alternative 1 takes either an ATOM or the * keyword straight into name and leaves
	 * method unassigned. Example: import C.m as n sets method m and name n. Without the trailing
	 * as n, alternative 1 applies and name becomes m. For import C.*, name holds *, which lets
	 * code reading an Import recognise the wildcard case by that value.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Import");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Group for alternative 0, with six children indexed 0 to 5: import, class, dot, method,
		 * as, name.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cImportKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cClassAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cClassJAVACLASSParserRuleCall_0_1_0 = (RuleCall) cClassAssignment_0_1.eContents().get(0);
		private final Keyword cFullStopKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
		private final Assignment cMethodAssignment_0_3 = (Assignment) cGroup_0.eContents().get(3);
		private final RuleCall cMethodATOMTerminalRuleCall_0_3_0 = (RuleCall) cMethodAssignment_0_3.eContents().get(0);
		private final Keyword cAsKeyword_0_4 = (Keyword) cGroup_0.eContents().get(4);
		private final Assignment cNameAssignment_0_5 = (Assignment) cGroup_0.eContents().get(5);
		private final RuleCall cNameATOMTerminalRuleCall_0_5_0 = (RuleCall) cNameAssignment_0_5.eContents().get(0);
		/**
		 * Group for alternative 1, with four children: import, class, dot, and the name assignment
		 * whose value is itself a two-way choice.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cImportKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cClassAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cClassJAVACLASSParserRuleCall_1_1_0 = (RuleCall) cClassAssignment_1_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cNameAssignment_1_3 = (Assignment) cGroup_1.eContents().get(3);
		/**
		 * Nested choice inside the name assignment: the ATOM terminal call at index 0, the *
		 * keyword at index 1.
		 */
		private final Alternatives cNameAlternatives_1_3_0 = (Alternatives) cNameAssignment_1_3.eContents().get(0);
		private final RuleCall cNameATOMTerminalRuleCall_1_3_0_0 = (RuleCall) cNameAlternatives_1_3_0.eContents().get(0);
		private final Keyword cNameAsteriskKeyword_1_3_0_1 = (Keyword) cNameAlternatives_1_3_0.eContents().get(1);
		
		//Import:
		//	"import" class=JAVACLASS "." method=ATOM "as" name=ATOM |
		//	"import" class=JAVACLASS "." (name=(ATOM | "*"));
		@Override public ParserRule getRule() { return rule; }

		//"import" class=JAVACLASS "." method=ATOM "as" name=ATOM |
		//"import" class=JAVACLASS "." (name=(ATOM | "*"))
		public Alternatives getAlternatives() { return cAlternatives; }

		//"import" class=JAVACLASS "." method=ATOM "as" name=ATOM
		public Group getGroup_0() { return cGroup_0; }

		//"import"
		public Keyword getImportKeyword_0_0() { return cImportKeyword_0_0; }

		//class=JAVACLASS
		public Assignment getClassAssignment_0_1() { return cClassAssignment_0_1; }

		//JAVACLASS
		public RuleCall getClassJAVACLASSParserRuleCall_0_1_0() { return cClassJAVACLASSParserRuleCall_0_1_0; }

		//"."
		public Keyword getFullStopKeyword_0_2() { return cFullStopKeyword_0_2; }

		//method=ATOM
		public Assignment getMethodAssignment_0_3() { return cMethodAssignment_0_3; }

		//ATOM
		public RuleCall getMethodATOMTerminalRuleCall_0_3_0() { return cMethodATOMTerminalRuleCall_0_3_0; }

		//"as"
		public Keyword getAsKeyword_0_4() { return cAsKeyword_0_4; }

		//name=ATOM
		public Assignment getNameAssignment_0_5() { return cNameAssignment_0_5; }

		//ATOM
		public RuleCall getNameATOMTerminalRuleCall_0_5_0() { return cNameATOMTerminalRuleCall_0_5_0; }

		//"import" class=JAVACLASS "." (name=(ATOM | "*"))
		public Group getGroup_1() { return cGroup_1; }

		//"import"
		public Keyword getImportKeyword_1_0() { return cImportKeyword_1_0; }

		//class=JAVACLASS
		public Assignment getClassAssignment_1_1() { return cClassAssignment_1_1; }

		//JAVACLASS
		public RuleCall getClassJAVACLASSParserRuleCall_1_1_0() { return cClassJAVACLASSParserRuleCall_1_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_2() { return cFullStopKeyword_1_2; }

		//name=(ATOM | "*")
		public Assignment getNameAssignment_1_3() { return cNameAssignment_1_3; }

		//ATOM | "*"
		public Alternatives getNameAlternatives_1_3_0() { return cNameAlternatives_1_3_0; }

		//ATOM
		public RuleCall getNameATOMTerminalRuleCall_1_3_0_0() { return cNameATOMTerminalRuleCall_1_3_0_0; }

		//"*"
		public Keyword getNameAsteriskKeyword_1_3_0_1() { return cNameAsteriskKeyword_1_3_0_1; }
	}

	/**
	 * Block: a statement, optionally followed by a semicolon and another Block, so a sequence
	 * forms a right-nested chain rather than a list. Example: a; b; c builds Block(first=a,
	 * others=Block(first=b, others=Block(first=c))), and the innermost Block has no others. Code
	 * walking a block must follow others until it is absent. The optional group means a single
	 * statement is already a complete Block.
	 */
	public class BlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Block");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cFirstAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cFirstStatementParserRuleCall_0_0 = (RuleCall) cFirstAssignment_0.eContents().get(0);
		/**
		 * Optional group at body index 1: semicolon at 0, the recursive Block assignment at 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cOthersAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Calling Block from inside Block is what makes the chain nest one level deeper per
		 * statement.
		 */
		private final RuleCall cOthersBlockParserRuleCall_1_1_0 = (RuleCall) cOthersAssignment_1_1.eContents().get(0);
		
		//Block:
		//	first=Statement (";" others=Block)?;
		@Override public ParserRule getRule() { return rule; }

		//first=Statement (";" others=Block)?
		public Group getGroup() { return cGroup; }

		//first=Statement
		public Assignment getFirstAssignment_0() { return cFirstAssignment_0; }

		//Statement
		public RuleCall getFirstStatementParserRuleCall_0_0() { return cFirstStatementParserRuleCall_0_0; }

		//(";" others=Block)?
		public Group getGroup_1() { return cGroup_1; }

		//";"
		public Keyword getSemicolonKeyword_1_0() { return cSemicolonKeyword_1_0; }

		//others=Block
		public Assignment getOthersAssignment_1_1() { return cOthersAssignment_1_1; }

		//Block
		public RuleCall getOthersBlockParserRuleCall_1_1_0() { return cOthersBlockParserRuleCall_1_1_0; }
	}

	/**
	 * Statement: either an Assignment or a LinkableStatement. Both calls are unassigned, so no
	 * wrapper object is created and the Statement result is whatever object the chosen rule
	 * returned. The first alternative begins with a VARNAME cross reference followed by =, the
	 * second with let or any expression start.
	 */
	public class StatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Statement");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cAssignmentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cLinkableStatementParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Statement:
		//	Assignment | LinkableStatement;
		@Override public ParserRule getRule() { return rule; }

		//Assignment | LinkableStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//Assignment
		public RuleCall getAssignmentParserRuleCall_0() { return cAssignmentParserRuleCall_0; }

		//LinkableStatement
		public RuleCall getLinkableStatementParserRuleCall_1() { return cLinkableStatementParserRuleCall_1; }
	}

	/**
	 * Declaration: introduces a name with let. For let x = y + z, name holds x and right holds the
	 * expression tree for y + z. Because a Declaration is one of the LinkableStatement forms, it
	 * is a valid target for the refVar cross reference in Assignment, which lets a later
	 * assignment refer to it.
	 */
	public class DeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Declaration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The let keyword at index 0 and the = at index 2 are matched but not stored; only name
		 * and right carry values.
		 */
		private final Keyword cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameVARNAMEParserRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cRightAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cRightExpressionParserRuleCall_3_0 = (RuleCall) cRightAssignment_3.eContents().get(0);
		
		//Declaration:
		//	"let" name=VARNAME "=" right=Expression;
		@Override public ParserRule getRule() { return rule; }

		//"let" name=VARNAME "=" right=Expression
		public Group getGroup() { return cGroup; }

		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=VARNAME
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//VARNAME
		public RuleCall getNameVARNAMEParserRuleCall_1_0() { return cNameVARNAMEParserRuleCall_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//right=Expression
		public Assignment getRightAssignment_3() { return cRightAssignment_3; }

		//Expression
		public RuleCall getRightExpressionParserRuleCall_3_0() { return cRightExpressionParserRuleCall_3_0; }
	}

	/**
	 * LinkableStatement: a Declaration or a bare Expression, with no wrapper object of its own. It
	 * is the target type of Assignment's refVar, so it defines what an assignment may refer to.
	 */
	public class LinkableStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkableStatement");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDeclarationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cExpressionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//LinkableStatement:
		//	Declaration | Expression;
		@Override public ParserRule getRule() { return rule; }

		//Declaration | Expression
		public Alternatives getAlternatives() { return cAlternatives; }

		//Declaration
		public RuleCall getDeclarationParserRuleCall_0() { return cDeclarationParserRuleCall_0; }

		//Expression
		public RuleCall getExpressionParserRuleCall_1() { return cExpressionParserRuleCall_1; }
	}

	/**
	 * Assignment: rebinds an existing name, as in x = y, without let. refVar is a cross reference,
	 * so it stores a link to a LinkableStatement object resolved from the VARNAME text, not the
	 * text itself. The = keyword is captured into name, so an Assignment's name reads = rather
	 * than the variable's name; the variable is reached through refVar.
	 */
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Assignment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cRefVarAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * Child 0 of the refVar assignment is the cross reference itself. Its child at index 1 is
		 * the VARNAME rule call that spells the referenced name in the source.
		 */
		private final CrossReference cRefVarLinkableStatementCrossReference_0_0 = (CrossReference) cRefVarAssignment_0.eContents().get(0);
		private final RuleCall cRefVarLinkableStatementVARNAMEParserRuleCall_0_0_1 = (RuleCall) cRefVarLinkableStatementCrossReference_0_0.eContents().get(1);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Here the keyword sits inside an assignment, unlike the unstored = in Declaration, which
		 * is why it is cast out of cNameAssignment_1 rather than out of the group.
		 */
		private final Keyword cNameEqualsSignKeyword_1_0 = (Keyword) cNameAssignment_1.eContents().get(0);
		private final Assignment cRightAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRightExpressionParserRuleCall_2_0 = (RuleCall) cRightAssignment_2.eContents().get(0);
		
		//Assignment:
		//	refVar=[LinkableStatement|VARNAME] name="=" right=Expression;
		@Override public ParserRule getRule() { return rule; }

		//refVar=[LinkableStatement|VARNAME] name="=" right=Expression
		public Group getGroup() { return cGroup; }

		//refVar=[LinkableStatement|VARNAME]
		public Assignment getRefVarAssignment_0() { return cRefVarAssignment_0; }

		//[LinkableStatement|VARNAME]
		public CrossReference getRefVarLinkableStatementCrossReference_0_0() { return cRefVarLinkableStatementCrossReference_0_0; }

		//VARNAME
		public RuleCall getRefVarLinkableStatementVARNAMEParserRuleCall_0_0_1() { return cRefVarLinkableStatementVARNAMEParserRuleCall_0_0_1; }

		//name="="
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"="
		public Keyword getNameEqualsSignKeyword_1_0() { return cNameEqualsSignKeyword_1_0; }

		//right=Expression
		public Assignment getRightAssignment_2() { return cRightAssignment_2; }

		//Expression
		public RuleCall getRightExpressionParserRuleCall_2_0() { return cRightExpressionParserRuleCall_2_0; }
	}

	/**
	 * Expression: the entry point for the expression positions of the other rules. It delegates to
	 * Logical, the lowest-precedence level, and then accepts one optional semicolon. Logical is
	 * called without an assignment, so the Expression result is the tree Logical built; the
	 * semicolon is consumed but not stored. Example: y + z; yields the same tree as y + z.
	 */
	public class ExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cLogicalParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The optional semicolon is child 1 of the group; making it mandatory would change every
		 * place that calls Expression.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//Expression:
		//	Logical ";"?;
		@Override public ParserRule getRule() { return rule; }

		//Logical ";"?
		public Group getGroup() { return cGroup; }

		//Logical
		public RuleCall getLogicalParserRuleCall_0() { return cLogicalParserRuleCall_0; }

		//";"?
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * FunctionDef: def, a name, a parenthesised VarList of parameters and a braced Block body,
	 * giving eight children indexed 0 to 7 in cGroup. name is an ATOM, the same terminal
	 * FunctionCall's cross reference uses to spell the FunctionDef it targets. Since args comes
	 * from VarList, a definition needs at least one parameter. Example: def f(x) { x } sets name
	 * f, args to a one-element VarList and body to a one-statement Block.
	 */
	public class FunctionDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionDef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameATOMTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cArgsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cArgsVarListParserRuleCall_3_0 = (RuleCall) cArgsAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The body assignment sits at index 6, between the opening brace at 5 and the closing
		 * brace at 7.
		 */
		private final Assignment cBodyAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cBodyBlockParserRuleCall_6_0 = (RuleCall) cBodyAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		//FunctionDef:
		//	"def" name=ATOM "(" args=VarList ")" "{" body=Block "}";
		@Override public ParserRule getRule() { return rule; }

		//"def" name=ATOM "(" args=VarList ")" "{" body=Block "}"
		public Group getGroup() { return cGroup; }

		//"def"
		public Keyword getDefKeyword_0() { return cDefKeyword_0; }

		//name=ATOM
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ATOM
		public RuleCall getNameATOMTerminalRuleCall_1_0() { return cNameATOMTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//args=VarList
		public Assignment getArgsAssignment_3() { return cArgsAssignment_3; }

		//VarList
		public RuleCall getArgsVarListParserRuleCall_3_0() { return cArgsVarListParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//body=Block
		public Assignment getBodyAssignment_6() { return cBodyAssignment_6; }

		//Block
		public RuleCall getBodyBlockParserRuleCall_6_0() { return cBodyBlockParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * FunctionCall: a callee followed by a parenthesised ExprList. The callee is either a cross
	 * reference to a FunctionDef spelled as an ATOM, or the # keyword stored in name with a method
	 * ATOM after it. The two forms are told apart afterwards by which features are set. Example:
	 * f(a) sets function to the linked definition and leaves name and method unset, whereas #m(a)
	 * sets name to # and method to m with no function link.
	 */
	public class FunctionCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FunctionCall");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The alternatives at body index 0 hold the two callee forms: index 0 is the function
		 * assignment, index 1 the group made of the # assignment and the method assignment.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Assignment cFunctionAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final CrossReference cFunctionFunctionDefCrossReference_0_0_0 = (CrossReference) cFunctionAssignment_0_0.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the ATOM terminal call that spells the FunctionDef's
		 * name in the source.
		 */
		private final RuleCall cFunctionFunctionDefATOMTerminalRuleCall_0_0_0_1 = (RuleCall) cFunctionFunctionDefCrossReference_0_0_0.eContents().get(1);
		private final Group cGroup_0_1 = (Group) cAlternatives_0.eContents().get(1);
		private final Assignment cNameAssignment_0_1_0 = (Assignment) cGroup_0_1.eContents().get(0);
		private final Keyword cNameNumberSignKeyword_0_1_0_0 = (Keyword) cNameAssignment_0_1_0.eContents().get(0);
		private final Assignment cMethodAssignment_0_1_1 = (Assignment) cGroup_0_1.eContents().get(1);
		private final RuleCall cMethodATOMTerminalRuleCall_0_1_1_0 = (RuleCall) cMethodAssignment_0_1_1.eContents().get(0);
		/**
		 * The argument part follows the callee at body indices 1 to 3 and is the same for both
		 * callee forms.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cArgsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cArgsExprListParserRuleCall_2_0 = (RuleCall) cArgsAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//FunctionCall:
		//	(function=[FunctionDef|ATOM] | name="#" method=ATOM) "(" args=ExprList ")";
		@Override public ParserRule getRule() { return rule; }

		//(function=[FunctionDef|ATOM] | name="#" method=ATOM) "(" args=ExprList ")"
		public Group getGroup() { return cGroup; }

		//function=[FunctionDef|ATOM] | name="#" method=ATOM
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//function=[FunctionDef|ATOM]
		public Assignment getFunctionAssignment_0_0() { return cFunctionAssignment_0_0; }

		//[FunctionDef|ATOM]
		public CrossReference getFunctionFunctionDefCrossReference_0_0_0() { return cFunctionFunctionDefCrossReference_0_0_0; }

		//ATOM
		public RuleCall getFunctionFunctionDefATOMTerminalRuleCall_0_0_0_1() { return cFunctionFunctionDefATOMTerminalRuleCall_0_0_0_1; }

		//name="#" method=ATOM
		public Group getGroup_0_1() { return cGroup_0_1; }

		//name="#"
		public Assignment getNameAssignment_0_1_0() { return cNameAssignment_0_1_0; }

		//"#"
		public Keyword getNameNumberSignKeyword_0_1_0_0() { return cNameNumberSignKeyword_0_1_0_0; }

		//method=ATOM
		public Assignment getMethodAssignment_0_1_1() { return cMethodAssignment_0_1_1; }

		//ATOM
		public RuleCall getMethodATOMTerminalRuleCall_0_1_1_0() { return cMethodATOMTerminalRuleCall_0_1_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//args=ExprList
		public Assignment getArgsAssignment_2() { return cArgsAssignment_2; }

		//ExprList
		public RuleCall getArgsExprListParserRuleCall_2_0() { return cArgsExprListParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Lambda: a parenthesised parameter VarList, the -> keyword stored in name, and a braced Block
	 * body, giving seven children indexed 0 to 6. Example: (x) -> { x } sets lambdaArgs to a
	 * one-element VarList and name to ->. It is reached through Local, so a lambda can appear
	 * wherever a VarVal is accepted, including as a RepInitialize value.
	 */
	public class LambdaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Lambda");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cLambdaArgsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cLambdaArgsVarListParserRuleCall_1_0 = (RuleCall) cLambdaArgsAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * Storing -> in name gives every Lambda the same name value, which a consumer can use to
		 * recognise the form.
		 */
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cNameHyphenMinusGreaterThanSignKeyword_3_0 = (Keyword) cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cBodyAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cBodyBlockParserRuleCall_5_0 = (RuleCall) cBodyAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Lambda:
		//	"(" lambdaArgs=VarList ")" name="->" "{" body=Block "}";
		@Override public ParserRule getRule() { return rule; }

		//"(" lambdaArgs=VarList ")" name="->" "{" body=Block "}"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//lambdaArgs=VarList
		public Assignment getLambdaArgsAssignment_1() { return cLambdaArgsAssignment_1; }

		//VarList
		public RuleCall getLambdaArgsVarListParserRuleCall_1_0() { return cLambdaArgsVarListParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }

		//name="->"
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//"->"
		public Keyword getNameHyphenMinusGreaterThanSignKeyword_3_0() { return cNameHyphenMinusGreaterThanSignKeyword_3_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//body=Block
		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		//Block
		public RuleCall getBodyBlockParserRuleCall_5_0() { return cBodyBlockParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Rep: the rep keyword stored in name, a parenthesised RepList of initialisers and a braced
	 * Block body. Example: rep (x <- y) { x } sets name to rep, init to a one-entry RepList and
	 * body to a one-statement Block. Primary offers Rep as one of its v alternatives, so a rep is
	 * itself an expression.
	 */
	public class RepElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rep");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameRepKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The init assignment at index 2 is the only place RepList is called from.
		 */
		private final Assignment cInitAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cInitRepListParserRuleCall_2_0 = (RuleCall) cInitAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cBodyAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cBodyBlockParserRuleCall_5_0 = (RuleCall) cBodyAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Rep:
		//	name="rep" "(" init=RepList ")" "{" body=Block "}";
		@Override public ParserRule getRule() { return rule; }

		//name="rep" "(" init=RepList ")" "{" body=Block "}"
		public Group getGroup() { return cGroup; }

		//name="rep"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"rep"
		public Keyword getNameRepKeyword_0_0() { return cNameRepKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//init=RepList
		public Assignment getInitAssignment_2() { return cInitAssignment_2; }

		//RepList
		public RuleCall getInitRepListParserRuleCall_2_0() { return cInitRepListParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//body=Block
		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		//Block
		public RuleCall getBodyBlockParserRuleCall_5_0() { return cBodyBlockParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * If: the if keyword stored in name, a parenthesised condition, a braced then-Block, the else
	 * keyword and a braced else-Block, giving eleven children indexed 0 to 10. The else part is
	 * not optional, so every If carries both branches. The same shape reappears as the mux
	 * alternative of Builtin, where only the stored keyword differs.
	 */
	public class IfElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "If");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameIfKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cCondAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cCondExpressionParserRuleCall_2_0 = (RuleCall) cCondAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cThenAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cThenBlockParserRuleCall_5_0 = (RuleCall) cThenAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		/**
		 * The else keyword at index 7 is matched but not stored; the else branch itself is the
		 * assignment at index 9.
		 */
		private final Keyword cElseKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final Assignment cElseAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cElseBlockParserRuleCall_9_0 = (RuleCall) cElseAssignment_9.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword) cGroup.eContents().get(10);
		
		//If:
		//	name="if" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}";
		@Override public ParserRule getRule() { return rule; }

		//name="if" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}"
		public Group getGroup() { return cGroup; }

		//name="if"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"if"
		public Keyword getNameIfKeyword_0_0() { return cNameIfKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//cond=Expression
		public Assignment getCondAssignment_2() { return cCondAssignment_2; }

		//Expression
		public RuleCall getCondExpressionParserRuleCall_2_0() { return cCondExpressionParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//then=Block
		public Assignment getThenAssignment_5() { return cThenAssignment_5; }

		//Block
		public RuleCall getThenBlockParserRuleCall_5_0() { return cThenBlockParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }

		//"else"
		public Keyword getElseKeyword_7() { return cElseKeyword_7; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8() { return cLeftCurlyBracketKeyword_8; }

		//else=Block
		public Assignment getElseAssignment_9() { return cElseAssignment_9; }

		//Block
		public RuleCall getElseBlockParserRuleCall_9_0() { return cElseBlockParserRuleCall_9_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
	}

	/**
	 * NBR: the nbr keyword stored in name, with one Expression in parentheses as arg. Example:
	 * nbr(x) sets name to nbr and arg to the Expression built for x.
	 */
	public class NBRElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NBR");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The keyword is wrapped in an assignment at index 0, so it is cast out of
		 * cNameAssignment_0 rather than out of the group.
		 */
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameNbrKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cArgAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cArgExpressionParserRuleCall_2_0 = (RuleCall) cArgAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//NBR:
		//	name="nbr" "(" arg=Expression ")";
		@Override public ParserRule getRule() { return rule; }

		//name="nbr" "(" arg=Expression ")"
		public Group getGroup() { return cGroup; }

		//name="nbr"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"nbr"
		public Keyword getNameNbrKeyword_0_0() { return cNameNbrKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//arg=Expression
		public Assignment getArgAssignment_2() { return cArgAssignment_2; }

		//Expression
		public RuleCall getArgExpressionParserRuleCall_2_0() { return cArgExpressionParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Builtin: ten alternatives. The first five are a single keyword stored in name (self,
	 * nbrRange, dt, pi, E) and carry nothing else. inject, eval, alignedMap and mux also store
	 * their keyword in name and then take arguments. The last alternative calls HoodOp without an
	 * assignment, so its result is the HoodOp object. Code consuming a Builtin therefore switches
	 * on name to know which other features are filled. Example: alignedMap(a, b, c, d) sets name
	 * to alignedMap, and arg, cond, op and default to a, b, c and d in that order.
	 */
	public class BuiltinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Builtin");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Each keyword-only alternative is an assignment whose child 0 is the keyword, so indices
		 * 0 to 4 of cAlternatives all follow this same pattern.
		 */
		private final Assignment cNameAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cNameSelfKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cNameNbrRangeKeyword_1_0 = (Keyword) cNameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cNameDtKeyword_2_0 = (Keyword) cNameAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final Keyword cNamePiKeyword_3_0 = (Keyword) cNameAssignment_3.eContents().get(0);
		private final Assignment cNameAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final Keyword cNameEKeyword_4_0 = (Keyword) cNameAssignment_4.eContents().get(0);
		/**
		 * Group for inject at alternative index 5: keyword, opening parenthesis, the refVar cross
		 * reference to an Expression spelled by VARNAME, and the closing parenthesis.
		 */
		private final Group cGroup_5 = (Group) cAlternatives.eContents().get(5);
		private final Assignment cNameAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		private final Keyword cNameInjectKeyword_5_0_0 = (Keyword) cNameAssignment_5_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword) cGroup_5.eContents().get(1);
		private final Assignment cRefVarAssignment_5_2 = (Assignment) cGroup_5.eContents().get(2);
		private final CrossReference cRefVarExpressionCrossReference_5_2_0 = (CrossReference) cRefVarAssignment_5_2.eContents().get(0);
		private final RuleCall cRefVarExpressionVARNAMEParserRuleCall_5_2_0_1 = (RuleCall) cRefVarExpressionCrossReference_5_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword) cGroup_5.eContents().get(3);
		/**
		 * Group for eval at alternative index 6. Its arg is a nested choice between a VAR and a
		 * StringVal, indexed 0 and 1 inside cArgAlternatives_6_2_0.
		 */
		private final Group cGroup_6 = (Group) cAlternatives.eContents().get(6);
		private final Assignment cNameAssignment_6_0 = (Assignment) cGroup_6.eContents().get(0);
		private final Keyword cNameEvalKeyword_6_0_0 = (Keyword) cNameAssignment_6_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final Assignment cArgAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		private final Alternatives cArgAlternatives_6_2_0 = (Alternatives) cArgAssignment_6_2.eContents().get(0);
		private final RuleCall cArgVARParserRuleCall_6_2_0_0 = (RuleCall) cArgAlternatives_6_2_0.eContents().get(0);
		private final RuleCall cArgStringValParserRuleCall_6_2_0_1 = (RuleCall) cArgAlternatives_6_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
		/**
		 * Group for alignedMap at alternative index 7, with ten children: the four expressions at
		 * indices 2, 4, 6 and 8, commas at 3, 5 and 7, and the closing parenthesis at 9.
		 */
		private final Group cGroup_7 = (Group) cAlternatives.eContents().get(7);
		private final Assignment cNameAssignment_7_0 = (Assignment) cGroup_7.eContents().get(0);
		private final Keyword cNameAlignedMapKeyword_7_0_0 = (Keyword) cNameAssignment_7_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
		private final Assignment cArgAssignment_7_2 = (Assignment) cGroup_7.eContents().get(2);
		private final RuleCall cArgExpressionParserRuleCall_7_2_0 = (RuleCall) cArgAssignment_7_2.eContents().get(0);
		private final Keyword cCommaKeyword_7_3 = (Keyword) cGroup_7.eContents().get(3);
		private final Assignment cCondAssignment_7_4 = (Assignment) cGroup_7.eContents().get(4);
		private final RuleCall cCondExpressionParserRuleCall_7_4_0 = (RuleCall) cCondAssignment_7_4.eContents().get(0);
		private final Keyword cCommaKeyword_7_5 = (Keyword) cGroup_7.eContents().get(5);
		private final Assignment cOpAssignment_7_6 = (Assignment) cGroup_7.eContents().get(6);
		private final RuleCall cOpExpressionParserRuleCall_7_6_0 = (RuleCall) cOpAssignment_7_6.eContents().get(0);
		private final Keyword cCommaKeyword_7_7 = (Keyword) cGroup_7.eContents().get(7);
		private final Assignment cDefaultAssignment_7_8 = (Assignment) cGroup_7.eContents().get(8);
		private final RuleCall cDefaultExpressionParserRuleCall_7_8_0 = (RuleCall) cDefaultAssignment_7_8.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7_9 = (Keyword) cGroup_7.eContents().get(9);
		/**
		 * Group for mux at alternative index 8, with eleven children laid out like the If rule:
		 * condition at index 2, then-Block at 5, else keyword at 7 and else-Block at 9.
		 */
		private final Group cGroup_8 = (Group) cAlternatives.eContents().get(8);
		private final Assignment cNameAssignment_8_0 = (Assignment) cGroup_8.eContents().get(0);
		private final Keyword cNameMuxKeyword_8_0_0 = (Keyword) cNameAssignment_8_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_8_1 = (Keyword) cGroup_8.eContents().get(1);
		private final Assignment cCondAssignment_8_2 = (Assignment) cGroup_8.eContents().get(2);
		private final RuleCall cCondExpressionParserRuleCall_8_2_0 = (RuleCall) cCondAssignment_8_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_3 = (Keyword) cGroup_8.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_8_4 = (Keyword) cGroup_8.eContents().get(4);
		private final Assignment cThenAssignment_8_5 = (Assignment) cGroup_8.eContents().get(5);
		private final RuleCall cThenBlockParserRuleCall_8_5_0 = (RuleCall) cThenAssignment_8_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_6 = (Keyword) cGroup_8.eContents().get(6);
		private final Keyword cElseKeyword_8_7 = (Keyword) cGroup_8.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_8_8 = (Keyword) cGroup_8.eContents().get(8);
		private final Assignment cElseAssignment_8_9 = (Assignment) cGroup_8.eContents().get(9);
		private final RuleCall cElseBlockParserRuleCall_8_9_0 = (RuleCall) cElseAssignment_8_9.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_10 = (Keyword) cGroup_8.eContents().get(10);
		/**
		 * HoodOp is the last alternative, index 9, called without an assignment, so the Builtin
		 * result is the HoodOp object itself.
		 */
		private final RuleCall cHoodOpParserRuleCall_9 = (RuleCall) cAlternatives.eContents().get(9);
		
		//Builtin:
		//	name="self" | name="nbrRange" | name="dt" | name="pi" | name="E"
		//	| name="inject" "(" refVar=[Expression|VARNAME] ")"
		//	| name="eval" "(" arg=(VAR|StringVal) ")"
		//	| name="alignedMap" "(" arg=Expression "," cond=Expression "," op=Expression "," default=Expression ")"
		//	| name="mux" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}"
		//	| HoodOp;
		@Override public ParserRule getRule() { return rule; }

		//name="self" | name="nbrRange" | name="dt" | name="pi" | name="E"
		//| name="inject" "(" refVar=[Expression|VARNAME] ")"
		//| name="eval" "(" arg=(VAR|StringVal) ")"
		//| name="alignedMap" "(" arg=Expression "," cond=Expression "," op=Expression "," default=Expression ")"
		//| name="mux" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}"
		//| HoodOp
		public Alternatives getAlternatives() { return cAlternatives; }

		//name="self"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"self"
		public Keyword getNameSelfKeyword_0_0() { return cNameSelfKeyword_0_0; }

		//name="nbrRange"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"nbrRange"
		public Keyword getNameNbrRangeKeyword_1_0() { return cNameNbrRangeKeyword_1_0; }

		//name="dt"
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//"dt"
		public Keyword getNameDtKeyword_2_0() { return cNameDtKeyword_2_0; }

		//name="pi"
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//"pi"
		public Keyword getNamePiKeyword_3_0() { return cNamePiKeyword_3_0; }

		//name="E"
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//"E"
		public Keyword getNameEKeyword_4_0() { return cNameEKeyword_4_0; }

		//name="inject" "(" refVar=[Expression|VARNAME] ")"
		public Group getGroup_5() { return cGroup_5; }

		//name="inject"
		public Assignment getNameAssignment_5_0() { return cNameAssignment_5_0; }

		//"inject"
		public Keyword getNameInjectKeyword_5_0_0() { return cNameInjectKeyword_5_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//refVar=[Expression|VARNAME]
		public Assignment getRefVarAssignment_5_2() { return cRefVarAssignment_5_2; }

		//[Expression|VARNAME]
		public CrossReference getRefVarExpressionCrossReference_5_2_0() { return cRefVarExpressionCrossReference_5_2_0; }

		//VARNAME
		public RuleCall getRefVarExpressionVARNAMEParserRuleCall_5_2_0_1() { return cRefVarExpressionVARNAMEParserRuleCall_5_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//name="eval" "(" arg=(VAR|StringVal) ")"
		public Group getGroup_6() { return cGroup_6; }

		//name="eval"
		public Assignment getNameAssignment_6_0() { return cNameAssignment_6_0; }

		//"eval"
		public Keyword getNameEvalKeyword_6_0_0() { return cNameEvalKeyword_6_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//arg=(VAR|StringVal)
		public Assignment getArgAssignment_6_2() { return cArgAssignment_6_2; }

		//VAR|StringVal
		public Alternatives getArgAlternatives_6_2_0() { return cArgAlternatives_6_2_0; }

		//VAR
		public RuleCall getArgVARParserRuleCall_6_2_0_0() { return cArgVARParserRuleCall_6_2_0_0; }

		//StringVal
		public RuleCall getArgStringValParserRuleCall_6_2_0_1() { return cArgStringValParserRuleCall_6_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//name="alignedMap" "(" arg=Expression "," cond=Expression "," op=Expression "," default=Expression ")"
		public Group getGroup_7() { return cGroup_7; }

		//name="alignedMap"
		public Assignment getNameAssignment_7_0() { return cNameAssignment_7_0; }

		//"alignedMap"
		public Keyword getNameAlignedMapKeyword_7_0_0() { return cNameAlignedMapKeyword_7_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_7_1() { return cLeftParenthesisKeyword_7_1; }

		//arg=Expression
		public Assignment getArgAssignment_7_2() { return cArgAssignment_7_2; }

		//Expression
		public RuleCall getArgExpressionParserRuleCall_7_2_0() { return cArgExpressionParserRuleCall_7_2_0; }

		//","
		public Keyword getCommaKeyword_7_3() { return cCommaKeyword_7_3; }

		//cond=Expression
		public Assignment getCondAssignment_7_4() { return cCondAssignment_7_4; }

		//Expression
		public RuleCall getCondExpressionParserRuleCall_7_4_0() { return cCondExpressionParserRuleCall_7_4_0; }

		//","
		public Keyword getCommaKeyword_7_5() { return cCommaKeyword_7_5; }

		//op=Expression
		public Assignment getOpAssignment_7_6() { return cOpAssignment_7_6; }

		//Expression
		public RuleCall getOpExpressionParserRuleCall_7_6_0() { return cOpExpressionParserRuleCall_7_6_0; }

		//","
		public Keyword getCommaKeyword_7_7() { return cCommaKeyword_7_7; }

		//default=Expression
		public Assignment getDefaultAssignment_7_8() { return cDefaultAssignment_7_8; }

		//Expression
		public RuleCall getDefaultExpressionParserRuleCall_7_8_0() { return cDefaultExpressionParserRuleCall_7_8_0; }

		//")"
		public Keyword getRightParenthesisKeyword_7_9() { return cRightParenthesisKeyword_7_9; }

		//name="mux" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}"
		public Group getGroup_8() { return cGroup_8; }

		//name="mux"
		public Assignment getNameAssignment_8_0() { return cNameAssignment_8_0; }

		//"mux"
		public Keyword getNameMuxKeyword_8_0_0() { return cNameMuxKeyword_8_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_8_1() { return cLeftParenthesisKeyword_8_1; }

		//cond=Expression
		public Assignment getCondAssignment_8_2() { return cCondAssignment_8_2; }

		//Expression
		public RuleCall getCondExpressionParserRuleCall_8_2_0() { return cCondExpressionParserRuleCall_8_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8_3() { return cRightParenthesisKeyword_8_3; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_4() { return cLeftCurlyBracketKeyword_8_4; }

		//then=Block
		public Assignment getThenAssignment_8_5() { return cThenAssignment_8_5; }

		//Block
		public RuleCall getThenBlockParserRuleCall_8_5_0() { return cThenBlockParserRuleCall_8_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_6() { return cRightCurlyBracketKeyword_8_6; }

		//"else"
		public Keyword getElseKeyword_8_7() { return cElseKeyword_8_7; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_8() { return cLeftCurlyBracketKeyword_8_8; }

		//else=Block
		public Assignment getElseAssignment_8_9() { return cElseAssignment_8_9; }

		//Block
		public RuleCall getElseBlockParserRuleCall_8_9_0() { return cElseBlockParserRuleCall_8_9_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_10() { return cRightCurlyBracketKeyword_8_10; }

		//HoodOp
		public RuleCall getHoodOpParserRuleCall_9() { return cHoodOpParserRuleCall_9; }
	}

	/**
	 * HoodOp: one of seven keywords stored in name, an optional +self keyword stored in inclusive,
	 * and one parenthesised Expression as arg. Example: minHood+self(d) sets name to minHood,
	 * inclusive to +self and arg to the Expression for d. minHood(d) leaves inclusive unassigned,
	 * which is how the two forms are told apart.
	 */
	public class HoodOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "HoodOp");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		/**
		 * The seven keyword assignments occupy indices 0 to 6 of cAlternatives_0, all writing the
		 * same name feature.
		 */
		private final Assignment cNameAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);
		private final Keyword cNameMinHoodKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment) cAlternatives_0.eContents().get(1);
		private final Keyword cNameMaxHoodKeyword_0_1_0 = (Keyword) cNameAssignment_0_1.eContents().get(0);
		private final Assignment cNameAssignment_0_2 = (Assignment) cAlternatives_0.eContents().get(2);
		private final Keyword cNameAnyHoodKeyword_0_2_0 = (Keyword) cNameAssignment_0_2.eContents().get(0);
		private final Assignment cNameAssignment_0_3 = (Assignment) cAlternatives_0.eContents().get(3);
		private final Keyword cNameAllHoodKeyword_0_3_0 = (Keyword) cNameAssignment_0_3.eContents().get(0);
		private final Assignment cNameAssignment_0_4 = (Assignment) cAlternatives_0.eContents().get(4);
		private final Keyword cNameSumHoodKeyword_0_4_0 = (Keyword) cNameAssignment_0_4.eContents().get(0);
		private final Assignment cNameAssignment_0_5 = (Assignment) cAlternatives_0.eContents().get(5);
		private final Keyword cNameMeanHoodKeyword_0_5_0 = (Keyword) cNameAssignment_0_5.eContents().get(0);
		private final Assignment cNameAssignment_0_6 = (Assignment) cAlternatives_0.eContents().get(6);
		private final Keyword cNameUnionHoodKeyword_0_6_0 = (Keyword) cNameAssignment_0_6.eContents().get(0);
		/**
		 * Body index 1 follows the name choice at index 0; child 0 of this assignment is the +self
		 * keyword.
		 */
		private final Assignment cInclusiveAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cInclusiveSelfKeyword_1_0 = (Keyword) cInclusiveAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cArgAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cArgExpressionParserRuleCall_3_0 = (RuleCall) cArgAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//HoodOp:
		//	(name="minHood" | name="maxHood" | name="anyHood" | name="allHood" | name="sumHood" | name="meanHood" | name="unionHood")
		//	inclusive=("+self")? "(" arg=Expression ")";
		@Override public ParserRule getRule() { return rule; }

		//(name="minHood" | name="maxHood" | name="anyHood" | name="allHood" | name="sumHood" | name="meanHood" | name="unionHood")
		//inclusive=("+self")? "(" arg=Expression ")"
		public Group getGroup() { return cGroup; }

		//(name="minHood" | name="maxHood" | name="anyHood" | name="allHood" | name="sumHood" | name="meanHood" | name="unionHood")
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//name="minHood"
		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		//"minHood"
		public Keyword getNameMinHoodKeyword_0_0_0() { return cNameMinHoodKeyword_0_0_0; }

		//name="maxHood"
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//"maxHood"
		public Keyword getNameMaxHoodKeyword_0_1_0() { return cNameMaxHoodKeyword_0_1_0; }

		//name="anyHood"
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//"anyHood"
		public Keyword getNameAnyHoodKeyword_0_2_0() { return cNameAnyHoodKeyword_0_2_0; }

		//name="allHood"
		public Assignment getNameAssignment_0_3() { return cNameAssignment_0_3; }

		//"allHood"
		public Keyword getNameAllHoodKeyword_0_3_0() { return cNameAllHoodKeyword_0_3_0; }

		//name="sumHood"
		public Assignment getNameAssignment_0_4() { return cNameAssignment_0_4; }

		//"sumHood"
		public Keyword getNameSumHoodKeyword_0_4_0() { return cNameSumHoodKeyword_0_4_0; }

		//name="meanHood"
		public Assignment getNameAssignment_0_5() { return cNameAssignment_0_5; }

		//"meanHood"
		public Keyword getNameMeanHoodKeyword_0_5_0() { return cNameMeanHoodKeyword_0_5_0; }

		//name="unionHood"
		public Assignment getNameAssignment_0_6() { return cNameAssignment_0_6; }

		//"unionHood"
		public Keyword getNameUnionHoodKeyword_0_6_0() { return cNameUnionHoodKeyword_0_6_0; }

		//inclusive=("+self")?
		public Assignment getInclusiveAssignment_1() { return cInclusiveAssignment_1; }

		//"+self"
		public Keyword getInclusiveSelfKeyword_1_0() { return cInclusiveSelfKeyword_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//arg=Expression
		public Assignment getArgAssignment_3() { return cArgAssignment_3; }

		//Expression
		public RuleCall getArgExpressionParserRuleCall_3_0() { return cArgExpressionParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Logical: the lowest precedence level, joining Equality operands with && or || and folding
	 * them to the left. On each loop pass the action {Expression.left=current} creates a new
	 * Expression and moves the tree built so far into its left; name then takes the operator and
	 * right the next Equality. Example: a && b || c first yields a, then Expression(a && b), then
	 * Expression(left=(a && b), name=||, right=c). && and || therefore share one level and group
	 * strictly left to right. With no operator, the Equality result is returned unchanged.
	 */
	public class LogicalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Logical");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cEqualityParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The action is child 0 of the repeated group. It has no text of its own and only
		 * restructures the tree, which is why the operator assignment sits at index 1.
		 */
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		/**
		 * Both operators write the same name feature, so the node type is Expression in either
		 * case and the operator is known only from name.
		 */
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameAmpersandAmpersandKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameVerticalLineVerticalLineKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightEqualityParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Logical returns Expression:
		//	Equality ({Expression.left=current} name=("&&" | "||") right=Equality)*;
		@Override public ParserRule getRule() { return rule; }

		//Equality ({Expression.left=current} name=("&&" | "||") right=Equality)*
		public Group getGroup() { return cGroup; }

		//Equality
		public RuleCall getEqualityParserRuleCall_0() { return cEqualityParserRuleCall_0; }

		//({Expression.left=current} name=("&&" | "||") right=Equality)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name=("&&" | "||")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"&&" | "||"
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//"&&"
		public Keyword getNameAmpersandAmpersandKeyword_1_1_0_0() { return cNameAmpersandAmpersandKeyword_1_1_0_0; }

		//"||"
		public Keyword getNameVerticalLineVerticalLineKeyword_1_1_0_1() { return cNameVerticalLineVerticalLineKeyword_1_1_0_1; }

		//right=Equality
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Equality
		public RuleCall getRightEqualityParserRuleCall_1_2_0() { return cRightEqualityParserRuleCall_1_2_0; }
	}

	/**
	 * Equality: the next level up, joining Relational operands with == or != through the same
	 * left-folding action as Logical. Example: a == b != c becomes Expression(left=Expression(a ==
	 * b), name=!=, right=c). Because it sits between Logical and Relational, a < b == c < d groups
	 * as (a < b) == (c < d).
	 */
	public class EqualityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Equality");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cRelationalParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * As at every binary level, the action at index 0 turns the previous result into left
		 * before the operator is read.
		 */
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameEqualsSignEqualsSignKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameExclamationMarkEqualsSignKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightRelationalParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Equality returns Expression:
		//	Relational ({Expression.left=current} name=("==" | "!=") right=Relational)*;
		@Override public ParserRule getRule() { return rule; }

		//Relational ({Expression.left=current} name=("==" | "!=") right=Relational)*
		public Group getGroup() { return cGroup; }

		//Relational
		public RuleCall getRelationalParserRuleCall_0() { return cRelationalParserRuleCall_0; }

		//({Expression.left=current} name=("==" | "!=") right=Relational)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name=("==" | "!=")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"==" | "!="
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//"=="
		public Keyword getNameEqualsSignEqualsSignKeyword_1_1_0_0() { return cNameEqualsSignEqualsSignKeyword_1_1_0_0; }

		//"!="
		public Keyword getNameExclamationMarkEqualsSignKeyword_1_1_0_1() { return cNameExclamationMarkEqualsSignKeyword_1_1_0_1; }

		//right=Relational
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Relational
		public RuleCall getRightRelationalParserRuleCall_1_2_0() { return cRightRelationalParserRuleCall_1_2_0; }
	}

	/**
	 * Relational: joins Addition operands with one of four comparison keywords, folded to the
	 * left. Example: in a < b + c, Addition binds tighter and supplies the whole sum as the right
	 * operand. a < b < c becomes (a < b) < c.
	 */
	public class RelationalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Relational");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cAdditionParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The four comparison keywords are indexed 0 to 3 inside this choice and all land in name.
		 */
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameGreaterThanSignKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameGreaterThanSignEqualsSignKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Keyword cNameLessThanSignKeyword_1_1_0_2 = (Keyword) cNameAlternatives_1_1_0.eContents().get(2);
		private final Keyword cNameLessThanSignEqualsSignKeyword_1_1_0_3 = (Keyword) cNameAlternatives_1_1_0.eContents().get(3);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightAdditionParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Relational returns Expression:
		//	Addition ({Expression.left=current} name=(">" | ">=" | "<" | "<=") right=Addition)*;
		@Override public ParserRule getRule() { return rule; }

		//Addition ({Expression.left=current} name=(">" | ">=" | "<" | "<=") right=Addition)*
		public Group getGroup() { return cGroup; }

		//Addition
		public RuleCall getAdditionParserRuleCall_0() { return cAdditionParserRuleCall_0; }

		//({Expression.left=current} name=(">" | ">=" | "<" | "<=") right=Addition)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name=(">" | ">=" | "<" | "<=")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//">" | ">=" | "<" | "<="
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//">"
		public Keyword getNameGreaterThanSignKeyword_1_1_0_0() { return cNameGreaterThanSignKeyword_1_1_0_0; }

		//">="
		public Keyword getNameGreaterThanSignEqualsSignKeyword_1_1_0_1() { return cNameGreaterThanSignEqualsSignKeyword_1_1_0_1; }

		//"<"
		public Keyword getNameLessThanSignKeyword_1_1_0_2() { return cNameLessThanSignKeyword_1_1_0_2; }

		//"<="
		public Keyword getNameLessThanSignEqualsSignKeyword_1_1_0_3() { return cNameLessThanSignEqualsSignKeyword_1_1_0_3; }

		//right=Addition
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Addition
		public RuleCall getRightAdditionParserRuleCall_1_2_0() { return cRightAdditionParserRuleCall_1_2_0; }
	}

	/**
	 * Addition: + and - over Multiplication operands, folded to the left. Example: a - b - c
	 * yields Expression(left=Expression(a - b), name=-, right=c), so subtraction groups to the
	 * left. In a + b * c, Multiplication consumes b * c first, keeping it together as the right
	 * operand.
	 */
	public class AdditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Addition");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cMultiplicationParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNamePlusSignKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameHyphenMinusKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightMultiplicationParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Addition returns Expression:
		//	Multiplication ({Expression.left=current} name=("+" | "-") right=Multiplication)*;
		@Override public ParserRule getRule() { return rule; }

		//Multiplication ({Expression.left=current} name=("+" | "-") right=Multiplication)*
		public Group getGroup() { return cGroup; }

		//Multiplication
		public RuleCall getMultiplicationParserRuleCall_0() { return cMultiplicationParserRuleCall_0; }

		//({Expression.left=current} name=("+" | "-") right=Multiplication)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name=("+" | "-")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"+" | "-"
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//"+"
		public Keyword getNamePlusSignKeyword_1_1_0_0() { return cNamePlusSignKeyword_1_1_0_0; }

		//"-"
		public Keyword getNameHyphenMinusKeyword_1_1_0_1() { return cNameHyphenMinusKeyword_1_1_0_1; }

		//right=Multiplication
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Multiplication
		public RuleCall getRightMultiplicationParserRuleCall_1_2_0() { return cRightMultiplicationParserRuleCall_1_2_0; }
	}

	/**
	 * Multiplication: *, / and % over Power operands, folded to the left like the levels below it.
	 * Example: a / b % c groups as (a / b) % c, with the operator text stored in name at each
	 * node.
	 */
	public class MultiplicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Multiplication");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cPowerParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameAsteriskKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameSolidusKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Keyword cNamePercentSignKeyword_1_1_0_2 = (Keyword) cNameAlternatives_1_1_0.eContents().get(2);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightPowerParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Multiplication returns Expression:
		//	Power ({Expression.left=current} name=("*" | "/" | "%") right=Power)*;
		@Override public ParserRule getRule() { return rule; }

		//Power ({Expression.left=current} name=("*" | "/" | "%") right=Power)*
		public Group getGroup() { return cGroup; }

		//Power
		public RuleCall getPowerParserRuleCall_0() { return cPowerParserRuleCall_0; }

		//({Expression.left=current} name=("*" | "/" | "%") right=Power)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name=("*" | "/" | "%")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"*" | "/" | "%"
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//"*"
		public Keyword getNameAsteriskKeyword_1_1_0_0() { return cNameAsteriskKeyword_1_1_0_0; }

		//"/"
		public Keyword getNameSolidusKeyword_1_1_0_1() { return cNameSolidusKeyword_1_1_0_1; }

		//"%"
		public Keyword getNamePercentSignKeyword_1_1_0_2() { return cNamePercentSignKeyword_1_1_0_2; }

		//right=Power
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Power
		public RuleCall getRightPowerParserRuleCall_1_2_0() { return cRightPowerParserRuleCall_1_2_0; }
	}

	/**
	 * Power: the ^ keyword over Prefix operands, using the same left-folding loop as the other
	 * binary levels, so a ^ b ^ c groups as (a ^ b) ^ c. Power binds tighter than Multiplication
	 * but looser than Prefix, so -a ^ b parses as (-a) ^ b.
	 */
	public class PowerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Power");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cPrefixParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * With a single operator there is no choice element, so the keyword is child 0 of the name
		 * assignment directly.
		 */
		private final Keyword cNameCircumflexAccentKeyword_1_1_0 = (Keyword) cNameAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightPrefixParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Power returns Expression:
		//	Prefix ({Expression.left=current} name="^" right=Prefix)*;
		@Override public ParserRule getRule() { return rule; }

		//Prefix ({Expression.left=current} name="^" right=Prefix)*
		public Group getGroup() { return cGroup; }

		//Prefix
		public RuleCall getPrefixParserRuleCall_0() { return cPrefixParserRuleCall_0; }

		//({Expression.left=current} name="^" right=Prefix)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//name="^"
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"^"
		public Keyword getNameCircumflexAccentKeyword_1_1_0() { return cNameCircumflexAccentKeyword_1_1_0; }

		//right=Prefix
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Prefix
		public RuleCall getRightPrefixParserRuleCall_1_2_0() { return cRightPrefixParserRuleCall_1_2_0; }
	}

	/**
	 * Prefix: either a plain Postfix or a unary - or ! applied to a Postfix. The {Prefix} action
	 * creates a Prefix object before the operator is read, so a unary node has type Prefix, with
	 * name set to the operator, right set to its operand, and no left. The operand is a Postfix
	 * rather than another Prefix, so stacking two unary operators needs parentheses, as in -(-a).
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prefix");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cPostfixParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		/**
		 * Unlike the binary levels, this action is a plain {Prefix} with no feature assignment, so
		 * nothing built earlier is moved into the new object.
		 */
		private final Action cPrefixAction_1_0 = (Action) cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final Alternatives cNameAlternatives_1_1_0 = (Alternatives) cNameAssignment_1_1.eContents().get(0);
		private final Keyword cNameHyphenMinusKeyword_1_1_0_0 = (Keyword) cNameAlternatives_1_1_0.eContents().get(0);
		private final Keyword cNameExclamationMarkKeyword_1_1_0_1 = (Keyword) cNameAlternatives_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
		private final RuleCall cRightPostfixParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		
		//Prefix returns Expression:
		//	Postfix
		//	| {Prefix} name=("-" | "!") right=Postfix;
		@Override public ParserRule getRule() { return rule; }

		//Postfix
		//| {Prefix} name=("-" | "!") right=Postfix
		public Alternatives getAlternatives() { return cAlternatives; }

		//Postfix
		public RuleCall getPostfixParserRuleCall_0() { return cPostfixParserRuleCall_0; }

		//{Prefix} name=("-" | "!") right=Postfix
		public Group getGroup_1() { return cGroup_1; }

		//{Prefix}
		public Action getPrefixAction_1_0() { return cPrefixAction_1_0; }

		//name=("-" | "!")
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }

		//"-" | "!"
		public Alternatives getNameAlternatives_1_1_0() { return cNameAlternatives_1_1_0; }

		//"-"
		public Keyword getNameHyphenMinusKeyword_1_1_0_0() { return cNameHyphenMinusKeyword_1_1_0_0; }

		//"!"
		public Keyword getNameExclamationMarkKeyword_1_1_0_1() { return cNameExclamationMarkKeyword_1_1_0_1; }

		//right=Postfix
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Postfix
		public RuleCall getRightPostfixParserRuleCall_1_2_0() { return cRightPostfixParserRuleCall_1_2_0; }
	}

	/**
	 * Postfix: a Primary followed by any number of method-call suffixes. Each suffix is a dot
	 * stored in name, a method name that is apply or an ATOM, and a parenthesised ExprList, and it
	 * wraps the tree so far as left. Example: f.apply(a).g(b) becomes
	 * Expression(left=Expression(left=f, name=., methodName=apply, args=ExprList(a)), name=.,
	 * methodName=g, args=ExprList(b)).
	 */
	public class PostfixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Postfix");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cPrimaryParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
		/**
		 * The suffix is an inner group at index 1 of the repeated group, after the action at index
		 * 0. That is why the dot, method name, parentheses and args that follow all carry the _1_1
		 * prefix.
		 */
		private final Group cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
		private final Assignment cNameAssignment_1_1_0 = (Assignment) cGroup_1_1.eContents().get(0);
		private final Keyword cNameFullStopKeyword_1_1_0_0 = (Keyword) cNameAssignment_1_1_0.eContents().get(0);
		private final Assignment cMethodNameAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		/**
		 * methodName holds either the apply keyword text or the ATOM text, indexed 0 and 1 in this
		 * choice.
		 */
		private final Alternatives cMethodNameAlternatives_1_1_1_0 = (Alternatives) cMethodNameAssignment_1_1_1.eContents().get(0);
		private final Keyword cMethodNameApplyKeyword_1_1_1_0_0 = (Keyword) cMethodNameAlternatives_1_1_1_0.eContents().get(0);
		private final RuleCall cMethodNameATOMTerminalRuleCall_1_1_1_0_1 = (RuleCall) cMethodNameAlternatives_1_1_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_1_2 = (Keyword) cGroup_1_1.eContents().get(2);
		private final Assignment cArgsAssignment_1_1_3 = (Assignment) cGroup_1_1.eContents().get(3);
		private final RuleCall cArgsExprListParserRuleCall_1_1_3_0 = (RuleCall) cArgsAssignment_1_1_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_4 = (Keyword) cGroup_1_1.eContents().get(4);
		
		//Postfix returns Expression:
		//	Primary ({Expression.left=current} (name="." methodName=("apply" | ATOM) "(" args=ExprList ")"))*;
		@Override public ParserRule getRule() { return rule; }

		//Primary ({Expression.left=current} (name="." methodName=("apply" | ATOM) "(" args=ExprList ")"))*
		public Group getGroup() { return cGroup; }

		//Primary
		public RuleCall getPrimaryParserRuleCall_0() { return cPrimaryParserRuleCall_0; }

		//({Expression.left=current} (name="." methodName=("apply" | ATOM) "(" args=ExprList ")"))*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//(name="." methodName=("apply" | ATOM) "(" args=ExprList ")")
		public Group getGroup_1_1() { return cGroup_1_1; }

		//name="."
		public Assignment getNameAssignment_1_1_0() { return cNameAssignment_1_1_0; }

		//"."
		public Keyword getNameFullStopKeyword_1_1_0_0() { return cNameFullStopKeyword_1_1_0_0; }

		//methodName=("apply" | ATOM)
		public Assignment getMethodNameAssignment_1_1_1() { return cMethodNameAssignment_1_1_1; }

		//"apply" | ATOM
		public Alternatives getMethodNameAlternatives_1_1_1_0() { return cMethodNameAlternatives_1_1_1_0; }

		//"apply"
		public Keyword getMethodNameApplyKeyword_1_1_1_0_0() { return cMethodNameApplyKeyword_1_1_1_0_0; }

		//ATOM
		public RuleCall getMethodNameATOMTerminalRuleCall_1_1_1_0_1() { return cMethodNameATOMTerminalRuleCall_1_1_1_0_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_1_2() { return cLeftParenthesisKeyword_1_1_2; }

		//args=ExprList
		public Assignment getArgsAssignment_1_1_3() { return cArgsAssignment_1_1_3; }

		//ExprList
		public RuleCall getArgsExprListParserRuleCall_1_1_3_0() { return cArgsExprListParserRuleCall_1_1_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_1_4() { return cRightParenthesisKeyword_1_1_4; }
	}

	/**
	 * Primary: the innermost level. Alternative 0 stores one of five forms (VarVal, FunctionCall,
	 * Rep, NBR or If) in v. Alternative 1 is a parenthesised Expression called without an
	 * assignment, so parentheses leave no node of their own and only regroup. Example: in (a + b)
	 * * c, Multiplication's left operand is the Addition tree for a + b itself. A Primary built by
	 * alternative 0 is an Expression whose value sits in v, so code reading leaves looks at v.
	 */
	public class PrimaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Primary");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The v assignment at alternative index 0 wraps the five-way choice, whose rule calls are
		 * indexed 0 to 4.
		 */
		private final Assignment cVAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Alternatives cVAlternatives_0_0 = (Alternatives) cVAssignment_0.eContents().get(0);
		private final RuleCall cVVarValParserRuleCall_0_0_0 = (RuleCall) cVAlternatives_0_0.eContents().get(0);
		private final RuleCall cVFunctionCallParserRuleCall_0_0_1 = (RuleCall) cVAlternatives_0_0.eContents().get(1);
		private final RuleCall cVRepParserRuleCall_0_0_2 = (RuleCall) cVAlternatives_0_0.eContents().get(2);
		private final RuleCall cVNBRParserRuleCall_0_0_3 = (RuleCall) cVAlternatives_0_0.eContents().get(3);
		private final RuleCall cVIfParserRuleCall_0_0_4 = (RuleCall) cVAlternatives_0_0.eContents().get(4);
		/**
		 * The parenthesised group at alternative index 1 is where the precedence ladder loops back
		 * to Expression.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cExpressionParserRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//Primary returns Expression:
		//	v=(VarVal | FunctionCall | Rep | NBR | If)
		//	| "(" Expression ")";
		@Override public ParserRule getRule() { return rule; }

		//v=(VarVal | FunctionCall | Rep | NBR | If)
		//| "(" Expression ")"
		public Alternatives getAlternatives() { return cAlternatives; }

		//v=(VarVal | FunctionCall | Rep | NBR | If)
		public Assignment getVAssignment_0() { return cVAssignment_0; }

		//VarVal | FunctionCall | Rep | NBR | If
		public Alternatives getVAlternatives_0_0() { return cVAlternatives_0_0; }

		//VarVal
		public RuleCall getVVarValParserRuleCall_0_0_0() { return cVVarValParserRuleCall_0_0_0; }

		//FunctionCall
		public RuleCall getVFunctionCallParserRuleCall_0_0_1() { return cVFunctionCallParserRuleCall_0_0_1; }

		//Rep
		public RuleCall getVRepParserRuleCall_0_0_2() { return cVRepParserRuleCall_0_0_2; }

		//NBR
		public RuleCall getVNBRParserRuleCall_0_0_3() { return cVNBRParserRuleCall_0_0_3; }

		//If
		public RuleCall getVIfParserRuleCall_0_0_4() { return cVIfParserRuleCall_0_0_4; }

		//"(" Expression ")"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//Expression
		public RuleCall getExpressionParserRuleCall_1_1() { return cExpressionParserRuleCall_1_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * VarVal: a VAR or a Local, without a wrapper. It is the value form shared by Primary's v and
	 * RepInitialize's w, so anything added to Local or VAR becomes usable in both places.
	 */
	public class VarValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VarVal");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cVARParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cLocalParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//VarVal:
		//	VAR | Local;
		@Override public ParserRule getRule() { return rule; }

		//VAR | Local
		public Alternatives getAlternatives() { return cAlternatives; }

		//VAR
		public RuleCall getVARParserRuleCall_0() { return cVARParserRuleCall_0; }

		//Local
		public RuleCall getLocalParserRuleCall_1() { return cLocalParserRuleCall_1; }
	}

	/**
	 * Local: a Scalar literal, a Builtin or a Lambda, typed as Expression; VarVal is the rule that
	 * calls it. The three rule calls are unassigned, so the result is the chosen sub-rule's
	 * object.
	 */
	public class LocalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Local");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cScalarParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBuiltinParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLambdaParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Local returns Expression:
		//	Scalar | Builtin | Lambda;
		@Override public ParserRule getRule() { return rule; }

		//Scalar | Builtin | Lambda
		public Alternatives getAlternatives() { return cAlternatives; }

		//Scalar
		public RuleCall getScalarParserRuleCall_0() { return cScalarParserRuleCall_0; }

		//Builtin
		public RuleCall getBuiltinParserRuleCall_1() { return cBuiltinParserRuleCall_1; }

		//Lambda
		public RuleCall getLambdaParserRuleCall_2() { return cLambdaParserRuleCall_2; }
	}

	/**
	 * VAR: a single name assignment from VARNAME, used for variable references and for parameter
	 * and rep variable names. The rule body is that assignment itself rather than a group, so it
	 * sits directly at index 1, with its rule call at index 0 inside it.
	 */
	public class VARElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VAR");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameVARNAMEParserRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//VAR:
		//	name=VARNAME;
		@Override public ParserRule getRule() { return rule; }

		//name=VARNAME
		public Assignment getNameAssignment() { return cNameAssignment; }

		//VARNAME
		public RuleCall getNameVARNAMEParserRuleCall_0() { return cNameVARNAMEParserRuleCall_0; }
	}

	/**
	 * Scalar: one of four literal forms (DoubleVal, StringVal, BooleanVal, TupleVal), indexed 0 to
	 * 3 and passed through without a wrapper.
	 */
	public class ScalarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Scalar");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cDoubleValParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cStringValParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cBooleanValParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cTupleValParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		
		//Scalar:
		//	DoubleVal | StringVal | BooleanVal | TupleVal;
		@Override public ParserRule getRule() { return rule; }

		//DoubleVal | StringVal | BooleanVal | TupleVal
		public Alternatives getAlternatives() { return cAlternatives; }

		//DoubleVal
		public RuleCall getDoubleValParserRuleCall_0() { return cDoubleValParserRuleCall_0; }

		//StringVal
		public RuleCall getStringValParserRuleCall_1() { return cStringValParserRuleCall_1; }

		//BooleanVal
		public RuleCall getBooleanValParserRuleCall_2() { return cBooleanValParserRuleCall_2; }

		//TupleVal
		public RuleCall getTupleValParserRuleCall_3() { return cTupleValParserRuleCall_3; }
	}

	/**
	 * DoubleVal: one assignment whose value comes from the DOUBLE parser rule, so a number literal
	 * becomes a DoubleVal object with val set. The body is the assignment itself, read at index 1.
	 */
	public class DoubleValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DoubleVal");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValDOUBLEParserRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//DoubleVal:
		//	val=DOUBLE;
		@Override public ParserRule getRule() { return rule; }

		//val=DOUBLE
		public Assignment getValAssignment() { return cValAssignment; }

		//DOUBLE
		public RuleCall getValDOUBLEParserRuleCall_0() { return cValDOUBLEParserRuleCall_0; }
	}

	/**
	 * StringVal: val from the STRING terminal, which getSTRINGRule forwards to the injected
	 * terminals access. It is also the string form accepted by Builtin's eval.
	 */
	public class StringValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StringVal");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValSTRINGTerminalRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//StringVal:
		//	val=STRING;
		@Override public ParserRule getRule() { return rule; }

		//val=STRING
		public Assignment getValAssignment() { return cValAssignment; }

		//STRING
		public RuleCall getValSTRINGTerminalRuleCall_0() { return cValSTRINGTerminalRuleCall_0; }
	}

	/**
	 * BooleanVal: val from the BOOLEAN rule, which accepts only the true and false keywords.
	 */
	public class BooleanValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BooleanVal");
		private final Assignment cValAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValBOOLEANParserRuleCall_0 = (RuleCall) cValAssignment.eContents().get(0);
		
		//BooleanVal:
		//	val=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }

		//val=BOOLEAN
		public Assignment getValAssignment() { return cValAssignment; }

		//BOOLEAN
		public RuleCall getValBOOLEANParserRuleCall_0() { return cValBOOLEANParserRuleCall_0; }
	}

	/**
	 * TupleVal: the [ keyword stored in name, a non-empty ExprList and a closing ]. Example: [a,
	 * b] sets name to [ and args to an ExprList of two expressions. [] does not match, because
	 * ExprList needs one element.
	 */
	public class TupleValElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TupleVal");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Storing [ in name gives every tuple the same name value, which marks the form for
		 * consumers.
		 */
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameLeftSquareBracketKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Assignment cArgsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cArgsExprListParserRuleCall_1_0 = (RuleCall) cArgsAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		//TupleVal:
		//	name="[" args=ExprList "]";
		@Override public ParserRule getRule() { return rule; }

		//name="[" args=ExprList "]"
		public Group getGroup() { return cGroup; }

		//name="["
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"["
		public Keyword getNameLeftSquareBracketKeyword_0_0() { return cNameLeftSquareBracketKeyword_0_0; }

		//args=ExprList
		public Assignment getArgsAssignment_1() { return cArgsAssignment_1; }

		//ExprList
		public RuleCall getArgsExprListParserRuleCall_1_0() { return cArgsExprListParserRuleCall_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * VARNAME: a bare ATOM with no assignment, so the name text is the ATOM token. It spells
	 * variable names and the references in Assignment and inject; body index 1 is the rule call
	 * itself.
	 */
	public class VARNAMEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "VARNAME");
		private final RuleCall cATOMTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		
		//VARNAME:
		//	ATOM;
		@Override public ParserRule getRule() { return rule; }

		//ATOM
		public RuleCall getATOMTerminalRuleCall() { return cATOMTerminalRuleCall; }
	}

	/**
	 * JAVAPACKAGE: one or more ATOMs joined by dots. Example: a.b.c matches the first ATOM, then
	 * runs the starred group twice. It also forms the prefix of a qualified JAVACLASS.
	 */
	public class JAVAPACKAGEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JAVAPACKAGE");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cATOMTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * Starred group at body index 1: the dot at 0, the next ATOM at 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cATOMTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//JAVAPACKAGE:
		//	ATOM ("." ATOM)*;
		@Override public ParserRule getRule() { return rule; }

		//ATOM ("." ATOM)*
		public Group getGroup() { return cGroup; }

		//ATOM
		public RuleCall getATOMTerminalRuleCall_0() { return cATOMTerminalRuleCall_0; }

		//("." ATOM)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ATOM
		public RuleCall getATOMTerminalRuleCall_1_1() { return cATOMTerminalRuleCall_1_1; }
	}

	/**
	 * JAVACLASS: an UPPERCASE token alone, or a JAVAPACKAGE, a dot and an UPPERCASE token.
	 * Example: for p.q.K, with p and q lexed as ATOM and K as UPPERCASE, alternative 1 applies,
	 * JAVAPACKAGE takes p.q, and the group ends with K. Import reads its class from here and then
	 * expects another dot.
	 */
	public class JAVACLASSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "JAVACLASS");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cUPPERCASETerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Qualified form at alternative index 1: JAVAPACKAGE at 0, the dot at 1, UPPERCASE at 2.
		 */
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final RuleCall cJAVAPACKAGEParserRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final RuleCall cUPPERCASETerminalRuleCall_1_2 = (RuleCall) cGroup_1.eContents().get(2);
		
		//JAVACLASS:
		//	UPPERCASE | JAVAPACKAGE "." UPPERCASE;
		@Override public ParserRule getRule() { return rule; }

		//UPPERCASE | JAVAPACKAGE "." UPPERCASE
		public Alternatives getAlternatives() { return cAlternatives; }

		//UPPERCASE
		public RuleCall getUPPERCASETerminalRuleCall_0() { return cUPPERCASETerminalRuleCall_0; }

		//JAVAPACKAGE "." UPPERCASE
		public Group getGroup_1() { return cGroup_1; }

		//JAVAPACKAGE
		public RuleCall getJAVAPACKAGEParserRuleCall_1_0() { return cJAVAPACKAGEParserRuleCall_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }

		//UPPERCASE
		public RuleCall getUPPERCASETerminalRuleCall_1_2() { return cUPPERCASETerminalRuleCall_1_2; }
	}

	/**
	 * DOUBLE: three alternatives. Alternative 0 is a numeric group made of an INT, an optional
	 * dot-and-INT fraction, and at index 2 a choice between a lone keyword and a group of a
	 * keyword, - and INT. Alternatives 1 and 2 are the Infinity and NaN keywords. This rule feeds
	 * DoubleVal.val.
	 */
	public class DOUBLEElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DOUBLE");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		/**
		 * Fraction group at index 1 of the numeric group; its trailing ? lets integers without a
		 * dot through this step.
		 */
		private final Group cGroup_0_1 = (Group) cGroup_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1_0 = (Keyword) cGroup_0_1.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_0_1_1 = (RuleCall) cGroup_0_1.eContents().get(1);
		private final Alternatives cAlternatives_0_2 = (Alternatives) cGroup_0.eContents().get(2);
		private final Keyword cEKeyword_0_2_0 = (Keyword) cAlternatives_0_2.eContents().get(0);
		private final Group cGroup_0_2_1 = (Group) cAlternatives_0_2.eContents().get(1);
		private final Keyword cEKeyword_0_2_1_0 = (Keyword) cGroup_0_2_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_2_1_1 = (Keyword) cGroup_0_2_1.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0_2_1_2 = (RuleCall) cGroup_0_2_1.eContents().get(2);
		/**
		 * Infinity and NaN sit beside the numeric group as whole alternatives, so neither combines
		 * with digits.
		 */
		private final Keyword cInfinityKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cNaNKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		/**
		 * The DOUBLE parser rule itself, whose body is the three-way choice described above.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The three-way choice at the rule body: index 0 is the numeric group, 1 Infinity, 2 NaN.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The numeric group at alternative index 0: INT, the fraction group, then the choice at
		 * index 2.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_0() { return cINTTerminalRuleCall_0_0; }

		//("." INT)?
		public Group getGroup_0_1() { return cGroup_0_1; }

		//"."
		public Keyword getFullStopKeyword_0_1_0() { return cFullStopKeyword_0_1_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_1_1() { return cINTTerminalRuleCall_0_1_1; }

		/**
		 * The choice at index 2 of the numeric group: a lone keyword at 0, or at 1 a group that
		 * puts - and an INT after a keyword.
		 */
		public Alternatives getAlternatives_0_2() { return cAlternatives_0_2; }

		/**
		 * The lone keyword of that choice, at index 0 inside cAlternatives_0_2.
		 */
		public Keyword getEKeyword_0_2_0() { return cEKeyword_0_2_0; }

		/**
		 * The second option of that choice: keyword at 0, - at 1, INT at 2.
		 */
		public Group getGroup_0_2_1() { return cGroup_0_2_1; }

		/**
		 * The keyword at index 0 of that group, followed by the minus sign and an INT.
		 */
		public Keyword getEKeyword_0_2_1_0() { return cEKeyword_0_2_1_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_0_2_1_1() { return cHyphenMinusKeyword_0_2_1_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_0_2_1_2() { return cINTTerminalRuleCall_0_2_1_2; }

		//"Infinity"
		public Keyword getInfinityKeyword_1() { return cInfinityKeyword_1; }

		//"NaN"
		public Keyword getNaNKeyword_2() { return cNaNKeyword_2; }
	}

	/**
	 * BOOLEAN: exactly two keyword alternatives, true at index 0 and false at 1; BooleanVal stores
	 * the matched one.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "BOOLEAN");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//BOOLEAN:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	
	/**
	 * The terminal rules defined in this grammar are looked up by name in the constructor, after
	 * the parser-rule finders. ATOM spells variable, function, method and package names.
	 */
	private final TerminalRule tATOM;
	
	/**
	 * UPPERCASE is the class-name token used by JAVACLASS.
	 */
	private final TerminalRule tUPPERCASE;
	
	/**
	 * ML_COMMENT is looked up in this grammar, while SL_COMMENT is forwarded to the terminals
	 * access, so the two comment rules come from different sources.
	 */
	private final TerminalRule tML_COMMENT;
	
	/**
	 * One finder per parser rule, each created in the constructor and never reassigned; the public
	 * getXAccess methods return these instances.
	 */
	private final ProgramElements pProgram;
	private final VarListElements pVarList;
	private final RepListElements pRepList;
	private final ExprListElements pExprList;
	private final RepInitializeElements pRepInitialize;
	private final PackageDeclarationElements pPackageDeclaration;
	private final ImportElements pImport;
	private final BlockElements pBlock;
	private final StatementElements pStatement;
	private final DeclarationElements pDeclaration;
	private final LinkableStatementElements pLinkableStatement;
	private final AssignmentElements pAssignment;
	private final ExpressionElements pExpression;
	private final FunctionDefElements pFunctionDef;
	private final FunctionCallElements pFunctionCall;
	private final LambdaElements pLambda;
	private final RepElements pRep;
	private final IfElements pIf;
	private final NBRElements pNBR;
	private final BuiltinElements pBuiltin;
	private final HoodOpElements pHoodOp;
	/**
	 * The nine fields from pLogical to pPrimary form the precedence ladder. Each level calls the
	 * next tighter one, and Primary loops back to Expression through parentheses.
	 */
	private final LogicalElements pLogical;
	private final EqualityElements pEquality;
	private final RelationalElements pRelational;
	private final AdditionElements pAddition;
	private final MultiplicationElements pMultiplication;
	private final PowerElements pPower;
	private final PrefixElements pPrefix;
	private final PostfixElements pPostfix;
	private final PrimaryElements pPrimary;
	private final VarValElements pVarVal;
	private final LocalElements pLocal;
	private final VARElements pVAR;
	private final ScalarElements pScalar;
	private final DoubleValElements pDoubleVal;
	private final StringValElements pStringVal;
	private final BooleanValElements pBooleanVal;
	private final TupleValElements pTupleVal;
	private final VARNAMEElements pVARNAME;
	private final JAVAPACKAGEElements pJAVAPACKAGE;
	private final JAVACLASSElements pJAVACLASS;
	private final DOUBLEElements pDOUBLE;
	private final BOOLEANElements pBOOLEAN;
	
	/**
	 * The Protelis grammar found by internalFindGrammar. The inner finders read it through
	 * getGrammar(), so it must be set before any of them is built.
	 */
	private final Grammar grammar;

	/**
	 * Serves the shared terminal rules ID, INT, STRING, SL_COMMENT, WS and ANY_OTHER, which are
	 * not looked up locally.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with the grammar provider and the terminals access. The order
	 * matters: resolve the grammar, keep the terminals access, build the parser-rule finders, then
	 * fetch the three local terminals. If no grammar named Protelis is found, grammar stays null
	 * and construction fails at the first finder as it reads its rule.
	 */
	@Inject
	public ProtelisGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first: every Elements initializer below calls getGrammar(), which returns this
		// field.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder resolves all of its elements eagerly here, so a mismatch between a finder
		// and the grammar surfaces now rather than at first use. The finders read only the
		// grammar, so their relative order does not matter.
		this.pProgram = new ProgramElements();
		this.pVarList = new VarListElements();
		this.pRepList = new RepListElements();
		this.pExprList = new ExprListElements();
		this.pRepInitialize = new RepInitializeElements();
		this.pPackageDeclaration = new PackageDeclarationElements();
		this.pImport = new ImportElements();
		this.pBlock = new BlockElements();
		this.pStatement = new StatementElements();
		this.pDeclaration = new DeclarationElements();
		this.pLinkableStatement = new LinkableStatementElements();
		this.pAssignment = new AssignmentElements();
		this.pExpression = new ExpressionElements();
		this.pFunctionDef = new FunctionDefElements();
		this.pFunctionCall = new FunctionCallElements();
		this.pLambda = new LambdaElements();
		this.pRep = new RepElements();
		this.pIf = new IfElements();
		this.pNBR = new NBRElements();
		this.pBuiltin = new BuiltinElements();
		this.pHoodOp = new HoodOpElements();
		this.pLogical = new LogicalElements();
		this.pEquality = new EqualityElements();
		this.pRelational = new RelationalElements();
		this.pAddition = new AdditionElements();
		this.pMultiplication = new MultiplicationElements();
		this.pPower = new PowerElements();
		this.pPrefix = new PrefixElements();
		this.pPostfix = new PostfixElements();
		this.pPrimary = new PrimaryElements();
		this.pVarVal = new VarValElements();
		this.pLocal = new LocalElements();
		this.pVAR = new VARElements();
		this.pScalar = new ScalarElements();
		this.pDoubleVal = new DoubleValElements();
		this.pStringVal = new StringValElements();
		this.pBooleanVal = new BooleanValElements();
		this.pTupleVal = new TupleValElements();
		this.pVARNAME = new VARNAMEElements();
		this.pJAVAPACKAGE = new JAVAPACKAGEElements();
		this.pJAVACLASS = new JAVACLASSElements();
		this.pDOUBLE = new DOUBLEElements();
		this.pBOOLEAN = new BOOLEANElements();
		// Terminal lookups come last and depend only on grammar. They are cast to TerminalRule, so
		// a parser rule with one of these names would fail the cast here.
		this.tATOM = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ATOM");
		this.tUPPERCASE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "UPPERCASE");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ML_COMMENT");
	}
	
	/**
	 * Walks from the provider's grammar to the one named
	 * it.zenvetec.alchemist.language.protelis.Protelis. At each step it checks the current
	 * grammar's name and otherwise moves to the first of its used grammars, so only the first
	 * branch at each level is followed. Example: if the provider returns grammar G whose used
	 * grammars are [Protelis, T], the second pass returns Protelis. If it returns T, which has no
	 * used grammars and is not Protelis, the result is null. Being protected, it can be overridden
	 * by a subclass.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The starting point; a null here skips the loop and the method returns null.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compared by exact qualified name with the constant on the left, so a grammar with a
			// null name simply fails the test.
			if ("it.zenvetec.alchemist.language.protelis.Protelis".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is taken; any others at this level are never examined.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match.
				return null;
			}
		}
		// Reached once grammar is null, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar picked in the constructor. The inner finders call this from their field
	 * initializers, so it must not depend on state set later in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access, so callers can reach the shared terminal rules
	 * directly as well as through the forwarding getters at the end.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Program:
	//	(package+=PackageDeclaration imports+=Import definitions+=FunctionDef program+=Block);
	public ProgramElements getProgramAccess() {
		// Returns the finder built in the constructor; there is no lazy creation, so repeated
		// calls give the same object.
		return pProgram;
	}
	
	/**
	 * Returns the same ParserRule object as ProgramElements.getRule(), reached through the finder
	 * rather than by a fresh name lookup.
	 */
	public ParserRule getProgramRule() {
		return getProgramAccess().getRule();
	}

	//VarList:
	//	args+=VAR (","
	//	args+=VAR)*;
	public VarListElements getVarListAccess() {
		// VarList finder, shared by the FunctionDef and Lambda parameter lists.
		return pVarList;
	}
	
	public ParserRule getVarListRule() {
		return getVarListAccess().getRule();
	}

	//RepList:
	//	args+=RepInitialize ("," args+=RepInitialize)*;
	public RepListElements getRepListAccess() {
		// RepList finder, used only by Rep's init.
		return pRepList;
	}
	
	public ParserRule getRepListRule() {
		return getRepListAccess().getRule();
	}

	//ExprList:
	//	args+=Expression ("," args+=Expression)*;
	public ExprListElements getExprListAccess() {
		// ExprList finder, the argument list of calls, method suffixes and tuples.
		return pExprList;
	}
	
	public ParserRule getExprListRule() {
		return getExprListAccess().getRule();
	}

	//RepInitialize:
	//	x=VAR "<-" w=VarVal;
	public RepInitializeElements getRepInitializeAccess() {
		return pRepInitialize;
	}
	
	public ParserRule getRepInitializeRule() {
		return getRepInitializeAccess().getRule();
	}

	//PackageDeclaration:
	//	"package" name=JAVAPACKAGE;
	public PackageDeclarationElements getPackageDeclarationAccess() {
		return pPackageDeclaration;
	}
	
	public ParserRule getPackageDeclarationRule() {
		return getPackageDeclarationAccess().getRule();
	}

	//Import:
	//	"import" class=JAVACLASS "." method=ATOM "as" name=ATOM |
	//	"import" class=JAVACLASS "." (name=(ATOM | "*"));
	public ImportElements getImportAccess() {
		// Import finder; its two alternatives are reached through getGroup_0 and getGroup_1.
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//Block:
	//	first=Statement (";" others=Block)?;
	public BlockElements getBlockAccess() {
		// Block finder. Block is right-recursive, so walking a parsed block means following
		// others.
		return pBlock;
	}
	
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	//Statement:
	//	Assignment | LinkableStatement;
	public StatementElements getStatementAccess() {
		return pStatement;
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	//Declaration:
	//	"let" name=VARNAME "=" right=Expression;
	public DeclarationElements getDeclarationAccess() {
		return pDeclaration;
	}
	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}

	//LinkableStatement:
	//	Declaration | Expression;
	public LinkableStatementElements getLinkableStatementAccess() {
		return pLinkableStatement;
	}
	
	public ParserRule getLinkableStatementRule() {
		return getLinkableStatementAccess().getRule();
	}

	//Assignment:
	//	refVar=[LinkableStatement|VARNAME] name="=" right=Expression;
	public AssignmentElements getAssignmentAccess() {
		// Assignment finder; its refVar cross reference is reached through
		// getRefVarLinkableStatementCrossReference_0_0.
		return pAssignment;
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	//Expression:
	//	Logical ";"?;
	public ExpressionElements getExpressionAccess() {
		// Expression finder, the entry into the precedence ladder starting at Logical.
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	//FunctionDef:
	//	"def" name=ATOM "(" args=VarList ")" "{" body=Block "}";
	public FunctionDefElements getFunctionDefAccess() {
		return pFunctionDef;
	}
	
	public ParserRule getFunctionDefRule() {
		return getFunctionDefAccess().getRule();
	}

	//FunctionCall:
	//	(function=[FunctionDef|ATOM] | name="#" method=ATOM) "(" args=ExprList ")";
	public FunctionCallElements getFunctionCallAccess() {
		// FunctionCall finder; the function cross reference and the # form both live under
		// getAlternatives_0.
		return pFunctionCall;
	}
	
	public ParserRule getFunctionCallRule() {
		return getFunctionCallAccess().getRule();
	}

	//Lambda:
	//	"(" lambdaArgs=VarList ")" name="->" "{" body=Block "}";
	public LambdaElements getLambdaAccess() {
		return pLambda;
	}
	
	public ParserRule getLambdaRule() {
		return getLambdaAccess().getRule();
	}

	//Rep:
	//	name="rep" "(" init=RepList ")" "{" body=Block "}";
	public RepElements getRepAccess() {
		return pRep;
	}
	
	public ParserRule getRepRule() {
		return getRepAccess().getRule();
	}

	//If:
	//	name="if" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}";
	public IfElements getIfAccess() {
		return pIf;
	}
	
	public ParserRule getIfRule() {
		return getIfAccess().getRule();
	}

	//NBR:
	//	name="nbr" "(" arg=Expression ")";
	public NBRElements getNBRAccess() {
		return pNBR;
	}
	
	public ParserRule getNBRRule() {
		return getNBRAccess().getRule();
	}

	//Builtin:
	//	name="self" | name="nbrRange" | name="dt" | name="pi" | name="E"
	//	| name="inject" "(" refVar=[Expression|VARNAME] ")"
	//	| name="eval" "(" arg=(VAR|StringVal) ")"
	//	| name="alignedMap" "(" arg=Expression "," cond=Expression "," op=Expression "," default=Expression ")"
	//	| name="mux" "(" cond=Expression ")" "{" then=Block "}" "else" "{" else=Block "}"
	//	| HoodOp;
	public BuiltinElements getBuiltinAccess() {
		// Builtin finder; its ten alternatives are numbered 0 to 9 in the getter suffixes.
		return pBuiltin;
	}
	
	public ParserRule getBuiltinRule() {
		return getBuiltinAccess().getRule();
	}

	//HoodOp:
	//	(name="minHood" | name="maxHood" | name="anyHood" | name="allHood" | name="sumHood" | name="meanHood" | name="unionHood")
	//	inclusive=("+self")? "(" arg=Expression ")";
	public HoodOpElements getHoodOpAccess() {
		// HoodOp finder, reached from Builtin's last alternative.
		return pHoodOp;
	}
	
	public ParserRule getHoodOpRule() {
		return getHoodOpAccess().getRule();
	}

	//Logical returns Expression:
	//	Equality ({Expression.left=current} name=("&&" | "||") right=Equality)*;
	public LogicalElements getLogicalAccess() {
		// Logical finder, the lowest binary precedence level.
		return pLogical;
	}
	
	public ParserRule getLogicalRule() {
		return getLogicalAccess().getRule();
	}

	//Equality returns Expression:
	//	Relational ({Expression.left=current} name=("==" | "!=") right=Relational)*;
	public EqualityElements getEqualityAccess() {
		return pEquality;
	}
	
	public ParserRule getEqualityRule() {
		return getEqualityAccess().getRule();
	}

	//Relational returns Expression:
	//	Addition ({Expression.left=current} name=(">" | ">=" | "<" | "<=") right=Addition)*;
	public RelationalElements getRelationalAccess() {
		return pRelational;
	}
	
	public ParserRule getRelationalRule() {
		return getRelationalAccess().getRule();
	}

	//Addition returns Expression:
	//	Multiplication ({Expression.left=current} name=("+" | "-") right=Multiplication)*;
	public AdditionElements getAdditionAccess() {
		return pAddition;
	}
	
	public ParserRule getAdditionRule() {
		return getAdditionAccess().getRule();
	}

	//Multiplication returns Expression:
	//	Power ({Expression.left=current} name=("*" | "/" | "%") right=Power)*;
	public MultiplicationElements getMultiplicationAccess() {
		return pMultiplication;
	}
	
	public ParserRule getMultiplicationRule() {
		return getMultiplicationAccess().getRule();
	}

	//Power returns Expression:
	//	Prefix ({Expression.left=current} name="^" right=Prefix)*;
	public PowerElements getPowerAccess() {
		return pPower;
	}
	
	public ParserRule getPowerRule() {
		return getPowerAccess().getRule();
	}

	//Prefix returns Expression:
	//	Postfix
	//	| {Prefix} name=("-" | "!") right=Postfix;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	//Postfix returns Expression:
	//	Primary ({Expression.left=current} (name="." methodName=("apply" | ATOM) "(" args=ExprList ")"))*;
	public PostfixElements getPostfixAccess() {
		// Postfix finder; its method-call suffix group is getGroup_1_1.
		return pPostfix;
	}
	
	public ParserRule getPostfixRule() {
		return getPostfixAccess().getRule();
	}

	//Primary returns Expression:
	//	v=(VarVal | FunctionCall | Rep | NBR | If)
	//	| "(" Expression ")";
	public PrimaryElements getPrimaryAccess() {
		// Primary finder, the innermost level of the ladder.
		return pPrimary;
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}

	//VarVal:
	//	VAR | Local;
	public VarValElements getVarValAccess() {
		return pVarVal;
	}
	
	public ParserRule getVarValRule() {
		return getVarValAccess().getRule();
	}

	//Local returns Expression:
	//	Scalar | Builtin | Lambda;
	public LocalElements getLocalAccess() {
		return pLocal;
	}
	
	public ParserRule getLocalRule() {
		return getLocalAccess().getRule();
	}

	//VAR:
	//	name=VARNAME;
	public VARElements getVARAccess() {
		// VAR finder; its body is a single assignment, so it offers no getGroup.
		return pVAR;
	}
	
	public ParserRule getVARRule() {
		return getVARAccess().getRule();
	}

	//Scalar:
	//	DoubleVal | StringVal | BooleanVal | TupleVal;
	public ScalarElements getScalarAccess() {
		return pScalar;
	}
	
	public ParserRule getScalarRule() {
		return getScalarAccess().getRule();
	}

	//DoubleVal:
	//	val=DOUBLE;
	public DoubleValElements getDoubleValAccess() {
		return pDoubleVal;
	}
	
	public ParserRule getDoubleValRule() {
		return getDoubleValAccess().getRule();
	}

	//StringVal:
	//	val=STRING;
	public StringValElements getStringValAccess() {
		return pStringVal;
	}
	
	public ParserRule getStringValRule() {
		return getStringValAccess().getRule();
	}

	//BooleanVal:
	//	val=BOOLEAN;
	public BooleanValElements getBooleanValAccess() {
		return pBooleanVal;
	}
	
	public ParserRule getBooleanValRule() {
		return getBooleanValAccess().getRule();
	}

	//TupleVal:
	//	name="[" args=ExprList "]";
	public TupleValElements getTupleValAccess() {
		return pTupleVal;
	}
	
	public ParserRule getTupleValRule() {
		return getTupleValAccess().getRule();
	}

	//VARNAME:
	//	ATOM;
	public VARNAMEElements getVARNAMEAccess() {
		// VARNAME finder; its body is a bare ATOM rule call.
		return pVARNAME;
	}
	
	public ParserRule getVARNAMERule() {
		return getVARNAMEAccess().getRule();
	}

	//JAVAPACKAGE:
	//	ATOM ("." ATOM)*;
	public JAVAPACKAGEElements getJAVAPACKAGEAccess() {
		return pJAVAPACKAGE;
	}
	
	public ParserRule getJAVAPACKAGERule() {
		return getJAVAPACKAGEAccess().getRule();
	}

	//JAVACLASS:
	//	UPPERCASE | JAVAPACKAGE "." UPPERCASE;
	public JAVACLASSElements getJAVACLASSAccess() {
		return pJAVACLASS;
	}
	
	public ParserRule getJAVACLASSRule() {
		return getJAVACLASSAccess().getRule();
	}

	/**
	 * Finder for the DOUBLE number rule behind DoubleVal.
	 */
	public DOUBLEElements getDOUBLEAccess() {
		return pDOUBLE;
	}
	
	public ParserRule getDOUBLERule() {
		// The DOUBLE rule object, reached through its finder like the other getXRule methods.
		return getDOUBLEAccess().getRule();
	}

	//BOOLEAN:
	//	"true" | "false";
	public BOOLEANElements getBOOLEANAccess() {
		// BOOLEAN finder, with two keyword alternatives.
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}

	/**
	 * ATOM terminal, fetched from this grammar in the constructor and cached in tATOM.
	 */
	public TerminalRule getATOMRule() {
		return tATOM;
	} 

	/**
	 * UPPERCASE terminal, local to this grammar and used by JAVACLASS.
	 */
	public TerminalRule getUPPERCASERule() {
		return tUPPERCASE;
	} 

	/**
	 * ML_COMMENT terminal, local to this grammar, unlike SL_COMMENT below.
	 */
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 

	/**
	 * ID, like the five terminal getters after it, is forwarded to the terminals access rather
	 * than cached here.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT, used by DOUBLE for its integer parts.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING, which backs StringVal.val.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Single-line comments come from the terminals access, multi-line ones from this grammar.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * WS is forwarded to the terminals access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER is forwarded to the terminals access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
