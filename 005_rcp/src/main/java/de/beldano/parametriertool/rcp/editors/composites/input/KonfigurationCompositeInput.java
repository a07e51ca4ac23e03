/*
 * Holds a single configuration; unlike the device inputs it does not extend
 * IPGeraetCompositeInput, so it carries no device.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Konfiguration;

/**
 * Eingabedaten für KonfigurationEditorComposite
 */
public class KonfigurationCompositeInput implements ICompositeInput {

	/**
	 * Konfiguration
	 */
	private Konfiguration konfiguration;
	
	KonfigurationCompositeInput(Konfiguration konfiguration) {
		this.konfiguration = konfiguration;
	}

	/**
	 * @return Konfiguration
	 */
	public Konfiguration getKonfiguration() {
		return konfiguration;
	}	
}
