/*
 * Keeps the Konfiguration's SpracheHausstationen value and a Combo in step, reading and setting
 * the selection index as the Sprache value.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.Konfiguration;
import DesignModel.Sprache;

import org.eclipse.swt.widgets.Combo;

public class SprachauswahUebergeordnetlMediator implements IModelUIMediator {

	private Konfiguration konfiguration;
	private Combo auswahlCombo;
	
	public SprachauswahUebergeordnetlMediator(Konfiguration konfiguration, Combo auswahlCombo) {
		this.konfiguration = konfiguration;
		this.auswahlCombo = auswahlCombo;
	}

	@Override
	public void UI2Model() {
		konfiguration.setSpracheHausstationen(Sprache.get(auswahlCombo.getSelectionIndex()));
	}

	@Override
	public void model2UI() {
		// Assumes a non-null Sprache whose value matches the position of its item in the combo.
		auswahlCombo.select(konfiguration.getSpracheHausstationen().getValue());
	}

}
