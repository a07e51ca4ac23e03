/*
 * Runs a device discovery for the open configuration over the broadcast address, using a listener
 * created in device-discovery mode, and saves the configuration afterwards. prePerform adds
 * nothing to the shared checks.
 */
package de.beldano.parametriertool.rcp.network.operations;

import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.network.callback.DeviceDiscoveryProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class DeviceDiscoveryOperation  extends BaseNetworkOperation {
	
	public DeviceDiscoveryOperation() {
		
	}

	@Override
	protected boolean prePerform() {
		return super.prePerform();
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		IDeviceDiscoveryCallbackListener listener = new DeviceDiscoveryProgressMonitorUpdater(monitor, DeviceDiscoveryProgressMonitorUpdater.TYPE_DEVICE_DISCOVERY);
		// The discovery works on the configuration captured in prePerform, not on one passed in.
		INetworkInterface.INSTANCE.deviceDiscovery(getOpenKonfiguration(), getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// Saved even when discovery failed, because run() always calls postPerform.
		Activator.getGeraeteExplorer().saveKonfiguration();
	}
}
