package de.beldano.parametriertool.rcp.network;

import de.beldano.parametriertool.rcp.dialogs.NicSelectionDialog;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Stellt die Broadcastadresse bereit, welche für die UDP-Kommunikation im Netzwerk
 * verwendet wird.
 * Die eigentliche Broadcastaddresse steht innerhalt des NetworkInterfaces, welches
 * für die UDP-Kommunikation verwendet wird.
 *
 */
public class BroadcastAdressResolution
{

    /**
     * Cached after the first successful lookup for the rest of the process; a null result is not
     * cached, so the next call searches again.
     */
    private static InetAddress broadcastAddress;

    /**
     * Liefert die Broadcastadresse (zB. 192.168.0.255), welche für die UDP-Kommunikation verwendet wird.
     * Es wird nur eine Broadcastadresse ermittelt, da angenommen wird, dass alle beteiligten Geräte über ein physikalisches Interface
     * Daten austauschen können.
     * <p>
     * Wird eine bereits verwendete Broadcastadresse benötigt, wird diese direkt zurückgeliefert
     *
     * @return Broadcastadresse oder <code>null</code>, wenn keine gefunden werden konnte.
     */
    public static InetAddress getBroadcastAddress()
    {

        // Once set, the cached address is returned without checking whether the interface still
        // exists or is still up.
        if (broadcastAddress != null)
        {
            return broadcastAddress;
        }

        List<NetworkInterface> nics = null;

        // A SocketException shows the error dialog but does not return; nics stays null, so the
        // no-NIC dialog below also opens.
        try
        {
            nics = getNics();
        } catch (SocketException e)
        {
            NetworkErrorDialog.openError(e);
        }

        // Reached on an enumeration failure and on having no non-loopback interface that is up;
        // both end in the no-NIC dialog.
        if (nics == null || nics.size() == 0)
        {
            NetworkErrorDialog.openNoNicFound();
            return null;
        }

        InetAddress bcAdress = null;

        // With exactly one candidate no dialog is shown; the first address that has a broadcast is
        // taken, which skips IPv6 entries, since they have none.
        if (nics.size() == 1)
        {
            try
            {
                NetworkInterface nic = nics.get(0);
                List<InterfaceAddress> adrs = nic.getInterfaceAddresses();
                for (InterfaceAddress interfaceAddress : adrs)
                {
                    if (interfaceAddress.getBroadcast() != null)
                    {
                        bcAdress = interfaceAddress.getBroadcast();
                        break;
                    }
                }
            } catch (RuntimeException e)
            {
                NetworkErrorDialog.openNoNicFound();
                return null;
            }
        } else
        {
            NicSelectionDialog dlg = new NicSelectionDialog(nics);
            InterfaceAddress res = dlg.openDialog();
            if (res != null)
            {
                // If the dialog is cancelled, bcAdress stays null and nothing is cached, so the
                // user is asked again on the next call.
                bcAdress = res.getBroadcast();
            }
        }

        // A single interface with no broadcast-capable address also yields null here without an
        // error dialog.
        broadcastAddress = bcAdress;
        return bcAdress;
    }

    /**
     * Keeps only interfaces that are up and not loopback, in the order the platform enumerates
     * them.
     */
    private static List<NetworkInterface> getNics() throws SocketException
    {
        Enumeration<NetworkInterface> nics = NetworkInterface.getNetworkInterfaces();
        List<NetworkInterface> interfaces = new ArrayList<NetworkInterface>();

        while (nics.hasMoreElements())
        {
            NetworkInterface nic = nics.nextElement();
            if (!nic.isLoopback() && nic.isUp())
            {
                interfaces.add(nic);
            }
        }

        return interfaces;
    }
}
