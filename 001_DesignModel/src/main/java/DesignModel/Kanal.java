/*
 * Model object with a Bezeichnung, a SchliesserOeffner setting, the ints Einschaltverzoegerung and
 * Dauer, two boolean flags and a KanalFunktionUntergeordnet. All of these can be read and written.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Kanal extends EObject {
	String getBezeichnung();

	void setBezeichnung(String value);

	SchliesserOeffner getSchliesserOeffner();

	void setSchliesserOeffner(SchliesserOeffner value);

	int getEinschaltverzoegerung();

	void setEinschaltverzoegerung(int value);

	int getDauer();

	void setDauer(int value);

	boolean isAusschaltVorwarnung();

	void setAusschaltVorwarnung(boolean value);

	boolean isNachtriggerbar();

	void setNachtriggerbar(boolean value);

	KanalFunktionUntergeordnet getFunktion();

	void setFunktion(KanalFunktionUntergeordnet value);

	/**
	 * There is only a getter, so the KanalIndex is read-only through this interface.
	 */
	KanalIndex getKanalIndex();

}
