/*
 * Switches one channel of a switching device on or off over the network and keeps the test report
 * that comes back. prePerform needs the base check to pass, a non-null channel and a PIN, which is
 * taken from Activator.PIN or asked for with a dialog for the channel's device. perform sends the
 * channel, PIN, switch state and broadcast address and stores the result, which callers read
 * through getReport after the run. postPerform does nothing.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.PinAbfrageDialog;
import de.beldano.parametriertool.rcp.network.callback.SGEinAusschaltenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.window.Window;

public class SchaltgeraetEinAusschaltenOperation extends BaseNetworkOperation {

	private int pin;
	private Kanal kanal;
	private boolean ein;
	private SGTestReportDataWrapper report;
	
	public SchaltgeraetEinAusschaltenOperation(Kanal kanal, boolean ein) {
		this.kanal = kanal;
		this.ein = ein;
	}
	
	@Override
	protected boolean prePerform() {
		if (super.prePerform() == false) {
			return false;
		}
		if (kanal == null) {
			return false;
		}

		if (Activator.PIN == Integer.MIN_VALUE) {
			// ask for pin
			PinAbfrageDialog dlg = new PinAbfrageDialog((IPGeraet) kanal.eContainer());
			int dlg_res = dlg.open();
			
			if (dlg_res == Window.CANCEL) {
				// user selected cancel
				return false;
			}
			
			pin = dlg.getPin();
			Activator.PIN = pin;
		} else {
			// get pin
			pin = Activator.PIN;
		}
		
		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		INetworkOperationCallbackListener listener = new SGEinAusschaltenProgressMonitorUpdater(monitor, (Schaltgeraet) kanal.eContainer());
		
		report = INetworkInterface.INSTANCE.gezieltesEinAusSchalten(kanal, pin, ein, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		
	}
	
	public SGTestReportDataWrapper getReport() {
		return report;
	}
	
}
