/*
 * Offers the SIP participants of a door station's SIP configuration that are not yet assigned, for
 * a single choice, and caps how many participants the door station may have in total. The
 * constructor filters the configuration's participants against currentSelected and remembers how
 * many were already assigned. okPressed adds the new selection to that count and closes only if
 * the sum stays within eight; otherwise it shows a warning and leaves the dialog open.
 * Display-mode handling follows the same listener, button and refresh pattern as the sibling
 * selection dialogs.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import DesignModel.SIPTeilnehmer;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class AuswahlSIPTeilnehmerDialog extends ElementListSelectionDialog implements IPropertyChangeListener {
	/**
	 * Unassigned participants, reused by the switch button to reload the list.
	 */
	private List<SIPTeilnehmer> input=new ArrayList<SIPTeilnehmer>();
	/**
	 * Number of participants already assigned when the dialog opened; this is the base for the
	 * limit check in okPressed.
	 */
	private int currentSize;
	private static ModelElementLabelProvider labelProvider=new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
	public AuswahlSIPTeilnehmerDialog(Tuerstation tuerstation, java.util.List<SIPTeilnehmer> currentSelected) {
		super(Activator.getActiveWorkbenchWindow().getShell(),labelProvider);
		for (SIPTeilnehmer sipTeilnehmer : tuerstation.getSipKonfiguration().getSipTeilnehmer()) {
			if(!currentSelected.contains(sipTeilnehmer)){
				input.add(sipTeilnehmer);
			}
		}
		// Counts every entry of currentSelected, including any that are not participants of this
		// SIP configuration.
		currentSize=currentSelected.size();
		setElements(input.toArray());
		setTitle(Messages.AuswahlSIPTeilnehmerDialog_Title);
		setMessage(Messages.AuswahlKlingeltastenTeilnehmerDialog_dlg_availableParticipants);
		setMultipleSelection(false);
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Id 15 links this button to the lookup in propertyChange.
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
		if(event.getProperty().equals("displayMode")){ //$NON-NLS-1$
			Button switchDesc=getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}

	@Override
	protected void okPressed() {
		final int MAX_SIP_TEILNEHMER=8;
		// Because multiple selection is off, the added count is 0 or 1. Example: with 7 assigned,
		// picking one gives 8 and the dialog closes; with 8 assigned, picking one gives 9 and
		// triggers the warning.
		int currentSelected=currentSize+fFilteredList.getSelection().length;
		if(currentSelected<=MAX_SIP_TEILNEHMER){
			super.okPressed();
		}else{
			// The order fixes the message placeholders: the limit, the number already assigned,
			// the number newly picked, and the resulting total.
			Object[] parts ={Integer.valueOf(MAX_SIP_TEILNEHMER),
					         Integer.valueOf(currentSize),
					         Integer.valueOf(fFilteredList.getSelection().length),
					         Integer.valueOf(currentSelected)
						 	 };
			String message=ErrorMessages.bind(ErrorMessages.E0001_zuVieleSipTeilnehmerGewaehlt, parts);
			// Because super.okPressed is not called, the dialog stays open so the user can change
			// or cancel the choice; the single OK button is the default at index 0.
			MessageDialog dlg=new MessageDialog(getShell(),
					Messages.ERROR,
					getImage(DLG_IMG_MESSAGE_WARNING),
					message,
					8,
					new String[]{Messages.OK},
					0);
			dlg.open();
		}
	}

	
}
