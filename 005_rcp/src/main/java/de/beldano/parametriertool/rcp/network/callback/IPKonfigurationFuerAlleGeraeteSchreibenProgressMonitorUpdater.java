/*
 * Progress callback for writing the IP configuration of all devices: beginTask shows one fixed
 * task label, and each processGeraet call sets the subtask to the writing message, a space and
 * that device's DHCP name, so the monitor names the device now being handled.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Schreiben der IP-Konfiguration aller Geräte
 *
 *
 */
public class IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater extends BaseProgressMonitorUpdater implements IKonfigurationCallbackListener
{

    public IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater(IProgressMonitor monitor)
    {
        super(monitor);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater_TastName;
    }

    @Override
    public void processGeraet(IPGeraet geraet)
    {
        // The device comes with each call instead of from the constructor, so one instance serves
        // every device.
        this.getMonitor().subTask(Messages.IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater_WritingDevice + " " + geraet.getDhcpName());
    }

}
