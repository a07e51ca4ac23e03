/*
 * Extends the inherited switching-device selection so that the model2UI/UI2Model round trip also
 * carries the channel (Kanal) of the Hausstation's Rufanschaltfunktion.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Hausstation;
import DesignModel.Rufanschaltfunktion;

import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

public class RufanschaltfunktionAuswahlSchaltgeraetComposite extends
		AuswahlSchaltgeraetComposite {
	
	public RufanschaltfunktionAuswahlSchaltgeraetComposite(Composite parent, IManagedForm form, AuswahlSchaltgeraetCompositeInput input) {
		super(parent, form, input);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// The superclass fills its own fields first, then the channel is read from the
		// call-switching function of the edited device.
		setKanal(getRufanschaltfunktion().getKanal());
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		getRufanschaltfunktion().setKanal(getKanal());
	}
	
	private Hausstation getHausstation() {
		// Assumes the input is an IPGeraetCompositeInput whose device is a Hausstation; any other
		// input fails with a ClassCastException.
		return (Hausstation) ((IPGeraetCompositeInput) getInput()).getIPGeraet();
	}
	
	private Rufanschaltfunktion getRufanschaltfunktion() {
		return getHausstation().getRufanschaltfunktion();
	}

}
