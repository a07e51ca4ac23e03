/*
 * Asks for one IP address in a single text field and checks it with IPValidator on every edit. A
 * rejected entry shows the validator's message in a red label and clears the stored ip. An
 * accepted entry hides the label and stores the text, which getIP returns. The dialog keeps
 * JFace's default buttons, so callers read getIP after open and get null if the last text was
 * rejected or nothing was typed.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.validators.IPValidator;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SIPTeilnehmerDialog extends Dialog {

	private Label infoLabel;
	private Label errorLabel;
	private Text ipAdresse;

	/**
	 * Holds the last accepted address, or null while the current text is rejected or before any
	 * edit.
	 */
	private String ip;

	public SIPTeilnehmerDialog() {
		super(Activator.getActiveWorkbenchWindow().getShell());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// Guarded because the title and minimum size can only be applied once a shell exists.
		if (getShell() != null) {
			getShell().setText(Messages.SIPTeilnehmerDialog_AddSIPTeilnehmer);
			getShell().setMinimumSize(300, 100);
		}

		// Takes the standard dialog area from Dialog and then replaces its layout with a
		// one-column grid.
		Composite composite = (Composite) super.createDialogArea(parent);

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.verticalSpacing = 10;
		layout.horizontalSpacing = 10;
		composite.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		infoLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		infoLabel.setLayoutData(gd);
		infoLabel.setText(Messages.SIPTeilnehmerDialog_IPAddress);

		ipAdresse = new Text(composite, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.minimumWidth = 150;
		ipAdresse.setLayoutData(gd);

		errorLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		errorLabel.setLayoutData(gd);
		errorLabel.setVisible(false);
		errorLabel.setForeground(new Color(Display.getCurrent(), 255, 0, 0));

		initListeners();

		return composite;
	}

	private void initListeners() {
		ipAdresse.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				// A new validator is created on each edit; a null result means the text is
				// accepted.
				IPValidator ipv = new IPValidator();
				String result = ipv.isValid(ipAdresse.getText());
				if (result != null) {
					errorLabel.setText(result);
					errorLabel.redraw();
					errorLabel.setVisible(true);
					ip = null;
				} else {
					errorLabel.setVisible(false);
					ip = ipAdresse.getText();
				}
				// Packs the shell again so it resizes to fit the error label's new text and
				// visibility.
				refresh();
			}

		});
	}

	public String getIP() {
		return ip;
	}

	private void refresh() {
		getShell().pack();
		getShell().layout();
	}

}
