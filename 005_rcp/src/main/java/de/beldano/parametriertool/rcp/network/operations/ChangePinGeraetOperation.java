/*
 * Changes the PIN of one IPGeraet from altePin to neuePin over the network and reports progress
 * through a ChangePinGeraetProgressMonitorUpdater. It runs only when the shared checks pass and a
 * device was given.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.network.callback.ChangePinGeraetProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class ChangePinGeraetOperation extends BaseNetworkOperation {

	private IPGeraet geraet;
	private int altePin;
	private int neuePin;

	public ChangePinGeraetOperation(IPGeraet geraet, int altePin, int neuePin) {
		this.geraet = geraet;
		this.altePin = altePin;
		this.neuePin = neuePin;
	}

	@Override
	protected boolean prePerform() {
		if (super.prePerform() && this.geraet != null) {
			return true;
		}
		return false;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		// The listener gets the monitor and the device, and the request goes out over the
		// broadcast address resolved in prePerform.
		INetworkOperationCallbackListener listener = new ChangePinGeraetProgressMonitorUpdater(monitor, geraet);
		INetworkInterface.INSTANCE.pinAendern(geraet, altePin, neuePin, getBroadcastAdress(), listener);
	}

	/**
	 * Does nothing afterwards: the configuration is not saved and no editor is refreshed.
	 */
	@Override
	protected void postPerform() {
	}
}
