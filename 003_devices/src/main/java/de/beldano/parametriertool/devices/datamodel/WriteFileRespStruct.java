package de.beldano.parametriertool.devices.datamodel;

/**
 * Like WriteFileResp2Struct but with no command check on read.
 */
public class WriteFileRespStruct extends Struct {
	
	// Diese Antwort Struktur kommt, wenn eine Datei erfolgreich zugestellt wurde 

	ULong cmd = new ULong();
	
	CharString response = new CharString();
	
}
