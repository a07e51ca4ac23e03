/*
 * Wraps a JFace question MessageDialog that asks whether to save unsaved changes, using
 * caller-supplied button labels with the first button as default. One constructor names the
 * editor's title in the message and the other uses a generic text. open shows the dialog and
 * passes its result through.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorPart;

public class SaveChangesDialog {

	private String msg;
	private String title = Messages.SaveChangesDialog_text_nonSavedChanges;
	private MessageDialog instance;

	/**
	 * The editor's title is inserted into the message through the NLS.bind placeholder.
	 */
	public SaveChangesDialog(IEditorPart part, String[] buttons){
		msg = NLS.bind(Messages.SaveChangesDialog_text_nonSavedChangesExistSave,part.getTitle());
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg,
											MessageDialog.QUESTION, buttons, 0);
	}
	public SaveChangesDialog(String[] buttons){
		msg = Messages.SaveChangesDialog_genericMsg;
		instance = new MessageDialog(Activator.getActiveWorkbenchWindow().getShell(), title, null, msg,
											MessageDialog.QUESTION, buttons, 0);
	}

	/**
	 * Blocks until the dialog closes and returns the code from MessageDialog.open, normally the
	 * index of the pressed button within buttons.
	 */
	public int open()
	{
		return instance.open();
	}
}
