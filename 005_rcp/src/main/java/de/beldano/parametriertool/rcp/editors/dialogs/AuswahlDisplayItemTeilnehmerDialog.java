/*
 * Lets the user pick one device from the Hausstationen, BeldanoPCs and Concierges of a door
 * station's configuration, leaving out devices already chosen. The candidate list is computed once
 * in the constructor and kept in input. The refresh button reruns the text-variant action and sets
 * the same candidates again. While open, the dialog listens to that action to relabel the button
 * on displayMode changes, and it unregisters in close.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Dialog, der eine Auswahl von IPGeraet-Elementen anzeigt.
 */
public class AuswahlDisplayItemTeilnehmerDialog extends ElementListSelectionDialog implements IPropertyChangeListener {

	// Alle anzuzeigenden Elemente
	private List<IPGeraet> input;
	
	// Label-Provider
	private static ModelElementLabelProvider labelProvider = new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	
	public AuswahlDisplayItemTeilnehmerDialog(Tuerstation tuerstation, List<IPGeraet> currentSelected) {
		// Every instance shares the static label provider created with the class.
		super(Activator.getActiveWorkbenchWindow().getShell(), labelProvider);
		
		// The door station must sit directly inside a Konfiguration; any other container makes
		// this cast throw a ClassCastException.
		Konfiguration konfiguration =  (Konfiguration) tuerstation.eContainer();
		
		input = new ArrayList<IPGeraet>();
		// Alle möglichen Hausstationen, Rittos und Concierges anzeigen, außer den
		// bereits ausgewählten Teilnehmern
		// Wichtig: Nach equals prüfen!
		List<IPGeraet> allPossible = new ArrayList<IPGeraet>();
		// Order of the list is Hausstationen, then BeldanoPCs, then Concierges, and the dialog shows
		// them in that order.
		allPossible.addAll(konfiguration.getHausstationen());
		allPossible.addAll(konfiguration.getBeldanoPCs());
		allPossible.addAll(konfiguration.getConcierges());
		for (Iterator<IPGeraet> iterator = allPossible.iterator(); iterator
				.hasNext();) {
			final IPGeraet geraet = iterator.next();
			// contains compares with equals, so a device equal to one in currentSelected is left
			// out even if it is a different object; an empty currentSelected keeps every
			// candidate, and currentSelected must not be null.
			if (!currentSelected.contains(geraet)) {
				input.add(geraet);
			}
		}
		// setElements receives an array built from input, while input itself stays the source for
		// later refreshes.
		setElements(input.toArray());
		setTitle(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_selectParticipant);
		setMessage(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_availableParticipants);
		setMultipleSelection(false);
		// Um die Elemente bei Änderung der Textvariante neu zu setzen.
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}
	
	protected void createButtonsForButtonBar(Composite parent) {
		Button switchDesc = createButton(parent, 15, Application.INSTANCE.getAnzeigetextAendernAction().getDescription(), false);
		switchDesc.setToolTipText(Application.INSTANCE.getAnzeigetextAendernAction().getToolTipText());
		switchDesc.setImage(Activator.getImage("icons/refresh.gif")); //$NON-NLS-1$
		switchDesc.setAlignment(1);
		
		switchDesc.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				Application.INSTANCE.getAnzeigetextAendernAction().run();
				// toArray builds a fresh array from the unchanged candidate list, so the refresh
				// shows the same devices under the new text variant.
				setListElements(input.toArray());
			}
		});
		setButtonLayoutData(switchDesc);        
		
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}
	
	@Override
	public boolean close() {
		// The listener is removed before the base class closes the dialog.
		Application.INSTANCE.getActionBarAdvisor().getActionById(
				"actions.AnzeigetextAendern").removePropertyChangeListener( //$NON-NLS-1$
						this);
		return super.close();
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// On displayMode, the button created with id 15 in createButtonsForButtonBar receives the
		// action's current description.
		if(event.getProperty().equals("displayMode")) { //$NON-NLS-1$
			Button switchDesc = getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
	
}
