/*
 * Lets the user pick several of a configuration's Hausstationen and BeldanoPCs, offering only
 * devices not already in currentSelected. The constructor builds and filters the list once and
 * registers the dialog with the display-text action, and close() removes that registration. The
 * extra button switches the display mode and reloads the same candidates so their labels change,
 * and propertyChange updates the button text whenever the mode changes.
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

public class AuswahlTeilnehmergruppenGeraeteDialog extends ElementListSelectionDialog implements IPropertyChangeListener {
	/**
	 * Filtered candidates, kept so the switch button can reload the list.
	 */
	private java.util.List<IPGeraet> input=new ArrayList<IPGeraet>();
	private static ModelElementLabelProvider labelProvider=new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	public AuswahlTeilnehmergruppenGeraeteDialog(Konfiguration konfiguration, java.util.List<IPGeraet> currentSelected) {
		super(Activator.getActiveWorkbenchWindow().getShell(),labelProvider);
		List<IPGeraet> allPossible=new ArrayList<IPGeraet>();
		// Unlike AuswahlKlingeltastenTeilnehmerDialog, Concierges are not candidates here; the
		// order is Hausstationen first, then BeldanoPCs.
		allPossible.addAll(konfiguration.getHausstationen());
		allPossible.addAll(konfiguration.getBeldanoPCs());
		// Example: with currentSelected [H2] and candidates [H1, H2, PC1], the list shows H1 and
		// PC1.
		for (IPGeraet geraet : allPossible) {
			if(!currentSelected.contains(geraet)){
				input.add(geraet);
			}
		}
		setElements(input.toArray());
		setTitle(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_selectParticipant);
		setMessage(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_availableParticipants);
		setMultipleSelection(true);
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		Button switchDesc=this.createButton(parent, 15, Application.INSTANCE.getAnzeigetextAendernAction().getDescription(), false);
		switchDesc.setToolTipText(Application.INSTANCE.getAnzeigetextAendernAction().getToolTipText());
		switchDesc.setImage(Activator.getImage("icons/refresh.gif")); //$NON-NLS-1$
		switchDesc.setAlignment(1);
		switchDesc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Application.INSTANCE.getAnzeigetextAendernAction().run();
				// Reloads the unchanged candidates so their labels are drawn again in the new
				// display mode.
				setListElements(input.toArray());
			}
		});
		setButtonLayoutData(switchDesc);
		createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
	} 
	@Override
	public boolean close() {
		// Unregisters the listener added in the constructor before the base class closes the
		// dialog.
		Application.INSTANCE.getActionBarAdvisor().getActionById("actions.AnzeigetextAendern").removePropertyChangeListener(this); //$NON-NLS-1$
		return super.close();
	}
	public void propertyChange(PropertyChangeEvent event) {
		if(event.getProperty().equals("displayMode")) { //$NON-NLS-1$
			// Looks up the button created with id 15; its caption follows the action's description
			// for the current mode.
			Button switchDesc=getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
}
