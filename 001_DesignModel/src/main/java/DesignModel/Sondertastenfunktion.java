package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Sondertastenfunktion</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getSondertastenfunktion()
 * @model
 * @generated
 */
public enum Sondertastenfunktion implements Enumerator {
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
	 * The '<em><b>KAMERA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KAMERA_VALUE
	 * @generated
	 * @ordered
	 */
	KAMERA(1, "KAMERA", "KAMERA"),

	/**
	 * The '<em><b>INTERNRUF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERNRUF_VALUE
	 * @generated
	 * @ordered
	 */
	INTERNRUF(2, "INTERNRUF", "INTERNRUF"),

	/**
	 * The '<em><b>SCHALTBEFEHL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHALTBEFEHL_VALUE
	 * @generated
	 * @ordered
	 */
	SCHALTBEFEHL(3, "SCHALTBEFEHL", "SCHALTBEFEHL"),

	/**
	 * The '<em><b>TOE_AUTOM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOE_AUTOM_VALUE
	 * @generated
	 * @ordered
	 */
	TOE_AUTOM(4, "TOE_AUTOM", "TOE_AUTOM"),

	/**
	 * The '<em><b>ED_TOE_AUTOM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ED_TOE_AUTOM_VALUE
	 * @generated
	 * @ordered
	 */
	ED_TOE_AUTOM(5, "ED_TOE_AUTOM", "ED_TOE_AUTOM"),

	/**
	 * The '<em><b>RUFWEITERLEITUNG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RUFWEITERLEITUNG_VALUE
	 * @generated
	 * @ordered
	 */
	RUFWEITERLEITUNG(6, "RUFWEITERLEITUNG", "RUFWEITERLEITUNG"),

	/**
	 * The '<em><b>CONCIERGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONCIERGE_VALUE
	 * @generated
	 * @ordered
	 */
	CONCIERGE(7, "CONCIERGE", "CONCIERGE");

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
	 * The '<em><b>KAMERA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KAMERA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int KAMERA_VALUE = 1;

	/**
	 * The '<em><b>INTERNRUF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERNRUF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTERNRUF_VALUE = 2;

	/**
	 * The '<em><b>SCHALTBEFEHL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCHALTBEFEHL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCHALTBEFEHL_VALUE = 3;

	/**
	 * The '<em><b>TOE_AUTOM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TOE_AUTOM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TOE_AUTOM_VALUE = 4;

	/**
	 * The '<em><b>ED_TOE_AUTOM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ED_TOE_AUTOM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ED_TOE_AUTOM_VALUE = 5;

	/**
	 * The '<em><b>RUFWEITERLEITUNG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RUFWEITERLEITUNG
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int RUFWEITERLEITUNG_VALUE = 6;

	/**
	 * The '<em><b>CONCIERGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONCIERGE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONCIERGE_VALUE = 7;

	/**
	 * An array of all the '<em><b>Sondertastenfunktion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Sondertastenfunktion[] VALUES_ARRAY =
		new Sondertastenfunktion[] {
			KEINE_FUNKTION,
			KAMERA,
			INTERNRUF,
			SCHALTBEFEHL,
			TOE_AUTOM,
			ED_TOE_AUTOM,
			RUFWEITERLEITUNG,
			CONCIERGE,
		};

	/**
	 * A public read-only list of all the '<em><b>Sondertastenfunktion</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Sondertastenfunktion> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sondertastenfunktion</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sondertastenfunktion get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Sondertastenfunktion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sondertastenfunktion</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sondertastenfunktion getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Sondertastenfunktion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sondertastenfunktion</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Sondertastenfunktion get(int value) {
		switch (value) {
			case KEINE_FUNKTION_VALUE: return KEINE_FUNKTION;
			case KAMERA_VALUE: return KAMERA;
			case INTERNRUF_VALUE: return INTERNRUF;
			case SCHALTBEFEHL_VALUE: return SCHALTBEFEHL;
			case TOE_AUTOM_VALUE: return TOE_AUTOM;
			case ED_TOE_AUTOM_VALUE: return ED_TOE_AUTOM;
			case RUFWEITERLEITUNG_VALUE: return RUFWEITERLEITUNG;
			case CONCIERGE_VALUE: return CONCIERGE;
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
	private Sondertastenfunktion(int value, String name, String literal) {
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

} //Sondertastenfunktion
