/*
 * Model object holding Name, Strasse and Ort as three string attributes.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Errichter extends EObject {
	String getName();

	void setName(String value);

	String getStrasse();

	void setStrasse(String value);

	String getOrt();

	void setOrt(String value);

}
