/*
 * UTF-16LE string field, two bytes per character, ended by a zero character. A size given up front
 * fixes the buffer; without one, the first setValue, setByteValue or read sizes it, and read then
 * consumes bytes up to and including the terminator.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class WCharString extends StringType {

//  Strings werden mit jeweils 2 Bytes pro char(acter) serialisiert
    byte[] value;


    public WCharString(int maxChars) {
    	value = new byte[2*maxChars];
    }


	public WCharString() {
	}

	@Override
	public void init(int maxChars) {
		value = new byte[2*maxChars];
	}


	@Override
	public byte[] getByteValue() {
		return value;
	}


	@Override
	public void setByteValue(byte[] b) {
		if (value == null) {
			// Allocates 2*b.length bytes, then copies b into the start; if an existing buffer is
			// shorter than b, arraycopy throws IndexOutOfBoundsException.
			init(b.length); // 16 bit strings!
		}
		System.arraycopy(b, 0, value, 0, b.length);
	}

	public String getStringValue() throws UnsupportedEncodingException {
		// ermittle Länge des Feldes, ohne Terminator!
		int len = 0;
		for (int i=0; i<value.length; i+=2) {
			byte b1 = value[i];
			byte b2 = value[i+1];
			if (b1==0 && b2==0) {
				break;
			} else {
				len+=2;
			}
		}
		byte[] tmp = new byte[len];		
		System.arraycopy(value, 0, tmp, 0, len);
		return new String(tmp, "UTF-16LE");
	}

	public void setValue(String s) throws UnsupportedEncodingException {
		if (s == null) s = "";
		if (value == null) {
			init(s.length() + 1); // 16 bit strings mit Terminator!
		}
		// E.g. a 162-byte buffer allows (162-2)/2 = 80 characters.
		int maxCharacters = (value.length-2)/2; // wg. Terminator!
		if (s.length() > maxCharacters) {
			throw new RuntimeException("String too long to serialize: \"" +s+ "\". Max characters: " +maxCharacters+ ". Actual characters: " +s.length()+ "!");
		}
		
		byte[] d = s.getBytes("UTF-16LE");
		
		for (int i=0; i<d.length; i++) {
			value[i] = d[i];
		}
		
		// Zero-fills the rest, which writes the terminator and clears any longer previous text.
		for (int i=d.length; i<value.length; i++) {
			value[i] = 0;
		}
	}

	@Override
	public void read(InputStream in) throws IOException {
		if (value == null) {
			List<Byte> tmp = new ArrayList<Byte>();
			byte[] next = new byte[2];
			do {
				int b1 = in.read();
				int b2 = in.read();
				if (b1 < 0 || b2 < 0) {
					throw new EOFException("Stream ended before string terminator");
				}
				next[0] = (byte)b1;
				next[1] = (byte)b2;
				tmp.add(new Byte(next[0]));
				tmp.add(new Byte(next[1]));
			} while ((next[0]!=0) || (next[1]!=0));
			// The terminator pair stays in value.
			value = new byte[tmp.size()];
			for (int i=0; i<value.length; i++) {
				value[i] = tmp.get(i).byteValue();
			}
		} else {
			// A preset buffer reads exactly value.length bytes, with no terminator search.
			for (int i=0; i<value.length; i++) {
				value[i] = (byte)in.read();
			}
		}
		   
	}


	@Override
	public String getAsString(String indent, Field field) {
		String res = super.getAsString(indent, field);
		try {
			res += " ("+getStringValue()+")";
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return res;
	}
	
	
	
}
