/*
 * Stores a zero-terminated UTF-8 string as raw bytes, with a buffer fixed by the length
 * constructor or init, or sized on first use. read copies exactly the buffer length when a buffer
 * exists; otherwise it collects bytes up to and including the terminator. setStringValue zero-pads
 * to the buffer length, and getStringValue decodes everything before the first zero.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class CharString extends StringType {

	byte[] value;

	public CharString() {
		super();
	}

	public CharString(int length) {
		value = new byte[length];
	}

	@Override
	public void init(int length) {
		value = new byte[length];
	}

	public byte[] getByteValue() {
		return value;
	}

	/**
	 * With no buffer, the buffer takes b's length. With an existing buffer, a longer b makes
	 * arraycopy throw IndexOutOfBoundsException, and a shorter b leaves the tail bytes unchanged.
	 */
	public void setByteValue(byte[] b) {
		if (value == null)
			init(b.length);
		if (b != null)
			System.arraycopy(b, 0, value, 0, b.length);
	}

	public String getStringValue() throws UnsupportedEncodingException {
		// Counts the bytes before the first zero; for example, {0x41, 0x42, 0, 0x43} decodes to
		// "AB". A buffer with no zero is decoded whole.
		int len = 0;
		for (int i = 0; i < value.length && value[i] != 0; i++) {
			len++;
		}
		byte[] tmp = new byte[len];
		System.arraycopy(value, 0, tmp, 0, len);
		return new String(tmp, "UTF-8");
	}

	public void setStringValue(String s) throws UnsupportedEncodingException {
		// A null string is treated as empty, which writes a buffer of zeros.
		if (s == null) {
			s = "";
		}

		// sizes are measured in encoded bytes, not characters
		if(value==null)
			init(s.getBytes("UTF-8").length+1);
		
		// One byte is reserved for the terminator, so a 17-byte buffer holds at most 16 encoded
		// bytes; "ä" counts as two.
		if (s.getBytes("UTF-8").length + 1 > value.length) {
			throw new RuntimeException("String too long to serialize");
		}

		byte d[] = s.getBytes("UTF-8");
		for (int i = 0; i < d.length; i++) {
			value[i] = d[i];
		}
		// Zero-filling the rest clears leftovers of a longer earlier value, so getStringValue
		// stops at the new end.
		for (int i = d.length; i < value.length; i++) {
			value[i] = 0;
		}
	}

	@Override
	public void read(InputStream in) throws IOException {
		// With no preset length, the terminator is kept in value, so getSize-style lengths include
		// it. Hitting end of stream first throws EOFException.
		if (value == null) {
			List<Byte> tmp = new ArrayList<Byte>();
			byte[] next = new byte[1];
			do {
				int r = in.read();
				if (r < 0) {
					throw new EOFException("End of stream before string terminator");
				}
				next[0] = (byte) r;
				tmp.add(new Byte(next[0]));
			} while (next[0] != 0);
			value = new byte[tmp.size()];
			for (int i = 0; i < value.length; i++) {
				value[i] = tmp.get(i);
			}
		} else {
			// A preset buffer always consumes exactly value.length bytes, terminator and padding
			// included.
			for (int i = 0; i < value.length; i++) {
				value[i] = (byte) in.read();
			}
		}
	}

	@Override
	public String getAsString(String indent, Field field) {
		String res = super.getAsString(indent, field);
		try {
			res += " (" + getStringValue() + ")";
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return res;
	}

}
