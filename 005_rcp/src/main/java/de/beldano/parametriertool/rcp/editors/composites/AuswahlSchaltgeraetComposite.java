/*
 * Lets an editor pick a switching device and one of its two channels. Only the chosen Kanal is
 * held, and the device is derived from the channel's EMF container. The select button opens a
 * dialog over all devices of the configuration and takes the first channel of the choice, the
 * delete button clears the channel, and the combo switches between channels of the current device.
 * Button actions go through setKanal, whose checkState refreshes the read-only text and the combo,
 * and enables the link and the combo only while a device is set. Subclasses extend initUI and
 * checkState and hook into selectButtonPressed and deleteButtonPressed.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.EditorChooser;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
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
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * 
 * Composite zur Auswahl eines Schaltgeraets im Editor. Es wird nur das Geraet ausgewaehlt, Anpassung
 * der Parameter muss im aufrufenden Editor erfolgen.
 * 
 */
public class AuswahlSchaltgeraetComposite extends BaseIPGeraetComposite {

	private Hyperlink sgLink;
	/**
	 * Both buttons stay null when the input hides them; the listeners and the observed-control
	 * list check showSelectButton or showDeleteButton first.
	 */
	private Button btnAuswahlSG;
	private Button btnDeleteSG;
	private Text txtSG;

	private Combo comboKanal;
	/**
	 * The only selection state; null means no device is chosen.
	 */
	private Kanal kanal;

	public AuswahlSchaltgeraetComposite (final Composite parent, final IManagedForm managedForm,
			final AuswahlSchaltgeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		// Layout
		GridLayout layout = new GridLayout();
		// The column count follows the visible buttons, so link, text and buttons share the first
		// row.
		layout.numColumns = getNumColumns();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);

		// Schaltgeraet
		sgLink = getToolkit().createHyperlink(this,
				Messages.AuswahlSchaltgeraetComposite_link_switchDevice, SWT.WRAP);
		txtSG = getToolkit().createText(this, "", SWT.BORDER);
        // Read-only, because the device changes only through the buttons.
        txtSG.setEditable(false);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        txtSG.setLayoutData(gd);
        

        if (this.showSelectButton()) {
        	btnAuswahlSG = getToolkit().createButton(this, Messages.AuswahlSchaltgeraetComposite_btn_choose,
        			SWT.PUSH);
        }
        if (this.showDeleteButton()) {
        	btnDeleteSG = getToolkit().createButton(this, Messages.AuswahlSchaltgeraetComposite_btn_delete,
        			SWT.PUSH);
        }

        // Kanal
		getWidgetFactory().createInfoLabel(this, Messages.AuswahlSchaltgeraetComposite_lbl_channel);
		// The entry order must match the KanalIndex values. checkState selects by the index value,
		// and the listener converts the selection index back with KanalIndex.get.
		comboKanal = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboKanal.add(Messages.AuswahlSchaltgeraetComposite_combo_channel1);
		comboKanal.add(Messages.AuswahlSchaltgeraetComposite_combo_channel2);

		// Position
		if (getNumColumns() == 3) {
			// With three columns this empty label completes the channel row after the label and
			// the combo.
			getWidgetFactory().createEmptyLabel(this);
		}
		if (getNumColumns() == 4) {
			getWidgetFactory().createEmptyLabel(this);
		}
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// UI-Bindings
		// keine Bindings, d.h. aufrufendes Widget ruft model2UI() und UI2Model() auf
		return mediators;
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(txtSG);
        if (this.showSelectButton()) {
        	result.add(btnAuswahlSG);
        }
        if (this.showDeleteButton()) {
        	result.add(btnDeleteSG);
        }
		result.add(comboKanal);

		return result;
	}

	@Override
	protected void initStateListeners() {
		sgLink.addHyperlinkListener(new HyperlinkAdapter() {

			@Override
			public void linkActivated(final HyperlinkEvent e) {
				// checkState disables the link while no channel is set, so a device is present
				// when this runs.
				EditorChooser.getInstance().openEditor(getSchaltgeraet());
			}
		});

        if (this.showSelectButton()) {
        	btnAuswahlSG.addSelectionListener(new SelectionAdapter() {
        		@Override
        		public void widgetSelected(final SelectionEvent e) {
        			// The dialog lists every device of the configuration; only the first result is
        			// used.
        			AuswahlDialog dlg = new AuswahlDialog(getKonfiguration().getSchaltgeraete().toArray(),
        					Messages.AuswahlSchaltgeraetComposite_dlg_chooseSwitchDevice,
        					Messages.AuswahlSchaltgeraetComposite_dlg_availableSwitchDevices);
        			int okCancel = dlg.open();
        			if (okCancel == Window.OK) {
        				Schaltgeraet sg = (Schaltgeraet) dlg.getFirstResult();
        				selectButtonPressed(sg);
        			}
        		}
        	});
        }

        if (this.showDeleteButton()) {
        	btnDeleteSG.addSelectionListener(new SelectionAdapter() {
        		@Override
        		public void widgetSelected(final SelectionEvent e) {
        			deleteButtonPressed();
        		}
        	});
        }
        comboKanal.addSelectionListener(new SelectionAdapter() {
        	@Override
        	public void widgetSelected(final SelectionEvent e) {
        		// Switches to the other channel of the same device. The combo is enabled only
        		// while a device is set, so getSchaltgeraet returns a device here. Unlike
        		// setKanal, this does not call checkState.
        		kanal = getSchaltgeraet().getKanalByIndex(KanalIndex.get(comboKanal.getSelectionIndex()));
        	}
        });
	}

	protected void selectButtonPressed(Schaltgeraet sg) {
		// A newly chosen device always starts on its first channel.
		setKanal(sg.getKanal1());
	}

	protected void deleteButtonPressed() {
		setKanal(null);
	}

	public Kanal getKanal() {
		return kanal;
	}

	public void setKanal(final Kanal kanal) {
		// checkState must run after the field is set, because it reads kanal to fill the text and
		// the combo.
		this.kanal = kanal;
		checkState();
		layout();
	}

	@Override
	protected void checkState() {
		if (kanal == null) {
			txtSG.setText("");
			// With no channel the combo falls back to the first entry, and it is then disabled
			// below.
			comboKanal.select(0);
		} else {
			Schaltgeraet sg = (Schaltgeraet) kanal.eContainer();
			txtSG.setText(Activator.getAnzeigeText(sg));
			comboKanal.select(kanal.getKanalIndex().getValue());
		}
		comboKanal.setEnabled(getSchaltgeraet() != null);
		sgLink.setEnabled(getSchaltgeraet() != null);
	}

	protected Schaltgeraet getSchaltgeraet() {
		if (kanal == null) {
			return null;
		}
		return (Schaltgeraet) kanal.eContainer();
	}

	protected boolean showDeleteButton() {
		return ((AuswahlSchaltgeraetCompositeInput) getInput()).getShowDeleteButton();
	}

	protected boolean showSelectButton() {
		return ((AuswahlSchaltgeraetCompositeInput) getInput()).getShowSelectButton();
	}

	protected int getNumColumns() {
		// Both buttons shown gives 4 columns, neither gives 2, and exactly one gives 3.
		if (this.showDeleteButton() && this.showSelectButton()) {
			return 4;
		}
		if (this.showDeleteButton() == false && this.showSelectButton() == false) {
			return 2;
		}
		return 3;
	}
	
	protected Button getAuswahlButton () {
		// Null when the input hides the select button.
		return btnAuswahlSG;
	}

	@Override
	protected void toggleDisplayMode() {
		// A display mode change only refreshes the widgets from the current channel.
		checkState();
	}

	public Combo getKanalAuswahlCombo() {
		return comboKanal;
	}
}
