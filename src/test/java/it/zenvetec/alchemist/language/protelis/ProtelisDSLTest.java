/*
 * Checks ProtelisDSL: a sample description that uses one constant throughout parses and links, an
 * undefined constant is reported with its line, parsed text is written back and reparsed to an
 * equal model, and a factory-built model is written with plain decimal numbers. It relies on
 * ProtelisTest.parse with the "ptd" extension, and on the one injector created when the class
 * loads.
 */
package it.zenvetec.alchemist.language.protelis;

import static it.zenvetec.alchemist.language.protelis.ProtelisTest.all;
import static it.zenvetec.alchemist.language.protelis.ProtelisTest.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.zenvetec.alchemist.language.protelis.protelisDSL.Constrain;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Environment;
import it.zenvetec.alchemist.language.protelis.protelisDSL.LinkingRule;
import it.zenvetec.alchemist.language.protelis.protelisDSL.NodeGroup;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Number;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLFactory;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

import com.google.inject.Injector;

public class ProtelisDSLTest {

	private static final Injector INJECTOR = new ProtelisDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
	/**
	 * The constant range is used six times: the linking range, after "@", as the reaction rate, in
	 * the rect, in the point and in the circle. The condition list ends with a trailing comma
	 * before "]", which the grammar accepts.
	 */
	static final String DESCRIPTION = "val range = 1.5\n"
			+ "environment lab type it.env.Continuous2D()\n"
			+ "linking nodes in range range\n"
			+ "with random type it.rng.MersenneTwister seed -7\n"
			+ "with time type it.clock.DoubleTime\n"
			+ "field calculus program gradient package demo\nimport B.*\ndef f(x) { x + 1 }\nf(nbrRange) @ range\n"
			+ "reactionPool pool\n"
			+ "reaction r1 reaction it.r.Chemical() [ condition it.c.Always(), ] - range -> [ agent it.a.Move(0.5) ]\n"
			+ "reaction r2 reaction it.r.Chemical() empty\n"
			+ "content source : in rect(0, 0, 2, range) token <- true\n"
			+ "place single node named origin at point (0, range) containing source with program gradient pool\n"
			+ "place 10 nodes within circle (0, 0, range\n";

	@Test
	public void descriptionParsesAndEveryNameLinks() throws IOException {
		final Resource resource = parse(INJECTOR, DESCRIPTION, "ptd");
		assertEquals(Collections.emptyList(), resource.getErrors());
		final Environment environment = (Environment) resource.getContents().get(0);
		// A use of the constant is a Number whose name links to the declared constant. The check
		// is by identity, and the count of six matches the uses listed in the description.
		assertEquals(6, all(resource, Number.class).stream()
				.filter(number -> number.getName() == environment.getConstants().get(0)).count());
		final NodeGroup origin = environment.getElements().get(0);
		// "containing source" must link to the Constrain declared by "content source : ...", the
		// only one in the text.
		assertSame(all(resource, Constrain.class).get(0), origin.getContents().get(0));
		// "with program gradient pool" links both the field calculus program and the reaction
		// pool, in the order they are declared.
		assertEquals(environment.getPrograms(), origin.getReactions());
	}

	@Test
	public void undefinedConstantIsReportedWithItsLine() throws IOException {
		// The second line is empty, so "radius" sits on the third line, and that is the line the
		// error must carry.
		final Resource resource = parse(INJECTOR, "default environment\n\nlinking nodes in range radius", "ptd");
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage().contains("'radius'"));
		assertEquals(3, resource.getErrors().get(0).getLine());
	}

	@Test
	public void writtenBackTextParsesToTheSameModelAndKeepsTheSpelling() throws IOException {
		final Resource resource = parse(INJECTOR, DESCRIPTION, "ptd");
		final EObject environment = resource.getContents().get(0);
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(environment);
		assertTrue(text.contains("agent it.a.Move") && text.contains(") empty"));
		final Resource again = parse(INJECTOR, text, "ptd");
		assertEquals(Collections.emptyList(), again.getErrors());
		assertTrue(EcoreUtil.equals(environment, again.getContents().get(0)));
	}

	@Test
	public void modelBuiltWithTheFactorySerializes() throws IOException {
		final ProtelisDSLFactory factory = ProtelisDSLFactory.eINSTANCE;
		final Environment environment = factory.createEnvironment();
		environment.setName("built");
		final LinkingRule rule = factory.createLinkingRule();
		final Number range = factory.createNumber();
		// Numbers are objects holding their value in v, so the linking range takes a Number and
		// not a double.
		range.setV(2.5);
		rule.setRange(range);
		environment.setLinkingRule(rule);
		parse(INJECTOR, "", "ptd").getContents().add(environment);
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(environment);
		assertEquals("environment built linking nodes in range 2.5", text.trim());
		// 2e7 prints as "2.0E7" in Java; the SDOUBLE converter rewrites it through
		// BigDecimal.toPlainString into "20000000".
		range.setV(2e7);
		assertEquals("environment built linking nodes in range 20000000",
				INJECTOR.getInstance(ISerializer.class).serialize(environment).trim());
	}
}
