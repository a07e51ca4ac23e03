/*
 * Progress callback for reading one IP device: when beginTask asks for the label, it is built from
 * the reading message, a space and the device's current DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Auslesen von IP-Geräten
 *
 *
 */
public class IPGeraetAuslesenProgressMonitorUpdater extends BaseIPGeraetProgressMonitorUpdater
{

    public IPGeraetAuslesenProgressMonitorUpdater(IProgressMonitor monitor, IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return "" + Messages.IPGeraetAuslesenProgressMonitorUpdater_task_reading + " " + this.getGeraet().getDhcpName();
    }

}
