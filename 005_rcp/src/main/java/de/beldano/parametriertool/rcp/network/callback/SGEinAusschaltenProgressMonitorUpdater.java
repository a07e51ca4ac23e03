/*
 * Progress callback for switching a switching device on or off; the constructor accepts only a
 * Schaltgeraet, and the label is the task message joined directly to its DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Ein-/Ausschalten von Schaltgeräten.
 *
 *
 */
public class SGEinAusschaltenProgressMonitorUpdater extends BaseIPGeraetProgressMonitorUpdater
{

    public SGEinAusschaltenProgressMonitorUpdater(IProgressMonitor monitor, Schaltgeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.SGEinAusschaltenProgressMonitorUpdater_TaskName + this.getGeraet().getDhcpName();
    }

}
