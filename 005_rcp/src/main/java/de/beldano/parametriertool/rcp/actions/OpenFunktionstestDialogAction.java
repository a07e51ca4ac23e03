/*
 * Opens the function test dialog for the selected device; the action is enabled only when a
 * switching device is selected.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.dialogs.FunktionstestDialog;

public class OpenFunktionstestDialogAction extends BaseIPGeraetAction {

	public static final String ID = "actions.OpenFunktionstestDialogAction";
	
	public OpenFunktionstestDialogAction() {
		
		super();
		
		setId(ID);
		setText(Messages.OpenFunktionstestDialogAction_text_functiontest);
		setToolTipText(Messages.OpenFunktionstestDialogAction_tool_functiontest);
		setImageDescriptor(Activator.getImageDescriptor("icons/wrench.png"));
		
	}

	@Override
	public void run() {
		
		// The selection is passed uncast; while the action is enabled, checkEnablement guarantees
		// it is a Schaltgeraet.
		FunktionstestDialog dlg = new FunktionstestDialog(getCurrentSelection());
		dlg.open();
		
	}
	
	@Override
	protected void checkEnablement() {
		// Any other selection, including none, disables the action.
		setEnabled(getCurrentSelection() instanceof Schaltgeraet);
	}
	
}
