/*
 * Builds a section in which a read-only combo sets how many of a fixed number of selection slots
 * are shown. initUI fills the combo with the entries 0 to the maximum. For each slot it creates a
 * heading label, a thin separator and a sub-composite, and the three arrays share one index per
 * slot. A combo selection runs checkState, which stores the selected index as the current count,
 * shows that many slots and hides and clears the rest. No mediators are made here, so subclasses
 * supply the slot type and the maximum and move the data themselves through the protected getters.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalAuswahlInput;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Oberklasse für Composites, die mehrere Schaltgeräte darstellen
 */
public abstract class BaseAuswahlMehrereSchaltgeraeteComposite extends BaseIPGeraetComposite {

	/**
	 * Its entries run from "0" upward, so the selection index equals the number of visible slots.
	 */
	private Combo anzahlCombo;
	private AuswahlSchaltgeraetComposite[] composites;
	private Label[] labels;
	private Composite[] separators;
	/**
	 * Set only in checkState and returned by getAktuelleAnzahl.
	 */
	private int anzahl;
	
	public BaseAuswahlMehrereSchaltgeraeteComposite(Composite parent, IManagedForm managedForm, MultiKanalAuswahlInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
		
		Composite cCombo = getToolkit().createComposite(this);
		GridLayout comboLayout = new GridLayout();
		comboLayout.numColumns = 2;
		cCombo.setLayout(comboLayout);
		
		getToolkit().createLabel(cCombo, Messages.AuswahlMehrereSchaltgeraeteComposite_lbl_amountSwitchOptions);
		anzahlCombo = new Combo(cCombo, SWT.DROP_DOWN | SWT.READ_ONLY);
		// Using <= adds one extra entry for zero: a maximum of 10 gives the eleven entries "0" to
		// "10".
		for(int i = 0; i <= getMaxAnzahl(); i++)
			anzahlCombo.add("" + i); //$NON-NLS-1$
		// Index i in all three arrays belongs to the slot labelled i+1.
		composites = new AuswahlSchaltgeraetComposite[getMaxAnzahl()];
		labels = new Label[getMaxAnzahl()];
		separators = new Composite[getMaxAnzahl()];
		int indent = 15;
		for(int i = 0; i < composites.length; i++) {
			int idx = i+1;
			labels[i] = getWidgetFactory().createInfoLabel(this, Messages.AuswahlMehrereSchaltgeraeteComposite_lbl_switchDevice + " " + idx + ":"); //$NON-NLS-1$ //$NON-NLS-2$
			GridData gd = new GridData();
			gd.verticalIndent = indent;
			labels[i].setLayoutData(gd);
			// A height hint of 1 with horizontal fill turns the separator into a thin full-width
			// line.
			separators[i] = getToolkit().createCompositeSeparator(this);
			gd = new GridData(GridData.FILL_HORIZONTAL);
			gd.heightHint = 1;
			separators[i].setLayoutData(gd);
			composites[i] = createAuswahlSchaltgeraetComposite();
			gd = new GridData(GridData.FILL_HORIZONTAL);
			composites[i].setLayoutData(gd);
		}
	}

	@Override
	protected void initStateListeners() {
		
		anzahlCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				checkState();				
			}
		});
	}

	@Override
	protected void checkState() {
		// With a maximum of 10 and index 3, slots 0 to 2 are shown and slots 3 to 9 are hidden.
		anzahl = anzahlCombo.getSelectionIndex();
		for(int i = 0; i < anzahl; i++) { 
			labels[i].setVisible(true);
			separators[i].setVisible(true);
			composites[i].setVisible(true);
		}
		for(int i = anzahl; i < getMaxAnzahl(); i++) {
			labels[i].setVisible(false);
			separators[i].setVisible(false);
			// Hidden slots lose their channel, so lowering the count drops those selections even
			// if the count is raised again.
			composites[i].setKanal(null);
			composites[i].setVisible(false);
		}
		layout();
	}
		
	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result = new ArrayList<Control>();
		// Only the count combo is registered here.
		result.add(anzahlCombo);
		return result;
	}	

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		// Empty on purpose in the base class; DTMFSchaltfunktionenComposite, for example, writes
		// its slots in UI2Model instead.
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}


	protected int getAktuelleAnzahl() {
		return anzahl;
	}

	
	protected List<Kanal> getKanaele() {		
		return ((MultiKanalAuswahlInput)getInput()).getKanalListe();
	}

	protected AuswahlSchaltgeraetComposite[] getAuswahlComposites() {
		// Returns the internal array itself, which subclasses index by slot.
		return composites;
	}

	protected Combo getAnzahlCombo() {
		return anzahlCombo;
	}

	@Override
	protected void toggleDisplayMode() {
	}
		
	/**
	 * Der Compositetyp der über die Combobox gesteuert werden soll.
	 */
	protected abstract AuswahlSchaltgeraetComposite createAuswahlSchaltgeraetComposite();
	
	/**
	 * Maximale Anzahl der Composites. Z.B: höchstmögliche Anzahl an DTMF Schaltfunktionen
	 */
	protected abstract int getMaxAnzahl();
}
