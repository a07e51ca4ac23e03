/*
 * Writes the IP configuration of a single device, the one handed to the constructor and kept by
 * BaseIPGeraetOperation. prePerform saves that device's editor, validates the IP configuration and
 * reports a failure in an error dialog. perform sends the device with the broadcast address and a
 * progress listener bound to both the monitor and the device. postPerform stores the configuration
 * and closes or refreshes only this device's editor, leaving other editors untouched.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.network.callback.IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater;
import de.beldano.parametriertool.rcp.validators.IPKonfigurationValidator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;

public class IPKonfigurationFuerGeraetSchreibenOperation extends
		BaseIPGeraetOperation {

	public IPKonfigurationFuerGeraetSchreibenOperation(IPGeraet geraet) {
		super(geraet);
	}

	@Override
	protected boolean prePerform() {
		// base check
		boolean res = super.prePerform();
		if (!res) {
			return false;
		}

		// save data in editor
		BaseFormEditor editor = Activator.getEditorForGeraet(getGeraet());
		// The editor is looked up through the device, so only that device's contents are written
		// back before validation.
		saveEditorContents(editor);

		// check if IP is valid
		res = IPKonfigurationValidator.isValid();
		if (!res) {
			MessageDialog.openError(Activator.getActiveWorkbenchWindow()
					.getShell(),
					ErrorMessages.E0012_ungueltigeIPKonfiguration,
					IPKonfigurationValidator.getError());
		}

		return res;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		INetworkOperationCallbackListener listener = new IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater(
				monitor, getGeraet());

		INetworkInterface.INSTANCE.ipKonfigurationSchreiben(getGeraet(),
				getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// save content
		Activator.getGeraeteExplorer().saveKonfiguration();

		// close or refresh editor
		closeOrRefreshEditorForGeraet(getGeraet());
	}
}
