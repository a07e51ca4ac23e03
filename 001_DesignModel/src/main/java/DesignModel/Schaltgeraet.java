package DesignModel;

public interface Schaltgeraet extends IPGeraet {
	/**
	 * There are two named Kanal slots. getKanalByIndex selects one by KanalIndex and may return
	 * null.
	 */
	Kanal getKanal1();

	void setKanal1(Kanal value);

	Kanal getKanal2();

	void setKanal2(Kanal value);

	Sensoreingang getSensoreingang();

	void setSensoreingang(Sensoreingang value);

	KanalFunktionUebergeordnet getFunktion();

	void setFunktion(KanalFunktionUebergeordnet value);

	int getFirmwareVersion();

	void setFirmwareVersion(int value);

	int getFirmwareSubVersion();

	void setFirmwareSubVersion(int value);

	/**
	 * IpConfigDummy1 and IpConfigDummy2 are raw byte arrays with no typed meaning in this
	 * interface.
	 */
	byte[] getIpConfigDummy1();

	void setIpConfigDummy1(byte[] value);

	byte[] getIpConfigDummy2();

	void setIpConfigDummy2(byte[] value);

	/**
	 * Find a kanal with the specified index,
	 * or return null if there are no kanals with such index.
	 * @param index {@link KanalIndex} of the kanal.
	 * @return
	 */
	Kanal getKanalByIndex(KanalIndex index);
}
