/*
 * Edits the client's company, contact person and phone number in a two-column grid with one label
 * and text per row. createModelUIMediators binds each text to the matching attribute of the
 * configuration's Bauherr, read from the KonfigurationCompositeInput. The same three texts are
 * observed for changes. Listeners, state checks and display mode are left empty.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Bauherr;
import DesignModel.DesignModelPackage;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Composite zur Darstellung der Kontaktdaten des Bauherren.
 */
public class BauherrComposite extends StructuredComposite {

	private Text txt_firma;
	private Text txt_ansprechpartner;
	private Text txt_telefonnummer;
	
	public BauherrComposite(Composite parent, IManagedForm managedForm, KonfigurationCompositeInput input) {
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

		getWidgetFactory().createInfoLabel(this, Messages.BauherrComposite_lbl_company);
		// The factory receives 80 for each of the three text fields.
		txt_firma = getWidgetFactory().createText(this, 80);
		getWidgetFactory().createInfoLabel(this, Messages.BauherrComposite_lbl_contact);
		txt_ansprechpartner = getWidgetFactory().createText(this, 80);
		getWidgetFactory().createInfoLabel(this, Messages.BauherrComposite_lbl_phone);
		txt_telefonnummer = getWidgetFactory().createText(this, 80);
	}

	@Override
	protected void initStateListeners() {
	}

	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.composites.StructuredComposite#getDirtyObservableControls()
	 */
	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result = new ArrayList<Control>();
		result.add(txt_firma);
		result.add(txt_ansprechpartner);
		result.add(txt_telefonnummer);
		return result;
	}
	
	public void UI2Model() {	
		// Only delegates to the superclass and adds no transfer of its own.
		super.UI2Model();
	}	

	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.composites.StructuredComposite#createModelUIMediators()
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// getBauherr is called once per mediator, so all three bind the Bauherr that the
		// configuration holds when mediators are created.
		mediators.add(new GenericAttributeMediator(getBauherr(), DesignModelPackage.eINSTANCE.getBauherr_Firma(), txt_firma));
		mediators.add(new GenericAttributeMediator(getBauherr(), DesignModelPackage.eINSTANCE.getBauherr_Ansprechpartner(), txt_ansprechpartner));
		mediators.add(new GenericAttributeMediator(getBauherr(), DesignModelPackage.eINSTANCE.getBauherr_Telefonnummer(), txt_telefonnummer));

		return mediators;
	}

	@Override
	protected void checkState() {
	}

	@Override
	protected void toggleDisplayMode() {
	}
		
	private Bauherr getBauherr() {
		return getKonfiguration().getBauherr();
	}
	
	private Konfiguration getKonfiguration() {
		// The cast needs the KonfigurationCompositeInput that the constructor accepts.
		return ((KonfigurationCompositeInput)getInput()).getKonfiguration();
	}


}
