package de.beldano.parametriertool.devices.datamodel;

/**
 * Hilfsstruct fuer Q-Ports
 *
 */
public class ItlnStruct extends Struct {
	//Vorwahl auf dem Nebenanschluss
	CharString hostname = new CharString(16);
	//Comment des Nebenanschlusses
	WCharString desc = new WCharString(26);
	
	
	public CharString getHostname() {
		return hostname;
	}

	public WCharString getDesc() {
		return desc;
	}
}
