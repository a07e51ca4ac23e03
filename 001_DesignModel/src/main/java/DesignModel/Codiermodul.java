/*
 * Model object with two int version/subversion pairs, one plain and one prefixed Schloss, plus a
 * list of Code entries and a list of Schlossfunktion entries.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Codiermodul extends EObject {
	int getSetupFileVersion();

	void setSetupFileVersion(int value);

	int getSetupFileSubversion();

	void setSetupFileSubversion(int value);

	EList<Code> getCodes();

	int getSchlossSetupFileVersion();

	void setSchlossSetupFileVersion(int value);

	int getSchlossSetupFileSubversion();

	void setSchlossSetupFileSubversion(int value);

	EList<Schlossfunktion> getSchlossfunktionen();

}
