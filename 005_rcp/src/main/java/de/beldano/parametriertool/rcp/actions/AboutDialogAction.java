/*
 * Action that shows the program information in a modal information dialog with one OK button.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;

/**
 * Zeigt die Programminformationen in einem Informationsdialog.
 */
public class AboutDialogAction extends Action implements IWorkbenchAction {

	public static final String ID = "actions.AboutDialogAction"; //$NON-NLS-1$

	/**
	 * Supplies the parent shell for the dialog.
	 */
	private final IWorkbenchWindow window;

	public AboutDialogAction(IWorkbenchWindow window) {
		this.window = window;
		setId(ID);
		setText(Messages.ApplicationActionBarAdvisor_about);
		setToolTipText(Messages.AboutAction_title);
	}

	public void run() {
		// Button index 0, the only button, is the default.
		MessageDialog dlg = new MessageDialog(window.getShell(), Messages.AboutAction_title, null, Messages.aboutText,
				MessageDialog.INFORMATION, new String[] { Messages.AboutDialog_ok }, 0);
		dlg.open();
	}

	/**
	 * Holds no resources, so there is nothing to release.
	 */
	public void dispose() {
	}
}
