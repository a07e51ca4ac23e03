package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Basis aller Structs: die nicht statischen Datatype-Felder der Unterklasse werden in ihrer
 * Deklarationsreihenfolge hintereinander uebertragen. Die Felder werden bei jedem Aufruf gelesen,
 * da Unterklassen sie in ihren Konstruktoren oder Settern neu belegen.
 */
public abstract class Struct extends Datatype {

	/**
	 * Subclasses declare their Datatype fields and set them before any serialization call, because
	 * every method reads them through reflection.
	 */
	public Struct() {
	}

	/**
	 * Liefert die Felder in Deklarationsreihenfolge.
	 */
	protected List<Field> getFields() {
		List<Field> res = new ArrayList<Field>();
		// Only fields declared on the runtime class itself are taken; Datatype fields of an
		// intermediate superclass are not transmitted.
		for (Field field : getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && Datatype.class.isAssignableFrom(field.getType())) {
				// Lets getFieldValue read private fields of the subclass.
				field.setAccessible(true);
				res.add(field);
			}
		}
		return res;
	}

	protected Datatype getFieldValue(Field field) {
		try {
			return (Datatype) field.get(this);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public byte[] getByteValue() {
		// The buffer is sized by the sum of the field sizes, so a field whose byte array is longer
		// than its getSize makes arraycopy throw.
		byte[] res = new byte[getSize()];
		int bytesCopied = 0;
		for (Field field : getFields()) {
			byte[] tmp = getFieldValue(field).getByteValue();
			System.arraycopy(tmp, 0, res, bytesCopied, tmp.length);
			bytesCopied += tmp.length;
		}
		return res;
	}

	/**
	 * Teilt das Array nach der Groesse der Felder auf; ein laengeres Array (UDP-Puffer) ist erlaubt.
	 */
	@Override
	public void setByteValue(byte[] b) {
		int offset = 0;
		for (Field field : getFields()) {
			Datatype type = getFieldValue(field);
			byte[] part = new byte[type.getSize()];
			// A shorter array makes arraycopy throw IndexOutOfBoundsException; bytes past the
			// summed field sizes are ignored.
			System.arraycopy(b, offset, part, 0, part.length);
			type.setByteValue(part);
			offset += part.length;
		}
	}

	@Override
	public void read(InputStream in) throws IOException {
		for (Field field : getFields()) {
			getFieldValue(field).read(in);
		}
	}

	@Override
	public int getSize() {
		int size = 0;
		for (Field field : getFields()) {
			size += getFieldValue(field).getSize();
		}
		return size;
	}

	@Override
	public String getAsString(String indent, Field field) {
		StringBuffer buf = new StringBuffer();
		buf.append(indent);
		if (field != null) {
			buf.append(field.getName());
			buf.append(" ");
		}
		buf.append("(" + this.getClass().getSimpleName() + ")");
		buf.append(" ");
		buf.append("[" + getSize() + "]");
		buf.append(":");
		for (Field f : getFields()) {
			buf.append("\n");
			buf.append(getFieldValue(f).getAsString(indent + "\t", f));
		}
		return buf.toString();
	}
}
