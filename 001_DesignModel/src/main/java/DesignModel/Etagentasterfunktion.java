package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Etagentasterfunktion</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getEtagentasterfunktion()
 * @model
 * @generated
 */
public enum Etagentasterfunktion implements Enumerator {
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
	 * The '<em><b>TUEROEFFNERAUTOMATIK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TUEROEFFNERAUTOMATIK_VALUE
	 * @generated
	 * @ordered
	 */
	TUEROEFFNERAUTOMATIK(1, "TUEROEFFNERAUTOMATIK", "TUEROEFFNERAUTOMATIK"),

	/**
	 * The '<em><b>SCHALTBEFEHL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHALTBEFEHL_VALUE
	 * @generated
	 * @ordered
	 */
	SCHALTBEFEHL(2, "SCHALTBEFEHL", "SCHALTBEFEHL");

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
	 * The '<em><b>TUEROEFFNERAUTOMATIK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TUEROEFFNERAUTOMATIK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TUEROEFFNERAUTOMATIK_VALUE = 1;

	/**
	 * The '<em><b>SCHALTBEFEHL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHALTBEFEHL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCHALTBEFEHL_VALUE = 2;

	/**
	 * An array of all the '<em><b>Etagentasterfunktion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Etagentasterfunktion[] VALUES_ARRAY =
		new Etagentasterfunktion[] {
			STANDARD,
			TUEROEFFNERAUTOMATIK,
			SCHALTBEFEHL,
		};

	/**
	 * A public read-only list of all the '<em><b>Etagentasterfunktion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Etagentasterfunktion> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Etagentasterfunktion</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Etagentasterfunktion get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Etagentasterfunktion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Etagentasterfunktion</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Etagentasterfunktion getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Etagentasterfunktion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Etagentasterfunktion</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Etagentasterfunktion get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case TUEROEFFNERAUTOMATIK_VALUE: return TUEROEFFNERAUTOMATIK;
			case SCHALTBEFEHL_VALUE: return SCHALTBEFEHL;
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
	private Etagentasterfunktion(int value, String name, String literal) {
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

} //Etagentasterfunktion
