/*
 * Binds the inherited switching-device selection to the Kanal of a Sondertaste: model2UI lets the
 * parent class load first and then shows the key's Kanal, and UI2Model lets the parent write back
 * first and then stores the shown Kanal on the key.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Sondertaste;

import de.beldano.parametriertool.rcp.editors.composites.input.SondertasteCompositeInput;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

public class SondertasteAuswahlSchaltgeraetComposite extends AuswahlSchaltgeraetComposite {

    public SondertasteAuswahlSchaltgeraetComposite(Composite parent, IManagedForm managedForm, SondertasteCompositeInput input) {
        super(parent, managedForm, input);
    }

    @Override
    public void model2UI() {
        super.model2UI();
        setKanal(getSondertaste().getKanal());
    }

    @Override
    public void UI2Model() {
        super.UI2Model();
        getSondertaste().setKanal(getKanal());
    }

    private Sondertaste getSondertaste() {
        return ((SondertasteCompositeInput) getInput()).getSondertaste();
    }

}
