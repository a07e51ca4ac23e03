/*
 * Pairs a door opener with a door station, storing the station as the inherited device so
 * getIPGeraet returns that Tuerstation.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Tueroeffner;
import DesignModel.Tuerstation;

/**
 * Eingabedaten für Composites zum Editieren eines Türöffners
 */
public class TueroeffnerCompositeInput extends IPGeraetCompositeInput {
	
	/**
	 * Türöffner
	 */
	private Tueroeffner tueroeffner;
	
	TueroeffnerCompositeInput(Tuerstation tuerstation, Tueroeffner tueroeffner) {
		super(tuerstation);
		this.tueroeffner = tueroeffner;
	}

	/**
	 * @return Türöffner
	 */
	public Tueroeffner getTueroeffner() {
		return tueroeffner;
	}
	
}
