package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Sprache</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getSprache()
 * @model
 * @generated
 */
public enum Sprache implements Enumerator {
	/**
	 * The '<em><b>GERMAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GERMAN_VALUE
	 * @generated
	 * @ordered
	 */
	GERMAN(0, "GERMAN", "GERMAN"),

	/**
	 * The '<em><b>ENGLISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGLISH_VALUE
	 * @generated
	 * @ordered
	 */
	ENGLISH(1, "ENGLISH", "ENGLISH"),

	/**
	 * The '<em><b>FRENCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FRENCH_VALUE
	 * @generated
	 * @ordered
	 */
	FRENCH(2, "FRENCH", "FRENCH"),

	/**
	 * The '<em><b>SPANISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPANISH_VALUE
	 * @generated
	 * @ordered
	 */
	SPANISH(3, "SPANISH", "SPANISH"),

	/**
	 * The '<em><b>ITALIAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ITALIAN_VALUE
	 * @generated
	 * @ordered
	 */
	ITALIAN(4, "ITALIAN", "ITALIAN"),

	/**
	 * The '<em><b>GREEK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEK_VALUE
	 * @generated
	 * @ordered
	 */
	GREEK(5, "GREEK", "GREEK"),

	/**
	 * The '<em><b>TURKISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURKISH_VALUE
	 * @generated
	 * @ordered
	 */
	TURKISH(6, "TURKISH", "TURKISH"),

	/**
	 * The '<em><b>RUSSIAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RUSSIAN_VALUE
	 * @generated
	 * @ordered
	 */
	RUSSIAN(7, "RUSSIAN", "RUSSIAN"),

	/**
	 * The '<em><b>DANISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DANISH_VALUE
	 * @generated
	 * @ordered
	 */
	DANISH(8, "DANISH", "DANISH"),

	/**
	 * The '<em><b>SWEDISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SWEDISH_VALUE
	 * @generated
	 * @ordered
	 */
	SWEDISH(9, "SWEDISH", "SWEDISH"),

	/**
	 * The '<em><b>NORWEGIAN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORWEGIAN_VALUE
	 * @generated
	 * @ordered
	 */
	NORWEGIAN(10, "NORWEGIAN", "NORWEGIAN"),

	/**
	 * The '<em><b>FINNISH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FINNISH_VALUE
	 * @generated
	 * @ordered
	 */
	FINNISH(11, "FINNISH", "FINNISH"),

	/**
	 * The '<em><b>DUTCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DUTCH_VALUE
	 * @generated
	 * @ordered
	 */
	DUTCH(12, "DUTCH", "DUTCH");

	/**
	 * The '<em><b>GERMAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GERMAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GERMAN_VALUE = 0;

	/**
	 * The '<em><b>ENGLISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENGLISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENGLISH_VALUE = 1;

	/**
	 * The '<em><b>FRENCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FRENCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FRENCH_VALUE = 2;

	/**
	 * The '<em><b>SPANISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPANISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SPANISH_VALUE = 3;

	/**
	 * The '<em><b>ITALIAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ITALIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ITALIAN_VALUE = 4;

	/**
	 * The '<em><b>GREEK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GREEK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREEK_VALUE = 5;

	/**
	 * The '<em><b>TURKISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TURKISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TURKISH_VALUE = 6;

	/**
	 * The '<em><b>RUSSIAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RUSSIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RUSSIAN_VALUE = 7;

	/**
	 * The '<em><b>DANISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DANISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DANISH_VALUE = 8;

	/**
	 * The '<em><b>SWEDISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SWEDISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SWEDISH_VALUE = 9;

	/**
	 * The '<em><b>NORWEGIAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORWEGIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NORWEGIAN_VALUE = 10;

	/**
	 * The '<em><b>FINNISH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FINNISH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FINNISH_VALUE = 11;

	/**
	 * The '<em><b>DUTCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DUTCH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DUTCH_VALUE = 12;

	/**
	 * An array of all the '<em><b>Sprache</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Sprache[] VALUES_ARRAY =
		new Sprache[] {
			GERMAN,
			ENGLISH,
			FRENCH,
			SPANISH,
			ITALIAN,
			GREEK,
			TURKISH,
			RUSSIAN,
			DANISH,
			SWEDISH,
			NORWEGIAN,
			FINNISH,
			DUTCH,
		};

	/**
	 * A public read-only list of all the '<em><b>Sprache</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Sprache> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sprache</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sprache get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Sprache result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sprache</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sprache getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Sprache result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sprache</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sprache get(int value) {
		switch (value) {
			case GERMAN_VALUE: return GERMAN;
			case ENGLISH_VALUE: return ENGLISH;
			case FRENCH_VALUE: return FRENCH;
			case SPANISH_VALUE: return SPANISH;
			case ITALIAN_VALUE: return ITALIAN;
			case GREEK_VALUE: return GREEK;
			case TURKISH_VALUE: return TURKISH;
			case RUSSIAN_VALUE: return RUSSIAN;
			case DANISH_VALUE: return DANISH;
			case SWEDISH_VALUE: return SWEDISH;
			case NORWEGIAN_VALUE: return NORWEGIAN;
			case FINNISH_VALUE: return FINNISH;
			case DUTCH_VALUE: return DUTCH;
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
	private Sprache(int value, String name, String literal) {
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

} //Sprache
