/*
 * Builds a play-sound message holding only a command, which the constructor sets to PLAYSOUND.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den PLAYSOUND
 *
 */
public class PlaySoundStruct extends Struct {
	ULong cmd = new ULong();
	
	public PlaySoundStruct() {
		cmd.setValue(NetworkCommands.PLAYSOUND);
	}
}
