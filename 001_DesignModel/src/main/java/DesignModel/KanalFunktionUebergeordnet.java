package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>KanalFunktionUebergeordnet</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getKanalFunktionUebergeordnet()
 * @model
 * @generated
 */
public enum KanalFunktionUebergeordnet implements Enumerator {
	/**
	 * The '<em><b>KANALSPEZIFISCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KANALSPEZIFISCH_VALUE
	 * @generated
	 * @ordered
	 */
	KANALSPEZIFISCH(0, "KANALSPEZIFISCH", "KANALSPEZIFISCH"),

	/**
	 * The '<em><b>KOPPELFUNKTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KOPPELFUNKTION_VALUE
	 * @generated
	 * @ordered
	 */
	KOPPELFUNKTION(1, "KOPPELFUNKTION", "KOPPELFUNKTION");

	/**
	 * The '<em><b>KANALSPEZIFISCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KANALSPEZIFISCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KANALSPEZIFISCH_VALUE = 0;

	/**
	 * The '<em><b>KOPPELFUNKTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KOPPELFUNKTION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KOPPELFUNKTION_VALUE = 1;

	/**
	 * An array of all the '<em><b>KanalFunktionUebergeordnet</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final KanalFunktionUebergeordnet[] VALUES_ARRAY =
		new KanalFunktionUebergeordnet[] {
			KANALSPEZIFISCH,
			KOPPELFUNKTION,
		};

	/**
	 * A public read-only list of all the '<em><b>KanalFunktionUebergeordnet</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<KanalFunktionUebergeordnet> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>KanalFunktionUebergeordnet</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUebergeordnet get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KanalFunktionUebergeordnet result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>KanalFunktionUebergeordnet</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUebergeordnet getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KanalFunktionUebergeordnet result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>KanalFunktionUebergeordnet</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static KanalFunktionUebergeordnet get(int value) {
		switch (value) {
			case KANALSPEZIFISCH_VALUE: return KANALSPEZIFISCH;
			case KOPPELFUNKTION_VALUE: return KOPPELFUNKTION;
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
	private KanalFunktionUebergeordnet(int value, String name, String literal) {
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

} //KanalFunktionUebergeordnet
