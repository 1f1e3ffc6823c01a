package it.zenvetec.alchemist.language.example;

import it.zenvetec.alchemist.language.SapereDSLStandaloneSetup;
import it.zenvetec.alchemist.language.protelis.ProtelisDSLStandaloneSetup;
import it.zenvetec.alchemist.language.protelis.ProtelisStandaloneSetup;
import it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr.ProtelisParser;
import it.zenvetec.alchemist.language.protelis.ui.contentassist.antlr.internal.InternalProtelisLexer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * The short example of the README: loads the files named on the command line (the language is
 * chosen by the file extension) and prints their errors with line numbers, or the model written
 * back as text; "--assist TEXT" prints what content assist proposes at the end of a Protelis text.
 * It does the host's part only: loading files, and the content-assist lexer binding that the
 * Eclipse ui module would make.
 */
public final class LanguageExample {

	private LanguageExample() {
	}

	public static void main(final String[] args) {
		final Injector protelis = new ProtelisStandaloneSetup().createInjectorAndDoEMFRegistration();
		new ProtelisDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
		new SapereDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
		final Iterator<String> arg = Arrays.asList(args).iterator();
		while (arg.hasNext()) {
			final String name = arg.next();
			if ("--assist".equals(name)) {
				final String text = arg.next();
				System.out.println("content assist after \"" + text + "\":");
				final ProtelisParser parser = protelis.createChildInjector(binder -> binder.bind(Lexer.class)
						.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalProtelisLexer.class))
						.getInstance(ProtelisParser.class);
				final Set<String> proposals = new TreeSet<>();
				final Set<FollowElement> seen = new HashSet<>();
				for (final FollowElement element : parser.getFollowElements(text, false)) {
					propose(parser, element, seen, proposals);
				}
				System.out.println("  " + String.join("  ", proposals));
			} else {
				load(name);
			}
		}
	}

	/**
	 * As the editor host does, a follow element whose alternative is still undecided (a look-ahead
	 * of more than one token) is asked of the parser again until the next elements are known.
	 */
	private static void propose(final ProtelisParser parser, final FollowElement element,
			final Set<FollowElement> seen, final Set<String> proposals) {
		if (!seen.add(element)) {
			return;
		}
		if (element.getLookAhead() <= 1) {
			addFirst(element.getGrammarElement(), proposals);
		} else {
			for (final FollowElement next : parser.getFollowElements(element)) {
				propose(parser, next, seen, proposals);
			}
		}
	}

	/**
	 * What an editor would propose for a follow element: the keywords and the rule or cross-reference
	 * names that can start it.
	 */
	private static void addFirst(final EObject element, final Set<String> proposals) {
		if (element instanceof Keyword) {
			proposals.add("'" + ((Keyword) element).getValue() + "'");
		} else if (element instanceof RuleCall) {
			proposals.add(((RuleCall) element).getRule().getName());
		} else if (element instanceof CrossReference) {
			proposals.add("[" + ((CrossReference) element).getType().getClassifier().getName() + "]");
		} else if (element instanceof Assignment) {
			addFirst(((Assignment) element).getTerminal(), proposals);
		} else if (element instanceof Alternatives) {
			element.eContents().forEach(alternative -> addFirst(alternative, proposals));
		} else if (element instanceof Group) {
			element.eContents().stream().filter(part -> !(part instanceof Action)).findFirst()
					.ifPresent(part -> addFirst(part, proposals));
		}
	}

	private static void load(final String file) {
		final URI uri = URI.createFileURI(file);
		final IResourceServiceProvider language = IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(uri);
		if (language == null) {
			System.out.println(file + ": no language has this file extension (.pt, .ptd or .sapere)");
			return;
		}
		final Resource resource = language.get(XtextResourceSet.class).getResource(uri, true);
		EcoreUtil.resolveAll(resource);
		System.out.println(file + ":");
		if (resource.getErrors().isEmpty()) {
			// a parsed model without errors has a valid concrete syntax; Xtext's check of it is left out,
			// since it rejects an untyped reaction with nothing in it ("[ ] --> [ ]")
			System.out.println(language.get(ISerializer.class).serialize(resource.getContents().get(0),
					SaveOptions.newBuilder().noValidation().getOptions()));
		}
		for (final Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("  line " + error.getLine() + ": " + error.getMessage());
		}
	}
}
