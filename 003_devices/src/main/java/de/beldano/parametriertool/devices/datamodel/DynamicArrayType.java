/*
 * Holds a variable number of elements of one Datatype class, with the element count taken from a
 * UShort shared by reference. read discards the existing parts and creates length.getIntValue()
 * new instances by reflection, reading each from the stream in turn. getSize, getByteValue and
 * setByteValue then walk those parts in order, so setByteValue only refills elements that already
 * exist.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DynamicArrayType extends Datatype {

	List<Datatype> parts = new ArrayList<Datatype>();
	private Class type;
	private UShort length;

	/**
	 * length is kept by reference, so its current value when read runs decides the count; type
	 * must be a Datatype class with an accessible no-argument constructor.
	 */
	public DynamicArrayType(Class type, UShort length) {
		this.type = type;
		this.length = length;
	}

	@Override
	public String getAsString(String indent, Field field) {

		// Prints field.getName(), so field must be non-null here.
		StringBuffer buf = new StringBuffer();
		buf.append(indent);
		buf.append(field.getName());
		buf.append(" ");
		buf.append("(" + this.getClass().getSimpleName() + ")");
		buf.append(" ");
		buf.append("[" + getSize() + "]");
		buf.append(":");
		buf.append("\n");

		int i = 0;
		for (Datatype type : parts) {
			buf.append(type.getAsString(indent + "\t", null));
			// Separates elements with newlines but adds none after the last one.
			if (i < parts.size() - 1) {
				buf.append("\n");
			}
			i++;
		}

		return buf.toString();
	}

	public byte[] getByteValue() {
		// Concatenates the part bytes at a running offset; for example, parts of 3 and 5 bytes
		// give 8 bytes, with the second part starting at offset 3.
		byte[] res = new byte[getSize()];

		int bytesCopied = 0;
		for (Datatype type : parts) {
			byte[] tmp = type.getByteValue();
			System.arraycopy(tmp, 0, res, bytesCopied, tmp.length);
			bytesCopied += tmp.length;
		}
		return res;
	}

	public void setByteValue(byte[] b) {
		// Slices b by each part's getSize in order. With no parts nothing happens; a b shorter
		// than the total makes arraycopy throw.
		int offset = 0;
		for (Datatype type : parts) {
			byte[] part = new byte[type.getSize()];
			System.arraycopy(b, offset, part, 0, type.getSize());
			type.setByteValue(part);
			offset += type.getSize();
		}
	}

	public void read(InputStream in) throws IOException {
		// Clearing first means repeated reads replace elements instead of appending; a count of
		// zero leaves the list empty.
		parts.clear();
		for (int i = 0; i < length.getIntValue(); i++) {
			Datatype part = null;
			try {
				part = (Datatype) type.newInstance();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
			parts.add(part);
			part.read(in);
		}
	}

	/**
	 * The sum of the element sizes, 0 when empty; getByteValue sizes its result with this.
	 */
	public int getSize() {
		int size = 0;
		for (Datatype type : parts) {
			size += type.getSize();
		}
		return size;
	}

	public List<Datatype> getParts() {
		return parts;
	}

	public Class getType() {
		return type;
	}
}
