package de.beldano.parametriertool.rcp.network.callback;

import DesignModel.IPGeraet;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Diese Klasse stellt den Hintergrund für alle {@link BaseProgressMonitorUpdater} zur Verfügung,
 * welche mit IPGeraeten arbeiten müssen.
 *
 *
 */
public abstract class BaseIPGeraetProgressMonitorUpdater extends BaseProgressMonitorUpdater
{

    /**
     * Set once in the constructor; subclasses read it only to build the task name.
     */
    private IPGeraet geraet;

    public BaseIPGeraetProgressMonitorUpdater(IProgressMonitor monitor, IPGeraet geraet)
    {
        super(monitor);
        this.geraet = geraet;
    }

    protected IPGeraet getGeraet()
    {
        return geraet;
    }
}
