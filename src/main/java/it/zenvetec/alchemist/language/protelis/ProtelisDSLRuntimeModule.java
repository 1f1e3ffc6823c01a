package it.zenvetec.alchemist.language.protelis;

import it.zenvetec.alchemist.language.conversion.PlainDecimalConverters;

import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * The runtime module of ProtelisDSL: the generated bindings, and its numbers written back in a form
 * that it reads.
 */
public class ProtelisDSLRuntimeModule extends AbstractProtelisDSLRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return PlainDecimalConverters.class;
	}
}
