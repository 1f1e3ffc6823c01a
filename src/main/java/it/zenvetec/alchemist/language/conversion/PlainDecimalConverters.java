package it.zenvetec.alchemist.language.conversion;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.EFactoryValueConverter;

/**
 * The value converters of ProtelisDSL and SapereDSL. An SDOUBLE is read as the EMF default does,
 * and written back as Java writes a double, except that the exponent forms ("1.0E-4", "2.0E7"),
 * which neither grammar reads, are written in plain decimal notation ("0.00010", "20000000").
 */
public class PlainDecimalConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "SDOUBLE")
	public IValueConverter<Object> SDOUBLE() {
		return new EFactoryValueConverter(EcorePackage.Literals.EDOUBLE) {
			@Override
			public String toString(final Object value) {
				final String text = super.toString(value);
				return text.contains("E") ? new BigDecimal(text).toPlainString() : text;
			}
		};
	}
}
