/*
 * Starts a new DeviceDiscoveryOperation on each run and is enabled only while a configuration is
 * open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.DeviceDiscoveryOperation;

import org.eclipse.ui.IWorkbenchWindow;

/**
 * Sucht die Geraete im Netzwerk und nimmt sie in die geoeffnete Konfiguration auf.
 */
public class DeviceDiscoveryAction extends BasePropertyListeningAction {

	public static final String ID = "actions.DeviceDiscoveryAction"; //$NON-NLS-1$

	public DeviceDiscoveryAction(IWorkbenchWindow window) {
		// The base constructor already calls updateState before the lines below run, so
		// updateState may only use state that exists at that point, here the static Activator
		// lookup.
		super(window);
		setId(ID);
		setText(Messages.DeviceDiscoveryAction_action_findNetworkDevices);
		setToolTipText(Messages.DeviceDiscoveryAction_action_findAllDevicesInNetwork);
	}

	public void run() {
		new DeviceDiscoveryOperation().run();
	}

	protected void updateState() {
		setEnabled(Activator.getOpenKonfiguration() != null);
	}
}
