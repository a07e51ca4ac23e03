/*
 * Sets up a warning MessageDialog with Yes and Cancel buttons, Yes as default, parented to the
 * active workbench window's shell at construction; open displays it and returns the chosen
 * button's index, 0 for Yes and 1 for Cancel.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class KonfigurationAuslesenWarningDialog {

	private MessageDialog instance;
   
	public KonfigurationAuslesenWarningDialog() {
		
		String[] buttons = {IDialogConstants.YES_LABEL,IDialogConstants.CANCEL_LABEL};
		
		String title = Messages.KonfigurationAuslesenAction_action_readAllNetworkDevices;
		String msg = Messages.KonfigurationAuslesenAction_ConfirmMessage;
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg, MessageDialog.WARNING, buttons, 0);		
	}
	
	public int open() {
		return instance.open();
	}
}
