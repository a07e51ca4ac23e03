/*
 * Bundles a switching device with one channel; the device lives in the inherited field.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Kanal;
import DesignModel.Schaltgeraet;

/**
 * Eingabedaten für KanalEditorComposite
 */
public class KanalCompositeInput extends IPGeraetCompositeInput {
	
	/**
	 * Zu bearbeitender Kanal
	 */
	private Kanal kanal;
	
	KanalCompositeInput(Schaltgeraet geraet, Kanal kanal) {
		super(geraet);
		this.kanal = kanal;
	}

	/**
	 * @return Kanal
	 */
	public Kanal getKanal() {
		return kanal;
	}	

	public Schaltgeraet getSchaltgeraet() {
		// The cast holds because the only constructor accepts a Schaltgeraet.
		return (Schaltgeraet)getIPGeraet();
	}
	
}
