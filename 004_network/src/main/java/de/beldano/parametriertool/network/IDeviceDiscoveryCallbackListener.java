/*
 * Progress listener that is also given each device address found during discovery.
 */
package de.beldano.parametriertool.network;

public interface IDeviceDiscoveryCallbackListener extends INetworkOperationCallbackListener
{
	public void foundDevice(String deviceAddr);
}
