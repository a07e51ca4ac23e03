/*
 * Model object with a name, a raw reserved byte array and three reference lists of Kanal, IPGeraet
 * and SIPTeilnehmer. copy() returns another Code.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Code extends EObject {
	String getName();

	void setName(String value);

	EList<Kanal> getKanaele();

	EList<IPGeraet> getTeilnehmer();

	EList<SIPTeilnehmer> getSipTeilnehmer();

	byte[] getReserved();

	void setReserved(byte[] value);

	Code copy();

}
