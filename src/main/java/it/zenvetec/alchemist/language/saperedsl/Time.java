/*
 * Time model object carrying a single string Type, read and written directly.
 */
package it.zenvetec.alchemist.language.saperedsl;

import org.eclipse.emf.ecore.EObject;

public interface Time extends EObject {

	public String getType();

	public void setType(final String value);

}
