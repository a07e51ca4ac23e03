/*
 * Progress callback for programming the whole configuration: beginTask shows a fixed task label,
 * and each processGeraet call replaces the subtask with the programming message, a space and the
 * DHCP name of the device passed in.
 */
package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress Monitor für das Programmieren der Konfiguration
 *
 *
 */
public class KonfigurationProgrammierenProgressMonitorUpdater extends BaseProgressMonitorUpdater implements IKonfigurationCallbackListener
{

    public KonfigurationProgrammierenProgressMonitorUpdater(IProgressMonitor monitor)
    {
        super(monitor);
    }

    @Override
    protected String getTaskName()
    {
        return Messages.KonfigurationProgrammierenProgressMonitorUpdater_task_programmingConfig;
    }

    @Override
    public void processGeraet(IPGeraet geraet)
    {
        // Unlike the single-device callbacks, the device comes with each call, so the subtask
        // follows progress device by device.
        this.getMonitor().subTask(Messages.KonfigurationProgrammierenProgressMonitorUpdater_task_programmingDevice + " " + geraet.getDhcpName());
    }

}
