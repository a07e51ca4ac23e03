/*
 * Wraps a warning MessageDialog with Yes and Cancel buttons, Yes as default, on the active
 * workbench window's shell; open returns the pressed button's index, 0 for Yes and 1 for Cancel.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class DisplaymodulWarningDialog {

	private MessageDialog instance;
   
	public DisplaymodulWarningDialog() {
		
		String[] buttons = {IDialogConstants.YES_LABEL,IDialogConstants.CANCEL_LABEL};
		String title = Messages.ATTENTION;
		String msg = Messages.DisplaymodulWarningDialog_msg;
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg, MessageDialog.WARNING, buttons, 0);		
	}
	
	public int open() {
		return instance.open();
	}

}
