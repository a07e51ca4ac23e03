/*
 * Shows and edits the language of a single Hausstation in a read-only combo. All transfer between
 * the combo and the model is left to one SprachauswahlMediator created in createModelUIMediators.
 * The composite itself only builds the widgets and reports the combo as its observed control.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.SprachauswahlMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class SprachauswahlEinzelnComposite extends BaseIPGeraetComposite {

    private Combo sprachauswahl;

    public SprachauswahlEinzelnComposite(Composite parent, IManagedForm managedForm,
            IPGeraetCompositeInput input) {
        super(parent, managedForm, input);
    }

    @Override
    protected void initUI() {
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        layout.horizontalSpacing = 10;
        setLayout(layout);

        getWidgetFactory().createInfoLabel(this, Messages.SprachauswahlEinzelnComposite_lbl_language);
        // Eight languages in a fixed order; this same combo is handed to the mediator, and its
        // order differs from the thirteen-entry list in SprachauswahlUebergeordnetComposite.
        this.sprachauswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_german);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_english);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_french);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_spanish);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_italian);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_greek);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_danish);
        this.sprachauswahl.add(Messages.SprachauswahlEinzelnComposite_combo_russian);
    }

    @Override
    protected void initStateListeners() {
    }

    @Override
    protected List<Control> getDirtyObservableControls() {
        // The combo is the only control handed to change observation.
        ArrayList<Control> result = new ArrayList<Control>();
        result.add(this.sprachauswahl);
        return result;
    }

    @Override
    protected List<IModelUIMediator> createModelUIMediators() {
        ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
        // The mediator needs the combo, which initUI creates; before that, this.sprachauswahl
        // would still be null.
        mediators.add(new SprachauswahlMediator(getHausstation(), this.sprachauswahl));
        return mediators;
    }

    @Override
    protected void checkState() {

    }

    private Hausstation getHausstation() {
        // Casts the input's device; a device that is not a Hausstation throws ClassCastException
        // here.
        return (Hausstation) getIPGeraet();
    }

	@Override
	protected void toggleDisplayMode() {
		
	}
}
