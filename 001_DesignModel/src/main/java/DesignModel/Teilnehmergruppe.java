package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The group owns its GruppeInternteilnehmer entries; the devices they point to are only
 * referenced.
 */
public interface Teilnehmergruppe extends EObject {
	String getName();

	void setName(String value);

	/**
	 * No setter exists; add or remove entries through this live list.
	 */
	EList<GruppeInternteilnehmer> getTeilnehmer();

}
