package de.beldano.parametriertool.network.impl;

/**
 * Diese Klasse enthält alle Konstanten die für die Netzwerkkommunikation relevant sind.
 * 
 */
public interface NetworkConstants
{

	/**
	 * 65535, the largest number that fits in the 16-bit port field.
	 */
	final static int HIGHEST_UDP_PORT = 0xffff;

	/**
	 * Statische UDP Portnummer des Servers.
	 */
	final static int UDP_SERVER_PORT = 30716;

	/**
	 * Statische TCP Portnummer des Servers.
	 */
	final static int TCP_SERVER_PORT = 30714;
	
	/**
	 * ChangePincode, ReadDhcpMode and ReadMelodyNames connect to TCP_SERVER_PORT, not to this
	 * port.
	 */
	final static int TCP_SG_SETUP_RECORD_PORT = 30718;

	/**
	 * Bevorzugter Port für den UDP Client Socket.
	 */
	final static int PREFERRED_UDP_CLIENT_PORT = 30717;

}
