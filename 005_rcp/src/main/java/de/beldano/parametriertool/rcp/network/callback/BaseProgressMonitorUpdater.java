package de.beldano.parametriertool.rcp.network.callback;

import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.network.NetworkErrorDialog;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;

/**
 * Basisklasse für alle Callbacks, welche einen IProgressMonitor benötigen
 * <p>
 * Im allgemeinen wird die {@link #getTaskName()} Methode implementiert, um den
 * Namen des Tasks bereitzustellen.
 *
 *
 */
public abstract class BaseProgressMonitorUpdater implements
        INetworkOperationCallbackListener
{

    /**
     * Every callback is forwarded unchanged to this monitor; it must not be null.
     */
    private IProgressMonitor monitor;

    public BaseProgressMonitorUpdater(IProgressMonitor monitor)
    {
        this.monitor = monitor;
    }

    public void beginTask(int workUnits)
    {
        // The task name is fetched from the subclass when beginTask runs, so it reflects the
        // device state at that moment.
        monitor.beginTask(getTaskName(), workUnits);
    }

    public void done()
    {
        monitor.done();
    }

    public void worked(int workUnits)
    {
        monitor.worked(workUnits);
    }

    public void exceptionOccured(final Exception e)
    {
        // The stack trace is printed before the dialog opens, so it is logged even when the
        // display is already disposed.
        e.printStackTrace();
        final Display display = Application.INSTANCE.getDisplay();
        // syncExec blocks the calling network thread until the user closes the error dialog.
        display.syncExec(new Runnable()
        {
            @Override
            public void run()
            {
                // Skips the dialog during shutdown, when the display is already gone.
                if (!display.isDisposed())
                {
                    System.out.println("OPEN ERROR");
                    NetworkErrorDialog.openError(e);
                }
            }
        });

    }

    protected IProgressMonitor getMonitor()
    {
        return monitor;
    }

    /***
     * Liefert den Task, welcher im Progressmonitor angezeigt werden soll.
     *
     * @return
     */
    protected abstract String getTaskName();
}
