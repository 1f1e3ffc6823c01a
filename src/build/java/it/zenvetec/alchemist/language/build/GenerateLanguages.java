package it.zenvetec.alchemist.language.build;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProviderFactory;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Build-time launcher of the MWE2 workflow that generates the languages (not part of the library).
 * The stock launcher reads the workflow's Java types with ASM, which fails on Java 17: here they
 * are read by reflection.
 */
public final class GenerateLanguages {

	private GenerateLanguages() {
	}

	public static void main(final String[] args) {
		final Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Mwe2RuntimeModule() {
					@Override
					public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
						return ReflectionTypeProviderFactory.class;
					}

					@Override
					public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
						return ReflectionTypeScopeProvider.class;
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
		injector.getInstance(Mwe2Runner.class).run(URI.createFileURI(new java.io.File(args[0]).getAbsolutePath()),
				Collections.<String, String>emptyMap());
	}
}
