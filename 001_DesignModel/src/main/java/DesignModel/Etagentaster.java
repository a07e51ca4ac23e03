/*
 * Model object with three single-valued references, one each to a Kanal, an Etagentasterfunktion
 * and a Rufton, each set separately.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Etagentaster extends EObject {
	Kanal getKanal();

	void setKanal(Kanal value);

	Etagentasterfunktion getFunktion();

	void setFunktion(Etagentasterfunktion value);

	Rufton getRufton();

	void setRufton(Rufton value);

}
