/*
 * Model object for a sensor input. It holds a SchliesserOeffner setting, a boolean
 * SchaltausgangAusloesen flag, one linked Kanal and a Beschreibung string, and all of these can be
 * read and written.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Sensoreingang extends EObject {
	SchliesserOeffner getSchliesserOeffner();

	void setSchliesserOeffner(SchliesserOeffner value);

	boolean isSchaltausgangAusloesen();

	void setSchaltausgangAusloesen(boolean value);

	Kanal getKanal();

	void setKanal(Kanal value);

	String getBeschreibung();

	void setBeschreibung(String value);

}
