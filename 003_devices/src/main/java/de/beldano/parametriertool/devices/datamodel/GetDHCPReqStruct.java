package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den DHCPGETINPUT fuer den Zugriff ueber LCP
 *
 */
public class GetDHCPReqStruct extends Struct {
	ULong cmd = new ULong();
	
	/**
	 * This is the LCP form of the DHCP query. It expects the reply 547 in GetDHCPRespStruct.
	 */
	public GetDHCPReqStruct() throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.GETDHCP);
	}
}
