/*
 * Opens the PIN dialog for the whole open configuration rather than for a single device.
 * updateState enables the action only while a configuration is open that holds at least one
 * device.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.PinDialog;

import org.eclipse.ui.IWorkbenchWindow;

public class OpenPINKonfigurationDialogAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.OpenPINKonfigurationDialogAction";
	
	public OpenPINKonfigurationDialogAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		setText(Messages.OpenPINKonfigurationDialogAction_txt_pinConfig);
		setToolTipText(Messages.OpenPINKonfigurationDialogAction_tool_pinConfig);
		setImageDescriptor(Activator.getImageDescriptor("icons/key_add.png"));
		
	}

	public void run() {
		// The same PinDialog class used for single devices is built here from the configuration
		// itself.
		PinDialog dlg = new PinDialog(Activator.getOpenKonfiguration());
		dlg.open();
	}
	
	protected void updateState() {
		
		Konfiguration openKonf = Activator.getOpenKonfiguration();
		// The size test below dereferences the configuration, so the null case is handled first.
		if (openKonf == null) {
			setEnabled(false);
			return;
		}
			
		// With zero devices the action stays disabled.
		setEnabled(openKonf.getGeraete().size() > 0);
		
	}
	
}
