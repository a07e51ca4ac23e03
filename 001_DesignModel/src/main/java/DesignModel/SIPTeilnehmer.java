/*
 * Model object with a SipCall string, a registrar-active flag and a temporary registrar IP string.
 * copy() returns another SIPTeilnehmer.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface SIPTeilnehmer extends EObject {
	String getSipCall();

	void setSipCall(String value);

	boolean isRegistrarAktiv();

	void setRegistrarAktiv(boolean value);

	void setTemporaryRegistrarIP(String string);

	String getTemporaryRegistrarIP();

	SIPTeilnehmer copy();

}
