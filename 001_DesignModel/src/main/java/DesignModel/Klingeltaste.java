/*
 * Model object grouping three reference lists, one each of IPGeraet, Kanal and SIPTeilnehmer.
 * copy() returns another Klingeltaste.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Klingeltaste extends EObject {
	EList<IPGeraet> getTeilnehmer();

	EList<Kanal> getKanaele();

	EList<SIPTeilnehmer> getSipTeilnehmer();

	Klingeltaste copy();

}
