package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Schaltbedingung</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getSchaltbedingung()
 * @model
 * @generated
 */
public enum Schaltbedingung implements Enumerator {
	/**
	 * The '<em><b>IMMER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMMER_VALUE
	 * @generated
	 * @ordered
	 */
	IMMER(0, "IMMER", "IMMER"),

	/**
	 * The '<em><b>VHS_STUMM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHS_STUMM_VALUE
	 * @generated
	 * @ordered
	 */
	VHS_STUMM(1, "VHS_STUMM", "VHS_STUMM"),

	/**
	 * The '<em><b>VHS_AKTIV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHS_AKTIV_VALUE
	 * @generated
	 * @ordered
	 */
	VHS_AKTIV(2, "VHS_AKTIV", "VHS_AKTIV");

	/**
	 * The '<em><b>IMMER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMMER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IMMER_VALUE = 0;

	/**
	 * The '<em><b>VHS_STUMM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHS_STUMM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VHS_STUMM_VALUE = 1;

	/**
	 * The '<em><b>VHS_AKTIV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHS_AKTIV
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int VHS_AKTIV_VALUE = 2;

	/**
	 * An array of all the '<em><b>Schaltbedingung</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Schaltbedingung[] VALUES_ARRAY =
		new Schaltbedingung[] {
			IMMER,
			VHS_STUMM,
			VHS_AKTIV,
		};

	/**
	 * A public read-only list of all the '<em><b>Schaltbedingung</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Schaltbedingung> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Schaltbedingung</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Schaltbedingung get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Schaltbedingung result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schaltbedingung</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Schaltbedingung getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Schaltbedingung result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schaltbedingung</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static Schaltbedingung get(int value) {
		switch (value) {
			case IMMER_VALUE: return IMMER;
			case VHS_STUMM_VALUE: return VHS_STUMM;
			case VHS_AKTIV_VALUE: return VHS_AKTIV;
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
	private Schaltbedingung(int value, String name, String literal) {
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

} //Schaltbedingung
