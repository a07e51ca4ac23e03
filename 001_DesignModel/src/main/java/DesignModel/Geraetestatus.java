package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Possible device states.
 */
public enum Geraetestatus implements Enumerator {

	/**
	 * The 'NICHT_INITIAL_GELESEN' literal object.
	 * Used to indicate situations like: the device was added not via reading but manually.
	 */
	NICHT_INITIAL_GELESEN(0, "NICHT_INITIAL_GELESEN", "NICHT_INITIAL_GELESEN"),

	/**
	 * The 'MANUELL_MODIFIZIERT' literal object.
	 * Used to indicate situations like: the device was read from PLC but afterwards unsaved changes were made on the model. 
	 */
	MANUELL_MODIFIZIERT(1, "MANUELL_MODIFIZIERT", "MANUELL_MODIFIZIERT"),

	/**
	 * The 'SYNCHRONISIERT' literal object.
	 * Used to indicate situations like: the device was read from PLC and model corresponds to that one. 
	 */
	SYNCHRONISIERT(2, "SYNCHRONISIERT", "SYNCHRONISIERT"),

	/**
	 * The 'NICHT_AUFFINDBAR' literal object.
	 * Used to indicate situations like: the device could not be found in network.
	 */
	NICHT_AUFFINDBAR(3, "NICHT_AUFFINDBAR", "NICHT_AUFFINDBAR");

	/**
	 * The 'NICHT_INITIAL_GELESEN' literal value.
	 * Used to indicate situations like: the device was added not via reading but manually.
	 */
	public static final int NICHT_INITIAL_GELESEN_VALUE = 0;

	/**
	 * The 'MANUELL_MODIFIZIERT' literal value.
	 * Used to indicate situations like: the device was read from PLC but afterwards unsaved changes were made on the model. 
	 */
	public static final int MANUELL_MODIFIZIERT_VALUE = 1;

	/**
	 * The 'SYNCHRONISIERT' literal value.
	 * Used to indicate situations like: the device was read from PLC and model corresponds to that one. 
	 */
	public static final int SYNCHRONISIERT_VALUE = 2;

	/**
	 * The 'NICHT_AUFFINDBAR' literal value.
	 * Used to indicate situations like: the device could not be found in network.
	 */
	public static final int NICHT_AUFFINDBAR_VALUE = 3;

	/**
	 * An array of all the '<em><b>Geraetestatus</b></em>' enumerators.
	 */
	@SuppressWarnings("synthetic-access")
	private static final Geraetestatus[] VALUES_ARRAY = new Geraetestatus[] {
			NICHT_INITIAL_GELESEN,
			MANUELL_MODIFIZIERT,
			SYNCHRONISIERT,
			NICHT_AUFFINDBAR };

	/**
	 * A public read-only list of all the '<em><b>Geraetestatus</b></em>' enumerators.
	 */
	public static final List<Geraetestatus> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Geraetestatus</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Geraetestatus get(String literal) {
		// Linear scan over the four constants that matches on toString(). This lookup depends on
		// toString() returning the literal.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Geraetestatus result = VALUES_ARRAY[i];
			// equals is called on the stored literal, so a null argument finds no match instead of
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal, such as a lower-case spelling, gives null rather than an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Geraetestatus</b></em>' literal with the specified
	 * name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Geraetestatus getByName(String name) {
		// Compares names, not literals. Every constant uses the same text for both, so both
		// lookups agree.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Geraetestatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Geraetestatus</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Geraetestatus get(int value) {
		// The case labels are the *_VALUE constants, which must stay equal to the numbers passed
		// to each constructor, or get(int) and getValue() disagree.
		switch (value) {
		case NICHT_INITIAL_GELESEN_VALUE:
			return NICHT_INITIAL_GELESEN;
		case MANUELL_MODIFIZIERT_VALUE:
			return MANUELL_MODIFIZIERT;
		case SYNCHRONISIERT_VALUE:
			return SYNCHRONISIERT;
		case NICHT_AUFFINDBAR_VALUE:
			return NICHT_AUFFINDBAR;
		}
		// Any integer outside 0..3, such as 4 or -1, gives null, so callers must handle that.
		return null;
	}

	/**
	 * The integer value of the '<em><b>Geraetestatus</b></em>' literal.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Geraetestatus</b></em>' literal.
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Geraetestatus</b></em>' literal.
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>Geraetestatus</b></em>' literal enumerator instance.
	 * 
	 * @param value
	 *            the integer value.
	 * @param name
	 *            the name.
	 * @param literal
	 *            the literal.
	 */
	Geraetestatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Geraetestatus</b></em>' literal.
	 * 
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Geraetestatus</b></em>' literal.
	 * 
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>Geraetestatus</b></em>' literal.
	 * 
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	@Override
	public String toString() {
		// Returns the literal rather than the constant name, and get(String) depends on this.
		return literal;
	}

}
