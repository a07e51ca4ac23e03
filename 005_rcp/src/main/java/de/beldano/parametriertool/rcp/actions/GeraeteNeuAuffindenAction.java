/*
 * Starts a new KonfigurationAuslesenOperation on each run and, like DeviceDiscoveryAction, is
 * enabled only while Activator reports an open configuration.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.KonfigurationAuslesenOperation;

import org.eclipse.ui.IWorkbenchWindow;

/**
 * Liest alle Geraete der geoeffneten Konfiguration neu aus dem Netzwerk (nach Rueckfrage).
 */
public class GeraeteNeuAuffindenAction extends BasePropertyListeningAction {

	public static final String ID = "actions.GeraeteNeuAuffindenAction"; //$NON-NLS-1$

	public GeraeteNeuAuffindenAction(IWorkbenchWindow window) {
		super(window);
		setId(ID);
		setText(Messages.KonfigurationAuslesenAction_action_readAllNetworkDevices);
		setToolTipText(Messages.KonfigurationAuslesenAction_action_readAllNetworkDevices);
	}

	public void run() {
		new KonfigurationAuslesenOperation().run();
	}

	protected void updateState() {
		// The base class calls this again on each explorer property change, so closing the
		// configuration disables the action without further code here.
		setEnabled(Activator.getOpenKonfiguration() != null);
	}
}
