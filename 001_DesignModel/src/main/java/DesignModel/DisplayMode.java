package DesignModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DisplayMode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage#getDisplayMode()
 * @model
 * @generated
 */
public enum DisplayMode implements Enumerator {
	/**
	 * The '<em><b>NO_DISPLAY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_DISPLAY_VALUE
	 * @generated
	 * @ordered
	 */
	NO_DISPLAY(0, "NO_DISPLAY", "NO_DISPLAY"),

	/**
	 * The '<em><b>STANDALONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE_VALUE
	 * @generated
	 * @ordered
	 */
	STANDALONE(1, "STANDALONE", "STANDALONE"),

	/**
	 * The '<em><b>DISPLAY_AND_CODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISPLAY_AND_CODE_VALUE
	 * @generated
	 * @ordered
	 */
	DISPLAY_AND_CODE(2, "DISPLAY_AND_CODE", "DISPLAY_AND_CODE");

	/**
	 * The '<em><b>NO_DISPLAY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_DISPLAY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NO_DISPLAY_VALUE = 0;

	/**
	 * The '<em><b>STANDALONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STANDALONE_VALUE = 1;

	/**
	 * The '<em><b>DISPLAY_AND_CODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISPLAY_AND_CODE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DISPLAY_AND_CODE_VALUE = 2;

	/**
	 * An array of all the '<em><b>DisplayMode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DisplayMode[] VALUES_ARRAY =
		new DisplayMode[] {
			NO_DISPLAY,
			STANDALONE,
			DISPLAY_AND_CODE,
		};

	/**
	 * A public read-only list of all the '<em><b>DisplayMode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DisplayMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DisplayMode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisplayMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DisplayMode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisplayMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DisplayMode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DisplayMode get(int value) {
		switch (value) {
			case NO_DISPLAY_VALUE: return NO_DISPLAY;
			case STANDALONE_VALUE: return STANDALONE;
			case DISPLAY_AND_CODE_VALUE: return DISPLAY_AND_CODE;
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
	private DisplayMode(int value, String name, String literal) {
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

} //DisplayMode
