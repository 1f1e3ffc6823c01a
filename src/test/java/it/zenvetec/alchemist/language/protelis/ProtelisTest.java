/*
 * Checks the Protelis language itself and provides the helpers the DSL tests share: parse loads a
 * string as a resource of a chosen language, all collects model objects of one type, and example
 * runs the command-line example in a new JVM. The Protelis tests cover linking of calls,
 * assignments and parameters, error lines, operator grouping, content-assist follow elements and
 * adapter-factory dispatch. All of them use the one injector built when the class loads.
 */
package it.zenvetec.alchemist.language.protelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.zenvetec.alchemist.language.protelis.protelis.Declaration;
import it.zenvetec.alchemist.language.protelis.protelis.DoubleVal;
import it.zenvetec.alchemist.language.protelis.protelis.Expression;
import it.zenvetec.alchemist.language.protelis.protelis.Prefix;
import it.zenvetec.alchemist.language.protelis.protelis.Program;
import it.zenvetec.alchemist.language.protelis.protelis.util.ProtelisAdapterFactory;
import it.zenvetec.alchemist.language.protelis.services.ProtelisGrammarAccess;
import it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr.ProtelisParser;
import it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr.internal.InternalProtelisLexer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;
import org.junit.Test;

import com.google.inject.Injector;
import com.google.inject.name.Names;

public class ProtelisTest {

	private static final Injector INJECTOR = new ProtelisStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * Two lines, so the code after it starts on the third line; the error-line checks count from
	 * there.
	 */
	private static final String HEAD = "package demo.app\nimport java.lang.Math.max as maximum\n";

	/**
	 * The injector decides which resource set is used, and the extension of the made-up URI picks
	 * the resource factory registered for it. The text itself comes from a stream.
	 */
	public static Resource parse(final Injector injector, final String text, final String extension) throws IOException {
		final XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		final Resource resource = set.createResource(URI.createURI("test." + extension));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every reference here is what puts unresolved names into getErrors, so callers
		// see link errors as well as syntax errors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * getAllContents walks the containment tree depth first, so the list follows text order and
	 * index 0 is the first occurrence. It is empty when there is none.
	 */
	public static <T> List<T> all(final Resource resource, final Class<T> type) {
		final List<T> found = new ArrayList<>();
		resource.getAllContents().forEachRemaining(o -> {
			if (type.isInstance(o)) {
				found.add(type.cast(o));
			}
		});
		return found;
	}

	@Test
	public void programParsesAndCallLinksToItsDefinition() throws IOException {
		final Resource resource = parse(INJECTOR, HEAD + "def twice(x) { let y = x * 2; y = y + 1; inject(x); y }\ntwice(3)", "pt");
		assertEquals(Collections.emptyList(), resource.getErrors());
		final Program program = (Program) resource.getContents().get(0);
		assertEquals("demo.app", program.getPackage().get(0).getName());
		// The only expression with a function link is the call twice(3), and it must point at the
		// one definition.
		final Expression call = all(resource, Expression.class).stream().filter(e -> e.getFunction() != null)
				.findFirst().get();
		assertSame(program.getDefinitions().get(0), call.getFunction());
		final EObject assigned = all(resource, it.zenvetec.alchemist.language.protelis.protelis.Assignment.class)
				.get(0).getRefVar();
		assertSame(all(resource, Declaration.class).get(0), assigned);
		final Expression inject = all(resource, Expression.class).stream()
				.filter(e -> "inject".equals(e.getName())).findFirst().get();
		// inject(x) refers to x through refVar, and that must be the definition's first parameter,
		// not a new variable.
		assertSame(program.getDefinitions().get(0).getArgs().getArgs().get(0), inject.getRefVar());
	}

	@Test
	public void undefinedFunctionAndSyntaxErrorsAreReportedWithTheirLine() throws IOException {
		// With the two-line head, "def" is on the third line and g(1) on the fourth.
		final Resource undefined = parse(INJECTOR, HEAD + "def f(x) { x }\ng(1)", "pt");
		assertEquals(1, undefined.getErrors().size());
		assertTrue(undefined.getErrors().get(0).getMessage().contains("'g'"));
		assertEquals(4, undefined.getErrors().get(0).getLine());
		// "lett" on the fourth line makes the first syntax error land there, even though more
		// errors may follow.
		final Resource misspelt = parse(INJECTOR, HEAD + "def f(x) {\n lett y = x\n}\nf(1)", "pt");
		assertFalse(misspelt.getErrors().isEmpty());
		assertEquals(4, misspelt.getErrors().get(0).getLine());
	}

	@Test
	public void operatorsGroupToTheLeftAndSignsBindTighterThanPower() throws IOException {
		// "10 - 4 - 3 ^ -2" must group as (10 - 4) - (3 ^ (-2)). The top node is the second "-",
		// its left side is the first "-", and its right side is "^" with a prefix minus as its
		// right operand.
		final Resource resource = parse(INJECTOR, HEAD + "def f(x) { x }\n10 - 4 - 3 ^ -2", "pt");
		assertEquals(Collections.emptyList(), resource.getErrors());
		final Expression minus = (Expression) ((Program) resource.getContents().get(0)).getProgram().get(0).getFirst();
		assertEquals("-", minus.getName());
		assertEquals("-", minus.getLeft().getName());
		assertEquals("^", minus.getRight().getName());
		assertTrue(minus.getRight().getRight() instanceof Prefix);
	}

	/**
	 * Binds the content-assist lexer in a child injector, which an editor's ui module would
	 * otherwise do. Only the grammar elements are kept, so look-ahead is ignored here.
	 */
	private static Set<AbstractElement> followElements(final String text) {
		final ProtelisParser parser = INJECTOR.createChildInjector(binder -> binder.bind(Lexer.class)
				.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalProtelisLexer.class))
				.getInstance(ProtelisParser.class);
		return parser.getFollowElements(text, false).stream().map(FollowElement::getGrammarElement)
				.collect(Collectors.toSet());
	}

	@Test
	public void contentAssistProposesImportsAfterPackageAndOperatorsInABody() {
		final ProtelisGrammarAccess grammar = INJECTOR.getInstance(ProtelisGrammarAccess.class);
		// After "package a" an import may follow.
		assertTrue(followElements("package a").contains(grammar.getImportAccess().getAlternatives()));
		// Inside a body after "x ", an addition may continue and the closing brace may come, but
		// an import may not.
		final Set<AbstractElement> inBody = followElements(HEAD + "def f(x) { x ");
		assertTrue(inBody.contains(grammar.getAdditionAccess().getGroup_1()));
		assertTrue(inBody.contains(grammar.getFunctionDefAccess().getRightCurlyBracketKeyword_7()));
		assertFalse(inBody.contains(grammar.getImportAccess().getAlternatives()));
	}

	/** Runs the README's example in its own JVM, as a user does, and returns what it printed. */
	public static String example(final String... args) throws IOException, InterruptedException {
		// Uses the running JVM's java binary and classpath, so the example runs with exactly the
		// classes under test.
		final List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
				"it.zenvetec.alchemist.language.example.LanguageExample"));
		command.addAll(List.of(args));
		// stderr is merged into the output, so any failure text ends up in the assertion message.
		final Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// All output is read before waiting for exit, so a full output pipe cannot hold the
		// process up.
		final String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(printed, 0, process.waitFor());
		return printed;
	}

	@Test
	public void exampleProposesWhatFollowsOnceTheLookAheadIsResolved() throws Exception {
		// After "import B." the follow elements need more than one token of look-ahead. The
		// example asks the parser again until it gets '*' and ATOM. The TreeSet sorts the quote
		// before the letter, so the line is "  '*'  ATOM".
		final String printed = example("--assist", "package a\nimport B.");
		assertTrue(printed, printed.endsWith("  '*'  ATOM\n"));
	}

	@Test
	public void adapterFactoryDispatchesToTheMostSpecificCase() throws IOException {
		final Resource resource = parse(INJECTOR, HEAD + "def f(x) { x }\n-1", "pt");
		final List<String> created = new ArrayList<>();
		final ProtelisAdapterFactory factory = new ProtelisAdapterFactory() {
			@Override
			public Adapter createPrefixAdapter() {
				created.add("Prefix");
				return new AdapterImpl();
			}

			@Override
			public Adapter createExpressionAdapter() {
				created.add("Expression");
				return new AdapterImpl();
			}
		};
		// "-1" parses to a Prefix, and the 1 inside it to a DoubleVal.
		final Prefix prefix = all(resource, Prefix.class).get(0);
		// True because the object's class belongs to this factory's package.
		assertTrue(factory.isFactoryForType(prefix));
		assertTrue(factory.adapt(prefix, Expression.class) != null);
		final DoubleVal one = all(resource, DoubleVal.class).get(0);
		// No DoubleVal case is overridden, so the factory falls back to the Expression case. The
		// Prefix got createPrefixAdapter rather than the more general createExpressionAdapter.
		factory.adaptNew(one, Expression.class);
		assertEquals(List.of("Prefix", "Expression"), created);
	}
}
