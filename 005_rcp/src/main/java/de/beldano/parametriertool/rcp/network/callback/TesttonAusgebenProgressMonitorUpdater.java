/*
 * Progress callback for playing a test tone on a door station; the constructor accepts only a
 * Tuerstation, and the label places its DHCP name between two messages with no separators added.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Ausgeben eines Testtons an einer Türstation
 *
 *
 */
public class TesttonAusgebenProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public TesttonAusgebenProgressMonitorUpdater(IProgressMonitor monitor,
            Tuerstation ts)
    {
        super(monitor, ts);
    }

    @Override
    protected String getTaskName()
    {
        return "" + Messages.TesttonAusgebenProgressMonitorUpdater_Testtone1 + this.getGeraet().getDhcpName()
                + Messages.TesttonAusgebenProgressMonitorUpdater_Testtone2;
    }

}
