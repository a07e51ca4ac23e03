package de.beldano.parametriertool.rcp.actions;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.dialogs.StatusDialog;

/**
 * Opens the status dialog; the action is enabled only when the selection is a Schaltgeraet.
 */
public class OpenStatusDialogAction extends BaseIPGeraetAction {

	public static final String ID = "actions.OpenStatusDialogAction";
	
	public OpenStatusDialogAction() {
		
		super();
		
		setId(ID);
		setText(Messages.OpenStatusDialogAction_action_status);
		setToolTipText(Messages.OpenStatusDialogAction_action_status);
		setImageDescriptor(Activator.getImageDescriptor("icons/message_info.gif"));
		
	}

	@Override
	public void run() {
		StatusDialog dlg = new StatusDialog(getCurrentSelection());
		dlg.open();
	}

	@Override
	protected void checkEnablement() {
		setEnabled(getCurrentSelection() instanceof Schaltgeraet);
	}
	
}
