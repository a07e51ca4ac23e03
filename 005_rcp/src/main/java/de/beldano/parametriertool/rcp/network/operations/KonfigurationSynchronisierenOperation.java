/*
 * Synchronises the open configuration with the devices on the network. prePerform only runs the
 * base check. perform calls geraeteSynchronisieren with the broadcast address and a discovery
 * listener in synchronise mode. postPerform stores the configuration and closes or refreshes the
 * device editors, passing true where the write and program operations pass false.
 */
package de.beldano.parametriertool.rcp.network.operations;

import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.network.callback.DeviceDiscoveryProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class KonfigurationSynchronisierenOperation extends BaseNetworkOperation {
	
	@Override
	protected boolean prePerform() {
		return super.prePerform();
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		// This mode tells the discovery updater this is a synchronisation, not a fresh read.
		IDeviceDiscoveryCallbackListener listener = new DeviceDiscoveryProgressMonitorUpdater(
				monitor, DeviceDiscoveryProgressMonitorUpdater.TYPE_SYNCHRONISIEREN);
		
		INetworkInterface.INSTANCE.geraeteSynchronisieren(getOpenKonfiguration(),
				getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
		
		closeOrRefreshAllGeraeteEditors(true);
	}
}
