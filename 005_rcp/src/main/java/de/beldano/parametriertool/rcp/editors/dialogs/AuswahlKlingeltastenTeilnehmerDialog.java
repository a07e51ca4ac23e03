/*
 * Offers a single-choice list of the devices in a door station's configuration that are not yet
 * selected. The constructor gathers the configuration's Hausstationen, BeldanoPCs and Concierges
 * in that order, drops those in currentSelected and hands the rest to the list. It also registers
 * the dialog as a listener on the display-text action, and close() removes that registration
 * again. The extra button runs that action to switch the display mode and refills the list from
 * input so the labels are redrawn, while propertyChange keeps the button caption in step with the
 * mode.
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
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class AuswahlKlingeltastenTeilnehmerDialog extends ElementListSelectionDialog implements IPropertyChangeListener {
	/**
	 * Filtered candidates, kept after construction so the switch button can reload the same
	 * elements after the display mode changes.
	 */
	private java.util.List<IPGeraet> input;
	/**
	 * One provider shared by all instances of this dialog, created when the class loads.
	 */
	private static ModelElementLabelProvider labelProvider=new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	public AuswahlKlingeltastenTeilnehmerDialog(Tuerstation tuerstation, java.util.List<IPGeraet> currentSelected) {
		super(Activator.getActiveWorkbenchWindow().getShell(),labelProvider);
		// Precondition: the door station's EMF container must be a Konfiguration, otherwise the
		// cast throws.
		Konfiguration konfiguration=(Konfiguration)tuerstation.eContainer();
		input=new ArrayList<IPGeraet>();
		List<IPGeraet> allPossible=new ArrayList<IPGeraet>();
		allPossible.addAll(konfiguration.getHausstationen());
		allPossible.addAll(konfiguration.getBeldanoPCs());
		allPossible.addAll(konfiguration.getConcierges());
		// Example: candidates [H1, PC1, C1] with currentSelected [PC1] leave input [H1, C1]; with
		// an empty currentSelected every candidate is offered.
		for (IPGeraet geraet : allPossible) {
			if(!currentSelected.contains(geraet)){
				input.add(geraet);
			}
		}
		setElements(input.toArray());
		setTitle(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_selectParticipant);
		setMessage(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_availableParticipants);
		setMultipleSelection(false);
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Id 15 is the same id that propertyChange passes to getButton to find this button again.
		Button switchDesc=this.createButton(parent, 15, Application.INSTANCE.getAnzeigetextAendernAction().getDescription(), false);
		switchDesc.setToolTipText(Application.INSTANCE.getAnzeigetextAendernAction().getToolTipText());
		switchDesc.setImage(Activator.getImage("icons/refresh.gif")); //$NON-NLS-1$
		switchDesc.setAlignment(1);
		switchDesc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Application.INSTANCE.getAnzeigetextAendernAction().run();
				setListElements(input.toArray());
			}
		});
		setButtonLayoutData(switchDesc);
		createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
	}
	@Override
	public boolean close() {
		Application.INSTANCE.getActionBarAdvisor().getActionById("actions.AnzeigetextAendern").removePropertyChangeListener(this); //$NON-NLS-1$
		return super.close();
	}
	public void propertyChange(PropertyChangeEvent event) {
		if(event.getProperty().equals("displayMode")) { //$NON-NLS-1$
			Button switchDesc=getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
}
