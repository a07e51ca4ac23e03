package de.beldano.parametriertool.rcp.model;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;

/**
 * Static helpers that print an I/O failure and show it in an error dialog on the active workbench
 * shell.
 */
public class ModelIOErrorDialog {

	/**
	 * Zeigt Dialog an, wenn die Laden der Konfiguration fehlgeschlagen ist
	 * 
	 * @param e der zugehörige Fehler
	 */
	public static void openLadeFehler(Exception e) {
		// Fehler ausgeben
		e.printStackTrace();

		// Status für den Fehlerdialog erzeugen
		IStatus status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, e.getMessage(), e);

		// Needs an active workbench window; the call runs on its shell.
		ErrorDialog.openError(Activator.getActiveWorkbenchWindow()
				.getShell(), ErrorMessages.E0018_konfigurationLadenFehlgeschlagen, ErrorMessages.E0019_konfigurationLadenFehlgeschlagenIO, status);
	}

	/**
	 * Zeigt Dialog an, wenn die Speichern der Konfiguration fehlgeschlagen ist
	 * 
	 * @param e der zugehörige Fehler
	 */
	public static void openSpeichernFehler(Exception e) {
		// Fehler ausgeben
		e.printStackTrace();

		// Status für den Fehlerdialog erzeugen
		IStatus status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, e.getMessage(), e);

		// Same flow as for loading, but with the save error texts.
		ErrorDialog.openError(Activator.getActiveWorkbenchWindow()
				.getShell(), ErrorMessages.E0020_konfigurationSpeichernFehlgeschlagen, ErrorMessages.E0021_konfigurationSpeichernFehlgeschlagenIO, status);
	}
	
	
}
