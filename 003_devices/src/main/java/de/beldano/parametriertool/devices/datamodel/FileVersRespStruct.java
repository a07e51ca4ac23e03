/*
 * Decodes a file version reply: read checks the command before anything else, then reads a
 * wide-char filename sized by the caller and, unless that name is an error text, two version
 * values.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den FILEVERSRESP
 *
 */
public class FileVersRespStruct extends Struct {
	ULong cmd = new ULong();		//should be 529
	WCharString filename = null;
	UChar version = new UChar();
	UChar subversion = new UChar();
	
	
	/**
	 * Sized one above the given length, so 12 yields WCharString(13).
	 */
	public FileVersRespStruct(int lengthFilename) {
		filename = new WCharString(lengthFilename+1);
	}
	
	
	public void read(InputStream inputstream) throws IOException {
		cmd.read(inputstream);
		checkCommand(cmd,NetworkCommands.FILEVERSRESP);
		
		filename.read(inputstream);
		
		// For either error text the version fields keep their initial values and no further bytes
		// are taken from the stream.
		if(!filename.getStringValue().equals("FILE NOT FOUND") && !filename.getStringValue().equals("FAILURE")) {
			version.read(inputstream);
			subversion.read(inputstream);
		}
	}


	public WCharString getFilename() {
		return filename;
	}


	public UChar getVersion() {
		return version;
	}


	public UChar getSubversion() {
		return subversion;
	}
}
