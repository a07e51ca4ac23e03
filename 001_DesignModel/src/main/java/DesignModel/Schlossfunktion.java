/*
 * Model object with a name, a raw reserved byte array and a Kanal list. copy() returns another
 * Schlossfunktion.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Schlossfunktion extends EObject {
	String getName();

	void setName(String value);

	byte[] getReserved();

	void setReserved(byte[] value);

	EList<Kanal> getKanaele();

	Schlossfunktion copy();

}
