/*
 * Edits the Sensoreingang of a Schaltgeraet through a description text, a checkbox and two
 * read-only combos for SchliesserOeffner and channel. The text and checkbox are bound to model
 * attributes by GenericAttributeMediators. The two combos are copied by hand in model2UI and
 * UI2Model, with each item index used as the model value.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;
import DesignModel.Sensoreingang;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public class SensoreingangComposite extends BaseIPGeraetComposite {

	private Text beschreibung;
	private Button schaltausgangAusloesen;
	private Combo schliesserOeffner;
	private Combo kanal;

	public SensoreingangComposite(Composite parent, IManagedForm managedForm,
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
		
		// description
		getWidgetFactory().createInfoLabel(this,
				Messages.SensoreingangComposite_description);
		beschreibung = getWidgetFactory().createText(this, 40);
		
		// lesen des Schaltausgangs auslösen
		getWidgetFactory().createInfoLabel(this,
				Messages.SensoreingangComposite_lbl_readSwitchPort);
		schaltausgangAusloesen = getToolkit()
				.createButton(this, "", SWT.CHECK); //$NON-NLS-1$
		
		
		// Schliesser/Oeffner Combo
		getWidgetFactory().createInfoLabel(this,
				Messages.SensoreingangComposite_lbl_closeOpen);
		// Item order must match the SchliesserOeffner values, because the selection index is used
		// as the enum value in both directions.
		schliesserOeffner = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		schliesserOeffner.add(Messages.SensoreingangComposite_combo_close);
		schliesserOeffner.add(Messages.SensoreingangComposite_combo_open);
		
		// Kanal Combo
		getWidgetFactory().createInfoLabel(this,
				Messages.SensoreingangComposite_lbl_channel);
		// Item order must match the KanalIndex values; the first item is index 0.
		kanal = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		kanal.add(Messages.SensoreingangComposite_combo_channel1);
		kanal.add(Messages.SensoreingangComposite_combo_channel2);
		
		
		// fill rest of composite
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 40);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		
		// Selects the item whose index equals the model's enum value.
		schliesserOeffner.select(getSensoreingang().getSchliesserOeffner().getValue());
		// Without an assigned channel, no item is selected.
		if (getSensoreingang().getKanal() != null) {
			kanal.select(getSensoreingang().getKanal().getKanalIndex().getValue());
		} else {
			kanal.deselectAll();
		}
		layout();
		
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		
		getSensoreingang().setSchliesserOeffner(SchliesserOeffner.get(schliesserOeffner.getSelectionIndex()));
		// Stores the device's channel object looked up by index, not the index itself. With no
		// item selected, getSelectionIndex returns -1.
		getSensoreingang().setKanal(getSchaltgeraet().getKanalByIndex(KanalIndex.get(kanal.getSelectionIndex())));
		
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		mediators
				.add(new GenericAttributeMediator(
						getSensoreingang(),
						DesignModelPackage.eINSTANCE.getSensoreingang_Beschreibung(), beschreibung));
		mediators
				.add(new GenericAttributeMediator(
						getSensoreingang(),
						DesignModelPackage.eINSTANCE.getSensoreingang_SchaltausgangAusloesen(),
						schaltausgangAusloesen));
		return mediators;
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result= new ArrayList<Control>();
		result.add(beschreibung);
		result.add(schaltausgangAusloesen);
		result.add(schliesserOeffner);
		result.add(kanal);
		return result;
	}

	@Override
	protected void initStateListeners() {

	}

	@Override
	protected void checkState() {

	}

	@Override
	protected void toggleDisplayMode() {

	}

	/**
	 * Assumes the edited device is a Schaltgeraet; the cast fails otherwise.
	 */
	private Sensoreingang getSensoreingang() {
		return ((Schaltgeraet)getIPGeraet()).getSensoreingang();
	}

	private Schaltgeraet getSchaltgeraet() {
		return (Schaltgeraet)getIPGeraet();
	}

}
