/*
 * Decodes one melody name reply made of a command and a 31-wide-char name.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den MELODYNAMESRESP
 *
 */
public class MelodynamesRespStruct extends Struct {
	ULong cmd = new ULong();		//should be 533
	WCharString melodyname = new WCharString(31);
	
	
	
	/**
	 * Reads every field through the superclass, then checks the command against MELODYNAMESRESP,
	 * so the name is already read when the check runs.
	 */
	public void read(InputStream inputstream) throws IOException {
		super.read(inputstream);
		
		
		checkCommand(cmd,NetworkCommands.MELODYNAMESRESP);
		
	}

	public ULong getCmd() {
		return cmd;
	}

	public WCharString getMelodyname() {
		return melodyname;
	}
}
