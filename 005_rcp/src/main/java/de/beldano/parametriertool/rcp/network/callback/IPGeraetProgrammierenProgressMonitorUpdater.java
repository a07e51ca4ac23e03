/*
 * Progress callback for programming one IP device: when beginTask runs, the label becomes the
 * programming message, a space and the device's DHCP name as it is at that moment.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Programmieren von IP-Geräten
 *
 *
 */
public class IPGeraetProgrammierenProgressMonitorUpdater extends BaseIPGeraetProgressMonitorUpdater
{

    public IPGeraetProgrammierenProgressMonitorUpdater(IProgressMonitor monitor, IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.IPGeraetProgrammierenProgressMonitorUpdater_task_programming + " " + this.getGeraet().getDhcpName();
    }

}
