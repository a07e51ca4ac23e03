/*
 * Progress callback for changing the PIN of all devices: beginTask shows a fixed label, and each
 * processGeraet call sets the subtask to a message and the passed device's DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Ändern der PIN aller Geräte
 *
 *
 */
public class PinKonfigurationAendernProgressMonitorUpdater extends BaseProgressMonitorUpdater implements IKonfigurationCallbackListener
{

    private Konfiguration konfiguration;

    public PinKonfigurationAendernProgressMonitorUpdater(IProgressMonitor monitor, Konfiguration konfiguration)
    {
        super(monitor);
        this.konfiguration = konfiguration;
    }

    @Override
    protected String getTaskName()
    {
        return Messages.PinKonfigurationAendernProgressMonitorUpdater_ChangePinForAllDevices;
    }

    @Override
    public void processGeraet(IPGeraet geraet)
    {
        // No space is inserted between the message and the name, unlike the configuration-writing
        // callbacks, so spacing must come from the message text.
        this.getMonitor().subTask(Messages.PinKonfigurationAendernProgressMonitorUpdater_ChangePinForDevice + geraet.getDhcpName());
    }

}
