package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

/**
 * Abstrakte Klasse fuer Enumeration
 * <br>Hier wird nicht die Nummer des Enums gespeichert sondern der Wert des Enums
 * <br>Dieser kann dann ueber die Methode getIntValue erfragt werden.
 *
 */
public abstract class Enumtype extends Datatype {
	/**
	 * This runs during construction, before any subclass fields exist, so getValues must return a
	 * fresh literal array and must not depend on subclass state.
	 */
	UShort value = new UShort(getValues()[0]);
	
	
	
	/**
	 * The check only allows values below the number of entries; a negative value passes through
	 * unchecked.
	 */
	public void setValue(int value) {
		// This works only while the allowed values are exactly 0 to n-1, as in every subclass
		// shown here. For example, LanguageEnum accepts 0 to 11 and rejects 12.
		if(value>=getValues().length)
			throw new RuntimeException("Unsupported Value for Enumeration "+getClass().getSimpleName()+": "+value);
		else
			this.value.setValue(value);
			
	}




	/**
	 * Returns the int value.
	 * @return int
	 */
	public int getIntValue() {
		return value.getIntValue();
	}
	
	public byte[] getByteValue() {
		return value.getByteValue();
	}
	
	/**
	 * Raw bytes are not checked against getValues, so a device may deliver a value outside the
	 * defined constants.
	 */
	public void setByteValue(byte[] input) {
		value.setByteValue(input);;

	}

	public void read(InputStream input) throws IOException {
		value.read(input);
	}

	/**
	 * Produces a line of the form "<indent><name> (<Class>) [<size>]: <bytes>". The name is left
	 * out when field is null.
	 */
	public String getAsString(String indent, Field field) {
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		if(field!=null)
			sb.append(field.getName());
		sb.append(" ");
		sb.append("("+getClass().getSimpleName()+")");
		sb.append(" ");
		sb.append("["+getSize()+"]");
		sb.append(": ");
		sb.append(getByteValueAsString(getByteValue()));
		
		return sb.toString();
	}
	
	/**
	 * Subclasses list the allowed wire values here. The first entry becomes the initial value.
	 */
	protected abstract int[] getValues();
	
	/**
	 * The encoded size always equals the UShort's size, whatever the enumeration.
	 */
	@Override
	public int getSize() {
		return value.getSize();
	}
}
