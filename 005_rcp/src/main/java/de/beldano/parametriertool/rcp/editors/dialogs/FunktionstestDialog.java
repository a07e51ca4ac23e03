/*
 * Builds a dialog for testing a switching device: the user picks one of two channels and on or
 * off, then one of two push buttons runs a network operation for that channel and writes one
 * report line. The selection passed to the constructor is stored untyped and only acted on when it
 * is a Schaltgeraet; otherwise both buttons do nothing. Both actions read the channel from the
 * same combo, the trigger action ignores the on/off radios, and each result overwrites the
 * previous report text.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.SchaltgeraetEinAusschaltenOperation;
import de.beldano.parametriertool.rcp.network.operations.TriggerEingestellteSchaltfunktionOperation;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class FunktionstestDialog extends Dialog {

	private FormToolkit toolkit;

	private ScrolledForm form;

	/**
	 * Each action tests this with instanceof before use, so a selection that is not a Schaltgeraet
	 * makes both buttons no-ops.
	 */
	private Object currentSelection;

	/**
	 * Holds exactly two items, so its selection index is 0 or 1; both actions pass that index to
	 * KanalIndex.get.
	 */
	private Combo triggerKanalCombo;

	private Label kanalLabel;

	private Label einAusLabel;

	/**
	 * Radio button sharing a parent with ausButton, so SWT keeps only one of them selected;
	 * doEinAus reads only this button.
	 */
	private Button einButton;

	private Button ausButton;

	private Label lblReportResult;

	private Text reportResult;

	private Composite einAusComposite;

	private Composite triggerComposite;

	private Composite reportComposite;

	private Composite buttonComposite;

	private Button doTriggerBtn;

	private Button doEinAusBtn;

	/**
	 * The parent shell is looked up from the active workbench window when the dialog is
	 * constructed, not when it is opened.
	 */
	public FunktionstestDialog(Object selection) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.currentSelection = selection;
	}

	/**
	 * Returns the parent without adding any widget, so the dialog gets no standard button bar; its
	 * only buttons are the two created in the dialog area.
	 */
	protected Control createButtonBar(Composite parent) {
		return parent;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		this.getShell().setText(Messages.FunktionstestDialog_dlg_functiontest);
		this.getShell().setImage(Activator.getImage("icons/wrench.png")); //$NON-NLS-1$
		// Created on each call and kept in a field; the form and most widgets below are built
		// through it, while the combo is created directly.
		this.toolkit = new FormToolkit(parent.getDisplay());
		this.form = this.toolkit.createScrolledForm(parent);

		// layout
		GridLayout layout = new GridLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		layout.numColumns = 1;
		this.form.getBody().setLayout(layout);

		// trigger function test
		this.triggerComposite = this.toolkit.createComposite(this.form
				.getBody());
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		triggerComposite.setLayoutData(gd);
		GridLayout triggerLayout = new GridLayout();
		triggerLayout.marginWidth = 5;
		triggerLayout.marginHeight = 0;
		triggerLayout.numColumns = 2;
		this.triggerComposite.setLayout(triggerLayout);

		this.kanalLabel = this.toolkit.createLabel(this.triggerComposite,
				Messages.FunktionstestView_lbl_channel);
		this.triggerKanalCombo = new Combo(this.triggerComposite,
				SWT.DROP_DOWN | SWT.READ_ONLY);
		this.triggerKanalCombo
				.add(Messages.FunktionstestView_combo_channel1);
		this.triggerKanalCombo
				.add(Messages.FunktionstestView_combo_channel2);
		// Preselecting the first channel means getSelectionIndex returns 0 or 1 in the actions; a
		// read-only combo offers no way to clear the selection.
		this.triggerKanalCombo.select(0);

		this.einAusComposite = this.toolkit.createComposite(this.form.getBody());
		gd = new GridData(GridData.FILL_HORIZONTAL);
		this.einAusComposite.setLayoutData(gd);
		GridLayout einAusLayout = new GridLayout();
		einAusLayout.marginWidth = 5;
		einAusLayout.marginHeight = 0;
		// Three columns put the label, the On radio and the Off radio on one row.
		einAusLayout.numColumns = 3;
		this.einAusComposite.setLayout(einAusLayout);
		this.einAusLabel = this.toolkit.createLabel(this.einAusComposite, Messages.FunktionstestView_lbl_onOff);
		this.einButton = this.toolkit.createButton(this.einAusComposite, Messages.FunktionstestView_btn_on, SWT.RADIO);
		// On is the default, so doEinAus switches on unless the user picks Off.
		this.einButton.setSelection(true);
		this.ausButton = this.toolkit.createButton(this.einAusComposite, Messages.FunktionstestView_btn_off, SWT.RADIO);
		
		//report result
		this.reportComposite = this.toolkit.createComposite(this.form.getBody());
		gd = new GridData();
		gd.verticalIndent = 10;
		gd.horizontalSpan = 1;
		gd.minimumWidth = 300;
		gd.minimumHeight = 100;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		this.reportComposite.setLayoutData(gd);
		GridLayout reportLayout = new GridLayout();
		reportLayout.numColumns = 1;
		reportLayout.marginWidth = 5;
		reportLayout.marginHeight = 5;
		reportLayout.horizontalSpacing = 30;
		this.reportComposite.setLayout(reportLayout);
		
		this.lblReportResult = this.toolkit.createLabel(this.reportComposite, Messages.FunktionstestView_lbl_testReport);
		this.reportResult = this.toolkit.createText(this.reportComposite, "", SWT.BORDER | SWT.MULTI); //$NON-NLS-1$
		reportResult.setSize(reportResult.computeSize(200, 200));
		
		reportResult.setEditable(false);
		// Disabled as well as read-only, so the user can neither edit nor focus the report text.
		reportResult.setEnabled(false);
		gd = new GridData();
		gd.minimumWidth = 300;
		gd.minimumHeight = 100;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		this.reportResult.setLayoutData(gd);
		
		this.buttonComposite = this.toolkit.createComposite(this.form.getBody());
		// Right-aligned at the bottom and grabbing spare space, so the two action buttons sit side
		// by side in the lower right of the form.
		gd = new GridData(SWT.RIGHT, SWT.BOTTOM, true, true, 1, 1);
		gd.verticalIndent = 0;
		gd.horizontalSpan = 0;
		this.buttonComposite.setLayoutData(gd);
		GridLayout buttonLayout = new GridLayout();
		buttonLayout.numColumns = 2;
		buttonLayout.marginWidth = 0;
		buttonLayout.marginHeight = 0;
		this.buttonComposite.setLayout(buttonLayout);
		
		this.doTriggerBtn = this.toolkit.createButton(this.buttonComposite, Messages.FunktionstestDialog_btn_doTrigger, SWT.PUSH);
		this.doTriggerBtn.setText(Messages.FunktionstestDialog_btn_doTrigger);
		this.doTriggerBtn.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, true, 1, 1));
		Listener doTriggerListener = new Listener() {
			public void handleEvent(Event event) {
				FunktionstestDialog.this.doTrigger();
			}
		};
		
		this.doTriggerBtn.addListener(SWT.Selection, doTriggerListener);
		// Second push button in the row; its listener starts the on/off operation.
		this.doEinAusBtn = this.doTriggerBtn = this.toolkit.createButton(this.buttonComposite, Messages.FunktionstestDialog_btn_doOnOff, SWT.PUSH);
		this.doEinAusBtn.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, true, 1, 1));
		Listener doEinAusListener = new Listener() {
			
			public void handleEvent(Event event) {
				FunktionstestDialog.this.doEinAus();
			}
		};
		doEinAusBtn.addListener(SWT.Selection, doEinAusListener);
		getButton(IDialogConstants.OK_ID);
		return parent;
	}

	/**
	 * Runs TriggerEingestellteSchaltfunktionOperation for the chosen channel directly inside the
	 * button listener and reads its report once run returns. A null report clears the text instead
	 * of showing a message.
	 */
	private void doTrigger() {
		if (!(this.currentSelection instanceof Schaltgeraet)) {
			return;
		}
		Schaltgeraet sg = (Schaltgeraet) this.currentSelection;
		// Maps combo index to channel index; with the first item selected, KanalIndex.get(0) is
		// passed to getKanalByIndex.
		KanalIndex idx = KanalIndex.get(this.triggerKanalCombo.getSelectionIndex());
		Kanal kanal = sg.getKanalByIndex(idx);
		
		TriggerEingestellteSchaltfunktionOperation operation = 
			new TriggerEingestellteSchaltfunktionOperation(kanal);
		operation.run();
		if(operation.getReport() != null) {
			SGTestReportDataWrapper reportData = operation.getReport();
			// The channel number comes from the report, not from the combo, and is shown
			// one-based: a report index value of 0 prints as channel 1.
			this.reportResult.setText(Messages.FunktionstestView_lbl_switchChannel
					+ " " + (reportData.getKanalIndex().getValue() + 1) //$NON-NLS-1$
					+ Messages.FunktionstestView_lbl_accessed);
		} else {
			this.reportResult.setText(""); //$NON-NLS-1$
		}
	}

	/**
	 * Same flow as doTrigger, but runs SchaltgeraetEinAusschaltenOperation with the on/off choice
	 * alongside the chosen channel.
	 */
	private void doEinAus() {
		if (!(this.currentSelection instanceof Schaltgeraet)) {
			return;
		}
		KanalIndex idx = KanalIndex.get(this.triggerKanalCombo.getSelectionIndex());
		Schaltgeraet sg = (Schaltgeraet) this.currentSelection;
		Kanal kanal = sg.getKanalByIndex(idx);
		// True when On is selected and false when Off is, because the two radios are exclusive.
		boolean ein = this.einButton.getSelection();
		SchaltgeraetEinAusschaltenOperation operation = 
			new SchaltgeraetEinAusschaltenOperation(kanal, ein);
		operation.run();
		if(operation.getReport() != null) {
			SGTestReportDataWrapper reportData = operation.getReport();
			// Uses the same report line as doTrigger, so the text does not say whether on or off
			// was requested.
			this.reportResult.setText(Messages.FunktionstestView_lbl_switchChannel
					+ " " + (reportData.getKanalIndex().getValue() + 1) //$NON-NLS-1$
					+ Messages.FunktionstestView_lbl_accessed);
		} else {
			this.reportResult.setText(""); //$NON-NLS-1$
		}
	}
}
