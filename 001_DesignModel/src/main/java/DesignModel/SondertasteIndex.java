package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SondertasteIndex</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getSondertasteIndex()
 * @model
 * @generated
 */
public enum SondertasteIndex implements Enumerator {
	/**
	 * The '<em><b>SONDERTASTE_1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SONDERTASTE_1_VALUE
	 * @generated
	 * @ordered
	 */
	SONDERTASTE_1(0, "SONDERTASTE_1", "SONDERTASTE_1"),

	/**
	 * The '<em><b>SONDERTASTE_2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SONDERTASTE_2_VALUE
	 * @generated
	 * @ordered
	 */
	SONDERTASTE_2(1, "SONDERTASTE_2", "SONDERTASTE_2");

	/**
	 * The '<em><b>SONDERTASTE_1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SONDERTASTE_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SONDERTASTE_1_VALUE = 0;

	/**
	 * The '<em><b>SONDERTASTE_2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SONDERTASTE_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SONDERTASTE_2_VALUE = 1;

	/**
	 * An array of all the '<em><b>SondertasteIndex</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SondertasteIndex[] VALUES_ARRAY =
		new SondertasteIndex[] {
			SONDERTASTE_1,
			SONDERTASTE_2,
		};

	/**
	 * A public read-only list of all the '<em><b>SondertasteIndex</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SondertasteIndex> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SondertasteIndex</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SondertasteIndex get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SondertasteIndex result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SondertasteIndex</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SondertasteIndex getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SondertasteIndex result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SondertasteIndex</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SondertasteIndex get(int value) {
		switch (value) {
			case SONDERTASTE_1_VALUE: return SONDERTASTE_1;
			case SONDERTASTE_2_VALUE: return SONDERTASTE_2;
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
	private SondertasteIndex(int value, String name, String literal) {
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

} //SondertasteIndex
