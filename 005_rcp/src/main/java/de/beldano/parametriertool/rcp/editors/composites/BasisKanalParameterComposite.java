/*
 * Shows the parameters shared by every channel type in a three-column grid: normally closed or
 * open, description, and switch-on delay with its unit. Each row fills all three columns, either
 * with a filler label or with a span. createModelUIMediators binds each control to the channel
 * taken from the KanalCompositeInput. The same three editable controls are returned for dirty
 * tracking. No state listeners or state checks are defined, and subclasses build on this shared
 * part.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KanalCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.SchliesserOeffnerMediator;
import de.beldano.parametriertool.rcp.editors.mediators.ZeitwertMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Basis-Composite für die jeweiligen Kanalparameter. Bietet die gemeinsamen
 * Items  für die verschiedenen Kanaltypen.
 */
public abstract class BasisKanalParameterComposite extends BaseIPGeraetComposite {
	
	/**
	 * The model allows at most 40 characters here.
	 */
	private Text bezeichnung;
	private Combo schliesserOeffner;
	private Text einschaltverzoegerung;
	private Combo einschaltverzoegerungEinheit;		
	
	public BasisKanalParameterComposite(Composite parent, IManagedForm managedForm, KanalCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
				
		getWidgetFactory().createInfoLabel(this, Messages.BasisKanalParameterComposite_lbl_closeOpen);
		schliesserOeffner = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		// Items are added in the order close, then open, and SchliesserOeffnerMediator works on
		// this combo.
		schliesserOeffner.add(Messages.BasisKanalParameterComposite_combo_close);
		schliesserOeffner.add(Messages.BasisKanalParameterComposite_combo_open);
		// This empty label fills the third column, so the next label starts a new row.
		getWidgetFactory().createInfoLabel(this, ""); //$NON-NLS-1$
				
		getWidgetFactory().createInfoLabel(this, Messages.BasisKanalParameterComposite_lbl_description);
		bezeichnung = getWidgetFactory().createText(this);
		bezeichnung.setTextLimit(40);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// The span of 2 lets the description fill both the control column and the filler column.
		gd.horizontalSpan = 2;
		bezeichnung.setLayoutData(gd);
		
		getWidgetFactory().createInfoLabel(this, Messages.BasisKanalParameterComposite_lbl_enableDelay);
		einschaltverzoegerung = getWidgetFactory().createDigitText(this, 4);
		einschaltverzoegerungEinheit = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		einschaltverzoegerungEinheit.add(Messages.BasisKanalParameterComposite_combo_seconds);
		einschaltverzoegerungEinheit.add(Messages.BasisKanalParameterComposite_combo_minutes);
		// The unit is preset to seconds and disabled, so the user cannot pick it here.
		einschaltverzoegerungEinheit.select(0);
		einschaltverzoegerungEinheit.setEnabled(false);
		
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// The cast needs the KanalCompositeInput that the constructor accepts.
		Kanal kanal = ((KanalCompositeInput)getInput()).getKanal();
		
		mediators.add(new SchliesserOeffnerMediator(kanal, schliesserOeffner));
		mediators.add(new GenericAttributeMediator(kanal, DesignModelPackage.eINSTANCE.getKanal_Bezeichnung(), bezeichnung));
		// The delay text and the unit combo go to one mediator, with tenths of a second given as
		// the model's unit.
		mediators.add(new ZeitwertMediator(kanal, DesignModelPackage.eINSTANCE.getKanal_Einschaltverzoegerung(), einschaltverzoegerung, einschaltverzoegerungEinheit, ZeitwertMediator.ZEHNTELSEKUNDEN));
		
		return mediators;
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		// The disabled unit combo is not among the observed controls.
		ArrayList<Control> result = new ArrayList<Control>();
		result.add(bezeichnung);
		result.add(schliesserOeffner);
		result.add(einschaltverzoegerung);	
		return result;
	}

	@Override
	protected void initStateListeners() {
	}

	@Override
	protected void checkState() {
	}	
}
