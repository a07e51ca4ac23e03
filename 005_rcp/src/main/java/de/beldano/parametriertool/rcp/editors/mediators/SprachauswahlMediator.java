/*
 * Keeps a Hausstation's Sprache and a Combo in step, treating the combo's selection index and the
 * Sprache value as the same number.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.Hausstation;
import DesignModel.Sprache;

import org.eclipse.swt.widgets.Combo;

public class SprachauswahlMediator implements IModelUIMediator {

	private Hausstation hausstation;
	private Combo auswahlCombo;
	
	public SprachauswahlMediator(Hausstation hausstation, Combo auswahlCombo) {
		this.hausstation = hausstation;
		this.auswahlCombo = auswahlCombo;
	}

	@Override
	public void UI2Model() {
		// With nothing selected, the index -1 is passed straight to Sprache.get.
		hausstation.setSprache(Sprache.get(auswahlCombo.getSelectionIndex()));
	}

	@Override
	public void model2UI() {
		auswahlCombo.select(hausstation.getSprache().getValue());
	}
}
