/*
 * Changes the PIN for a whole Konfiguration over the network by passing the old and new PIN to the
 * configuration variant of pinAendern, with a progress-monitor listener. Afterwards, if the open
 * configuration's PC list is non-empty, a PCPinNotChangedInfoDialog is shown.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.dialogs.PCPinNotChangedInfoDialog;
import de.beldano.parametriertool.rcp.network.callback.PinKonfigurationAendernProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

public class ChangePinKonfigurationOperation extends BaseNetworkOperation {

	private Konfiguration konfiguration;
	private int altePin;
	private int neuePin;

	public ChangePinKonfigurationOperation(Konfiguration konfiguration, int altePin, int neuePin) {
		this.konfiguration = konfiguration;
		this.altePin = altePin;
		this.neuePin = neuePin;
	}

	@Override
	protected boolean prePerform() {
		if (super.prePerform() && this.konfiguration != null) {
			return true;
		}
		return false;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		IKonfigurationCallbackListener listener = new PinKonfigurationAendernProgressMonitorUpdater(monitor, konfiguration);
		INetworkInterface.INSTANCE.pinAendern(konfiguration, altePin, neuePin, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// Checks the configuration captured in prePerform, which need not be the one given to the
		// constructor. The dialog is queued on the workbench display with asyncExec instead of
		// being opened here, so it shows on the UI thread after the current work returns.
		if (getOpenKonfiguration().getBeldanoPCs().size() > 0) {
			Display display = PlatformUI.getWorkbench().getDisplay();
			display.asyncExec(new Runnable() {
				public void run() {
					PCPinNotChangedInfoDialog infoDlg = new PCPinNotChangedInfoDialog();
					infoDlg.open();
				}
			});
		}
	}
}
