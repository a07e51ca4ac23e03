/*
 * Marks the end of a melody name listing.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den MELODYNAMESEND
 *
 */
public class MelodynamesEndStruct extends Struct {
	ULong cmd = new ULong();		//should be 534
	
	
	
	/**
	 * The whole struct is read through the superclass before the command is checked against
	 * MELODYNAMESEND.
	 */
	public void read(InputStream inputstream) throws IOException {
		super.read(inputstream);
		
		checkCommand(cmd,NetworkCommands.MELODYNAMESEND);
		
	}

	public ULong getCmd() {
		return cmd;
	}
}
