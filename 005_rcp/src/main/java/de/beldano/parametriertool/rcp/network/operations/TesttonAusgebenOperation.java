/*
 * Makes a door station play a test tone. prePerform requires the base check to pass and a non-null
 * Tuerstation. perform passes the station, the broadcast address and a progress listener to
 * testtonAusgeben. No result is kept, and the configuration is not stored afterwards because
 * postPerform is empty.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.network.callback.TesttonAusgebenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class TesttonAusgebenOperation extends BaseNetworkOperation {
	
	private Tuerstation tuerstation;

	public TesttonAusgebenOperation(Tuerstation tuerstation) {
		this.tuerstation = tuerstation;
	}
	
	@Override
	protected boolean prePerform() {
		if (super.prePerform() == false) {
			return false;
		}
		if (tuerstation == null) {
			return false;
		}
		
		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		INetworkOperationCallbackListener listener = new TesttonAusgebenProgressMonitorUpdater(
				monitor, tuerstation);

		INetworkInterface.INSTANCE.testtonAusgeben(tuerstation,
				getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
	}
}
