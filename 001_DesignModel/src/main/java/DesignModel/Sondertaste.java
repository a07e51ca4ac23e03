/*
 * Model object with a Sondertastenfunktion, a Kanal and an IPGeraet reference, all of which can be
 * changed.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Sondertaste extends EObject {
	Sondertastenfunktion getFunktion();

	void setFunktion(Sondertastenfunktion value);

	Kanal getKanal();

	void setKanal(Kanal value);

	IPGeraet getTeilnehmer();

	void setTeilnehmer(IPGeraet value);

	/**
	 * The index has no setter. Hausstation.getSondertaste(SondertasteIndex) looks up a key by this
	 * value.
	 */
	SondertasteIndex getSondertasteIndex();
}
