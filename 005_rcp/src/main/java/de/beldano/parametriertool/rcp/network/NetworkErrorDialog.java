/*
 * Shows dialogs for network failures. openError sends a NetworkException to openNetworkError,
 * which maps its error code to prepared texts and a severity, and sends any other exception to
 * openGenericError, which shows the exception's message and class name; openNoNicFound shows fixed
 * texts. Each dialog is parented to the active workbench window's shell, so background threads
 * call in through Display.syncExec, as BaseProgressMonitorUpdater.exceptionOccured does.
 */
package de.beldano.parametriertool.rcp.network;

import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.dialogs.BeldanoErrorDialog;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;

/**
 * Dialog zur Anzeige von Fehlermeldungen bei Netzwerkfehlern
 *
 */
public class NetworkErrorDialog
{

    /**
     * Öffnet einen Dialog, in dem der übergebene Fehler dargstellt wird.
     *
     * @param e
     */
    public static void openError(Exception e)
    {
        // Only a NetworkException carries an error code; anything else, e.g. a SocketException
        // from interface lookup, can show just its message and class.
        if (e instanceof NetworkException)
        {
            openNetworkError((NetworkException) e);
        } else
        {
            openGenericError(e);
        }
    }

    /**
     * Zeigt einen Dialog an, dass keine Netzwerkinterface für die Broadcastkommunikation
     * verwendet werden kann / könnte
     *
     */
    public static void openNoNicFound()
    {

        String title = ErrorMessages.E0026_title_keinNetzwerkInterfaceVerfuegbar;
        String msg = ErrorMessages.E0026_msg_keinNetzwerkInterfaceVerfuegbar;
        String reason = ErrorMessages.E0026_reason_keinNetzwerkInterfaceVerfuegbar;
        // No exception is attached, so the dialog's details hold only the reason text.
        IStatus status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, reason, null);

        ErrorDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), title, msg, status);
    }

    private static void openGenericError(Exception e)
    {
        IStatus status;
        // Attaching e lets the dialog list the exception under details, while its class name
        // becomes the dialog message.
        status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, e.getMessage(), e);


        ErrorDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), ErrorMessages.E0025_netzwerkFehler, e.getClass().getName(), status);
    }

    private static void openNetworkError(NetworkException e)
    {

        IStatus status;

        String title = "";
        String msg = "";
        String reason = "";

        // Codes match as exact strings: "AUTH_FAILED" gives the E0022 texts at ERROR severity,
        // "NO_DEVICES_FOUND" gives the only WARNING, and any unlisted code falls to the last
        // branch.
        if (e.getErrorCode().equals("NO_DEVICES_FOUND"))
        {
            title = ErrorMessages.W0007_title_keineGeraeteGefunden;
            msg = ErrorMessages.W0007_msg_keineGeraeteGefunden;
            reason = ErrorMessages.W0007_reason_keineGeraeteGefunden;
            status = new Status(IStatus.WARNING, Activator.PLUGIN_ID, reason, null);
        } else if (e.getErrorCode().equals("AUTH_FAILED"))
        {
            title = ErrorMessages.E0022_title_authFailed;
            msg = ErrorMessages.E0022_msg_authFailed;
            reason = ErrorMessages.E0022_reason_authFailed;
            status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, reason, null);
            // A failed authentication also overwrites the shared Activator.PIN with
            // Integer.MIN_VALUE.
            Activator.PIN = Integer.MIN_VALUE;
        } else if (e.getErrorCode().equals("NO_VALID_BROADCAST_ADDRESS_FOUND"))
        {
            title = ErrorMessages.E0023_title_keinNetzwerkInterfaceFestgelegt;
            msg = ErrorMessages.E0023_msg_keinNetzwerkInterfaceFestgelegt;
            reason = ErrorMessages.E0023_reason_keinNetzwerkInterfaceFestgelegt;
            status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, reason, null);
        } else if (e.getErrorCode().equals("DEVICE_NOT_FOUND"))
        {
            title = ErrorMessages.E0024_title_geraetNichtGefunden;
            msg = ErrorMessages.E0024_msg_geraetNichtGefunden;
            reason = ErrorMessages.E0024_reason_geraetNichtGefunden;
            status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, reason, null);
        } else
        {
            // Unlisted codes take their texts from the exception's own localized message and
            // reason.
            title = ErrorMessages.E0025_netzwerkFehler;
            msg = e.getLocalizedMessage();
            reason = e.getLocalizedReason();
            status = new Status(IStatus.ERROR, Activator.PLUGIN_ID, reason, null);
        }

        // Network errors open BeldanoErrorDialog, while the generic and no-interface paths use the
        // JFace ErrorDialog.
        BeldanoErrorDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), title, msg, status);
    }
}
