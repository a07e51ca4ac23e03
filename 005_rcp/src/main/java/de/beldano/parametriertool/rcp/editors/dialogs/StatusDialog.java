/*
 * Builds a dialog that, on a button press, runs a state-read operation for a switching device and
 * shows three read-only fields: relay channel 1, relay channel 2 and the sensor input, each as
 * open or closed. The selection given to the constructor is only used when it is a Schaltgeraet.
 * One report fills all three fields together, and a missing report clears all three.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.network.StatusAbfrageDataWrapper;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.SchaltgeraetZustandAuslesenOperation;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class StatusDialog extends Dialog {

	private FormToolkit toolkit;

	private ScrolledForm form;

	/**
	 * showStatus checks this with instanceof, so any other object leaves the fields unchanged.
	 */
	private Object currentSelection;

	private Label lblKanal1;

	private Text zustandKanal1;

	private Label lblKanal2;

	private Text zustandKanal2;

	private Label lblSensoreingang;

	private Text zustandSensoreingang;

	private Button showStatusBtn;

	public StatusDialog(Object selection) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.currentSelection = selection;
	}

	/**
	 * Returns the parent unchanged, so no standard button bar is created; the only button is the
	 * one added in the dialog area.
	 */
	protected Control createButtonBar(Composite parent) {
		return parent;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		this.getShell().setText(Messages.StatusDialog_dlg_status);
		this.getShell().setImage(Activator.getImage("icons/message_info.gif")); //$NON-NLS-1$
		this.toolkit = new FormToolkit(parent.getDisplay());
		this.form = this.toolkit.createScrolledForm(parent);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		// One column, so each label, text field and spacer stacks vertically.
		this.form.getBody().setLayout(layout);

		GridData gd = new GridData();
		this.lblKanal1 = this.toolkit.createLabel(this.form.getBody(),
				Messages.StatusView_lbl_relaisStateChannel1);
		this.zustandKanal1 = this.toolkit.createText(this.form.getBody(), ""); //$NON-NLS-1$
		this.zustandKanal1.setEditable(false);
		this.zustandKanal1.setEnabled(false);
		gd = new GridData();
		gd.minimumWidth = 300;
		gd.minimumHeight = 40;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		this.zustandKanal1.setLayoutData(gd);
		// Empty label used as a spacer before the next field's label.
		this.toolkit.createLabel(this.form.getBody(), ""); //$NON-NLS-1$

		// Zustand Relaiskanal 2
		this.lblKanal2 = this.toolkit.createLabel(this.form.getBody(),
				Messages.StatusView_lbl_relaisStateChannel2);
		this.zustandKanal2 = this.toolkit.createText(this.form.getBody(), ""); //$NON-NLS-1$
		this.zustandKanal2.setEditable(false);
		this.zustandKanal2.setEnabled(false);
		// Reuses the GridData of the channel 1 field, so all three fields share the same minimum
		// size and grab behaviour.
		this.zustandKanal2.setLayoutData(gd);
		this.toolkit.createLabel(this.form.getBody(), ""); //$NON-NLS-1$

		// Zustand Sensoreingang
		this.lblSensoreingang = this.toolkit.createLabel(this.form.getBody(),
				Messages.StatusView_lbl_relaisStateSensorInput);
		this.zustandSensoreingang = this.toolkit.createText(this.form.getBody(),
				""); //$NON-NLS-1$
		this.zustandSensoreingang.setEditable(false);
		this.zustandSensoreingang.setEnabled(false);
		this.zustandSensoreingang.setLayoutData(gd);
		this.toolkit.createLabel(this.form.getBody(), ""); //$NON-NLS-1$
		this.showStatusBtn = this.toolkit.createButton(this.form.getBody(),
				Messages.StatusDialog_btn_showStatus, SWT.PUSH);
		this.showStatusBtn.setLayoutData(new GridData(SWT.RIGHT,
				SWT.BOTTOM, true, true, 1, 1));
		Listener statusListener = new Listener() {
			public void handleEvent(Event event) {
				StatusDialog.this.showStatus();
			}
		};

		this.showStatusBtn.addListener(SWT.Selection, statusListener);
		return parent;
	}

	/**
	 * Builds and runs the read operation for the selected device, then reads the report once run
	 * returns. A report fills all three fields at once; a null report clears them, so values from
	 * an earlier read are not left beside a failed one.
	 */
	private void showStatus() {
		if (!(this.currentSelection instanceof Schaltgeraet)) {
			return;
		}
		Schaltgeraet sg = (Schaltgeraet) this.currentSelection;

		SchaltgeraetZustandAuslesenOperation operation = new SchaltgeraetZustandAuslesenOperation(
				sg);
		operation.run();
		if(operation.getReport() != null) {
			StatusAbfrageDataWrapper statusData = operation.getReport(); 
			this.zustandKanal1
					.setText(getDisplayText(statusData.isRelaisKanal1Geschlossen()));
			this.zustandKanal2
					.setText(getDisplayText(statusData.isRelaisKanal2Geschlossen()));
			this.zustandSensoreingang.setText(getDisplayText(statusData.isRelaisSensoreingangGeschlossen()));
		} else {
			this.zustandKanal1.setText(""); //$NON-NLS-1$
			this.zustandKanal2.setText(""); //$NON-NLS-1$
			this.zustandSensoreingang.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * Maps a relay state to its localized label: true yields the closed text, false the open text.
	 */
	private String getDisplayText(boolean relaisGeschlossen) {
		if(relaisGeschlossen) {
			return Messages.StatusView_closed;
		} else {
			return Messages.StatusView_open;
		}
	}
}
