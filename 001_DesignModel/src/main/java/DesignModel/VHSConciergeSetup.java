package DesignModel;

import org.eclipse.emf.ecore.EObject;

/**
 * Concierge_active, Do_concierge, Dummy1 and Dummy2 are raw byte arrays, and the model gives their
 * contents no structure.
 */
public interface VHSConciergeSetup extends EObject {
	int getSetupFileVersion();

	void setSetupFileVersion(int value);

	int getSetupFileSubversion();

	void setSetupFileSubversion(int value);

	/**
	 * Holds a single Concierge, unlike TSConciergeSetup, which keeps a list.
	 */
	Concierge getConcierge();

	void setConcierge(Concierge value);

	byte[] getConcierge_active();

	void setConcierge_active(byte[] value);

	byte[] getDo_concierge();

	void setDo_concierge(byte[] value);

	byte[] getDummy1();

	void setDummy1(byte[] value);

	byte[] getDummy2();

	void setDummy2(byte[] value);

	/**
	 * Uses the same Rufton type that TSConciergeSetup exposes as getRufton.
	 */
	Rufton getMelody();

	void setMelody(Rufton value);

}
