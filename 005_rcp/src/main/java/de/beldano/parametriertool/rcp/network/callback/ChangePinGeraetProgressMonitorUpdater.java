/*
 * Progress callback for changing one device's PIN: the task label is the first message, the
 * device's DHCP name, then the second message, with no separator added, so any spacing must come
 * from the message texts.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

public class ChangePinGeraetProgressMonitorUpdater extends
        BaseIPGeraetProgressMonitorUpdater
{

    public ChangePinGeraetProgressMonitorUpdater(IProgressMonitor monitor,
            IPGeraet geraet)
    {
        super(monitor, geraet);
    }

    @Override
    protected String getTaskName()
    {
        return "" + Messages.ChangePinGeraetProgressMonitorUpdater_ChangePin1 + this.getGeraet().getDhcpName()
                + Messages.ChangePinGeraetProgressMonitorUpdater_ChangePin2;
    }

}
