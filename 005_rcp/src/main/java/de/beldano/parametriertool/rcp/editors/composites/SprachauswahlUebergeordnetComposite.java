/*
 * Sets a configuration-wide language and whether it is applied to the Hausstationen. Two controls
 * hold the values: a check button bound to the Konfiguration attribute SpracheHausstationenSetzen
 * by a GenericAttributeMediator, and a thirteen-entry language combo bound by its own mediator.
 * Every toggle of the check button first asks for confirmation and reverts the toggle if the user
 * declines.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.SprachauswahUebergeordnetlMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class SprachauswahlUebergeordnetComposite extends StructuredComposite {

    private Combo sprachauswahl;
    private Button btnSetzen;

    public SprachauswahlUebergeordnetComposite(Composite parent, IManagedForm managedForm,
            KonfigurationCompositeInput input) {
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

        getWidgetFactory().createInfoLabel(this, Messages.SprachauswahlUebergeordnetComposite_set_language);
        // The button text is empty because the info label in the preceding column carries the
        // caption; the two-column grid pairs each label with its control.
        this.btnSetzen = getToolkit().createButton(this, "", SWT.CHECK);

        getWidgetFactory().createInfoLabel(this, Messages.SprachauswahlUebergeordnetComposite_lbl_language);
        // Thirteen languages, more and in a different order than in SprachauswahlEinzelnComposite;
        // for example, Danish is the seventh entry there and the ninth here.
        this.sprachauswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_german);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_english);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_french);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_spanish);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_italian);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_greek);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_turkish);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_russian);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_danish);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_swedish);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_norwegian);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_finnish);
        this.sprachauswahl.add(Messages.SprachauswahlUebergeordnetComposite_combo_dutch);

    }

    @Override
    protected void initStateListeners() {
        // SWT has already flipped the check state when this runs, so the dialog confirms the new
        // state, both when checking and when unchecking.
        this.btnSetzen.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                String title = Messages.SprachauswahlUebergeordnetComposite_mb_title;
                String msg = Messages.SprachauswahlUebergeordnetComposite_mb_msg;
                // Opens a modal OK/Cancel dialog on the active workbench window's shell;
                // openConfirm returns true only for OK.
                boolean conf = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), title, msg);
                if (!conf) {
                    // On Cancel the selection is inverted once more, which restores the state the
                    // user started from. setSelection fires no selection event, so the dialog does
                    // not reopen.
                    SprachauswahlUebergeordnetComposite.this.btnSetzen.setSelection(!SprachauswahlUebergeordnetComposite.this.btnSetzen.getSelection());
                }
            }
        });
    }

    @Override
    protected List<Control> getDirtyObservableControls() {
        ArrayList<Control> result = new ArrayList<Control>();
        // Both controls are handed to change observation, the check button as well as the language
        // combo.
        result.add(this.btnSetzen);
        result.add(this.sprachauswahl);
        return result;
    }

    @Override
    protected List<IModelUIMediator> createModelUIMediators() {
        ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
        
        // Binds the check button to the Konfiguration's SpracheHausstationenSetzen attribute,
        // identified through the EMF package metadata.
        mediators.add(new GenericAttributeMediator(
                getKonfiguration(),
                DesignModelPackage.eINSTANCE.getKonfiguration_SpracheHausstationenSetzen(),this.btnSetzen));

        // The combo gets its own mediator on the same Konfiguration.
        mediators.add(new SprachauswahUebergeordnetlMediator(getKonfiguration(), this.sprachauswahl));
        return mediators;
    }

    @Override
    protected void checkState() {

    }

    private Konfiguration getKonfiguration() {
        // Requires a KonfigurationCompositeInput; any other input type fails the cast.
        return ((KonfigurationCompositeInput) getInput()).getKonfiguration();
    }

	@Override
	protected void toggleDisplayMode() {
		
	}
}
