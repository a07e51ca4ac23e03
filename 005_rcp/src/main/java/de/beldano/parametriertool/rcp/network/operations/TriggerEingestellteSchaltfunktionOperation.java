/*
 * Triggers the switching function configured for one channel of a switching device and keeps the
 * returned test report. prePerform requires the base check, a channel and a PIN. The PIN comes
 * from the shared Activator.PIN, or from a dialog for the channel's device while that field is
 * still Integer.MIN_VALUE, and is then stored there for later operations. perform sends the
 * channel, PIN and broadcast address, and postPerform is empty.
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
import de.beldano.parametriertool.rcp.network.callback.TriggerSchaltfunktionProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.window.Window;

public class TriggerEingestellteSchaltfunktionOperation extends
		BaseNetworkOperation {

	private int pin;
	private Kanal kanal;
	private SGTestReportDataWrapper report;
	
	public TriggerEingestellteSchaltfunktionOperation(Kanal kanal) {
		this.kanal = kanal;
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
		// The listener gets the channel's container cast to Schaltgeraet, so the channel must be
		// owned by a switching device.
		INetworkOperationCallbackListener listener = new TriggerSchaltfunktionProgressMonitorUpdater(monitor, (Schaltgeraet) kanal.eContainer());
		
		report = INetworkInterface.INSTANCE.triggerEingestellteSchaltfunktion(kanal, pin, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		
	}
	
	/**
	 * Stays null until perform has returned from the trigger request.
	 */
	public SGTestReportDataWrapper getReport() {
		return report;
	}
}
