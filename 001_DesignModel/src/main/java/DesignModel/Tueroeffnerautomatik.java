/*
 * EMF model object with one boolean and one int attribute, each readable and settable.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Tueroeffnerautomatik extends EObject {
	boolean isBerechtigung();

	void setBerechtigung(boolean value);

	int getVerzoegerung();

	void setVerzoegerung(int value);

}
