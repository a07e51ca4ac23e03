/*
 * Keeps a Kanal's Funktion and a Combo in step, mapping the selection index to a
 * KanalFunktionUntergeordnet value and back.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.Kanal;
import DesignModel.KanalFunktionUntergeordnet;

import org.eclipse.swt.widgets.Combo;

public class SchaltfunktionUntergeordnetMediator implements IModelUIMediator {

	private Kanal kanal;
	private Combo combo;
	
	public SchaltfunktionUntergeordnetMediator(Kanal kanal, Combo combo) {
		this.kanal = kanal;
		this.combo = combo;
	}	
		
	@Override
	public void UI2Model() {
		// With nothing selected, the index -1 is passed straight to
		// KanalFunktionUntergeordnet.get.
		kanal.setFunktion(KanalFunktionUntergeordnet.get(combo.getSelectionIndex()));
	}

	@Override
	public void model2UI() {
		combo.select(kanal.getFunktion().getValue());
	}
}
