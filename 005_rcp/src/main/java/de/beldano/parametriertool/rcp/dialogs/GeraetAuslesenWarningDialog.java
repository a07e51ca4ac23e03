/*
 * Builds, at construction, a warning MessageDialog on the active workbench window's shell with Yes
 * and Cancel buttons and Yes preselected; open shows it and returns the pressed button's index, 0
 * for Yes and 1 for Cancel.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class GeraetAuslesenWarningDialog {

	private MessageDialog instance;

	public GeraetAuslesenWarningDialog() {

		String[] buttons = { IDialogConstants.YES_LABEL,
				IDialogConstants.CANCEL_LABEL };
		String msg = Messages.IPGeraetAuslesenAction_ConfirmMessage;
		String title = Messages.IPGeraetAuslesenAction_action_readDevice;
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow()
				.getShell(), title, null, msg, MessageDialog.WARNING, buttons, 0);
	}

	public int open() {
		return instance.open();
	}
}
