/*
 * Abstract base for the wire data types. Each subclass converts to and from bytes, reads itself
 * from a stream, reports its size and renders itself as text; toString calls getAsString with an
 * empty indent and a null field. Shared helpers decode little-endian buffers, format bytes as hex,
 * and verify command codes in replies.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Formatter;

public abstract class  Datatype{

	static final boolean PRINT_AGGREGATED_BYTE_VALUES = false;
	
	abstract public byte[] getByteValue();
	
	abstract public void setByteValue(byte[] b);

	public abstract void read(InputStream in) throws IOException;
	
	public abstract String getAsString(String indent, Field field);

	
	/**
	 * Copies b into a new little-endian buffer and rewinds it so reads start at byte 0; for
	 * example, bytes 01 02 read as a short give 0x0201.
	 */
	protected ByteBuffer convert(byte[] b){
		ByteBuffer buf = ByteBuffer.allocate(b.length);
		buf.order(ByteOrder.LITTLE_ENDIAN);
		buf.put(b);
		buf.rewind();
		return buf;
	}
	
	/**
	 * Writes each byte as two lowercase hex digits and a space; the mask 0xff makes byte -1 print
	 * as "ff " instead of a negative value.
	 */
	protected String getByteValueAsString(byte[] bytes) {
		StringBuffer buf = new StringBuffer();		
		for (int j = 0; j < bytes.length; j++) {
			buf.append(new Formatter().format("%02x ", bytes[j] & 0xff));
		}
		return buf.toString();
	}

	public abstract int getSize();

	@Override
	public String toString() {
		return getAsString("", null);
	}
	
	/**
	 * On mismatch, throws a RuntimeException. The expected code is wrapped in a ULong so both
	 * values print through the same toString format.
	 */
	protected void checkCommand(ULong commandIst, int commandSoll){
		if(commandIst.getIntValue() != commandSoll){
			ULong expected = new ULong();
			expected.setValue(commandSoll);
			throw new RuntimeException("Unexpected Command "+commandIst+".\n Expected "+expected+"!");
		}
	}

	/**
	 * The same check for one-byte command codes held in a UChar.
	 */
	protected void checkCommand(UChar commandIst, int commandSoll){
		if(commandIst.getIntValue() != commandSoll){
			UChar expected = new UChar();
			expected.setValue(commandSoll);
			throw new RuntimeException("Unexpected Command "+commandIst+".\n Expected "+expected+"!");
		}
	}

	

}
