/*
 * Lists candidate devices for replacing a given device: all devices of the open configuration that
 * have exactly the same runtime class, except the given device itself. The candidates are fixed in
 * the constructor. The extra button switches the display text variant through the shared action
 * and sets the same candidates again. The dialog listens to that action for displayMode changes
 * while open and removes itself in close.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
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
public class AuswahlIPGeraetErsetzenDialog extends ElementListSelectionDialog implements IPropertyChangeListener {

	// Alle anzuzeigenden Elemente
	private List<IPGeraet> input;
	
	// Label-Provider
	private static ModelElementLabelProvider labelProvider = new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	
	public AuswahlIPGeraetErsetzenDialog(IPGeraet oldIPGeraet) {
		super(Activator.getActiveWorkbenchWindow().getShell(), labelProvider);
		
		// The configuration comes from the Activator, not from oldIPGeraet, so the old device is
		// compared against whichever configuration is currently open.
		Konfiguration konfiguration =  Activator.getOpenKonfiguration();
		
		input = new ArrayList<IPGeraet>();
		// Alle IP-Geräte der Konfiguration, die der selben Klasse angehören
		// außer dem gewählten IP-Gerät
		List<IPGeraet> allPossible = new ArrayList<IPGeraet>();
		// The loop runs over a copy of the configuration's device list, not over that list itself.
		allPossible.addAll(konfiguration.getGeraete());
		for (IPGeraet geraet : allPossible) {
			// getClass equality admits only the exact same class, so an instance of a subclass or
			// of any other device class is skipped.
			if (!geraet.getClass().equals(oldIPGeraet.getClass()))
				continue;
			// equals removes the old device itself, so with three devices of that class in the
			// configuration the dialog offers two.
			if (geraet.equals(oldIPGeraet))
				continue;
			input.add(geraet);
		}
		// input stays the candidate list for refreshes, while setElements receives an array built
		// from it.
		setElements(input.toArray());
		setTitle(Messages.AuswahlIPGeraetErsetzenDialog_Title);
		setMessage(Messages.AuswahlIPGeraetErsetzenDialog_Message);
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
				// The action runs first, then the same candidates are set again so their rows are
				// rebuilt under the new text variant.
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
		// Only displayMode relabels the button with id 15; other properties are ignored.
		if(event.getProperty().equals("displayMode")) { //$NON-NLS-1$
			Button switchDesc = getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
	
}
