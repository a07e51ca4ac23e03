/*
 * Creates a warning MessageDialog on the active workbench window's shell when constructed,
 * offering Yes and Cancel with Yes as default; open blocks until a button is pressed and returns
 * its index, 0 for Yes, 1 for Cancel.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class GeraetZuruecksetzenWarningDialog {

	private MessageDialog instance;
   
	public GeraetZuruecksetzenWarningDialog() {
		
		String[] buttons = {IDialogConstants.YES_LABEL,IDialogConstants.CANCEL_LABEL};
		
		String title = Messages.GeraetZuruecksetzenWarningDialog_title;
		String msg = Messages.GeraetZuruecksetzenWarningDialog_message;
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg, MessageDialog.WARNING, buttons, 0);		
	}
	
	public int open() {
		return instance.open();
	}
}
