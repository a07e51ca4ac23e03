package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SchliesserOeffner</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getSchliesserOeffner()
 * @model
 * @generated
 */
public enum SchliesserOeffner implements Enumerator {
	/**
	 * The '<em><b>SCHLIESSER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHLIESSER_VALUE
	 * @generated
	 * @ordered
	 */
	SCHLIESSER(0, "SCHLIESSER", "SCHLIESSER"),

	/**
	 * The '<em><b>OEFFNER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OEFFNER_VALUE
	 * @generated
	 * @ordered
	 */
	OEFFNER(1, "OEFFNER", "OEFFNER");

	/**
	 * The '<em><b>SCHLIESSER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHLIESSER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCHLIESSER_VALUE = 0;

	/**
	 * The '<em><b>OEFFNER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OEFFNER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OEFFNER_VALUE = 1;

	/**
	 * An array of all the '<em><b>SchliesserOeffner</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SchliesserOeffner[] VALUES_ARRAY =
		new SchliesserOeffner[] {
			SCHLIESSER,
			OEFFNER,
		};

	/**
	 * A public read-only list of all the '<em><b>SchliesserOeffner</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SchliesserOeffner> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SchliesserOeffner</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchliesserOeffner get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchliesserOeffner result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SchliesserOeffner</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchliesserOeffner getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchliesserOeffner result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SchliesserOeffner</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SchliesserOeffner get(int value) {
		switch (value) {
			case SCHLIESSER_VALUE: return SCHLIESSER;
			case OEFFNER_VALUE: return OEFFNER;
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
	private SchliesserOeffner(int value, String name, String literal) {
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

} //SchliesserOeffner
