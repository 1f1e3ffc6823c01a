package it.zenvetec.alchemist.language;

import it.zenvetec.alchemist.language.conversion.PlainDecimalConverters;

import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * The runtime module of SapereDSL: the generated bindings, and its numbers written back in a form
 * that it reads.
 */
public class SapereDSLRuntimeModule extends AbstractSapereDSLRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return PlainDecimalConverters.class;
	}
}
