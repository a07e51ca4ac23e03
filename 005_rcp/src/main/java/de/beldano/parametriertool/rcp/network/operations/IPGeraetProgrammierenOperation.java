/*
 * Writes the model settings of one IPGeraet to the device over the network, using a PIN.
 * prePerform goes through the same save-and-copy steps as the restart operation. It then takes the
 * PIN from Activator.PIN, or asks for it and caches it when none is stored. Afterwards the
 * configuration is saved and the device editor closed or refreshed.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.PinAbfrageDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.network.callback.IPGeraetProgrammierenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.window.Window;

public class IPGeraetProgrammierenOperation extends BaseIPGeraetOperation {

	/**
	 * Set in prePerform and read by perform on the worker thread.
	 */
	private int pin;

	public IPGeraetProgrammierenOperation(IPGeraet geraet) {
		super(geraet);
	}

	@Override
	protected boolean prePerform() {

		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		BaseFormEditor editor = Activator.getEditorForGeraet(getGeraet());
		res = saveEditorContents(editor);
		if (!res) {
			return false;
		}
		
		if (getGeraet() instanceof Tuerstation) {
			BaseFormEditor tsUebEditor = Activator.getTSUebergeordnetEditor();
			res = saveEditorContents(tsUebEditor);
			if (!res) {
				return false;
			}
			uebergeordneteEinstellungenUebernehmen((Tuerstation)getGeraet());
		}

		if (getGeraet() instanceof Hausstation) {
			BaseFormEditor hsUebEditor = Activator.getHSUebergeordnetEditor();
			res = saveEditorContents(hsUebEditor);
			if (!res) {
				return false;
			}
			uebergeordneteEinstellungenUebernehmen((Hausstation)getGeraet());
		}

		// Integer.MIN_VALUE means no PIN has been entered yet. Once a PIN is set, Activator.PIN is
		// reused by later programming and reset operations without asking. Example: the first run
		// shows the dialog and stores 1234; the next run sends 1234 directly.
		if (Activator.PIN == Integer.MIN_VALUE) {
			PinAbfrageDialog dlg = new PinAbfrageDialog(getGeraet());
			int dlg_res = dlg.open();
			// Cancel leaves Activator.PIN unchanged, so the next run asks again.
			if (dlg_res == Window.CANCEL) {
				return false;
			}
			pin = dlg.getPin();
			Activator.PIN = pin;
		} else {
			pin = Activator.PIN;
		}
		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		INetworkOperationCallbackListener listener = new IPGeraetProgrammierenProgressMonitorUpdater(monitor, getGeraet());
		INetworkInterface.INSTANCE.ipGeraetProgrammieren(getGeraet(), pin, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
		closeOrRefreshEditorForGeraet(getGeraet());
	}
}
