package de.beldano.parametriertool.rcp.dialogs;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Fehlerdialog des Tools fuer Status jeder Schwere (auch Warnungen): zeigt die Meldung und darunter
 * den Grund aus dem Status, ohne die englische "Reason:"-Zeile des JFace-ErrorDialogs.
 */
public class BeldanoErrorDialog extends ErrorDialog {

	public BeldanoErrorDialog(Shell parentShell, String title, String message, IStatus status) {
		// The mask includes OK and INFO, so a status of any severity is displayed.
		super(parentShell, title, message, status, IStatus.OK | IStatus.INFO | IStatus.WARNING | IStatus.ERROR);
		if (message != null) {
			String grund = status.getMessage();
			// This replaces the message field that ErrorDialog built in super(). Example: message
			// "Fehler" with status text "Timeout" gives "Fehler\n\nTimeout". A null message keeps
			// the JFace text.
			this.message = grund == null || grund.length() == 0 ? message : message + "\n\n" + grund; //$NON-NLS-1$
		}
	}

	public static int openError(Shell parentShell, String title, String message, IStatus status) {
		return new BeldanoErrorDialog(parentShell, title, message, status).open();
	}
}
