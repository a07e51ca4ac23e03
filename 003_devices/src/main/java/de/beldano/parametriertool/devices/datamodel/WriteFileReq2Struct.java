package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

public class WriteFileReq2Struct extends Struct {
	
	// Diese Request Struktur ist beim Zustellen einer Datei anzusenden 

	ULong cmd = new ULong(); // 0x0000021b
	
	ULong filesize = new ULong(); // grösse der zuzustellenden Datei

	WCharString filename = new WCharString();

	/**
	 * Values are set here because the filename buffer is sized from this string plus terminator,
	 * so it is serialized with its exact length.
	 */
	public WriteFileReq2Struct(int filesize, String filename) throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.WRITEFILEREQ2);
		this.filesize.setValue(filesize);
		this.filename.setValue(filename);
	} 
	

}
