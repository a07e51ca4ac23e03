/*
 * Keeps a Schaltgeraet's Funktion and a Combo in step, treating the combo's selection index and
 * the KanalFunktionUebergeordnet value as the same number.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.KanalFunktionUebergeordnet;
import DesignModel.Schaltgeraet;

import org.eclipse.swt.widgets.Combo;

public class SchaltfunktionUebergeordnetMediator implements IModelUIMediator {

	private Schaltgeraet schaltgeraet;
	private Combo combo;
	
	public SchaltfunktionUebergeordnetMediator(Schaltgeraet schaltgeraet, Combo combo) {
		this.schaltgeraet = schaltgeraet;
		this.combo = combo;
	}	
		
	@Override
	public void UI2Model() {
		schaltgeraet.setFunktion(KanalFunktionUebergeordnet.get(combo.getSelectionIndex()));
	}

	@Override
	public void model2UI() {
		// getFunktion must not return null here, and its value must be a valid item index of the
		// combo.
		combo.select(schaltgeraet.getFunktion().getValue());
	}
}
