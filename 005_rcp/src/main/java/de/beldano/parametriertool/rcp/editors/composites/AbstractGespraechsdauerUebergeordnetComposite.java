/*
 * Shows and edits a call duration setting in a three-column form. It holds a checkbox that asks
 * for confirmation, a read-only combo for standard, variable or unbounded duration, and a digit
 * field with labels that appear only for the variable choice. A mediator binds the checkbox to an
 * attribute of the Konfiguration. The combo and the field are copied by hand in model2UI and
 * UI2Model to and from the Gespraechsdauer object a subclass supplies. Selecting a combo entry
 * runs checkState, which shows or hides the duration widgets.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public abstract class AbstractGespraechsdauerUebergeordnetComposite extends StructuredComposite {

	/**
	 * The entry order is 0 standard, 1 variable, 2 unbounded. It must match the values of
	 * GespraechsdauerEinheit, because model2UI and UI2Model convert directly between the combo
	 * index and the enum value.
	 */
	private Combo einheitCombo;
	private Label lblDauer;
	private Label lblZeitEinheit;
	private Text txtDauer;
	/**
	 * Checkbox bound through the mediator to the attribute from
	 * getGespraechsdauerSetzenEAttribute; each click asks for confirmation first.
	 */
	private Button btnSetzen;

	public AbstractGespraechsdauerUebergeordnetComposite(final Composite parent,
			final IManagedForm managedForm, final KonfigurationCompositeInput input) {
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
		
		final String setSpeechTime = Messages.VHSUebergeordnetComposite_set_speechtime;
		getWidgetFactory().createInfoLabel(this, setSpeechTime);
		btnSetzen = getToolkit().createButton(this, "", SWT.CHECK);

		getWidgetFactory().createEmptyLabel(this);
		
		final String speechTime = Messages.VHSUebergeordnetComposite_speechtime;
		getWidgetFactory().createInfoLabel(this, speechTime);
		einheitCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		einheitCombo.add(Messages.VHSUebergeordnetComposite_time_standard);
		einheitCombo.add(Messages.VHSUebergeordnetComposite_variabel);
		einheitCombo.add(Messages.VHSUebergeordnetComposite_unbounded);

		getWidgetFactory().createEmptyLabel(this);

		final String speechtimeField = Messages.VHSUebergeordnetComposite_speechtime_field;
		lblDauer = getWidgetFactory().createInfoLabel(this, speechtimeField);
		// Visible together with lblDauer and lblZeitEinheit only while the variable entry is
		// selected.
		txtDauer = getWidgetFactory().createDigitText(this, 4);
		
		lblZeitEinheit = getWidgetFactory().createInfoLabel(this, Messages.AbstractGespraechsdauerUebergeordnetComposite_zeiteinheit_lbl);
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createEmptyLabel(this);

		getWidgetFactory().createFillerLabel(this, 4);
	}

	@Override
	protected void initStateListeners() {

		einheitCombo.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent e) {
				checkState();
			}

		});

		btnSetzen.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(final SelectionEvent e) {
				String title = Messages.VHSUebergeordnetComposite_mb_title; 
				String msg = Messages.VHSUebergeordnetComposite_mb_msg;
				Shell shell = Activator.getActiveWorkbenchWindow().getShell();
				// If the user cancels, the click is undone by flipping the checkbox back. Setting
				// the selection in code raises no selection event, so this listener does not run
				// again.
				boolean conf = MessageDialog.openConfirm(shell , title ,msg);
				if (!conf) {
					btnSetzen.setSelection(!btnSetzen.getSelection());
				}
			}

		});

	}

	@Override
	protected void toggleDisplayMode() {
		
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		// All three inputs are observed, so a change to any of them is noticed, not only the bound
		// checkbox.
		result.add(btnSetzen);
		result.add(einheitCombo);
		result.add(txtDauer);		
		
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// Only the checkbox is bound here; the combo and the duration field are synchronised
		// manually in model2UI and UI2Model.
		mediators.add(new GenericAttributeMediator(getKonfiguration(),
				getGespraechsdauerSetzenEAttribute(), btnSetzen));
		return mediators;
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// The enum value is used as the combo index, so a stored unit with value 2 selects the
		// unbounded entry.
		einheitCombo.select(getGespraechsdauer().getEinheit().getValue());
		txtDauer.setText(Integer.toString(getGespraechsdauer().getDauer()));
		layout();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// The unit comes from the selection index, and the stored duration below depends on the
		// same index.
		getGespraechsdauer().setEinheit(GespraechsdauerEinheit.get(einheitCombo.getSelectionIndex()));
		// Standard always stores 5 and unbounded stores -1, whatever the field shows. Only the
		// variable entry reads the field, so text "120" stores 120.
		if (einheitCombo.getSelectionIndex() == 0) { //Standard
			getGespraechsdauer().setDauer(5);
		} else if (einheitCombo.getSelectionIndex() == 2) { //Unbegrenzt
			getGespraechsdauer().setDauer(-1);
		} else if (!txtDauer.getText().isEmpty()) { //Variable Zeit
			// The field takes digits only; an empty field keeps the stored duration.
			getGespraechsdauer().setDauer(Integer.parseInt(txtDauer.getText()));
		}
	}

	@Override
	protected void checkState() {
		// Indexes 0 and 2 hide the duration widgets and reset the field to 5, so switching back to
		// variable starts from 5. Any other index, such as -1 with nothing selected, changes
		// nothing.
		switch (einheitCombo.getSelectionIndex()) {
		case 0: //Standard
			lblDauer.setVisible(false);
			txtDauer.setVisible(false);
			lblZeitEinheit.setVisible(false);
			txtDauer.setText(Integer.toString(5));
			break;
		case 1: //Variable
			lblDauer.setVisible(true);
			txtDauer.setVisible(true);
			lblZeitEinheit.setVisible(true);
			break;
		case 2: //Unbegrenzt
			lblDauer.setVisible(false);
			txtDauer.setVisible(false);
			lblZeitEinheit.setVisible(false);
			txtDauer.setText(Integer.toString(5));
			break;
		}
	}
	
	/**
	 * Supplies the duration object that model2UI reads and UI2Model writes.
	 */
	protected abstract Gespraechsdauer getGespraechsdauer();


	/**
	 * Supplies the attribute of the Konfiguration that the checkbox mediator binds to.
	 */
	protected abstract EAttribute getGespraechsdauerSetzenEAttribute();
	
	protected Konfiguration getKonfiguration() {
		// The cast matches the constructor, which takes a KonfigurationCompositeInput.
		return ((KonfigurationCompositeInput) getInput()).getKonfiguration();
	}
	
}
