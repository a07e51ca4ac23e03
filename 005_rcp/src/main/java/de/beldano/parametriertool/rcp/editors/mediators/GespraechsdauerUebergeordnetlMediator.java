/*
 * Keeps the Konfiguration's SpracheHausstationen value and a Combo in step, using the combo's
 * selection index as the Sprache value in both directions.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.Konfiguration;
import DesignModel.Sprache;

import org.eclipse.swt.widgets.Combo;

public class GespraechsdauerUebergeordnetlMediator implements IModelUIMediator {
	
	private Konfiguration konfiguration;
	private Combo auswahlCombo;
	
	public GespraechsdauerUebergeordnetlMediator(Konfiguration konfiguration, Combo auswahlCombo) {
		this.konfiguration = konfiguration;
		this.auswahlCombo = auswahlCombo;
	}

	@Override
	public void UI2Model() {
		konfiguration.setSpracheHausstationen(Sprache.get(auswahlCombo.getSelectionIndex()));
	}

	@Override
	public void model2UI() {
		// Assumes the combo items follow the Sprache order, because getValue is used directly as
		// the item index.
		auswahlCombo.select(konfiguration.getSpracheHausstationen().getValue());
	}

}
