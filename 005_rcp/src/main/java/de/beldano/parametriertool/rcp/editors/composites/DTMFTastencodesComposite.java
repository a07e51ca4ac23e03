/*
 * Edits the DTMF codes for the door opener and the light of a door station's SIP configuration,
 * with one label and text per row. model2UI copies codes that are not null into the texts.
 * UI2Model writes both texts back, and mediators bind the same two attributes. Each text
 * re-validates on every change and marks an invalid character. The labels are kept so that
 * fixColumns can match the label column to a registrar composite.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.validators.CodeInputValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Composite, mit dem die DTMF Codes für Türöffner und Licht definiert werden können.
 */
public class DTMFTastencodesComposite extends BaseIPGeraetComposite {

	/**
	 * Kept in creation order, so index 0 is the door opener label that fixColumns may widen.
	 */
	private Vector<Label> labels;
	private Text tueroeffnerText;
	private Text lichtText;

	
	public DTMFTastencodesComposite(Composite parent, IManagedForm managedForm,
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
		labels = new Vector<Label>();
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.DTMFTastencodesComposite_DoorOpener));
		tueroeffnerText = getWidgetFactory().createText(this, 3);
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.DTMFTastencodesComposite_Light));
		lichtText = getWidgetFactory().createText(this, 3);
		
		// Called at the end of initUI because the listeners need both text fields to exist.
		initStateListeners();
		
	}

	public void model2UI() {
		super.model2UI();
		String lichtCode = getTuerstation().getSipKonfiguration().getLichtCode();
		// A null code leaves whatever text the field already shows.
		if(lichtCode != null)
			lichtText.setText(lichtCode);

		String tuerCode = getTuerstation().getSipKonfiguration().getTuerOeffnerCode();
		if(tuerCode != null)
			tueroeffnerText.setText(tuerCode);			
		// checkState only relayouts.
		checkState();
	}
	
	public void UI2Model() {
		super.UI2Model();
		// Text is written even when empty, so a blank field stores an empty string, not null.
		getTuerstation().getSipKonfiguration().setLichtCode(lichtText.getText());
		getTuerstation().getSipKonfiguration().setTuerOeffnerCode(tueroeffnerText.getText());
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result = new ArrayList<Control>();
		result.add(tueroeffnerText);
		result.add(lichtText);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.composites.StructuredComposite#createModelUIMediators()
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// These bind the same two attributes that UI2Model sets directly.
		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration(), DesignModelPackage.eINSTANCE.getSIPKonfiguration_LichtCode(), lichtText));
		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration(), DesignModelPackage.eINSTANCE.getSIPKonfiguration_TuerOeffnerCode(), tueroeffnerText));
		return mediators;
	}


	@Override
	protected void checkState() {
		layout();
	}
	
	protected void initStateListeners() {
		tueroeffnerText.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				// isValid returns null for valid input; otherwise the offending character is
				// selected in the field.
				String check = new CodeInputValidator().isValid(tueroeffnerText.getText());
				if(check != null)
					CodeInputValidator.selectInvalidCharacter(tueroeffnerText);
			}			
		});
		
		lichtText.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				String check = new CodeInputValidator().isValid(lichtText.getText());
				if(check != null)
					CodeInputValidator.selectInvalidCharacter(lichtText);
			}			
		});
	}

	private Tuerstation getTuerstation() {
		return (Tuerstation) getIPGeraet();
	}

	@Override
	protected void toggleDisplayMode() {
	}

	/**
	 * Gleicht die Breite der Label-Spalte an die Spaltenbreite des
	 * Registrar-Composites an.
	 * 
	 * @param registrarComposite
	 */
	public void fixColumns(TKAnbindungRegistrarTeilnehmerComposite registrarComposite) {	
		// Label sizes are pixel sizes, so the comparison is only meaningful after layout.
		int registrarWidth = registrarComposite.getColumnWidth();
		int width = 0;
		for(Label label: labels)
			if(label.getSize().x > width)
				width = label.getSize().x;

		// With a registrar width of 120 and a widest label of 100, the first label grows to 120;
		// at 80 against 100, the registrar column is set to 100; equal widths change nothing.
		if(registrarWidth > width)
			labels.get(0).setSize(registrarWidth, labels.get(0).getSize().y);
		else if(registrarWidth < width) {
			registrarComposite.setColumnWidth(width);
		}
	}

}
