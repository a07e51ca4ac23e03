/*
 * Same shape as GruppeInternteilnehmer, a Beschreibung plus one IPGeraet, and it also offers
 * copy().
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface HSInternteilnehmer extends EObject {
	String getBeschreibung();

	void setBeschreibung(String value);

	IPGeraet getGeraet();

	void setGeraet(IPGeraet value);

	HSInternteilnehmer copy();

}
