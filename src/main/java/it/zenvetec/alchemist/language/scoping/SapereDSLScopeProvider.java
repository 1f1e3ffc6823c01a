/*
 * Declares the language's scope provider, which adds nothing to the inherited declarative scoping.
 */
package it.zenvetec.alchemist.language.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class SapereDSLScopeProvider extends AbstractDeclarativeScopeProvider {
}
