/*
 * Adds the channel of the Hausstation's Etagentaster to the switching-device selection. After the
 * base class loads or stores its own values, the channel is copied between the Etagentaster and
 * this composite through setKanal and getKanal.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Etagentaster;
import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

public class EtagentasterAuswahlSchaltgeraetComposite extends AuswahlSchaltgeraetComposite {

	public EtagentasterAuswahlSchaltgeraetComposite(Composite parent, IManagedForm managedForm, AuswahlSchaltgeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		setKanal(getEtagentaster().getKanal());
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		getEtagentaster().setKanal(getKanal());
	}

	/**
	 * The device behind the input must be a Hausstation, or this cast fails.
	 */
	private Hausstation getHausstation() {
		return (Hausstation) getIPGeraet();
	}

	private Etagentaster getEtagentaster() {
		return getHausstation().getEtagentaster();
	}

}
