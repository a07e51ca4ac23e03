/*
 * Progress callback for reading a switching device's state; the constructor accepts only a
 * Schaltgeraet, and the label is the message joined directly to its DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Auslesen des Zustands von Schaltgeräten.
 *
 *
 */
public class SGZustandAuslesenProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public SGZustandAuslesenProgressMonitorUpdater(IProgressMonitor monitor,
            Schaltgeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.SGZustandAuslesenProgressMonitorUpdater_ReadingStatusFromSG + this.getGeraet().getDhcpName();
    }

}
