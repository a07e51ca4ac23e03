/*
 * Edits the name, street and one more attribute of the configuration's Errichter through three
 * text fields. Each field is bound to a model attribute by its own GenericAttributeMediator. The
 * composite has no listeners, state checks or display modes; edits are tracked only through the
 * text fields it lists as dirty-observed.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Errichter;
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

public class ErrichterComposite extends StructuredComposite {

	private Text txt_name;
	private Text txt_strasse;
	private Text txt_plz;

	public ErrichterComposite(Composite parent, IManagedForm managedForm, KonfigurationCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		// Two columns, so each info label sits to the left of its text field in the
		// label-then-field order used below.
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);

		getWidgetFactory().createInfoLabel(this, Messages.ErrichterComposite_lbl_name);
		txt_name = getWidgetFactory().createText(this, 80);
		getWidgetFactory().createInfoLabel(this, Messages.ErrichterComposite_lbl_street);
		txt_strasse = getWidgetFactory().createText(this, 80);
		getWidgetFactory().createInfoLabel(this, Messages.ErrichterComposite_lbl_zipCode);
		txt_plz = getWidgetFactory().createText(this, 80);
	}

	@Override
	protected void initStateListeners() {
		// no state to check
	}

	/**
	 * Each text field is observed by the base class for changes to dirty state.
	 */
	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(txt_name);
		result.add(txt_strasse);
		result.add(txt_plz);
		return result;
	}

	/**
	 * The text fields are used here, so initUI must already have created them; each mediator is
	 * bound to the Errichter present at that moment. txt_plz is bound to the Errichter_Ort
	 * attribute.
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		mediators.add(new GenericAttributeMediator(getErrichter(), DesignModelPackage.eINSTANCE.getErrichter_Name(), txt_name));
		mediators.add(new GenericAttributeMediator(getErrichter(), DesignModelPackage.eINSTANCE.getErrichter_Strasse(), txt_strasse));
		mediators.add(new GenericAttributeMediator(getErrichter(), DesignModelPackage.eINSTANCE.getErrichter_Ort(), txt_plz));
		return mediators;
	}

	@Override
	protected void checkState() {
		//no state to check
	}

	/**
	 * The Errichter is read from the Konfiguration in the input; the cast in getKonfiguration
	 * requires a KonfigurationCompositeInput.
	 */
	private Errichter getErrichter() {
		return getKonfiguration().getErrichter();
	}

	private Konfiguration getKonfiguration() {
		return ((KonfigurationCompositeInput) getInput()).getKonfiguration();
	}

	@Override
	protected void toggleDisplayMode() {
		// no display mode to toggle
	}
}
