/*
 * Wraps one information message box on the active workbench window's shell, with the PC pin
 * message and a single OK button. The box is built in the constructor and shown, blocking, by
 * open.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Dialog wenn Änderung der PCPin Nummer noch nicht abgeschlossen war.
 * 
 */
public class PCPinNotChangedInfoDialog {
		
	private MessageDialog instance;
	
	/**
	 * 
	 * Konstruktor
	 */
	public PCPinNotChangedInfoDialog() {
		String[] buttons = new String[] { IDialogConstants.OK_LABEL };
		String title = Messages.PCPinNotChangedInfoDialog_title;
		String msg = ErrorMessages.I0005_pinInAnwendersoftwareAnpassen;
		
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), 
				title, null, msg, MessageDialog.INFORMATION, buttons, MessageDialog.OK);
	}

	/**
	 * Blocks until the box closes and returns the index of the pressed button, 0 for OK.
	 */
	public int open() {
		return instance.open();
	}

}
