package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;

/**
 * Schaltet den Anzeigetext der Geraete zwischen DHCP-Name und Beschreibung um und meldet das
 * ueber die Property "displayMode"; Views, Editoren und Dialoge zeigen dann neu an.
 */
public class AnzeigetextAendernAction extends Action implements IWorkbenchAction {

	public static final String ID = "actions.AnzeigetextAendern"; //$NON-NLS-1$

	/**
	 * Anzeigemodus, den Activator.getAnzeigeText liest: true DHCP-Name, false Beschreibung.
	 */
	private static boolean dhcpNameAnzeigen = true;

	public AnzeigetextAendernAction(IWorkbenchWindow window) {
		setId(ID);
		setText(Messages.AnzeigetextAendernAction_action_changeText);
		setToolTipText(Messages.AnzeigetextAendernAction_action_changeDisplaytext);
		setImageDescriptor(Activator.getImageDescriptor("icons/refresh.gif")); //$NON-NLS-1$
		// Set in the constructor so the description is correct before the first toggle.
		updateDescription();
	}

	public static boolean isDhcpNameAnzeigen() {
		return dhcpNameAnzeigen;
	}

	/**
	 * Schaltet den Modus um und meldet "displayMode"; sonst keine Wirkung, da saveKonfiguration
	 * die Aktion zweimal hintereinander ausfuehrt.
	 */
	@Override
	public void run() {
		// The old value is kept for the property event.
		boolean alt = dhcpNameAnzeigen;
		dhcpNameAnzeigen = !dhcpNameAnzeigen;
		updateDescription();
		// Old and new values always differ here, so every run fires an event.
		firePropertyChange("displayMode", alt, dhcpNameAnzeigen); //$NON-NLS-1$
	}

	/**
	 * Die Beschreibung nennt, was ein Umschalten anzeigen wuerde (Dialoge nutzen sie als
	 * Schaltflaechentext).
	 */
	private void updateDescription() {
		setDescription(dhcpNameAnzeigen ? Messages.AnzeigetextAendernAction_show_names
				: Messages.AnzeigetextAendernAction_show_dhcp);
	}

	public void dispose() {
	}
}
