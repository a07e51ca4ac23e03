package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.IPGeraet;

/**
 * Eingabedaten für diverse Composites zum Editieren von IPGeraet
 */
public class IPGeraetCompositeInput implements ICompositeInput {
	
	/**
	 * IPGeraet
	 */
	private IPGeraet geraet;
	
	/**
	 * Standard-Konstruktor
	 * @param geraet
	 */
	IPGeraetCompositeInput(IPGeraet geraet) {
		// Stores the reference as given; null is accepted and is used by the flag-only factory
		// method.
		this.geraet = geraet;
	} 
	
	/**
	 * @return IPGeraet
	 */
	public IPGeraet getIPGeraet() {
		return geraet;
	}
}
