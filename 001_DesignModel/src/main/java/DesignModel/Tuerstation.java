package DesignModel;

import org.eclipse.emf.common.util.EList;

/**
 * Extends IPGeraet; the Tuerstation owns its Klingeltasten and one object of each setting group
 * (Tueroeffner, Licht, Gespraechsdauer, Concierge, Codiermodul, SIP and Displaymodul).
 */
public interface Tuerstation extends IPGeraet {
	/**
	 * No setter exists. Change the entries in this live list, or append new ones with
	 * setAnzahlKlingeltasten.
	 */
	EList<Klingeltaste> getKlingeltasten();

	Tueroeffner getTueroeffner();

	void setTueroeffner(Tueroeffner value);

	Licht getLicht();

	void setLicht(Licht value);

	Gespraechsdauer getGespraechsdauer();

	void setGespraechsdauer(Gespraechsdauer value);

	TSConciergeSetup getConciergeSetup();

	void setConciergeSetup(TSConciergeSetup value);

	Codiermodul getCodiermodul();

	void setCodiermodul(Codiermodul value);

	SIPKonfiguration getSipKonfiguration();

	void setSipKonfiguration(SIPKonfiguration value);

	/**
	 * Each version is a pair: a main int plus a separate subversion int.
	 */
	int getFirmwareVersion();

	void setFirmwareVersion(int value);

	int getFirmwareSubVersion();

	void setFirmwareSubVersion(int value);

	int getSoftwareVersion();

	void setSoftwareVersion(int value);

	int getSoftwareSubVersion();

	void setSoftwareSubVersion(int value);

	int getBetriebssystemVersion();

	void setBetriebssystemVersion(int value);

	int getBetriebssystemSubVersion();

	void setBetriebssystemSubVersion(int value);

	/**
	 * One more owned setting object. isDisplaymodulSupported reports whether the software version
	 * supports it.
	 */
	Displaymodul getDisplaymodul();

	void setDisplaymodul(Displaymodul value);

	/**
	 * Haengt die angegebene Anzahl neuer Klingeltasten an die vorhandenen an.
	 */
	void setAnzahlKlingeltasten(int anzahlKlingeltasten);

	/**
	 * Liefert true, wenn die Software-Version der Tuerstation ein Displaymodul unterstuetzt.
	 */
	boolean isDisplaymodulSupported();

}
