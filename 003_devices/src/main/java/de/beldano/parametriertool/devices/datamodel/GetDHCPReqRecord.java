/*
 * Configuration query record with a three-element UChar preamble and a UChar command, which the
 * constructor sets to QUERY_OF_CONFIGURATION.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den DHCPGETINPUT
 *
 */
public class GetDHCPReqRecord extends Struct {
	StaticArrayType preamble = new StaticArrayType(new UChar[3],UChar.class);
	UChar cmd = new UChar();
	
	public GetDHCPReqRecord() throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.QUERY_OF_CONFIGURATION);
	}
}
