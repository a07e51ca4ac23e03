package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.views.GeraeteExplorer;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;

/**
 * Basis der Fensteraktionen, deren Zustand von der geoeffneten Konfiguration abhaengt:
 * updateState() laeuft einmal bei der Erzeugung und bei jeder Property-Aenderung des
 * Geraeteexplorers (nach Anlegen, Laden, Schliessen, Speichern und Loeschen von Geraeten).
 * Da der Explorer beim Erzeugen der Aktionen noch nicht existiert, meldet sich die Aktion an,
 * sobald er geoeffnet wird.
 */
public abstract class BasePropertyListeningAction extends Action implements IWorkbenchAction {

	private final IWorkbenchWindow window;

	private GeraeteExplorer explorer;

	private final IPropertyListener propertyListener = new IPropertyListener() {
		public void propertyChanged(Object source, int propId) {
			updateState();
		}
	};

	private final IPartListener2 partListener = new IPartListener2() {
		@Override
		public void partOpened(IWorkbenchPartReference partRef) {
			IWorkbenchPart part = partRef.getPart(false);
			// getPart(false) does not create the part, so a part that is not yet created gives
			// null, which fails the instanceof check. Only the first explorer is tracked; another
			// one opened while it is tracked is ignored.
			if (explorer == null && part instanceof GeraeteExplorer) {
				explorer = (GeraeteExplorer) part;
				explorer.addPropertyListener(propertyListener);
				updateState();
			}
		}

		@Override
		public void partClosed(IWorkbenchPartReference partRef) {
			// The check compares identity, so closing any other part keeps the listener in place.
			if (explorer != null && partRef.getPart(false) == explorer) {
				explorer.removePropertyListener(propertyListener);
				explorer = null;
			}
		}
	};

	/**
	 * The part listener is registered first so that a GeraeteExplorer opened later is still picked
	 * up. updateState() runs here, inside the superclass constructor, before any subclass field is
	 * assigned, so implementations must not depend on their own instance fields.
	 */
	public BasePropertyListeningAction(IWorkbenchWindow window) {
		this.window = window;
		window.getPartService().addPartListener(partListener);
		updateState();
	}

	/**
	 * Setzt enabled passend zur geoeffneten Konfiguration.
	 */
	protected abstract void updateState();

	/**
	 * Removes both listeners. Without this call the part service and the explorer keep references
	 * to the action.
	 */
	public void dispose() {
		window.getPartService().removePartListener(partListener);
		if (explorer != null) {
			explorer.removePropertyListener(propertyListener);
			explorer = null;
		}
	}
}
