/*
 * Model object that ties one Kanal to a Schaltbedingung and adds a boolean aktiv flag.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Rufanschaltfunktion extends EObject {
	Kanal getKanal();

	void setKanal(Kanal value);

	Schaltbedingung getSchaltbedingung();

	void setSchaltbedingung(Schaltbedingung value);

	boolean isAktiv();

	void setAktiv(boolean value);

}
