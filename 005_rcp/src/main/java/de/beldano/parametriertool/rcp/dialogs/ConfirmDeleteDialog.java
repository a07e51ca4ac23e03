/*
 * Wraps a question-style MessageDialog with Yes and No buttons, parented to the active workbench
 * window's shell; open shows it and returns the pressed button's index.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;

public class ConfirmDeleteDialog {

	/**
	 * These values match the order of the buttons array, so YES from open means Yes was pressed
	 * and NO means No.
	 */
	public static final int YES = 0;
	public static final int NO = 1;
	
	private String[] buttons = {IDialogConstants.YES_LABEL,IDialogConstants.NO_LABEL};
	
	private String msg = Messages.ConfirmDeleteDialog_dlg_deleteDeviceFromConfig;
	
	private String title = Messages.ConfirmDeleteDialog_dlg_deleteDevice;
	
	private MessageDialog instance;
	
	public ConfirmDeleteDialog() {	
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg, MessageDialog.QUESTION, buttons, 0);		
	}	
	
	public int open() {
		return instance.open();
	}
}
