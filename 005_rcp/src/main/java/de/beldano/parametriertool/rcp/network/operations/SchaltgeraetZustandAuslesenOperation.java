/*
 * Reads the current state of one switching device and keeps the returned StatusAbfrageDataWrapper
 * for the caller. prePerform stops on a failed base check or a null device. perform sends the
 * request with the broadcast address and a progress listener for the device. Nothing is saved
 * afterwards.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StatusAbfrageDataWrapper;
import de.beldano.parametriertool.rcp.network.callback.SGZustandAuslesenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class SchaltgeraetZustandAuslesenOperation extends BaseNetworkOperation {

	private Schaltgeraet schaltgeraet;
	private StatusAbfrageDataWrapper report;

	public SchaltgeraetZustandAuslesenOperation(Schaltgeraet geraet) {
		this.schaltgeraet = geraet;
	}

	@Override
	protected boolean prePerform() {
		if (super.prePerform() == false) {
			return false;
		}
		if (schaltgeraet == null) {
			return false;
		}

		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		INetworkOperationCallbackListener listener = new SGZustandAuslesenProgressMonitorUpdater(monitor, schaltgeraet);

		report = INetworkInterface.INSTANCE.schaltgeraetZustandAuslesen(
				schaltgeraet, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {

	}

	/**
	 * Stays null until perform has returned from the state request.
	 */
	public StatusAbfrageDataWrapper getReport() {
		return report;
	}

}
