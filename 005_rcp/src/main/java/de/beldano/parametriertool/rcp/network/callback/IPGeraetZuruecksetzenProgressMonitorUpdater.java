/*
 * Progress callback for resetting one IP device: beginTask shows the reset message, a space and
 * the device's DHCP name, which is read from the stored device each time the label is built.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Zurücksetzen von IP-Geräten
 *
 *
 */
public class IPGeraetZuruecksetzenProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public IPGeraetZuruecksetzenProgressMonitorUpdater(IProgressMonitor monitor,
            IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.IPGeraetZuruecksetzenProgressMonitorUpdater_Reset + " "
                + this.getGeraet().getDhcpName();
    }

}
