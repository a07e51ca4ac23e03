/*
 * Resets one IPGeraet. After the user confirms a warning and a PIN is known, the device model is
 * reset and written to the device with the same ipGeraetProgrammieren call used for programming.
 * The PIN comes from Activator.PIN or from a PinAbfrageDialog, as in the programming operation.
 * Afterwards the configuration is saved and the device editor closed or refreshed.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.GeraetZuruecksetzenWarningDialog;
import de.beldano.parametriertool.rcp.dialogs.PinAbfrageDialog;
import de.beldano.parametriertool.rcp.network.callback.IPGeraetZuruecksetzenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.window.Window;

public class IPGeraetZuruecksetzenOperation extends BaseIPGeraetOperation {

	private int pin;

	public IPGeraetZuruecksetzenOperation(IPGeraet geraet) {
		super(geraet);
	}

	@Override
	protected boolean prePerform() {

		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		GeraetZuruecksetzenWarningDialog warning_dlg = new GeraetZuruecksetzenWarningDialog();
		int choice = warning_dlg.open();
		// Only button index 0 confirms; anything else cancels before any PIN dialog appears.
		if (choice != 0) {
			return false;
		}

		// Shares the cached PIN with the programming operation, and Integer.MIN_VALUE again means
		// none has been entered.
		if (Activator.PIN == Integer.MIN_VALUE) {
			PinAbfrageDialog dlg = new PinAbfrageDialog(getGeraet());
			int dlg_res = dlg.open();
			if (dlg_res == Window.CANCEL) {
				return false;
			}
			pin = dlg.getPin();
			Activator.PIN = pin;
		} else {
			pin = Activator.PIN;
		}
		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		// The model is reset before sending, so the programming call transfers the reset values;
		// this runs on the worker thread.
		getGeraet().reset();
		INetworkOperationCallbackListener listener = new IPGeraetZuruecksetzenProgressMonitorUpdater(monitor, getGeraet());
		INetworkInterface.INSTANCE.ipGeraetProgrammieren(getGeraet(), pin, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
		closeOrRefreshEditorForGeraet(getGeraet());
	}
}
