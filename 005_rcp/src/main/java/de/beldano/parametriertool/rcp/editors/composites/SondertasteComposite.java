/*
 * Edits the function of a Sondertaste through a read-only combo and shows a function-specific
 * subform below it. Both subforms, Internruf and Schaltbefehl, are built once in initUI and
 * stacked in a StackedComposite. checkState runs on each combo selection and either puts one
 * subform on top or hides the stack. The combo index is used directly as the Sondertastenfunktion
 * value, so the order of the added entries must match that enumeration. UI2Model writes the
 * function and clears whichever participant or channel the chosen function does not use.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Sondertaste;
import DesignModel.Sondertastenfunktion;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.SondertasteCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class SondertasteComposite extends BaseIPGeraetComposite {

    private Combo auswahlCombo;

    /**
     * Spans both grid columns and holds the two subforms, only one of which is on top at a time.
     */
    private StackedComposite stackedComposite;
    private SondertasteInternrufComposite internrufComposite;
    private AuswahlSchaltgeraetComposite schaltbefehlComposite;

    public SondertasteComposite(Composite parent, IManagedForm managedForm,
            SondertasteCompositeInput input) {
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

        getWidgetFactory().createInfoLabel(this, Messages.SondertasteComposite_lbl_function);
        // Entry positions 0 to 7 are the function values: model2UI selects by getValue() and
        // UI2Model maps the index back with Sondertastenfunktion.get, so inserting or reordering
        // entries changes which function is stored.
        this.auswahlCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_noFunction);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_switchCamera);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_internCall);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_switchOrder);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_doorOpenerAutomatic);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_edDoorOpenerAutomatic);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_callforwarding);
        this.auswahlCombo.add(Messages.SondertasteComposite_combo_conciergecall);
        
            
        this.stackedComposite = new StackedComposite(this, getManagedForm());
        GridData gd = new GridData(GridData.FILL_BOTH);
        gd.horizontalSpan = 2;
        this.stackedComposite.setLayoutData(gd);
        // Both subforms share this composite's input, so they read and write the same Sondertaste
        // object.
        this.internrufComposite = new SondertasteInternrufComposite(this.stackedComposite,
                getManagedForm(), (SondertasteCompositeInput) getInput());
        this.schaltbefehlComposite = new SondertasteAuswahlSchaltgeraetComposite(
                this.stackedComposite, getManagedForm(), (SondertasteCompositeInput) getInput());
    }

    @Override
    protected void initStateListeners() {
        // The listener only switches which subform is shown; the function itself is written in
        // UI2Model.
        this.auswahlCombo.addSelectionListener(new SelectionAdapter() {
            @Override
			public void widgetSelected(SelectionEvent e) {
                checkState();
            }
        });
    }

    @Override
    protected List<Control> getDirtyObservableControls() {
        ArrayList<Control> result = new ArrayList<Control>();
        result.add(this.auswahlCombo);
        return result;
    }

    @Override
    protected List<IModelUIMediator> createModelUIMediators() {
        // No mediators, because the function is transferred by hand in model2UI and UI2Model.
        ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();

        return mediators;
    }

    @Override
    public void model2UI() {
        super.model2UI();
        // Uses the enum value as the combo index; for example, a function with value 3 selects the
        // Schaltbefehl entry.
        this.auswahlCombo.select(getSondertaste().getFunktion().getValue());
        layout();
    }

    @Override
    public void UI2Model() {
        super.UI2Model();
        getSondertaste().setFunktion(
                Sondertastenfunktion.get(this.auswahlCombo.getSelectionIndex()));
        // Index 2 is Internruf. For any other function the participant is dropped from the key and
        // from the Internruf subform, so that subform's working field no longer holds the old
        // device for a later display or write-back.
        if (this.auswahlCombo.getSelectionIndex() != 2) {
            getSondertaste().setTeilnehmer(null);
            this.internrufComposite.setInternteilnehmer(null);
        }
        // Index 3 is Schaltbefehl; for any other function the channel is cleared both in the model
        // and in the switching subform.
        if (this.auswahlCombo.getSelectionIndex() != 3) {
            getSondertaste().setKanal(null);
            this.schaltbefehlComposite.setKanal(null);
        }
    }

    

    @Override
    protected void checkState() {
        // With no selection the index is -1, no case matches, and the stack keeps its current
        // visibility.
        switch (this.auswahlCombo.getSelectionIndex()) {
        case 0://Keine Funktion
            this.stackedComposite.setVisible(false);
            break;
        case 1://Kamera durchschalten
            this.stackedComposite.setVisible(false);
            break;
        case 2://Internruf
            this.stackedComposite.setVisible(true);
            this.stackedComposite.setTopComposite(this.internrufComposite);
            break;
        case 3://Schaltbefehl
            this.stackedComposite.setVisible(true);
            this.stackedComposite.setTopComposite(this.schaltbefehlComposite);
            break;
        case 4://Türöffner automatisch
            this.stackedComposite.setVisible(false);
            break;
        case 5://ED-Türöffner automatisch
            this.stackedComposite.setVisible(false);
            break;
        case 6://Anrufweiterleitung
            this.stackedComposite.setVisible(false);
            break;
        case 7://Portierruf
            this.stackedComposite.setVisible(false);
            break;
        }

    }

    private Sondertaste getSondertaste() {
        return ((SondertasteCompositeInput) getInput()).getSondertaste();
    }

	@Override
	protected void toggleDisplayMode() {
		
	}
	
	
}
