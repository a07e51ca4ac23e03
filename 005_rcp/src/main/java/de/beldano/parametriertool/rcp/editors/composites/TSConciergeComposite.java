/*
 * Assigns at most one concierge, chosen from the configuration's concierge list, to a door
 * station's concierge setup. The choice lives in the concierge field: model2UI loads it from the
 * setup's first entry, the choose and delete buttons change it, and UI2Model writes it back as a
 * list of zero or one element. There are no mediators; checkState refreshes the display and
 * enables the controls only when the setup file version or subversion differs from the model
 * default, otherwise it disables the composite and shows an info label.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.TSConciergeSetup;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public class TSConciergeComposite extends BaseIPGeraetComposite {

	private Combo anzahlCombo;
	private Button auswahlConcierge;
	private Button loeschenConcierge;
	private Text displayConcierge;
	private Label conciergeSupportedInfoLabel;
	
	/**
	 * Working copy of the selection; the model stays untouched until UI2Model.
	 */
	private Concierge concierge;
	
	public TSConciergeComposite(Composite parent, IManagedForm managedForm, IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		// Four columns: info label, read-only text, choose button and delete button; the combo row
		// and the two trailing labels span all four.
		layout.numColumns = 4;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
		
		Composite cCombo = getToolkit().createComposite(this);
		GridData gd = new GridData();
		gd.horizontalSpan = 4;		
		cCombo.setLayoutData(gd);
		
		GridLayout comboLayout = new GridLayout();
		comboLayout.numColumns = 2;
		comboLayout.marginWidth = 0;
		cCombo.setLayout(comboLayout);
		
		getToolkit().createLabel(cCombo, Messages.TSConciergeComposite_ParallelConcierges);
		// The count combo offers only "1" and stays disabled; it is not in the dirty-observable
		// list, so the inherited setEnabled never re-enables it.
		anzahlCombo = new Combo(cCombo, SWT.DROP_DOWN | SWT.READ_ONLY);
		anzahlCombo.add("1"); //$NON-NLS-1$
		anzahlCombo.select(0);
		anzahlCombo.setEnabled(false);		

		getWidgetFactory().createInfoLabel(this, Messages.TSConciergeComposite_Concierge);
		displayConcierge = getToolkit().createText(this, ""); //$NON-NLS-1$
		displayConcierge.setEditable(false);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		displayConcierge.setLayoutData(gd);

		auswahlConcierge = getToolkit().createButton(this, Messages.TSConciergeComposite_Choose, SWT.PUSH);
		loeschenConcierge = getToolkit().createButton(this, Messages.TSConciergeComposite_Delete, SWT.PUSH);
		
		Label filler = getWidgetFactory().createInfoLabel(this, ""); //$NON-NLS-1$
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 4;
		filler.setLayoutData(gd);
		conciergeSupportedInfoLabel = getToolkit().createLabel(this, ErrorMessages.I0004_conciergeNichtUnterstuetzt);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 4;
		conciergeSupportedInfoLabel.setLayoutData(gd);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// Entries beyond the first are ignored; an empty list yields null.
		if (getConciergeSetup().getConcierges().size() > 0) {
			concierge = getConciergeSetup().getConcierges().get(0);
		} else {
			concierge = null;
		}
		checkState();
	}
	
	@Override
	public void UI2Model() {
		super.UI2Model();
		// Clearing happens even if super.UI2Model returned early, so the setup ends with exactly
		// the concierge shown, or none.
		getConciergeSetup().getConcierges().clear();
		if (concierge != null) {
			getConciergeSetup().getConcierges().add(concierge);
		}
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(auswahlConcierge);
		result.add(loeschenConcierge);
		return result;
	}

	@Override
	protected void initStateListeners() {
		auswahlConcierge.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Cancel leaves the previous concierge unchanged; on OK the first selected element
				// is taken.
				AuswahlDialog dlg = new AuswahlDialog(getKonfiguration().getConcierges().toArray(), 
						Messages.TSConciergeComposite_SelectConcierge, Messages.TSConciergeComposite_AvailableConcierges);
				int okCancel = dlg.open();
				if (okCancel == Window.OK) {
					concierge = (Concierge) dlg.getFirstResult();					
					checkState();
				}
			}
		});
		loeschenConcierge.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				concierge = null;
				checkState();
			}
		});
	}
	
	@Override
	protected void checkState() {
		if (conciergeSupported()) {
			// setEnabled(true) comes first because it re-enables both buttons; the delete button
			// is then disabled again when no concierge is set.
			setEnabled(true);
			conciergeSupportedInfoLabel.setVisible(false);
			loeschenConcierge.setEnabled(concierge != null);
			if (concierge == null) {
				displayConcierge.setText(""); //$NON-NLS-1$
			} else {
				displayConcierge.setText(Activator.getAnzeigeText(concierge));
			}
		} else {
			// In the unsupported case the text field keeps whatever it showed before.
			setEnabled(false);
			conciergeSupportedInfoLabel.setVisible(true);
		}
		layout();
	}

	private boolean conciergeSupported() {
		Integer versionDefault = (Integer) DesignModelPackage.eINSTANCE.getTSConciergeSetup_SetupFileVersion().getDefaultValue();
		Integer subVersionDefault = (Integer) DesignModelPackage.eINSTANCE.getTSConciergeSetup_SetupFileSubversion().getDefaultValue();
		// For example, a setup whose version and subversion both equal the model defaults counts
		// as unsupported; changing either one makes it supported.
		return (getConciergeSetup().getSetupFileVersion() != versionDefault.intValue())
			|| (getConciergeSetup().getSetupFileSubversion() != subVersionDefault.intValue());
	}	

	private Tuerstation getTuerstation() {
		return (Tuerstation) getIPGeraet();
	}
	
	private TSConciergeSetup getConciergeSetup() {
		return getTuerstation().getConciergeSetup();
	}	

	@Override
	protected void toggleDisplayMode() {
		// Re-renders the concierge text through Activator.getAnzeigeText after a displayMode
		// change.
		checkState();
		
	}
}
