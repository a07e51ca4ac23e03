/*
 * Shows a modal form for changing the PIN of either one device or one configuration, depending on
 * which constructor was used. Each edit in the three masked fields runs validateInput. It checks
 * old, new and repeated PIN in turn with PinInputValidator, then checks that both new entries
 * match. setErrorMessage either shows the first problem in the hint label and disables the change
 * button, or hides the label and enables the button. Pressing the button parses old and new PIN as
 * integers, runs the matching network operation, resets Activator.PIN and closes.
 */
package de.beldano.parametriertool.rcp.dialogs;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.ChangePinGeraetOperation;
import de.beldano.parametriertool.rcp.network.operations.ChangePinKonfigurationOperation;
import de.beldano.parametriertool.rcp.validators.PinInputValidator;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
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

public class PinDialog extends Dialog {

	private FormToolkit toolkit;
	private ScrolledForm form;
	private Composite pinComposite;
	private Composite hinweisComposite;
	private Label pinOldLabel;
	private Text pinOldText;
	private Label pinNew1Label;
	private Text pinNew1Text;
	private Label pinNew2Label;
	private Text pinNew2Text;
	/**
	 * Shell title, chosen by the constructor and applied in createDialogArea.
	 */
	private String titleText;
	private Label hinweisLabel;
	private Label hinweisTextLabel;
	private Button changePinButton;

	/**
	 * One validator serves all three fields; a null or whitespace-only result counts as accepted
	 * in setErrorMessage.
	 */
	private IInputValidator validator = new PinInputValidator();

	/**
	 * Each constructor sets only one of these two and leaves the other null; the change listener
	 * uses the first non-null one, checking konfiguration first.
	 */
	private Konfiguration konfiguration;
	private IPGeraet geraet;

	public PinDialog(IPGeraet geraet) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.geraet = geraet;
		titleText = Messages.OpenPINGeraetDialogAction_dlg_changePinForDevice;
	}

	public PinDialog(Konfiguration konfiguration) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.konfiguration = konfiguration;
		titleText = Messages.OpenPINKonfigurationDialogAction_dlg_changePinForConfig;
	}

	/**
	 * Returns the parent without creating JFace's OK and Cancel buttons, so changePinButton is the
	 * only action that commits a change.
	 */
	@Override
	protected Control createButtonBar(Composite parent) {
		return parent;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		getShell().setText(titleText);

		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		layout.numColumns = 1;
		form.getBody().setLayout(layout);

		pinComposite = toolkit.createComposite(form.getBody());
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		pinComposite.setLayoutData(gd);
		GridLayout pinLayout = new GridLayout();
		pinLayout.marginWidth = 0;
		pinLayout.marginHeight = 0;
		// Two columns pair each label with its text field, so every label must be created right
		// before its field.
		pinLayout.numColumns = 2;
		pinComposite.setLayout(pinLayout);

		pinOldLabel = toolkit.createLabel(pinComposite, Messages.PinDialog_txt_pinOld);

		pinOldText = toolkit.createText(pinComposite, "", SWT.PASSWORD | SWT.BORDER); //$NON-NLS-1$
		pinOldText.setSize(pinOldText.computeSize(200, 200));
		// This GridData object is reused for both new-PIN fields below, so any change to it
		// affects all three fields.
		gd = new GridData();
		gd.minimumWidth = 200;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		pinOldText.setLayoutData(gd);

		// Any edit re-runs the validation of all three fields, not just this one.
		pinOldText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) { validateInput(); } });

		pinNew1Label = toolkit.createLabel(pinComposite, Messages.PinDialog_txt_pinNew);

		pinNew1Text = toolkit.createText(pinComposite, "", SWT.PASSWORD | SWT.BORDER); //$NON-NLS-1$
		pinNew1Text.setSize(pinNew1Text.computeSize(200, 200));
		pinNew1Text.setLayoutData(gd);

		pinNew1Text.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) { validateInput(); } });

		pinNew2Label = toolkit.createLabel(pinComposite, Messages.PinDialog_txt_pinRepeat);

		pinNew2Text = toolkit.createText(pinComposite, "", SWT.PASSWORD | SWT.BORDER); //$NON-NLS-1$
		pinNew2Text.setSize(pinNew2Text.computeSize(200, 200));
		pinNew2Text.setLayoutData(gd);

		pinNew2Text.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) { validateInput(); } });

		hinweisComposite = toolkit.createComposite(form.getBody());
		hinweisComposite.setLayoutData(gd);
		GridLayout hinweisLayout = new GridLayout();
		hinweisLayout.marginWidth = 0;
		hinweisLayout.marginHeight = 0;
		hinweisLayout.numColumns = 1;
		hinweisComposite.setLayout(hinweisLayout);
		// Replaces the shared GridData set on hinweisComposite just above, so the hint area fills
		// the remaining space.
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		hinweisComposite.setLayoutData(gd);

		// Starts hidden with placeholder spaces; setErrorMessage fills in the text and shows it.
		hinweisTextLabel = toolkit.createLabel(hinweisComposite, "       ", SWT.WRAP); //$NON-NLS-1$
		hinweisTextLabel.setVisible(false);
		gd = new GridData(GridData.FILL_BOTH);
		hinweisTextLabel.setLayoutData(gd);

		// The two empty labels add one blank row to the two-column PIN grid, below the repeat
		// field.
		toolkit.createLabel(pinComposite, ""); //$NON-NLS-1$
		toolkit.createLabel(pinComposite, ""); //$NON-NLS-1$

		changePinButton = toolkit.createButton(form.getBody(), Messages.PinDialog_txt_changePin, SWT.PUSH);
		changePinButton.setLayoutData(new GridData(SWT.RIGHT, SWT.BOTTOM, true, true, 1, 1));
		Listener changePinListener = new Listener() {
			public void handleEvent (Event event) {
				// Both texts are parsed with parseInt, which accepts only decimal integers in int
				// range; the button is enabled only after PinInputValidator has accepted all three
				// fields. Only pinNew1Text is sent, because the repeat field matters only through
				// validateInput.
				int pinOld = Integer.parseInt(pinOldText.getText());
				int pinNew = Integer.parseInt(pinNew1Text.getText());

				// If neither target is set, the click does nothing and the dialog stays open.
				if(konfiguration != null){ new ChangePinKonfigurationOperation(konfiguration, pinOld, pinNew).run();
				                           // Activator.PIN is reset to Integer.MIN_VALUE after the
				                           // operation has run and before the dialog closes.
				                           Activator.PIN = Integer.MIN_VALUE;
				                           close(); }
				else if(geraet != null){   new ChangePinGeraetOperation(geraet, pinOld, pinNew).run();
			    						   Activator.PIN = Integer.MIN_VALUE;
				                           close(); }
				}};
		changePinButton.addListener(SWT.Selection, changePinListener);

		// check first input
		validateInput();

		// Returns parent itself rather than a new composite, since the form was built directly
		// inside it.
		return parent;
	}

	/**
	 * Stops at the first field whose validator message is non-blank; for example, if the new PIN
	 * is rejected, the repeat field is not checked. When all three pass, the last setErrorMessage
	 * call has already hidden the hint and enabled the button, so only a mismatch such as 1234
	 * against 1243 disables it again.
	 */
	private void validateInput() {
		if(setErrorMessage(validator.isValid(pinOldText.getText()))) { return; }
		if(setErrorMessage(validator.isValid(pinNew1Text.getText()))) { return; }
		if(setErrorMessage(validator.isValid(pinNew2Text.getText()))) { return; }

		if(pinNew1Text.getText().equals(pinNew2Text.getText()) == false) {
			setErrorMessage(ErrorMessages.E0010_pinsNichtIdentisch);
		}

	}

	/**
	 * Returns true only when a real message was shown. A null message, or one made only of
	 * whitespace, counts as no error and enables the button. Once the label is disposed, nothing
	 * is touched and false is returned.
	 */
	private boolean setErrorMessage(String errorMessage) {
		if(hinweisTextLabel.isDisposed() == false) {

			boolean hasError = errorMessage != null &&
			                   StringConverter.removeWhiteSpaces(errorMessage).length()>0;

			if(hasError == true){
				hinweisTextLabel.setText(errorMessage);
				hinweisTextLabel.setVisible(true);
				changePinButton.setEnabled(false);
				return true;
			} else {
				hinweisTextLabel.setVisible(false);
				changePinButton.setEnabled(true);
			}
			// Reached only on the no-error path, because the error branch returns before this
			// line.
			hinweisTextLabel.getParent().update();
		}
		return false;
	}

}
