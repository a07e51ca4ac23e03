/*
 * Writes the IP configuration of every device in the open configuration over the network.
 * prePerform first saves each dirty editor, stores the configuration and closes or refreshes the
 * device editors. It then runs IPKonfigurationValidator and shows its error in a dialog when the
 * check fails, and returns false when any of these steps fails. perform hands the open
 * configuration, the broadcast address and a progress-monitor listener to
 * INetworkInterface.INSTANCE. postPerform stores the configuration again and closes or refreshes
 * the device editors.
 */
package de.beldano.parametriertool.rcp.network.operations;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.network.callback.IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater;
import de.beldano.parametriertool.rcp.validators.IPKonfigurationValidator;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;

public class IPKonfigurationFuerAlleGeraeteSchreibenOperation extends
		BaseNetworkOperation {

	@Override
	protected boolean prePerform() {
		boolean res = super.prePerform();
		
		if (!res) {
			return false;
		}

		// check if any Editor is dirty and ask if it should be saved
		List<BaseFormEditor> bfes = Activator.getEditorParts();
		// Set once any editor has been saved, so the configuration is stored and the editors are
		// reset only when something was actually written back.
		boolean saved = false;
		for (BaseFormEditor bfe : bfes) {
			if (!bfe.isDirty()) {
				continue;
			}

			// Every dirty editor is saved, then the whole configuration is stored
			// and all device editors are closed or refreshed.
			res = saveEditorContents(bfe);
			// A failed save stops the whole operation before the configuration is stored or the IP
			// check runs.
			if (!res) {
				return false;
			}
			saved = true;
		}

		if (saved) {
			Activator.getGeraeteExplorer().saveKonfiguration();
			// Passes true here, while postPerform passes false after the write has finished.
			closeOrRefreshAllGeraeteEditors(true);
		}

		// check if IP is valid
		boolean testResult = IPKonfigurationValidator.isValid();
		if (!testResult) {
			MessageDialog.openError(Activator.getActiveWorkbenchWindow()
					.getShell(),
					ErrorMessages.E0012_ungueltigeIPKonfiguration,
					IPKonfigurationValidator.getError());
		}

		return testResult;
	}

	@Override
	protected void perform(IProgressMonitor monitor)
			throws NetworkException {
		IKonfigurationCallbackListener listener = new IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater(
				monitor);

		INetworkInterface.INSTANCE.ipKonfigurationFuerAlleGerateSchreiben(
				getOpenKonfiguration(), getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// save the result
		Activator.getGeraeteExplorer().saveKonfiguration();
		
		closeOrRefreshAllGeraeteEditors(false);
	}
}
