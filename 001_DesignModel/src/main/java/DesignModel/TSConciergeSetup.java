package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Concierge_active, Dummy1 and Dummy2 are raw byte arrays, and the model gives their contents no
 * structure.
 */
public interface TSConciergeSetup extends EObject {
	int getSetupFileVersion();

	void setSetupFileVersion(int value);

	int getSetupFileSubversion();

	void setSetupFileSubversion(int value);

	Rufton getRufton();

	void setRufton(Rufton value);

	/**
	 * Live list with no setter; add or remove Concierge objects here. Version and subversion are
	 * separate ints.
	 */
	EList<Concierge> getConcierges();

	byte[] getConcierge_active();

	void setConcierge_active(byte[] value);

	byte[] getDummy1();

	void setDummy1(byte[] value);

	byte[] getDummy2();

	void setDummy2(byte[] value);

}
