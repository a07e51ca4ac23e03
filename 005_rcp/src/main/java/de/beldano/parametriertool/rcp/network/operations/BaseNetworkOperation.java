/*
 * Template for network operations started from the UI. run() calls prePerform for checks and user
 * dialogs, runs perform on a worker thread inside a ProgressMonitorDialog, and then calls
 * postPerform. prePerform resolves the broadcast address and captures the open configuration,
 * which subclasses read through getBroadcastAdress and getOpenKonfiguration. A NetworkException
 * from perform is shown in an error dialog, and postPerform still runs. Helpers let subclasses
 * save dirty editors, copy configuration-wide settings onto stations, and close or refresh device
 * editors.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.dialogs.SaveChangesDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.network.BroadcastAdressResolution;
import de.beldano.parametriertool.rcp.network.NetworkErrorDialog;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;

public abstract class BaseNetworkOperation {

	private Logger LOGGER = Logger.getLogger(BaseNetworkOperation.class);

	private InetAddress broadcastAdress;
	private Konfiguration openKonf;
	/**
	 * The worker thread writes this flag and run() polls it on the calling thread; volatile makes
	 * the write visible to that loop.
	 */
	private volatile boolean longrunningOperationFinished;

	/**
	 * Final, so every subclass goes through the same pre/perform/post order; if prePerform returns
	 * false, nothing else happens.
	 */
	public final void run() {
		if (prePerform()) {
			final IRunnableWithProgress operation = new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					try {
						perform(monitor);
					} catch (NetworkException e) {
						monitor.setCanceled(true);
						throw new InvocationTargetException(e);
					} finally {
						// Set on every exit path, any exception included, so the wait loop below
						// can end.
						longrunningOperationFinished = true;
					}
				}
			};

			// Reset before each dialog, because one instance may be run more than once.
			longrunningOperationFinished = false;
			try {
				ProgressMonitorDialog dlg = new ProgressMonitorDialog(Activator.getActiveWorkbenchWindow().getShell());
				// fork=true runs perform on a separate thread and cancelable=false hides the
				// cancel button; the call returns only when the runnable has ended.
				dlg.run(true, false, operation);

			} catch (InvocationTargetException e) {
				// Any Exception cause, including the NetworkException wrapped above, is shown in
				// an error dialog; a cause that is not an Exception is only printed.
				if (e.getCause() instanceof Exception) {
					e.printStackTrace();
					NetworkErrorDialog.openError((Exception) e.getCause());
				} else {
					e.printStackTrace();
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Waits until the worker's finally block sets the flag, checking every 100 ms;
			// interrupts are swallowed so the wait goes on.
			while (!longrunningOperationFinished) {
				try { Thread.sleep(100); } catch (InterruptedException e) { }
			}
			// Reached after success and after failure alike, so postPerform implementations see a
			// possibly partial result.
			postPerform();
		}
	}

	/**
	 * Returns false quietly when there is no device explorer or no open configuration, but shows
	 * an error dialog when no broadcast address is found. Overrides must call it, because it fills
	 * the fields the two getters return.
	 */
	protected boolean prePerform() {
		if (Activator.getGeraeteExplorer() == null) {
			return false;
		}
		broadcastAdress = BroadcastAdressResolution.getBroadcastAddress();
		openKonf = Activator.getOpenKonfiguration();
		if (broadcastAdress == null) {
			LOGGER.error("No valid broadcast address can be found");
			NetworkErrorDialog.openError(new NetworkException("NO_VALID_BROADCAST_ADDRESS_FOUND"));
			return false;
		}
		if (openKonf == null) {
			LOGGER.error("No config-file opened");
			return false;
		}
		return true;
	}

	protected abstract void postPerform();

	protected abstract void perform(IProgressMonitor monitor) throws NetworkException;


	/**
	 * An editor whose device now has status NICHT_AUFFINDBAR is closed without saving; for any
	 * other status the editor is reloaded from the model.
	 */
	protected void closeOrRefreshEditorForGeraet(IPGeraet geraet) {
		BaseFormEditor editor = Activator.getEditorForGeraet(geraet);
		if (editor != null) {
			if (geraet.getStatus().equals(Geraetestatus.NICHT_AUFFINDBAR)) {
				editor.close(false);
			} else {
				editor.model2UI();
			}
		}
	}

	/**
	 * Applies the same rule to every open editor whose input is an IPGeraetEditorInput. With
	 * updateOnlyWhenNotDirty true, dirty editors are not reloaded, so their unsaved edits survive.
	 */
	protected void closeOrRefreshAllGeraeteEditors(boolean updateOnlyWhenNotDirty) {
		Iterator<BaseFormEditor> iterator = Activator.getEditorParts().iterator();
		while(iterator.hasNext()) {
			BaseFormEditor editor = iterator.next();
			if (editor.getEditorInput() instanceof IPGeraetEditorInput) {
				IPGeraet geraet = ((IPGeraetEditorInput)editor.getEditorInput()).getIPGeraet();
				if (geraet.getStatus().equals(Geraetestatus.NICHT_AUFFINDBAR)) {
					editor.close(false);
				} else {
					if (updateOnlyWhenNotDirty) {
						if (!editor.isDirty()) {
							editor.model2UI();
						}
					} else {
						editor.model2UI();
					}
				}
			}
		}
	}

	/**
	 * Returns true when there is nothing to save or the user chose to save, and callers continue
	 * only then. Choice 0 is the first button, YES: it commits the editor and saves the whole
	 * configuration. Cancelling or closing the dialog returns false.
	 */
	protected boolean saveEditorContents(BaseFormEditor editor) {
		if (editor == null) {
			return true;
		}
		if (editor != null && editor.isDirty()) {
			SaveChangesDialog dlg = new SaveChangesDialog(editor, new String[]{IDialogConstants.YES_LABEL, IDialogConstants.CANCEL_LABEL});
			int choice = dlg.open();

			if (choice != 0) {
				return false;
			} else {
				editor.commit();
				Activator.getGeraeteExplorer().saveKonfiguration();
			}
		}
		return true;
	}

	/**
	 * Copies the language and the call duration from the configuration onto the station, each only
	 * when its set-flag is on. It reads the configuration captured in prePerform, so it works only
	 * after that has run.
	 */
	protected void uebergeordneteEinstellungenUebernehmen(Hausstation hs) {
		if (getOpenKonfiguration().isSpracheHausstationenSetzen()) {
			hs.setSprache(getOpenKonfiguration().getSpracheHausstationen());
		}
		if (getOpenKonfiguration().isGespraechsdauerHausstationenSetzen()) {
			hs.getGespraechsdauer().setDauer(
					getOpenKonfiguration().getGespraechsdauerHausstationen().getDauer());
			hs.getGespraechsdauer().setEinheit(
					getOpenKonfiguration().getGespraechsdauerHausstationen().getEinheit());
		}
	}

	protected void uebergeordneteEinstellungenUebernehmen(Tuerstation ts) {
		if (getOpenKonfiguration().isGespraechsdauerTuerstationenSetzen()) {
			ts.getGespraechsdauer().setDauer(
					getOpenKonfiguration().getGespraechsdauerTuerstationen().getDauer());
			ts.getGespraechsdauer().setEinheit(
					getOpenKonfiguration().getGespraechsdauerTuerstationen().getEinheit());
		}
	}

	protected InetAddress getBroadcastAdress() {
		return this.broadcastAdress;
	}
	
	protected Konfiguration getOpenKonfiguration() {
		return this.openKonf;
	}
}
