/*
 * Model object holding three string attributes, Firma, Ansprechpartner and Telefonnummer, each
 * read and written through its own getter and setter.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Bauherr extends EObject {
	String getFirma();

	void setFirma(String value);

	String getAnsprechpartner();

	void setAnsprechpartner(String value);

	String getTelefonnummer();

	void setTelefonnummer(String value);

}
