package de.beldano.parametriertool.datamapping;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.IDStruct;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * Nimmt einen Struct von Idstruct direkt entgegen, da man das wegen der gemeinsamen verwendung in verschiedenen Structen idR nicht aus
 * einem aufrufenden Struct mitgeben, d.h. innerhalb anderer Strukte parameterisieren kann. 
 */
public class IDStructMapper {
	private boolean mapDescription;
	
	public IDStructMapper(boolean mapDescription) {
		this.mapDescription = mapDescription;
	} 
	
	public void c2java(IDStruct struct, IPGeraet geraet) throws UnsupportedEncodingException {
		// Hostname becomes the DHCP name, which CharStringListMapper later uses to look devices
		// up.
		geraet.setDhcpName(struct.getHostname().getStringValue());
		// Exactly six bytes are allocated; mac2String rejects any other capacity, and more than
		// six MAC parts overflow the buffer.
		ByteBuffer mac = ByteBuffer.allocate(6);
		mac.rewind();
	    for( int i=0; i<struct.getMac().getParts().length; i++ ) {
	    	mac.put(struct.getMac().getParts()[i].getByteValue());
	    }
	    // Rewind so mac2String reads from the first byte.
	    mac.rewind();
	    String sMac = mac2String(mac);
	    geraet.setMacAdresse(sMac);
	    // Beschreibung nur bei Bedarf uebernehmen
	    if( this.mapDescription) {
	    	geraet.setBeschreibung(struct.getDesc().getStringValue());
	    }
	}


	/**
	 * Formatiert 6 Bytes als MAC-Adresse (xx:xx:xx:xx:xx:xx)
	 * TODO eine utility Klasse
	 */
	private String mac2String(ByteBuffer b) {
		String result = null;
		if (b.capacity() != 6){
			throw new RuntimeException();
		} else {
			
			for (int i = 0; i < 6; i++){
				// Adding 256 and dropping the first digit pads to two hex digits, e.g. 0x0A gives
				// "10a", then "0a".
				if (i == 0) result = Integer.toString((b.get() & 0xff) + 256, 16).substring(1);
				else result += Integer.toString((b.get() & 0xff) + 256, 16).substring(1);
				// Puts a colon after every byte except the sixth.
				if ((i+1) % 6 != 0) result += ":";
			}  
		}
		return result;
	}
}
