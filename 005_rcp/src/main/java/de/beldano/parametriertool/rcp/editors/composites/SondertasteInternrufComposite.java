/*
 * Keeps the selected participant in the field teilnehmer, apart from the model, while editing.
 * model2UI copies it from the Sondertaste, the choose and delete buttons replace it, and UI2Model
 * writes it back. checkState renders the field into the read-only text and enables delete only
 * when a participant is set. The parent composite can also reset it through setInternteilnehmer.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.IPGeraet;
import DesignModel.Sondertaste;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.SondertasteCompositeInput;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Lets the user choose the participant an Internruf calls, from the configuration's Hausstationen
 * and Beldano PCs, or clear it.
 */
public class SondertasteInternrufComposite extends BaseIPGeraetComposite {

    private Button auswahlTeilnehmer;
    private Button loeschenTeilnehmer;
    private Text displayTeilnehmer;
    /**
     * Shown when no participant is set; it is also the initial text, so the run of blanks gives
     * the read-only field its starting width.
     */
    private static final String PLACEHOLDER_STRING = "                                                  ";
    /**
     * Working copy of the participant; null means none is chosen.
     */
    private IPGeraet teilnehmer;

    public SondertasteInternrufComposite(Composite parent, IManagedForm managedForm, SondertasteCompositeInput input) {
        super(parent, managedForm, input);
    }

    @Override
    protected void initUI() {
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        setLayoutData(gd);
        GridLayout layout = new GridLayout();
        layout.numColumns = 4;
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        layout.horizontalSpacing = 10;
        setLayout(layout);

        getWidgetFactory().createInfoLabel(this, Messages.SondertasteInternrufComposite_lbl_videoStation);
        this.displayTeilnehmer = getToolkit().createText(this, PLACEHOLDER_STRING);
        this.displayTeilnehmer.setEditable(false);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        displayTeilnehmer.setLayoutData(gd);

        this.auswahlTeilnehmer = getToolkit().createButton(this, Messages.SondertasteInternrufComposite_btn_choose, SWT.PUSH);

        this.loeschenTeilnehmer = getToolkit().createButton(this, Messages.SondertasteInternrufComposite_btn_delete, SWT.PUSH);
    }

    

    @Override
    public void model2UI() {
        super.model2UI();
        this.teilnehmer = getSondertaste().getTeilnehmer();
        // Refreshes the text and button state right after loading, since the button listeners fire
        // only on user action.
        checkState();
    }

    @Override
    public void UI2Model() {
        super.UI2Model();
        getSondertaste().setTeilnehmer(this.teilnehmer);
    }

    @Override
    protected List<IModelUIMediator> createModelUIMediators() {
        ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();

        return mediators;
    }

    @Override
    protected List<Control> getDirtyObservableControls() {
        List<Control> result = new ArrayList<Control>();
        // The text field is not listed because it is read-only; changes come only through the two
        // buttons.
        result.add(this.auswahlTeilnehmer);
        result.add(this.loeschenTeilnehmer);

        return result;
    }

    @Override
    protected void initStateListeners() {
        this.auswahlTeilnehmer.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Candidates are all Hausstationen followed by all Beldano PCs of the
                // configuration, in that order.
                List<IPGeraet> available = new LinkedList<IPGeraet>();
                available.addAll(getKonfiguration().getHausstationen());
                available.addAll(getKonfiguration().getBeldanoPCs());
                AuswahlDialog dlg = new AuswahlDialog(available.toArray(),
                        Messages.SondertasteInternrufComposite_dlg_electionHomeStations,
                        Messages.SondertasteInternrufComposite_dlg_availableHomeStations);
                int okCancel = dlg.open();
                // Cancelling leaves the current participant unchanged; on OK the first selected
                // element replaces it.
                if (okCancel == Window.OK) {
                    teilnehmer = (IPGeraet) dlg.getFirstResult();
                    checkState();
                }
            }
        });
        this.loeschenTeilnehmer.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Clears only the working copy; the Sondertaste keeps its participant until
                // UI2Model runs.
                teilnehmer = null;
                checkState();
            }
        });

    }

    @Override
    protected void checkState() {
        // The delete button is enabled only when there is something to clear.
        this.loeschenTeilnehmer.setEnabled(this.teilnehmer != null);
        if (this.teilnehmer == null) {
            this.displayTeilnehmer.setText(PLACEHOLDER_STRING);
        } else {
            // A set participant is shown by the display text that Activator produces for it.
            this.displayTeilnehmer.setText(Activator.getAnzeigeText(this.teilnehmer));            
        }
        layout();
    }

    /**
     * Lets the parent set or clear the participant from outside, updating the text and the button
     * at once.
     */
    public void setInternteilnehmer(IPGeraet itln) {
        this.teilnehmer = itln;
        checkState();
        layout();
    }

    private Sondertaste getSondertaste() {
        return ((SondertasteCompositeInput) getInput()).getSondertaste();
    }

	@Override
	protected void toggleDisplayMode() {
		// Re-renders with the current participant after a display-mode switch.
		checkState();
		
	}
}
