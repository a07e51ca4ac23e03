/*
 * Progress callback shared by device discovery, re-reading and synchronizing: the type given at
 * construction picks the task label shown by beginTask, and each foundDevice report sets the
 * monitor's subtask to a message followed by the device name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für die Device-Discovery.
 *
 *
 */
public class DeviceDiscoveryProgressMonitorUpdater extends BaseProgressMonitorUpdater implements IDeviceDiscoveryCallbackListener
{

    /**
     * Operation types; getTaskName chooses the task label by these constants.
     */
    public static final int TYPE_DEVICE_DISCOVERY = 0;
    public static final int TYPE_NEU_AUSLESEN = 1;
    public static final int TYPE_SYNCHRONISIEREN = 2;

    /**
     * Starts at 0, TYPE_DEVICE_DISCOVERY, but the constructor always overwrites it with the
     * caller's value.
     */
    private int type = 0;

    public DeviceDiscoveryProgressMonitorUpdater(IProgressMonitor monitor, int type)
    {
        super(monitor);
        this.type = type;
    }

    @Override
    protected String getTaskName()
    {
        switch (type)
        {
            case TYPE_DEVICE_DISCOVERY:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_DeviceDiscovery;
            }

            case TYPE_NEU_AUSLESEN:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_NeuAuslesen;
            }

            case TYPE_SYNCHRONISIEREN:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_Synchronisieren;
            }

            // Any type other than 0, 1 or 2, e.g. 5, gets an empty label instead of an exception.
            default:
                return "";
        }
    }

    @Override
    public void foundDevice(String deviceName)
    {
        // The message is joined directly to the name with no space, so any separator must come
        // from the message text.
        this.getMonitor().subTask(Messages.DeviceDiscoveryProgressMonitorUpdater_DeviceNotFound + deviceName);
    }
}
