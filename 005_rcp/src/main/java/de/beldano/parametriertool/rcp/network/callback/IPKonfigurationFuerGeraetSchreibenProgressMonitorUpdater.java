/*
 * Progress callback for writing the IP configuration of one device: the device is fixed at
 * construction, and beginTask shows the writing message, a space and its DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Schreiben der IP-Konfiguration eines Geräts
 *
 *
 */
public class IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater extends BaseIPGeraetProgressMonitorUpdater
{

    public IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater(IProgressMonitor monitor, IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater_task_writing + " " + this.getGeraet().getDhcpName();
    }

}
