/*
 * Reads the settings of one IPGeraet from the network, then saves the configuration and closes or
 * refreshes that device's editor. Reading a device whose status is not NICHT_INITIAL_GELESEN first
 * asks for confirmation in a warning dialog.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Geraetestatus;
import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.GeraetAuslesenWarningDialog;
import de.beldano.parametriertool.rcp.network.callback.IPGeraetAuslesenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class IPGeraetAuslesenOperation extends BaseIPGeraetOperation {
	
	public IPGeraetAuslesenOperation(IPGeraet geraet) {
		super(geraet);
	}

	@Override
	protected boolean prePerform() {

		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		// A device still at NICHT_INITIAL_GELESEN is read without asking.
		if (!getGeraet().getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN)) {
			GeraetAuslesenWarningDialog dlg = new GeraetAuslesenWarningDialog();
			int choice = dlg.open();
			// Only the first button, index 0, continues; any other choice, or closing the dialog,
			// cancels the run.
			if (choice == 0) {
				res = true;
			} else {
				res = false;
			}
		}
		return res;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		INetworkOperationCallbackListener listener = new IPGeraetAuslesenProgressMonitorUpdater(monitor, getGeraet());
		INetworkInterface.INSTANCE.ipGeraetAuslesen(getGeraet(), getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
		// Closes the editor if the read left the device NICHT_AUFFINDBAR; otherwise reloads it
		// from the updated model.
		closeOrRefreshEditorForGeraet(getGeraet());
	}
}
