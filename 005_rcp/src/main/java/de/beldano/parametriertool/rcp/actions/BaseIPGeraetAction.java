package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.views.GeraeteExplorer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.IPropertyListener;

/**
 * Basis der Aktionen auf ein im Geraeteexplorer ausgewaehltes Element; der Explorer meldet sie
 * als Selection-Listener an. Anfangs deaktiviert. Nach jeder Property-Aenderung des Explorers
 * (jedes refresh, auch nach Netzwerkoperationen) wird die aktuelle Auswahl neu geprueft; da der
 * Explorer beim Erzeugen der Aktionen noch nicht existiert, meldet sich die Aktion bei der ersten
 * Auswahl an.
 */
public abstract class BaseIPGeraetAction extends Action implements ISelectionChangedListener {

	/**
	 * Das einzeln ausgewaehlte Element, sonst null.
	 */
	private Object currentSelection;

	/**
	 * Set on the first selectionChanged, before the explorer listener is registered, so it is not
	 * null when the listener fires.
	 */
	private ISelectionProvider selectionProvider;

	private final IPropertyListener explorerListener = new IPropertyListener() {
		public void propertyChanged(Object source, int propId) {
			// Re-checks the provider's current selection as if it had just changed.
			selectionChanged(new SelectionChangedEvent(selectionProvider, selectionProvider.getSelection()));
		}
	};

	public BaseIPGeraetAction() {
		setEnabled(false);
	}

	public void selectionChanged(SelectionChangedEvent event) {
		selectionProvider = event.getSelectionProvider();
		GeraeteExplorer explorer = Activator.getGeraeteExplorer();
		if (explorer != null) {
			// mehrfaches Anmelden bleibt ohne Wirkung
			explorer.addPropertyListener(explorerListener);
		}
		// Empty, multiple or non-structured selections leave no current element.
		currentSelection = null;
		if (event.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) event.getSelection();
			// Only exactly one element counts as a selection.
			if (selection.size() == 1) {
				currentSelection = selection.getFirstElement();
			}
		}
		checkEnablement();
	}

	protected Object getCurrentSelection() {
		return currentSelection;
	}

	/**
	 * Setzt enabled passend zur aktuellen Auswahl.
	 */
	protected abstract void checkEnablement();
}
