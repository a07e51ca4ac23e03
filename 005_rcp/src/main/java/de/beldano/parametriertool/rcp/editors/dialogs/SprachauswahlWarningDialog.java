/*
 * Builds a question-type message dialog, parented to the active workbench window's shell, that
 * warns about changing the language and offers a single button, which is also the default.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.MessageDialog;

public class SprachauswahlWarningDialog extends MessageDialog {

	public SprachauswahlWarningDialog() {
		super(Activator.getActiveWorkbenchWindow().getShell(),
				Messages.SprachauswahlWarningDialog_dlg_changeLanguage, null,
				Messages.SprachauswahlWarningDialog_dlg_warningChangeLanguage,
				MessageDialog.QUESTION,
				new String[] { Messages.SprachauswahlWarningDialog_dlg_okCancel }, 0);

	}
}
