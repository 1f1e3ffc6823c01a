/*
 * Adapts the Protelis grammar to the Xtext content-assist framework, which asks this parser for a
 * fresh internal ANTLR parser, for the name of the internal rule that handles a given grammar
 * element, for the follow elements at the caret, and for the tokens that start out hidden. The
 * injected grammar access is the shared state: it is handed to every internal parser that is
 * created and is also the source of every key in the lazily built rule-name map. The grammar
 * access therefore has to be set, by injection or by the setter, before the first parser is
 * created or the first rule name is requested. Follow elements are always computed by parsing from
 * the Program entry rule.
 */
package it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr;

import com.google.inject.Inject;

import it.zenvetec.alchemist.language.protelis.services.ProtelisGrammarAccess;
import it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr.internal.InternalProtelisParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Content-assist parser for Protelis. Each hook below is called by the Xtext base class:
 * createParser supplies the internal parser, getRuleName resolves grammar elements to rule names,
 * getFollowElements drives a parse, and getInitialHiddenTokens lists the tokens to skip.
 */
public class ProtelisParser extends AbstractContentAssistParser {
	
	/**
	 * Filled by Guice field injection or by setGrammarAccess. While it is null, createParser hands
	 * a null grammar access to the parser, and the first getRuleName call fails with a
	 * NullPointerException as soon as it builds the map.
	 */
	@Inject
	private ProtelisGrammarAccess grammarAccess;
	
	/**
	 * Stays null until the first getRuleName call and is then built once. Keys are the grammar
	 * element objects returned by grammarAccess at that moment, and values are the names of rule
	 * methods in the internal parser. Replacing the grammar access later does not rebuild it.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Declares the narrower InternalProtelisParser return type, so getFollowElements can safely
	 * cast any parser this class creates.
	 */
	@Override
	protected InternalProtelisParser createParser() {
		// Built without a token stream, so this parser cannot consume input until a stream is set
		// on it.
		InternalProtelisParser result = new InternalProtelisParser(null);
		// Gives the internal parser the same grammar access used for the name map, so the elements
		// it reports as follow elements are the same objects used as map keys.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Maps a grammar element to the name of the internal rule that parses it. The map is built
	 * lazily because grammarAccess is only available after injection, not at construction. An
	 * element with no entry yields null from HashMap.get, and callers receive that null unchanged.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// Uses an anonymous HashMap subclass whose instance initializer fills the table.
			// Because the subclass inherits HashMap's Serializable, it declares its own
			// serialVersionUID. The initializer can read grammarAccess because an anonymous class
			// can access the enclosing instance's fields.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternative (choice) elements come first. Each maps to a rule named
					// rule__<Rule>__<getter suffix>. For example, getNameAlternatives_1_3_0 on
					// Import maps to rule__Import__NameAlternatives_1_3_0, so the getter's index
					// path and the rule name must stay in step.
					put(grammarAccess.getImportAccess().getAlternatives(), "rule__Import__Alternatives");
					put(grammarAccess.getImportAccess().getNameAlternatives_1_3_0(), "rule__Import__NameAlternatives_1_3_0");
					put(grammarAccess.getStatementAccess().getAlternatives(), "rule__Statement__Alternatives");
					put(grammarAccess.getLinkableStatementAccess().getAlternatives(), "rule__LinkableStatement__Alternatives");
					put(grammarAccess.getFunctionCallAccess().getAlternatives_0(), "rule__FunctionCall__Alternatives_0");
					put(grammarAccess.getBuiltinAccess().getAlternatives(), "rule__Builtin__Alternatives");
					put(grammarAccess.getBuiltinAccess().getArgAlternatives_6_2_0(), "rule__Builtin__ArgAlternatives_6_2_0");
					put(grammarAccess.getHoodOpAccess().getAlternatives_0(), "rule__HoodOp__Alternatives_0");
					put(grammarAccess.getLogicalAccess().getNameAlternatives_1_1_0(), "rule__Logical__NameAlternatives_1_1_0");
					put(grammarAccess.getEqualityAccess().getNameAlternatives_1_1_0(), "rule__Equality__NameAlternatives_1_1_0");
					put(grammarAccess.getRelationalAccess().getNameAlternatives_1_1_0(), "rule__Relational__NameAlternatives_1_1_0");
					put(grammarAccess.getAdditionAccess().getNameAlternatives_1_1_0(), "rule__Addition__NameAlternatives_1_1_0");
					put(grammarAccess.getMultiplicationAccess().getNameAlternatives_1_1_0(), "rule__Multiplication__NameAlternatives_1_1_0");
					put(grammarAccess.getPrefixAccess().getAlternatives(), "rule__Prefix__Alternatives");
					put(grammarAccess.getPrefixAccess().getNameAlternatives_1_1_0(), "rule__Prefix__NameAlternatives_1_1_0");
					put(grammarAccess.getPostfixAccess().getMethodNameAlternatives_1_1_1_0(), "rule__Postfix__MethodNameAlternatives_1_1_1_0");
					put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives");
					put(grammarAccess.getPrimaryAccess().getVAlternatives_0_0(), "rule__Primary__VAlternatives_0_0");
					put(grammarAccess.getVarValAccess().getAlternatives(), "rule__VarVal__Alternatives");
					put(grammarAccess.getLocalAccess().getAlternatives(), "rule__Local__Alternatives");
					put(grammarAccess.getScalarAccess().getAlternatives(), "rule__Scalar__Alternatives");
					// Alternatives of the data-type rules JAVACLASS, DOUBLE and BOOLEAN use the
					// same naming pattern as parser rules. DOUBLE has a second, nested choice at
					// index path 0_2.
					put(grammarAccess.getJAVACLASSAccess().getAlternatives(), "rule__JAVACLASS__Alternatives");
					put(grammarAccess.getDOUBLEAccess().getAlternatives(), "rule__DOUBLE__Alternatives");
					put(grammarAccess.getDOUBLEAccess().getAlternatives_0_2(), "rule__DOUBLE__Alternatives_0_2");
					put(grammarAccess.getBOOLEANAccess().getAlternatives(), "rule__BOOLEAN__Alternatives");
					// Group (sequence) entries map to the rule name that ends in __0. For example,
					// the Program group maps to rule__Program__Group__0, and getGroup_1 of VarList
					// maps to rule__VarList__Group_1__0. A group is entered through that
					// first-part rule, not through a rule named after the whole group.
					put(grammarAccess.getProgramAccess().getGroup(), "rule__Program__Group__0");
					put(grammarAccess.getVarListAccess().getGroup(), "rule__VarList__Group__0");
					put(grammarAccess.getVarListAccess().getGroup_1(), "rule__VarList__Group_1__0");
					put(grammarAccess.getRepListAccess().getGroup(), "rule__RepList__Group__0");
					put(grammarAccess.getRepListAccess().getGroup_1(), "rule__RepList__Group_1__0");
					put(grammarAccess.getExprListAccess().getGroup(), "rule__ExprList__Group__0");
					put(grammarAccess.getExprListAccess().getGroup_1(), "rule__ExprList__Group_1__0");
					put(grammarAccess.getRepInitializeAccess().getGroup(), "rule__RepInitialize__Group__0");
					put(grammarAccess.getPackageDeclarationAccess().getGroup(), "rule__PackageDeclaration__Group__0");
					put(grammarAccess.getImportAccess().getGroup_0(), "rule__Import__Group_0__0");
					put(grammarAccess.getImportAccess().getGroup_1(), "rule__Import__Group_1__0");
					put(grammarAccess.getBlockAccess().getGroup(), "rule__Block__Group__0");
					put(grammarAccess.getBlockAccess().getGroup_1(), "rule__Block__Group_1__0");
					put(grammarAccess.getDeclarationAccess().getGroup(), "rule__Declaration__Group__0");
					put(grammarAccess.getAssignmentAccess().getGroup(), "rule__Assignment__Group__0");
					put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
					put(grammarAccess.getFunctionDefAccess().getGroup(), "rule__FunctionDef__Group__0");
					put(grammarAccess.getFunctionCallAccess().getGroup(), "rule__FunctionCall__Group__0");
					// Nested index paths name nested groups. Group_0_1 of FunctionCall is the
					// group inside its first alternative choice, and it maps to
					// rule__FunctionCall__Group_0_1__0.
					put(grammarAccess.getFunctionCallAccess().getGroup_0_1(), "rule__FunctionCall__Group_0_1__0");
					put(grammarAccess.getLambdaAccess().getGroup(), "rule__Lambda__Group__0");
					put(grammarAccess.getRepAccess().getGroup(), "rule__Rep__Group__0");
					put(grammarAccess.getIfAccess().getGroup(), "rule__If__Group__0");
					put(grammarAccess.getNBRAccess().getGroup(), "rule__NBR__Group__0");
					// Only groups 5 through 8 of Builtin appear. Its alternatives 0 to 4 are
					// covered by the NameAssignment_0 to NameAssignment_4 entries further down.
					put(grammarAccess.getBuiltinAccess().getGroup_5(), "rule__Builtin__Group_5__0");
					put(grammarAccess.getBuiltinAccess().getGroup_6(), "rule__Builtin__Group_6__0");
					put(grammarAccess.getBuiltinAccess().getGroup_7(), "rule__Builtin__Group_7__0");
					put(grammarAccess.getBuiltinAccess().getGroup_8(), "rule__Builtin__Group_8__0");
					put(grammarAccess.getHoodOpAccess().getGroup(), "rule__HoodOp__Group__0");
					put(grammarAccess.getLogicalAccess().getGroup(), "rule__Logical__Group__0");
					put(grammarAccess.getLogicalAccess().getGroup_1(), "rule__Logical__Group_1__0");
					put(grammarAccess.getEqualityAccess().getGroup(), "rule__Equality__Group__0");
					put(grammarAccess.getEqualityAccess().getGroup_1(), "rule__Equality__Group_1__0");
					put(grammarAccess.getRelationalAccess().getGroup(), "rule__Relational__Group__0");
					put(grammarAccess.getRelationalAccess().getGroup_1(), "rule__Relational__Group_1__0");
					put(grammarAccess.getAdditionAccess().getGroup(), "rule__Addition__Group__0");
					put(grammarAccess.getAdditionAccess().getGroup_1(), "rule__Addition__Group_1__0");
					put(grammarAccess.getMultiplicationAccess().getGroup(), "rule__Multiplication__Group__0");
					put(grammarAccess.getMultiplicationAccess().getGroup_1(), "rule__Multiplication__Group_1__0");
					put(grammarAccess.getPowerAccess().getGroup(), "rule__Power__Group__0");
					put(grammarAccess.getPowerAccess().getGroup_1(), "rule__Power__Group_1__0");
					put(grammarAccess.getPrefixAccess().getGroup_1(), "rule__Prefix__Group_1__0");
					put(grammarAccess.getPostfixAccess().getGroup(), "rule__Postfix__Group__0");
					put(grammarAccess.getPostfixAccess().getGroup_1(), "rule__Postfix__Group_1__0");
					put(grammarAccess.getPostfixAccess().getGroup_1_1(), "rule__Postfix__Group_1_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_1(), "rule__Primary__Group_1__0");
					put(grammarAccess.getTupleValAccess().getGroup(), "rule__TupleVal__Group__0");
					put(grammarAccess.getJAVAPACKAGEAccess().getGroup(), "rule__JAVAPACKAGE__Group__0");
					put(grammarAccess.getJAVAPACKAGEAccess().getGroup_1(), "rule__JAVAPACKAGE__Group_1__0");
					put(grammarAccess.getJAVACLASSAccess().getGroup_1(), "rule__JAVACLASS__Group_1__0");
					// DOUBLE has groups at three nesting depths, 0, 0_1 and 0_2_1, and each is
					// keyed separately because each is its own grammar element object.
					put(grammarAccess.getDOUBLEAccess().getGroup_0(), "rule__DOUBLE__Group_0__0");
					put(grammarAccess.getDOUBLEAccess().getGroup_0_1(), "rule__DOUBLE__Group_0_1__0");
					put(grammarAccess.getDOUBLEAccess().getGroup_0_2_1(), "rule__DOUBLE__Group_0_2_1__0");
					// Assignment entries map each feature assignment to its
					// rule__<Rule>__<Feature>Assignment_<index> rule. For example, the If else
					// branch, getElseAssignment_9, maps to rule__If__ElseAssignment_9, where 9 is
					// the element's position within the If sequence.
					put(grammarAccess.getProgramAccess().getPackageAssignment_0(), "rule__Program__PackageAssignment_0");
					put(grammarAccess.getProgramAccess().getImportsAssignment_1(), "rule__Program__ImportsAssignment_1");
					put(grammarAccess.getProgramAccess().getDefinitionsAssignment_2(), "rule__Program__DefinitionsAssignment_2");
					put(grammarAccess.getProgramAccess().getProgramAssignment_3(), "rule__Program__ProgramAssignment_3");
					put(grammarAccess.getVarListAccess().getArgsAssignment_0(), "rule__VarList__ArgsAssignment_0");
					put(grammarAccess.getVarListAccess().getArgsAssignment_1_1(), "rule__VarList__ArgsAssignment_1_1");
					put(grammarAccess.getRepListAccess().getArgsAssignment_0(), "rule__RepList__ArgsAssignment_0");
					put(grammarAccess.getRepListAccess().getArgsAssignment_1_1(), "rule__RepList__ArgsAssignment_1_1");
					put(grammarAccess.getExprListAccess().getArgsAssignment_0(), "rule__ExprList__ArgsAssignment_0");
					put(grammarAccess.getExprListAccess().getArgsAssignment_1_1(), "rule__ExprList__ArgsAssignment_1_1");
					// RepInitialize assigns at positions 0 and 2. The element at position 1 has no
					// assignment, so it has no entry in this section.
					put(grammarAccess.getRepInitializeAccess().getXAssignment_0(), "rule__RepInitialize__XAssignment_0");
					put(grammarAccess.getRepInitializeAccess().getWAssignment_2(), "rule__RepInitialize__WAssignment_2");
					put(grammarAccess.getPackageDeclarationAccess().getNameAssignment_1(), "rule__PackageDeclaration__NameAssignment_1");
					put(grammarAccess.getImportAccess().getClassAssignment_0_1(), "rule__Import__ClassAssignment_0_1");
					put(grammarAccess.getImportAccess().getMethodAssignment_0_3(), "rule__Import__MethodAssignment_0_3");
					put(grammarAccess.getImportAccess().getNameAssignment_0_5(), "rule__Import__NameAssignment_0_5");
					put(grammarAccess.getImportAccess().getClassAssignment_1_1(), "rule__Import__ClassAssignment_1_1");
					put(grammarAccess.getImportAccess().getNameAssignment_1_3(), "rule__Import__NameAssignment_1_3");
					put(grammarAccess.getBlockAccess().getFirstAssignment_0(), "rule__Block__FirstAssignment_0");
					put(grammarAccess.getBlockAccess().getOthersAssignment_1_1(), "rule__Block__OthersAssignment_1_1");
					put(grammarAccess.getDeclarationAccess().getNameAssignment_1(), "rule__Declaration__NameAssignment_1");
					put(grammarAccess.getDeclarationAccess().getRightAssignment_3(), "rule__Declaration__RightAssignment_3");
					put(grammarAccess.getAssignmentAccess().getRefVarAssignment_0(), "rule__Assignment__RefVarAssignment_0");
					put(grammarAccess.getAssignmentAccess().getNameAssignment_1(), "rule__Assignment__NameAssignment_1");
					put(grammarAccess.getAssignmentAccess().getRightAssignment_2(), "rule__Assignment__RightAssignment_2");
					put(grammarAccess.getFunctionDefAccess().getNameAssignment_1(), "rule__FunctionDef__NameAssignment_1");
					put(grammarAccess.getFunctionDefAccess().getArgsAssignment_3(), "rule__FunctionDef__ArgsAssignment_3");
					put(grammarAccess.getFunctionDefAccess().getBodyAssignment_6(), "rule__FunctionDef__BodyAssignment_6");
					put(grammarAccess.getFunctionCallAccess().getFunctionAssignment_0_0(), "rule__FunctionCall__FunctionAssignment_0_0");
					put(grammarAccess.getFunctionCallAccess().getNameAssignment_0_1_0(), "rule__FunctionCall__NameAssignment_0_1_0");
					put(grammarAccess.getFunctionCallAccess().getMethodAssignment_0_1_1(), "rule__FunctionCall__MethodAssignment_0_1_1");
					put(grammarAccess.getFunctionCallAccess().getArgsAssignment_2(), "rule__FunctionCall__ArgsAssignment_2");
					put(grammarAccess.getLambdaAccess().getLambdaArgsAssignment_1(), "rule__Lambda__LambdaArgsAssignment_1");
					put(grammarAccess.getLambdaAccess().getNameAssignment_3(), "rule__Lambda__NameAssignment_3");
					put(grammarAccess.getLambdaAccess().getBodyAssignment_5(), "rule__Lambda__BodyAssignment_5");
					put(grammarAccess.getRepAccess().getNameAssignment_0(), "rule__Rep__NameAssignment_0");
					put(grammarAccess.getRepAccess().getInitAssignment_2(), "rule__Rep__InitAssignment_2");
					put(grammarAccess.getRepAccess().getBodyAssignment_5(), "rule__Rep__BodyAssignment_5");
					put(grammarAccess.getIfAccess().getNameAssignment_0(), "rule__If__NameAssignment_0");
					put(grammarAccess.getIfAccess().getCondAssignment_2(), "rule__If__CondAssignment_2");
					put(grammarAccess.getIfAccess().getThenAssignment_5(), "rule__If__ThenAssignment_5");
					// The If rule numbers its then branch 5 and its else branch 9. The Builtin
					// variant further down, at 8_5 and 8_9, uses the same positions one level
					// deeper.
					put(grammarAccess.getIfAccess().getElseAssignment_9(), "rule__If__ElseAssignment_9");
					put(grammarAccess.getNBRAccess().getNameAssignment_0(), "rule__NBR__NameAssignment_0");
					put(grammarAccess.getNBRAccess().getArgAssignment_2(), "rule__NBR__ArgAssignment_2");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_0(), "rule__Builtin__NameAssignment_0");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_1(), "rule__Builtin__NameAssignment_1");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_2(), "rule__Builtin__NameAssignment_2");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_3(), "rule__Builtin__NameAssignment_3");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_4(), "rule__Builtin__NameAssignment_4");
					// Builtin entries use two-level indices: the first digit is the alternative
					// and the second is the position inside that alternative's group. For example,
					// getCondAssignment_7_4 maps to rule__Builtin__CondAssignment_7_4.
					put(grammarAccess.getBuiltinAccess().getNameAssignment_5_0(), "rule__Builtin__NameAssignment_5_0");
					put(grammarAccess.getBuiltinAccess().getRefVarAssignment_5_2(), "rule__Builtin__RefVarAssignment_5_2");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_6_0(), "rule__Builtin__NameAssignment_6_0");
					put(grammarAccess.getBuiltinAccess().getArgAssignment_6_2(), "rule__Builtin__ArgAssignment_6_2");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_7_0(), "rule__Builtin__NameAssignment_7_0");
					put(grammarAccess.getBuiltinAccess().getArgAssignment_7_2(), "rule__Builtin__ArgAssignment_7_2");
					put(grammarAccess.getBuiltinAccess().getCondAssignment_7_4(), "rule__Builtin__CondAssignment_7_4");
					put(grammarAccess.getBuiltinAccess().getOpAssignment_7_6(), "rule__Builtin__OpAssignment_7_6");
					put(grammarAccess.getBuiltinAccess().getDefaultAssignment_7_8(), "rule__Builtin__DefaultAssignment_7_8");
					put(grammarAccess.getBuiltinAccess().getNameAssignment_8_0(), "rule__Builtin__NameAssignment_8_0");
					put(grammarAccess.getBuiltinAccess().getCondAssignment_8_2(), "rule__Builtin__CondAssignment_8_2");
					put(grammarAccess.getBuiltinAccess().getThenAssignment_8_5(), "rule__Builtin__ThenAssignment_8_5");
					put(grammarAccess.getBuiltinAccess().getElseAssignment_8_9(), "rule__Builtin__ElseAssignment_8_9");
					// HoodOp has seven name alternatives, 0_0 through 0_6, each with its own
					// assignment rule. These are followed by the Inclusive and Arg assignments of
					// the main sequence.
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_0(), "rule__HoodOp__NameAssignment_0_0");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_1(), "rule__HoodOp__NameAssignment_0_1");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_2(), "rule__HoodOp__NameAssignment_0_2");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_3(), "rule__HoodOp__NameAssignment_0_3");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_4(), "rule__HoodOp__NameAssignment_0_4");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_5(), "rule__HoodOp__NameAssignment_0_5");
					put(grammarAccess.getHoodOpAccess().getNameAssignment_0_6(), "rule__HoodOp__NameAssignment_0_6");
					put(grammarAccess.getHoodOpAccess().getInclusiveAssignment_1(), "rule__HoodOp__InclusiveAssignment_1");
					put(grammarAccess.getHoodOpAccess().getArgAssignment_3(), "rule__HoodOp__ArgAssignment_3");
					// The binary-operator rules, from Logical through Prefix, share one shape: an
					// operator name at 1_1 and a right operand at 1_2 within the repeated group 1.
					put(grammarAccess.getLogicalAccess().getNameAssignment_1_1(), "rule__Logical__NameAssignment_1_1");
					put(grammarAccess.getLogicalAccess().getRightAssignment_1_2(), "rule__Logical__RightAssignment_1_2");
					put(grammarAccess.getEqualityAccess().getNameAssignment_1_1(), "rule__Equality__NameAssignment_1_1");
					put(grammarAccess.getEqualityAccess().getRightAssignment_1_2(), "rule__Equality__RightAssignment_1_2");
					put(grammarAccess.getRelationalAccess().getNameAssignment_1_1(), "rule__Relational__NameAssignment_1_1");
					put(grammarAccess.getRelationalAccess().getRightAssignment_1_2(), "rule__Relational__RightAssignment_1_2");
					put(grammarAccess.getAdditionAccess().getNameAssignment_1_1(), "rule__Addition__NameAssignment_1_1");
					put(grammarAccess.getAdditionAccess().getRightAssignment_1_2(), "rule__Addition__RightAssignment_1_2");
					put(grammarAccess.getMultiplicationAccess().getNameAssignment_1_1(), "rule__Multiplication__NameAssignment_1_1");
					put(grammarAccess.getMultiplicationAccess().getRightAssignment_1_2(), "rule__Multiplication__RightAssignment_1_2");
					put(grammarAccess.getPowerAccess().getNameAssignment_1_1(), "rule__Power__NameAssignment_1_1");
					put(grammarAccess.getPowerAccess().getRightAssignment_1_2(), "rule__Power__RightAssignment_1_2");
					put(grammarAccess.getPrefixAccess().getNameAssignment_1_1(), "rule__Prefix__NameAssignment_1_1");
					put(grammarAccess.getPrefixAccess().getRightAssignment_1_2(), "rule__Prefix__RightAssignment_1_2");
					put(grammarAccess.getPostfixAccess().getNameAssignment_1_1_0(), "rule__Postfix__NameAssignment_1_1_0");
					put(grammarAccess.getPostfixAccess().getMethodNameAssignment_1_1_1(), "rule__Postfix__MethodNameAssignment_1_1_1");
					put(grammarAccess.getPostfixAccess().getArgsAssignment_1_1_3(), "rule__Postfix__ArgsAssignment_1_1_3");
					put(grammarAccess.getPrimaryAccess().getVAssignment_0(), "rule__Primary__VAssignment_0");
					// VAR, DoubleVal, StringVal and BooleanVal each consist of a single
					// assignment, so the getter and the rule name carry no index suffix.
					put(grammarAccess.getVARAccess().getNameAssignment(), "rule__VAR__NameAssignment");
					put(grammarAccess.getDoubleValAccess().getValAssignment(), "rule__DoubleVal__ValAssignment");
					put(grammarAccess.getStringValAccess().getValAssignment(), "rule__StringVal__ValAssignment");
					put(grammarAccess.getBooleanValAccess().getValAssignment(), "rule__BooleanVal__ValAssignment");
					put(grammarAccess.getTupleValAccess().getNameAssignment_0(), "rule__TupleVal__NameAssignment_0");
					put(grammarAccess.getTupleValAccess().getArgsAssignment_1(), "rule__TupleVal__ArgsAssignment_1");
				}
			};
		}
		// Lookup runs on every call after the first. The map is never changed after construction,
		// so repeated calls for the same element return the same name.
		return nameMappings.get(element);
	}
	
	/**
	 * Collects the grammar elements that could come next at the end of the parser's input. The
	 * cast assumes the parser came from createParser, and any other parser type would cause a
	 * ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalProtelisParser typedParser = (InternalProtelisParser) parser;
			// Parsing always starts at the Program entry rule, whatever the caret position. The
			// internal parser records follow elements as it consumes the token stream set on it.
			typedParser.entryRuleProgram();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked, and this override cannot declare it. It is
			// therefore rethrown unchecked, with the original kept as the cause.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Names the token types to skip from the first token onward. The names must match the token
	 * names in the internal parser's vocabulary, or those tokens will not be hidden. A new array
	 * is returned on each call.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Returns the same instance that was used to build the name map and to configure newly created
	 * internal parsers.
	 */
	public ProtelisGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replaces the grammar access for parsers created afterwards. It does not touch parsers that
	 * already exist or a name map that was already built, so it must be called before the first
	 * createParser or getRuleName call.
	 */
	public void setGrammarAccess(ProtelisGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
