/*
 * Model object attaching a Beschreibung string to one Kanal. copy() returns another instance.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface SchaltfunktionMitBeschreibung extends EObject {
	String getBeschreibung();

	void setBeschreibung(String value);

	Kanal getKanal();

	void setKanal(Kanal value);

	SchaltfunktionMitBeschreibung copy();

}
