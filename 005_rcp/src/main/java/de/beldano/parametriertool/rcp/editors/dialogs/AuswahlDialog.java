/*
 * Shows a single-selection list of arbitrary model elements with an extra button that switches the
 * display text variant and fills the list again. While open, the dialog is registered as a
 * property listener on the text-variant action and keeps the button label in step with that
 * action's description; close unregisters it. The button id 15 links the button created in
 * createButtonsForButtonBar to the lookup in propertyChange, so both places must use the same id.
 */
package de.beldano.parametriertool.rcp.editors.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Dialog, der eine Auswahl von Modell-Elementen anzeigt.
 *
 */
public class AuswahlDialog extends ElementListSelectionDialog implements IPropertyChangeListener {

	// Alle anzuzeigenden Elemente
	private Object[] input;
	
	public AuswahlDialog(Object[] input, String title, String message) {
		// Each dialog gets its own label provider, set to show device class icons.
		super(Activator.getActiveWorkbenchWindow().getShell(), new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON));
		// The caller's array is kept so the refresh button can pass the same elements to
		// setListElements.
		this.input = input;
		setElements(input);
		setTitle(title);
		setMessage(message);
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
				// The action runs before the list is refilled, so the rebuilt rows reflect the new
				// text variant.
				Application.INSTANCE.getAnzeigetextAendernAction().run();
				setListElements(input);
			}
		});
		setButtonLayoutData(switchDesc);        
		
		// OK is the default button; the switch button created above is not.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}
	
	@Override
	public boolean close() {
		// The listener is removed before the base class closes the dialog, so a closed dialog no
		// longer gets displayMode events.
		Application.INSTANCE.getActionBarAdvisor().getActionById(
				"actions.AnzeigetextAendern").removePropertyChangeListener( //$NON-NLS-1$
						this);
		return super.close();
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// Only the displayMode property updates the button text; other properties are ignored.
		if(event.getProperty().equals("displayMode")) { //$NON-NLS-1$
			Button switchDesc = getButton(15);
			switchDesc.setText(Application.INSTANCE.getAnzeigetextAendernAction().getDescription());
		}
	}
	
}
