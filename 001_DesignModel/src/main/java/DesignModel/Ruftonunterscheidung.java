/*
 * Model object pairing one Rufton with one IPGeraet as single-valued references.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Ruftonunterscheidung extends EObject {
	Rufton getRufton();

	void setRufton(Rufton value);

	IPGeraet getTeilnehmer();

	void setTeilnehmer(IPGeraet value);

}
