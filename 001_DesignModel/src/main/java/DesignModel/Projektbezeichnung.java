/*
 * Model object holding Strasse, Ort and Projektname as three separate string attributes.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Projektbezeichnung extends EObject {
	String getStrasse();

	void setStrasse(String value);

	String getOrt();

	void setOrt(String value);

	String getProjektname();

	void setProjektname(String value);

}
