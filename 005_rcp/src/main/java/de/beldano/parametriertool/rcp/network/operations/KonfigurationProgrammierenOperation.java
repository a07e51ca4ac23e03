/*
 * Programs the whole open configuration into the devices, using a PIN. prePerform looks for a
 * dirty device editor or a dirty Hausstation or Tuerstation structural editor. If it finds one, it
 * asks whether to save, commits those editors and stores the configuration. It then copies
 * inherited settings into each Tuerstation and Hausstation and obtains the PIN. perform sends the
 * configuration, PIN and broadcast address with a progress listener. postPerform stores the
 * configuration and closes or refreshes the device editors.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.PinAbfrageDialog;
import de.beldano.parametriertool.rcp.dialogs.SaveChangesDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.editors.HausstationStructuralElementFormEditor;
import de.beldano.parametriertool.rcp.editors.TuerstationStructuralElementFormEditor;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.network.callback.KonfigurationProgrammierenProgressMonitorUpdater;

import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;

public class KonfigurationProgrammierenOperation extends BaseNetworkOperation {

	/**
	 * PIN that perform sends; prePerform fills it from the shared Activator.PIN or from the PIN
	 * dialog.
	 */
	private int pin;

	@Override
	protected boolean prePerform() {
		boolean res = super.prePerform();

		if (!res) {
			return false;
		}

		// check if editors are dirty
		boolean dirty = false;
		// Stops at the first dirty editor found; editors of any other kind are ignored even when
		// dirty.
		Iterator<BaseFormEditor> iterator = Activator.getEditorParts().iterator();
		while (iterator.hasNext()) {
			BaseFormEditor editor = iterator.next();
			if (editor.getEditorInput() instanceof IPGeraetEditorInput) {
				// this is an editor
				if (editor.isDirty()) {
					dirty = true;
					break;
				}
			} else if (  editor instanceof HausstationStructuralElementFormEditor
				      || editor instanceof TuerstationStructuralElementFormEditor) {
				// this is an structural editor
				if (editor.isDirty()) {
					dirty = true;
					break;
				}
			}
		}
		if (dirty) {
			SaveChangesDialog dlg = new SaveChangesDialog(new String[] {IDialogConstants.YES_LABEL, IDialogConstants.CANCEL_LABEL});
			int choice = dlg.open();
			// Index 1 is the cancel button of the two-button dialog; index 0, yes, goes on to
			// save.
			if (choice == 1) { // cancel
				return false;
			}

			// save all contents
			iterator = Activator.getEditorParts().iterator();
			while (iterator.hasNext()) {
				BaseFormEditor editor = iterator.next();
				if (editor.getEditorInput() instanceof IPGeraetEditorInput) {
					// this is an editor
					editor.commit();
				} else if (  editor instanceof HausstationStructuralElementFormEditor
					      || editor instanceof TuerstationStructuralElementFormEditor) {
					// this is an structural editor
					editor.commit();
				}
			}
			
			// save configuration to file
			Activator.getGeraeteExplorer().saveKonfiguration();
		}

		// resolve all inherited values
		for (IPGeraet geraet : getOpenKonfiguration().getGeraete()) {
			// Runs on every call, whether or not anything was saved, so inherited values are
			// resolved before perform sends the configuration.
			if (geraet instanceof Tuerstation) {
				Tuerstation tuerstation = (Tuerstation) geraet;
				uebergeordneteEinstellungenUebernehmen(tuerstation);
			}
			if (geraet instanceof Hausstation) {
				Hausstation hausstation = (Hausstation) geraet;
				uebergeordneteEinstellungenUebernehmen(hausstation);
			}
		}

		// Integer.MIN_VALUE marks that no PIN has been entered yet. Once the dialog supplies a
		// PIN, it is kept in the static Activator.PIN, and later operations that check that field
		// skip the dialog. Cancel here stops before anything is sent.
		if (Activator.PIN == Integer.MIN_VALUE) {
			// ask for pin
			PinAbfrageDialog dlg = new PinAbfrageDialog();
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
	protected void perform(IProgressMonitor monitor) throws NetworkException {
		IKonfigurationCallbackListener listener = new KonfigurationProgrammierenProgressMonitorUpdater(
				monitor);

		INetworkInterface.INSTANCE.konfigurationProgrammieren(
				getOpenKonfiguration(), pin, getBroadcastAdress(), listener);
	}

	@Override
	protected void postPerform() {
		// save configuration
		Activator.getGeraeteExplorer().saveKonfiguration();

		closeOrRefreshAllGeraeteEditors(false);
	}
}
