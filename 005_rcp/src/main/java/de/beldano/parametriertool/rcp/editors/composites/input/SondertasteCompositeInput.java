/*
 * Bundles a Hausstation with one special key and fixes both the delete and the select button flag
 * of the inherited selection input to true.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Hausstation;
import DesignModel.Sondertaste;

/**
 * Eingabedaten für SondertasteEditorComposite
 */
public class SondertasteCompositeInput extends AuswahlSchaltgeraetCompositeInput {

	/**
	 * Zu bearbeitende Sondertaste
	 */
	private Sondertaste sondertaste;
	
	SondertasteCompositeInput(Hausstation hausstation, Sondertaste sondertaste) {
		super(hausstation, true, true);
		this.sondertaste = sondertaste;
	}

	/**
	 * @return Sondertaste
	 */
	public Sondertaste getSondertaste() {
		return sondertaste;
	}	
	
}
