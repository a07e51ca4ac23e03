package de.beldano.parametriertool.rcp.dialogs;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.validators.PinInputValidator;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.SWT;

/**
 * Fragt die PIN ab, fuer die Konfiguration oder fuer ein Geraet; open() liefert 0 bei OK und 1
 * bei Abbrechen. OK ist nur bei einer gueltigen PIN (PinInputValidator) moeglich.
 */
public class PinAbfrageDialog extends InputDialog {

	/**
	 * Integer.MIN_VALUE means "not confirmed". It lies outside the range PinInputValidator
	 * accepts, which the tests show ends at 65535.
	 */
	private int pin = Integer.MIN_VALUE;

	public PinAbfrageDialog() {
		super(Activator.getActiveWorkbenchWindow().getShell(), Messages.PinAbfrageDialog_title,
				Messages.PinAbfrageDialog_message, "", new PinInputValidator()); //$NON-NLS-1$
	}

	public PinAbfrageDialog(IPGeraet geraet) {
		super(Activator.getActiveWorkbenchWindow().getShell(),
				Messages.PinAbfrageDialog_title + " - " + Activator.getAnzeigeText(geraet), //$NON-NLS-1$
				Messages.PinAbfrageDialog_message, "", new PinInputValidator()); //$NON-NLS-1$
	}

	@Override
	protected int getInputTextStyle() {
		// PASSWORD masks the typed PIN.
		return SWT.SINGLE | SWT.BORDER | SWT.PASSWORD;
	}

	@Override
	protected void okPressed() {
		// parseInt cannot see invalid text here, because InputDialog enables OK only when the
		// validator returns null. This is why the PIN is read before super.okPressed() closes the
		// dialog.
		pin = Integer.parseInt(getText().getText());
		super.okPressed();
	}

	/**
	 * @return die eingegebene PIN; Integer.MIN_VALUE, wenn nicht mit OK bestaetigt
	 */
	public int getPin() {
		return pin;
	}
}
