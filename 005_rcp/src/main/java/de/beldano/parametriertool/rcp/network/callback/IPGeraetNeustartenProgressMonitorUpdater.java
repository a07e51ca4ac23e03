/*
 * Progress callback for restarting one IP device; the label joins the restart message, a separate
 * space message and the device's DHCP name, read only when beginTask asks for it.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Neustarten von IP-Geräten
 *
 *
 */
public class IPGeraetNeustartenProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public IPGeraetNeustartenProgressMonitorUpdater(IProgressMonitor monitor,
            IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.IPGeraetNeustartenProgressMonitorUpdater_msg
                + Messages.IPGeraetNeustartenProgressMonitorUpdater_space
                + this.getGeraet().getDhcpName();
    }

}
