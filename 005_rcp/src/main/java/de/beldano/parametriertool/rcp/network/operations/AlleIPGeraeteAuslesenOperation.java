/*
 * Reads back over the network every device of the open configuration that is a Hausstation,
 * Tuerstation or Schaltgeraet and still has status NICHT_INITIAL_GELESEN. prePerform collects
 * these devices into the geraete vector. perform sends one read request per device, each with its
 * own progress-monitor listener. postPerform then saves the configuration once.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.network.callback.IPGeraetAuslesenProgressMonitorUpdater;

import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;

public class AlleIPGeraeteAuslesenOperation extends BaseNetworkOperation {
	
	Vector<IPGeraet> geraete = null;
		
	public AlleIPGeraeteAuslesenOperation() {

	}

	@Override
	protected boolean prePerform() {
		
		// The list is emptied on every run, so devices collected by an earlier run of the same
		// instance are not read again.
		if (geraete == null) {
			geraete = new Vector<IPGeraet>();
		} else {
			geraete.clear();
		}
		// Checked before super.prePerform(), so with no configuration open there is no broadcast
		// lookup and no broadcast error dialog.
		if (Activator.getOpenKonfiguration() == null) {
			return false;
		}

		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		for (IPGeraet geraet : Activator.getOpenKonfiguration().getGeraete()) {
			if (geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN)
					&& (geraet instanceof Hausstation || geraet instanceof Tuerstation ||
							geraet instanceof Schaltgeraet)) {
				geraete.add(geraet);
			}
		}

		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		// An empty list sends nothing, but run() still calls postPerform, so the configuration is
		// saved anyway.
		for (IPGeraet geraet : geraete) {
			INetworkOperationCallbackListener listener = new IPGeraetAuslesenProgressMonitorUpdater(monitor, geraet);
			INetworkInterface.INSTANCE.ipGeraetAuslesen(geraet, getBroadcastAdress(), listener);
		}
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
	}
}
