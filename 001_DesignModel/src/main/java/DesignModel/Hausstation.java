package DesignModel;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Extends IPGeraet, so it also carries the network fields, the status and reset() besides these
 * settings.
 */
public interface Hausstation extends IPGeraet {
	Tueroeffnerautomatik getTueroeffnerautomatik();

	void setTueroeffnerautomatik(Tueroeffnerautomatik value);

	EList<Rufton> getRuftoene();

	EList<Ruftonunterscheidung> getRuftonunterscheidungen();

	Rufanschaltfunktion getRufanschaltfunktion();

	void setRufanschaltfunktion(Rufanschaltfunktion value);

	/**
	 * There are two fixed Sondertaste slots. getSondertaste(SondertasteIndex) looks one up by
	 * index and may return null.
	 */
	Sondertaste getSondertaste1();

	void setSondertaste1(Sondertaste value);

	Sondertaste getSondertaste2();

	void setSondertaste2(Sondertaste value);

	Rufton getStandardRufton();

	void setStandardRufton(Rufton value);

	Etagentaster getEtagentaster();

	void setEtagentaster(Etagentaster value);

	Tuerstation getVorzugsTuerstation();

	void setVorzugsTuerstation(Tuerstation value);

	Sprache getSprache();

	void setSprache(Sprache value);

	boolean isManuelleVideoEinschaltberechtigung();

	void setManuelleVideoEinschaltberechtigung(boolean value);

	/**
	 * Numberof_cams, Cams and Tln_rwl are raw byte arrays with no typed structure in this
	 * interface.
	 */
	byte[] getNumberof_cams();

	void setNumberof_cams(byte[] value);

	byte[] getCams();

	void setCams(byte[] value);

	byte[] getTln_rwl();

	void setTln_rwl(byte[] value);

	EList<SchaltfunktionMitBeschreibung> getSchaltfunktionen();

	Gespraechsdauer getGespraechsdauer();

	void setGespraechsdauer(Gespraechsdauer value);

	EList<HSInternteilnehmer> getInternteilnehmer();

	boolean isRufweiterleitungBerechtigung();

	void setRufweiterleitungBerechtigung(boolean value);

	VHSConciergeSetup getConciergeSetup();

	void setConciergeSetup(VHSConciergeSetup value);

	/**
	 * Three version pairs for firmware, software and Betriebssystem, each with its own sub number.
	 * They are separate from the version pair inherited from IPGeraet.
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
	 * Find a sondertaste with the specified index,
	 * or return null if there is not sondertaste with such index.
	 * @param index {@link SondertasteIndex} of the sondertaste.
	 * @return
	 */
	Sondertaste getSondertaste(SondertasteIndex index);

	/**
	 * Returns a list of those Tuerstation objects, which are permitted to contact this Hausstation up-front.
	 * That includes: a Tuerstation object is added to the list if the containing Teilnehmergruppe
	 * is in the Rufbefugnisliste of the current Hausstation.
	 * 
	 * @return The list of Tuerstation objects.
	 */
	List<Tuerstation> getPotentiellRufendeTuerstationen();

	/**
	 * Find a ringing tone ({@link Rufton} object) with the specified name.
	 * @param name The name of the ringing tone to be returned.
	 * @return
	 */
	Rufton getRuftonByName(String name);
}
