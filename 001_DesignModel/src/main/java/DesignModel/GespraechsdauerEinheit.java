package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>GespraechsdauerEinheit</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getGespraechsdauerEinheit()
 * @model
 * @generated
 */
public enum GespraechsdauerEinheit implements Enumerator {
	/**
	 * The '<em><b>STANDARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	STANDARD(0, "STANDARD", "STANDARD"),

	/**
	 * The '<em><b>VARIABEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARIABEL_VALUE
	 * @generated
	 * @ordered
	 */
	VARIABEL(1, "VARIABEL", "VARIABEL"),

	/**
	 * The '<em><b>UNBEGRENZT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNBEGRENZT_VALUE
	 * @generated
	 * @ordered
	 */
	UNBEGRENZT(2, "UNBEGRENZT", "UNBEGRENZT");

	/**
	 * The '<em><b>STANDARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDARD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 0;

	/**
	 * The '<em><b>VARIABEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VARIABEL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VARIABEL_VALUE = 1;

	/**
	 * The '<em><b>UNBEGRENZT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNBEGRENZT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNBEGRENZT_VALUE = 2;

	/**
	 * An array of all the '<em><b>GespraechsdauerEinheit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final GespraechsdauerEinheit[] VALUES_ARRAY =
		new GespraechsdauerEinheit[] {
			STANDARD,
			VARIABEL,
			UNBEGRENZT,
		};

	/**
	 * A public read-only list of all the '<em><b>GespraechsdauerEinheit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<GespraechsdauerEinheit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GespraechsdauerEinheit</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GespraechsdauerEinheit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GespraechsdauerEinheit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GespraechsdauerEinheit</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GespraechsdauerEinheit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GespraechsdauerEinheit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GespraechsdauerEinheit</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GespraechsdauerEinheit get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case VARIABEL_VALUE: return VARIABEL;
			case UNBEGRENZT_VALUE: return UNBEGRENZT;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private GespraechsdauerEinheit(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //GespraechsdauerEinheit
