package de.beldano.parametriertool.devices.datamodel;

/**
 * Repraesentiert den PLAYSOUND
 *
 */
public class PlaySoundStruct extends Struct {
	ULong cmd = new ULong();
	
	public PlaySoundStruct() {
		// Command 738 is the only field this struct carries.
		cmd.setValue(738);
	}
}
