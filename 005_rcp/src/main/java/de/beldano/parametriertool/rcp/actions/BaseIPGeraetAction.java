package de.beldano.parametriertool.rcp.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Basis der Aktionen auf ein im Geraeteexplorer ausgewaehltes Element; der Explorer meldet sie
 * als Selection-Listener an. Anfangs deaktiviert.
 */
public abstract class BaseIPGeraetAction extends Action implements ISelectionChangedListener {

	/**
	 * Das einzeln ausgewaehlte Element, sonst null.
	 */
	private Object currentSelection;

	public BaseIPGeraetAction() {
		setEnabled(false);
	}

	public void selectionChanged(SelectionChangedEvent event) {
		currentSelection = null;
		if (event.getSelection() instanceof IStructuredSelection) {
			IStructuredSelection selection = (IStructuredSelection) event.getSelection();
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
