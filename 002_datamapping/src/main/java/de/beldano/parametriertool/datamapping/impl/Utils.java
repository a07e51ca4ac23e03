/*
 * Static helpers for the phone name strings of SIP participants. Entries prefixed sip: are kept as
 * text, while entries prefixed ip: carry the IPv4 address as four raw bytes in reverse order after
 * the prefix. The read and write conversions mirror each other, so that order must stay symmetric.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.SIPTeilnehmer;

import de.beldano.parametriertool.devices.datamodel.CharString;
import de.beldano.parametriertool.devices.datamodel.UChar;

import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

public class Utils {

    public static String getSIPTeilnehmerStringFromC(CharString cString) throws UnsupportedEncodingException {
    	// Anything not starting with sip: is treated as the ip: byte form, and the four bytes
    	// after the three prefix bytes are read back reversed.
    	if ( ! isRegistrarAktivString(cString)) {
    		byte[] ip_parts = new byte[4];
    		byte[] prefix = new String("ip:").getBytes("UTF-8");
    		
    		// Bytes für IP-Adresse speichern
    		// Achtung: die Bytes der IP-Adresse liegen in umgekehrter Reihenfolge vor!
    		ip_parts[3] = cString.getByteValue()[prefix.length];
    		ip_parts[2] = cString.getByteValue()[prefix.length+1];
    		ip_parts[1] = cString.getByteValue()[prefix.length+2];
    		ip_parts[0] = cString.getByteValue()[prefix.length+3];
    		
    		UChar part0 = new UChar();
    		part0.setByteValue(new byte[] { ip_parts[0] });
    		UChar part1 = new UChar();
    		part1.setByteValue(new byte[] { ip_parts[1] });
    		UChar part2 = new UChar();
    		part2.setByteValue(new byte[] { ip_parts[2] });
    		UChar part3 = new UChar();
    		part3.setByteValue(new byte[] { ip_parts[3] });
    		
    		// For example, the bytes 20, 1, 168, 192 after the prefix yield ip:192.168.1.20.
    		return "ip:" + part0.getIntValue() + "." + part1.getIntValue() + "." + part2.getIntValue() + "." + part3.getIntValue(); 
    	}
    	else {
            return cString.getStringValue();    		
    	}
    }

    public static byte[] getSIPTeilnehmerBytesFromJava(SIPTeilnehmer tln) throws UnsupportedEncodingException {
    	if ( ! tln.isRegistrarAktiv() ) {
    		// The first three characters are dropped without being checked, so sipCall is expected
    		// to start with ip:.
    		String ip_string = tln.getSipCall().substring(new String("ip:").length(), tln.getSipCall().length());

    		StringTokenizer tokenizer = new StringTokenizer(ip_string, ".");
    		int[] ip_parts = new int[4];
    		int idx = 0;
    		// At most four dot-separated numbers fit into ip_parts. Fewer leave trailing zeros,
    		// more overflow the array, and a non-numeric part throws NumberFormatException.
    		while ( tokenizer.hasMoreTokens() ) {
    			ip_parts[idx] = Integer.parseInt(tokenizer.nextToken());
    			idx++;
    		}
    		
    		byte[] prefix = new String("ip:").getBytes("UTF-8");
    		byte[] result = new byte[prefix.length + 4];
    		for ( int i = 0; i < prefix.length; i++ ) {
    			result[i] = prefix[i];
    		}
    		
    		// Achtung: die Bytes der IP-Adresse werden in umgekehrter Reihenfolge abgelegt!
    		result[prefix.length] = (byte) ip_parts[3];
    		result[prefix.length+1] = (byte) ip_parts[2];
    		result[prefix.length+2] = (byte) ip_parts[1];
    		result[prefix.length+3] = (byte) ip_parts[0];
    		
    		return result;
    	}
    	else {
    		return tln.getSipCall().getBytes("UTF-8");
    	}
	}

	public static boolean isRegistrarAktivString(CharString cString) throws UnsupportedEncodingException {
		// Returns true only when the text begins with sip:, not when it merely contains it.
		if ( cString.getStringValue().indexOf("sip:") == 0 ) {
			return true;
		}
		return false;
	}

	public static boolean isSIPTeilnehmerString(CharString cString) throws UnsupportedEncodingException {
		return isSIPTeilnehmerString(cString.getStringValue());
	}
	
	public static boolean isSIPTeilnehmerString(String s) throws UnsupportedEncodingException {
		// Both checks test position 0, so an ip: or sip: appearing later in the text does not
		// count.
		if ( s.indexOf("ip:") == 0 || s.indexOf("sip:") == 0) {
			return true;
		}
		return false;
	}
	
}
