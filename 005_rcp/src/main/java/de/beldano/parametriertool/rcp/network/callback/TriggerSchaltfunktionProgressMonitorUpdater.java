/*
 * Progress callback for triggering a switching function; the constructor accepts only a
 * Schaltgeraet, and beginTask shows the message joined directly to that device's DHCP name.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Auslösen einer Schaltfunktion von Schaltgeräten.
 *
 *
 */
public class TriggerSchaltfunktionProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public TriggerSchaltfunktionProgressMonitorUpdater(IProgressMonitor monitor,
            Schaltgeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.TriggerSchaltfunktionProgressMonitorUpdater_TriggerSwitchingFunction + this.getGeraet().getDhcpName();
    }

}
