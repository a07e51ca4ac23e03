/*
 * Model object for SIP settings. It holds a setup-file version/subversion pair, a single
 * SIPRegistrar, the TuerOeffnerCode and LichtCode strings, a DTMF list of
 * SchaltfunktionMitBeschreibung and the SIPTeilnehmer list, which getSipTeilnehmerByName searches.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SIPKonfiguration extends EObject {
	int getSetupFileVersion();

	void setSetupFileVersion(int value);

	int getSetupFileSubversion();

	void setSetupFileSubversion(int value);

	EList<SchaltfunktionMitBeschreibung> getSchaltfunktionenDTMF();

	SIPRegistrar getRegistrar();

	void setRegistrar(SIPRegistrar value);

	String getTuerOeffnerCode();

	void setTuerOeffnerCode(String value);

	String getLichtCode();

	void setLichtCode(String value);

	EList<SIPTeilnehmer> getSipTeilnehmer();

	SIPTeilnehmer getSipTeilnehmerByName(String name);

}
