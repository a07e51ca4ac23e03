/*
 * Reads the devices from the network again, so the open configuration receives freshly read device
 * objects. prePerform asks for confirmation with a warning dialog. On agreement it closes every
 * editor and collapses the device tree before anything is read. perform calls geraeteNeuAuslesen
 * with a discovery listener. postPerform then repairs the group memberships so they point at the
 * new device objects, and stores the configuration.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.GruppeInternteilnehmer;
import DesignModel.IPGeraet;
import DesignModel.Teilnehmergruppe;

import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.KonfigurationAuslesenWarningDialog;
import de.beldano.parametriertool.rcp.network.callback.DeviceDiscoveryProgressMonitorUpdater;

import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;

public class KonfigurationAuslesenOperation extends BaseNetworkOperation {

	@Override
	protected boolean prePerform() {
		boolean res = super.prePerform();

		if (!res) {
			return false;
		}

		KonfigurationAuslesenWarningDialog dlg = new KonfigurationAuslesenWarningDialog();
		int choice = dlg.open();

		// Button index 0 is the update choice; every other return value of open() is treated as
		// cancel.
		if (choice == 0) { // Update selected
			// close all editors which are open
			Activator.closeAllEditors();
			// collapse the tree
			Activator.getGeraeteExplorer().collapseTree();
			res = true;
		} else { // Cancel selected
			res = false;
		}

		return res;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		// Selects the read-again mode of the updater, while synchronising passes
		// TYPE_SYNCHRONISIEREN.
		IDeviceDiscoveryCallbackListener listener = new DeviceDiscoveryProgressMonitorUpdater(
				monitor, DeviceDiscoveryProgressMonitorUpdater.TYPE_NEU_AUSLESEN);

		INetworkInterface.INSTANCE.geraeteNeuAuslesen(getOpenKonfiguration(),
				getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// Each group member still refers to a device object from before the read. If the
		// configuration still contains that device, the member is switched to the device with the
		// same DHCP name. Otherwise the member is removed through iterator2, so the group list is
		// changed while it is being walked.
		Iterator<Teilnehmergruppe> iterator = getOpenKonfiguration()
				.getTeilnehmergruppen().iterator();
		while (iterator.hasNext()) {
			Teilnehmergruppe gruppe = iterator.next();
			Iterator<GruppeInternteilnehmer> iterator2 = gruppe
					.getTeilnehmer().iterator();
			while (iterator2.hasNext()) {
				GruppeInternteilnehmer tln = iterator2.next();
				IPGeraet geraetOld = tln.getGeraet();
				if (getOpenKonfiguration().containsGeraet(geraetOld)) {
					// this device is still in this configuration
					IPGeraet geraetNew = getOpenKonfiguration()
							.getByDhcpName(geraetOld.getDhcpName());
					tln.setGeraet(geraetNew);
				} else {
					// this device is not defined in this configuration
					iterator2.remove();
				}
			}
		}

		// store changes
		Activator.getGeraeteExplorer().saveKonfiguration();
	}
}
