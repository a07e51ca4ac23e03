/*
 * Lets the user pick one or more sources for a Hausstation's ring tone from those not yet chosen.
 * Candidates are the door stations that may call the Hausstation, followed by the device of each
 * of its internal participants. Entries found in currentSelected are left out and the rest become
 * the list. As in the other selection dialogs here, the instance listens to the display-text
 * action from construction until close(), and the extra button switches the display mode and
 * refills the list so the labels follow the new mode.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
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

public class AuswahlRuftonQuellenDialog extends ElementListSelectionDialog implements IPropertyChangeListener {
	private static ModelElementLabelProvider labelProvider=new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	/**
	 * Candidates after filtering, reused by the switch button to reload the list.
	 */
	private ArrayList<IPGeraet> input;
	/**
	 * Konstruktor
	 * @param hausstation - die Hausstation, deren Rufton gesetzt werden soll
	 * @param currentSelected - die momentan ausgewählten Ruftonquellen
	 */
	public AuswahlRuftonQuellenDialog(Hausstation hausstation, List<IPGeraet> currentSelected) {
		super(Activator.getActiveWorkbenchWindow().getShell(),labelProvider);
		List<Tuerstation> allPossibleTS=hausstation.getPotentiellRufendeTuerstationen();
		List<IPGeraet> allPossibleItln=new ArrayList<IPGeraet>();
		// Collects the device behind each internal participant, so the list shows devices rather
		// than participant entries.
		for (HSInternteilnehmer itln : hausstation.getInternteilnehmer()) {
			allPossibleItln.add(itln.getGeraet());
		}
		List<IPGeraet> allPossible=new ArrayList<IPGeraet>();
		allPossible.addAll(allPossibleTS);
		allPossible.addAll(allPossibleItln);
		input=new ArrayList<IPGeraet>();
		// Only entries already in currentSelected are removed; a device that occurs twice among
		// the candidates is listed twice.
		for (IPGeraet geraet : allPossible) {
			if(!currentSelected.contains(geraet)){
				input.add(geraet);
			}
		}
		setElements(input.toArray());
		setTitle(Messages.AuswahlRuftonQuellenDialog_dlg_selectSoundSource);
		setMessage(Messages.AuswahlRuftonQuellenDialog_dlg_availableSoundSources);
		// Several sources may be added in one pass, unlike the single-choice participant dialogs.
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
				// Sets the unchanged elements again so their labels are rendered under the display
				// mode the action has just switched to.
				setListElements(input.toArray());
			}
		});
		setButtonLayoutData(switchDesc);
		createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
	}
	
	@Override
	public boolean close() {
		// Removes the listener added in the constructor, looked up here by action id rather than
		// through getAnzeigetextAendernAction; without this step the action keeps notifying the
		// closed dialog.
		Application.INSTANCE.getActionBarAdvisor().getActionById("actions.AnzeigetextAendern").removePropertyChangeListener(this); //$NON-NLS-1$
		return super.close();
	}
	
	public void propertyChange(PropertyChangeEvent event) {
		// Only the display-mode property matters here; the button caption is taken from the
		// action's current description.
		if(event.getProperty().equals("displayMode")){ //$NON-NLS-1$
			Button switchDesc=getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
}
