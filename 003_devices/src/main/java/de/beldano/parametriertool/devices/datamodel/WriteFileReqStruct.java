package de.beldano.parametriertool.devices.datamodel;

/**
 * Carries no constructor, so cmd and filename stay unset until filled elsewhere.
 */
public class WriteFileReqStruct extends Struct {
	
	// Diese Request Struktur ist beim Zustellen einer Datei anzusenden 

	ULong cmd = new ULong();
	
	WCharString filename = new WCharString();

}
