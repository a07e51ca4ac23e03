package de.beldano.parametriertool.rcp.actions;

import DesignModel.Concierge;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.ConfirmDeleteDialog;
import de.beldano.parametriertool.rcp.model.ReferenceCalculator;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Rcp Action to delete a Service from the Model.<br>
 * <br>
 * All references in Data model from other entries will be checked and removed.<br>
 * If references exist, the user has to confirm the deletion.
 */
public class IPGeraetLoeschenAction extends BaseIPGeraetAction {

	/**
	 * The Id of the Action
	 * 
	 * @see org.eclipse.jface.action.IAction#getId()
	 */
	public static final String ID = "actions.IPGeraetLoeschenAction"; //$NON-NLS-1$

	/**
	 * Default Constructor to create the Action.<br>
	 * The commits the Action ID, Text, ToolTipText and Icon.
	 */
	public IPGeraetLoeschenAction() {
		setId(ID);
		setText(Messages.IPGeraetLoeschenAction_text_deleteSevice);
		setToolTipText(Messages.IPGeraetLoeschenAction_tool_deleteFromConfig);
		setImageDescriptor(Activator.getImageDescriptor("icons/delete_edit.gif")); //$NON-NLS-1$

	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		// Confirm to delete the selected device
		ConfirmDeleteDialog dlg = new ConfirmDeleteDialog();
		int res = dlg.open();
		// Index 0 is taken as the confirming button; any other result, including closing the
		// dialog, cancels the deletion.
		if (res == ConfirmDeleteDialog.YES) {
			// create reference calculator and calculate incoming references
			ReferenceCalculator refCalculator = ReferenceCalculator.createReferenceCalculator((IPGeraet) getCurrentSelection());
			List<EObject> tempList = refCalculator.calculateIncomingReferences();
			boolean delete = true;
			// A second confirmation is asked only when other model entries still point to this
			// device.
			if (tempList.size() > 0) {
				// if references are existing then confirm the deletion
				delete = MessageDialog.openQuestion(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION,
						Messages.IPGeraetLoeschenAction_ReferenceNotification);
			}
			// References are removed before the device, so no dangling pointers remain; if that
			// fails the device stays in the model.
			if (delete) {
				// delete selected reference if successfully
				if (refCalculator.deleteReferences()) {
					// Close Editor
					Activator.closeEditor((IPGeraet) getCurrentSelection());
					// Remove from Service explorer
					Activator.getGeraeteExplorer().removeIPGeraet((IPGeraet) getCurrentSelection());
					// save and refresh (other) editors
					Activator.getGeraeteExplorer().saveKonfiguration();
					// Refresh comes after save so the other editors show the stored state without
					// the deleted device.
					Activator.closeOrRefreshAllGeraeteEditors(false);
				} else {
					// error while deleting references
					MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.ERROR,
							ErrorMessages.E0011_fehlerBeimLoeschen);
				}
			}
		}
	}

	@Override
	protected void checkEnablement() {
		setEnabled(getCurrentSelection() instanceof Tuerstation || getCurrentSelection() instanceof Hausstation ||
				getCurrentSelection() instanceof Schaltgeraet || getCurrentSelection() instanceof BeldanoPC ||
				getCurrentSelection() instanceof Concierge);

	}

}
