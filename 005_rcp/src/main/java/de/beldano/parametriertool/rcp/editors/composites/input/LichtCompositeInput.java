/*
 * Pairs a light with a door station, storing the station as the inherited device so getIPGeraet
 * returns that Tuerstation.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Licht;
import DesignModel.Tuerstation;

/**
 * Eingabedaten für LichtEditorComposite
 */
public class LichtCompositeInput extends IPGeraetCompositeInput {
	
	/**
	 * Licht
	 */
	private Licht licht;
	
	LichtCompositeInput(Tuerstation tuerstation, Licht licht) {
		super(tuerstation);
		this.licht = licht;
	}

	/**
	 * @return Licht
	 */
	public Licht getLicht() {
		return licht;
	}
	
}
