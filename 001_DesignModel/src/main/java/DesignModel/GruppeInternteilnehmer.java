/*
 * Model object pairing a Beschreibung string with one IPGeraet reference.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface GruppeInternteilnehmer extends EObject {
	String getBeschreibung();

	void setBeschreibung(String value);

	IPGeraet getGeraet();

	void setGeraet(IPGeraet value);

}
