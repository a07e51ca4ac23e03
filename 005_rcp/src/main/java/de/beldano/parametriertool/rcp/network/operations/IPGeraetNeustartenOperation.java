/*
 * Restarts one IPGeraet over the network. First, prePerform offers to save the device's own dirty
 * editor and, for a Tuerstation or Hausstation, the matching editor for configuration-wide
 * settings. It then copies those settings onto the device, and declining any save cancels the
 * restart. Afterwards the configuration is saved and the device editor closed or refreshed.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.network.callback.IPGeraetNeustartenProgressMonitorUpdater;

import org.eclipse.core.runtime.IProgressMonitor;

public class IPGeraetNeustartenOperation extends BaseIPGeraetOperation {

	public IPGeraetNeustartenOperation(IPGeraet geraet) {
		super(geraet);
	}

	@Override
	protected boolean prePerform() {

		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		// If the user declines to save a dirty editor, this returns false and cancels the run;
		// having no open editor counts as success.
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
			// Copied only after the settings editor is saved, so the values taken come from the
			// committed configuration.
			uebergeordneteEinstellungenUebernehmen((Tuerstation)getGeraet());
		}

		if (getGeraet() instanceof Hausstation) {
			BaseFormEditor hsUebEditor = Activator.getHSUebergeordnetEditor();
			res = saveEditorContents(hsUebEditor);
			if (!res) {
				return false;
			}
			// The Tuerstation and Hausstation branches each apply only to their own device type;
			// any other device gets no copied settings.
			uebergeordneteEinstellungenUebernehmen((Hausstation)getGeraet());
		}

		return true;
	}

	@Override
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		INetworkOperationCallbackListener listener = new IPGeraetNeustartenProgressMonitorUpdater(monitor, getGeraet());
		INetworkInterface.INSTANCE.restartNetzwerkgeraet(getGeraet(), getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		Activator.getGeraeteExplorer().saveKonfiguration();
		closeOrRefreshEditorForGeraet(getGeraet());
	}
}
