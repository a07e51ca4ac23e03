package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Displaymodul;

/**
 * Eingabedaten für Composites zum Editieren eines Displaymoduls
 */
public class DisplaymodulCompositeInput implements ICompositeInput {
	
	/**
	 * Displaymodul
	 */
	private Displaymodul modul;
	
	/**
	 * Standard-Konstruktor
	 * @param modul
	 */
	DisplaymodulCompositeInput(Displaymodul modul) {
		// Stores the reference as given; null is not rejected.
		this.modul = modul;
	} 
	
	/**
	 * @return Displaymodul
	 */
	public Displaymodul getModul() {
		return modul;
	}
}
