/*
 * Builds a hostname request: the constructor sets the HOSTNAMEREQ command and stores the given
 * name in a 15-character string.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den HOSTNAMEREQ
 *
 */
public class HostnameReqStruct extends Struct {
	ULong cmd = new ULong();
	CharString hostname = new CharString(15);
	
	public HostnameReqStruct(String hostname) throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.HOSTNAMEREQ);
		this.hostname.setStringValue(hostname);
		
	}

}
