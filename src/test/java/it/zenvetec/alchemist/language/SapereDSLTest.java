/*
 * Checks SapereDSL end to end: a sample description parses without errors and its molecule and
 * pool names link, an unknown name is reported on its own line, parsed and factory-built models
 * are written back to text that parses again, and the generated switch and adapter factory fall
 * back to supertype cases. Every parse goes through the shared ProtelisTest.parse with the
 * "sapere" extension, against the one injector built when the class loads. The example program is
 * run in a separate JVM through ProtelisTest.example.
 */
package it.zenvetec.alchemist.language;

import static it.zenvetec.alchemist.language.protelis.ProtelisTest.all;
import static it.zenvetec.alchemist.language.protelis.ProtelisTest.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.zenvetec.alchemist.language.protelis.ProtelisTest;
import it.zenvetec.alchemist.language.saperedsl.Content;
import it.zenvetec.alchemist.language.saperedsl.Environment;
import it.zenvetec.alchemist.language.saperedsl.LinkingRule;
import it.zenvetec.alchemist.language.saperedsl.Model;
import it.zenvetec.alchemist.language.saperedsl.Molecule;
import it.zenvetec.alchemist.language.saperedsl.NodeGroup;
import it.zenvetec.alchemist.language.saperedsl.ReactionPool;
import it.zenvetec.alchemist.language.saperedsl.SaperedslFactory;
import it.zenvetec.alchemist.language.saperedsl.util.SaperedslAdapterFactory;
import it.zenvetec.alchemist.language.saperedsl.util.SaperedslSwitch;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class SapereDSLTest {

	/**
	 * Built once per class; creating the injector also does the EMF registration, which has to
	 * happen before any resource of this language is created.
	 */
	private static final Injector INJECTOR = new SapereDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * Covers most constructs: a molecule with a string and one without, a pool extending another,
	 * a typed reaction, an "empty" reaction, an untyped one with an empty left side, and
	 * placements. The last placement has no closing parenthesis after the circle; it parses
	 * without errors, and the write-back test expects that spelling to be kept.
	 */
	private static final String DESCRIPTION = "environment lab type it.env.Continuous2D()\n"
			+ "linking nodes in range 1.5\n"
			+ "with concentration type it.conc.LsaConcentration\n"
			+ "with random seed -4\n"
			+ "molecule token = \"<token>\"\nmolecule source\n"
			+ "reactionPool base\n"
			+ "reaction spread reaction it.r.Sapere() [ c1: neighbor token <- \"x\", condition it.c.Always() ]"
			+ " - 2.0 -> [ agent it.a.Move(0.5) ]\n"
			+ "reaction idle reaction it.r.Sapere() empty\n"
			+ "reactionPool extra extends base\nreaction decay [ ] --> [ token ]\n"
			+ "place single node named origin at point (0, 0) containing content in rect(0, 0, 2, 2) source <- \"1\""
			+ " with program base extra\n"
			+ "place 10 nodes within circle (0, 0, 3\n";

	@Test
	public void descriptionParsesAndEveryNameLinks() throws IOException {
		// The extension only chooses the language through the resource URI "test.sapere"; nothing
		// is read from disk.
		final Resource resource = parse(INJECTOR, DESCRIPTION, "sapere");
		assertEquals(Collections.emptyList(), resource.getErrors());
		final Environment environment = (Environment) resource.getContents().get(0);
		final List<Molecule> molecules = environment.getMolecules();
		final List<Content> contents = all(resource, Content.class);
		// Contents come in text order: token in the spread condition, token on the right of decay,
		// then source in the placement. So the first two resolve to the same Molecule and the
		// third to the second declared one.
		assertEquals(List.of(molecules.get(0), molecules.get(0), molecules.get(1)),
				List.of(contents.get(0).getMol(), contents.get(1).getMol(), contents.get(2).getMol()));
		final List<ReactionPool> pools = environment.getPrograms();
		// "extends base" makes the second pool's parent the very first pool object, so the check
		// is identity.
		assertSame(pools.get(0), pools.get(1).getParent());
		final NodeGroup origin = environment.getElements().get(0);
		// "with program base extra" links both pools in declaration order, so the reference list
		// equals the environment's pool list.
		assertEquals(pools, origin.getReactions());
		assertEquals("rect", origin.getContents().get(0).getCtype());
	}

	@Test
	public void undefinedMoleculeIsReportedWithItsLine() throws IOException {
		// The misspelt name sits after a line break inside the last reaction.
		final Resource resource = parse(INJECTOR,
				"default environment\nlinking nodes in range 1\nmolecule token\nreactionPool p\nreaction r [ token ] --> [\n tokken ]",
				"sapere");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("'tokken'"));
		// The text runs over six lines and "tokken" is on the sixth, so the error carries the line
		// of the bad reference and not the line where the reaction starts.
		assertEquals(6, resource.getErrors().get(0).getLine());
	}

	@Test
	public void writtenBackTextParsesToTheSameModelAndKeepsTheSpelling() throws IOException {
		final Resource resource = parse(INJECTOR, DESCRIPTION, "sapere");
		final EObject environment = resource.getContents().get(0);
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(environment);
		// All three substrings are spellings the parser accepted: the agent keyword, "empty" after
		// a reaction type, and the unclosed circle followed by the line break.
		assertTrue(text.contains("agent it.a.Move") && text.contains(") empty") && text.contains("(0, 0, 3\n"));
		final Resource again = parse(INJECTOR, text, "sapere");
		assertEquals(Collections.emptyList(), again.getErrors());
		// EcoreUtil.equals compares the two trees feature by feature, so this only holds when the
		// reparsed text yields the same values and links.
		assertTrue(EcoreUtil.equals(environment, again.getContents().get(0)));
	}

	@Test
	public void exampleWritesBackAnEmptyReactionAndSkipsAnUnknownExtension() throws Exception {
		final Path dir = Files.createTempDirectory("sapere");
		// A reaction with nothing on either side and no type; LanguageExample writes it back
		// without Xtext's concrete-syntax check.
		final Path empty = Files.writeString(dir.resolve("empty.sapere"),
				"default environment\nlinking nodes in range 1\nreactionPool p\nreaction r [ ] --> [ ]");
		// notes.txt is never created. The example rejects it by its extension before trying to
		// load it.
		final String printed = ProtelisTest.example(dir.resolve("notes.txt").toString(), empty.toString());
		assertTrue(printed, printed.contains("notes.txt: no language") && printed.contains("reaction r [ ] --> [ ]"));
	}

	/**
	 * Starts every built model as environment "built" with linking range 2.5 and lets the caller
	 * add more. It then adds the model to an empty sapere resource and serializes it, trimmed so
	 * that only the tokens are compared.
	 */
	private static String serializeBuilt(final Consumer<Environment> fill) throws IOException {
		final SaperedslFactory factory = SaperedslFactory.eINSTANCE;
		final Environment environment = factory.createEnvironment();
		environment.setName("built");
		final LinkingRule rule = factory.createLinkingRule();
		rule.setRange(2.5);
		environment.setLinkingRule(rule);
		fill.accept(environment);
		parse(INJECTOR, "", "sapere").getContents().add(environment);
		return INJECTOR.getInstance(ISerializer.class).serialize(environment).trim();
	}

	@Test
	public void factoryModelSerializesAndAMissingTypeIsReported() throws IOException {
		final SaperedslFactory factory = SaperedslFactory.eINSTANCE;
		assertEquals("environment built linking nodes in range 2.5 with time type a.Clock", serializeBuilt(env -> {
			env.setTime(factory.createTime());
			env.getTime().setType("a.Clock");
		}));
		// 0.0001 prints as "1.0E-4" in Java; PlainDecimalConverters turns that through
		// BigDecimal.toPlainString into "0.00010", which the grammar reads.
		assertEquals("environment built linking nodes in range 0.00010",
				serializeBuilt(env -> env.getLinkingRule().setRange(0.0001)));
		// Concentration, position and time are each created without a type. Serializing any of
		// them must throw, and the message must mention "type".
		final List<Consumer<Environment>> untyped = List.of(env -> env.setConcentration(factory.createConcentration()),
				env -> env.setPosition(factory.createPosition()), env -> env.setTime(factory.createTime()));
		for (final Consumer<Environment> fill : untyped) {
			final RuntimeException error = assertThrows(RuntimeException.class, () -> serializeBuilt(fill));
			assertTrue(error.getMessage(), error.getMessage().contains("type"));
		}
	}

	@Test
	public void switchAndAdapterFactoryReachTheModelCaseForAnEnvironment() throws IOException {
		final Resource resource = parse(INJECTOR, DESCRIPTION, "sapere");
		final Environment environment = (Environment) resource.getContents().get(0);
		// No caseEnvironment is overridden, so for an Environment the switch goes on to its
		// supertype case caseModel.
		final SaperedslSwitch<String> names = new SaperedslSwitch<String>() {
			@Override
			public String caseModel(final Model object) {
				return "model";
			}

			@Override
			public String caseMolecule(final Molecule object) {
				return "molecule " + object.getName();
			}
		};
		assertEquals("model", names.doSwitch(environment));
		assertEquals("molecule token", names.doSwitch(environment.getMolecules().get(0)));
		final List<String> created = new ArrayList<>();
		// The adapter factory dispatches the same way. The Environment gets its adapter from
		// createModelAdapter, and a ReactionPool from createReactionPoolAdapter.
		final SaperedslAdapterFactory factory = new SaperedslAdapterFactory() {
			@Override
			public Adapter createModelAdapter() {
				created.add("model");
				return new AdapterImpl();
			}

			@Override
			public Adapter createReactionPoolAdapter() {
				created.add("pool");
				return new AdapterImpl();
			}
		};
		factory.adapt(environment, Model.class);
		factory.adapt(environment.getPrograms().get(1), ReactionPool.class);
		// Both adapters are created in call order, one per adapt call, since neither target had an
		// adapter for that type beforehand.
		assertEquals(List.of("model", "pool"), created);
	}
}
