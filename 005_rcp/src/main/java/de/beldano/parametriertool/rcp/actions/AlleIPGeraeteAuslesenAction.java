/*
 * Action that starts the operation reading all devices of the open configuration; it is enabled
 * only while a configuration is open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.AlleIPGeraeteAuslesenOperation;

import org.eclipse.ui.IWorkbenchWindow;

/**
 * Liest alle noch nicht gelesenen Geraete der geoeffneten Konfiguration aus.
 */
public class AlleIPGeraeteAuslesenAction extends BasePropertyListeningAction {

	public static final String ID = "actions.AlleIPGeraeteAuslesenAction"; //$NON-NLS-1$

	public AlleIPGeraeteAuslesenAction(IWorkbenchWindow window) {
		super(window);
		setId(ID);
		setText(Messages.AlleIPGeraeteAuslesenAction_Text);
		setToolTipText(Messages.AlleIPGeraeteAuslesenAction_ToolTipText);
	}

	public void run() {
		// A new operation object for each run.
		new AlleIPGeraeteAuslesenOperation().run();
	}

	protected void updateState() {
		// Null when there is no explorer or no open project, which disables the action.
		setEnabled(Activator.getOpenKonfiguration() != null);
	}
}
