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
     * The values of these constants must match the case labels in getTaskName.
     */
    public static final int TYPE_DEVICE_DISCOVERY = 0;
    public static final int TYPE_NEU_AUSLESEN = 1;
    public static final int TYPE_SYNCHRONISIEREN = 2;

    private int type = 0;

    public DeviceDiscoveryProgressMonitorUpdater(IProgressMonitor monitor, int type)
    {
        super(monitor);
        this.type = type;
    }

    @Override
    protected String getTaskName()
    {
        // The cases are literal numbers; changing a TYPE_ constant without changing its case gives
        // the wrong label.
        switch (type)
        {
            case 0:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_DeviceDiscovery;
            }

            case 1:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_NeuAuslesen;
            }

            case 2:
            {
                return Messages.DeviceDiscoveryProgressMonitorUpdater_Synchronisieren;
            }

            default:
                // An unknown type gives an empty task name instead of an error.
                return "";
        }
    }

    @Override
    public void foundDevice(String deviceName)
    {
        // Each reported device replaces the subtask line, so only the latest name stays visible.
        this.getMonitor().subTask(Messages.DeviceDiscoveryProgressMonitorUpdater_DeviceNotFound + deviceName);
    }
}
