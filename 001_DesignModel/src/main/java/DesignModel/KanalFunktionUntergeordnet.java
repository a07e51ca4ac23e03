package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>KanalFunktionUntergeordnet</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getKanalFunktionUntergeordnet()
 * @model
 * @generated
 */
public enum KanalFunktionUntergeordnet implements Enumerator {
	/**
	 * The '<em><b>KEINE_FUNKTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KEINE_FUNKTION_VALUE
	 * @generated
	 * @ordered
	 */
	KEINE_FUNKTION(0, "KEINE_FUNKTION", "KEINE_FUNKTION"),

	/**
	 * The '<em><b>UMSCHALTEN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UMSCHALTEN_VALUE
	 * @generated
	 * @ordered
	 */
	UMSCHALTEN(1, "UMSCHALTEN", "UMSCHALTEN"),

	/**
	 * The '<em><b>ZEITFUNKTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ZEITFUNKTION_VALUE
	 * @generated
	 * @ordered
	 */
	ZEITFUNKTION(2, "ZEITFUNKTION", "ZEITFUNKTION");

	/**
	 * The '<em><b>KEINE_FUNKTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KEINE_FUNKTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KEINE_FUNKTION_VALUE = 0;

	/**
	 * The '<em><b>UMSCHALTEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UMSCHALTEN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UMSCHALTEN_VALUE = 1;

	/**
	 * The '<em><b>ZEITFUNKTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ZEITFUNKTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ZEITFUNKTION_VALUE = 2;

	/**
	 * An array of all the '<em><b>KanalFunktionUntergeordnet</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final KanalFunktionUntergeordnet[] VALUES_ARRAY =
		new KanalFunktionUntergeordnet[] {
			KEINE_FUNKTION,
			UMSCHALTEN,
			ZEITFUNKTION,
		};

	/**
	 * A public read-only list of all the '<em><b>KanalFunktionUntergeordnet</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<KanalFunktionUntergeordnet> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>KanalFunktionUntergeordnet</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUntergeordnet get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KanalFunktionUntergeordnet result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>KanalFunktionUntergeordnet</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUntergeordnet getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KanalFunktionUntergeordnet result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>KanalFunktionUntergeordnet</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUntergeordnet get(int value) {
		switch (value) {
			case KEINE_FUNKTION_VALUE: return KEINE_FUNKTION;
			case UMSCHALTEN_VALUE: return UMSCHALTEN;
			case ZEITFUNKTION_VALUE: return ZEITFUNKTION;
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
	private KanalFunktionUntergeordnet(int value, String name, String literal) {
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

} //KanalFunktionUntergeordnet
