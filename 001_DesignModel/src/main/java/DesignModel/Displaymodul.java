/*
 * Model object with a setup-file version/subversion pair, two opaque byte arrays, a DisplayMode
 * and an ordered EList of Klingeltaste items.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Displaymodul extends EObject {
	int getSetupFileVersion();

	void setSetupFileVersion(int value);

	int getSetupFileSubversion();

	void setSetupFileSubversion(int value);

	byte[] getDummy1();

	void setDummy1(byte[] value);

	byte[] getDummy2();

	void setDummy2(byte[] value);

	DisplayMode getDisplayMode();

	void setDisplayMode(DisplayMode value);

	EList<Klingeltaste> getItems();

}
