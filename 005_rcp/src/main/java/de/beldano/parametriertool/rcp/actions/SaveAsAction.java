package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.KonfigFileDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;

import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbenchWindow;

public class SaveAsAction extends BasePropertyListeningAction {

	public static final String ID = "actions.SaveAsAction";

	public SaveAsAction(IWorkbenchWindow window) {
		super(window);
		setId(ID);
		setText(Messages.SaveAsAction_action_saveAs);
		setToolTipText(Messages.SaveAsAction_action_saveProjectAs);
		setActionDefinitionId("de.beldano.parametriertool.rcp.SaveAsAction"); //$NON-NLS-1$				
		setImageDescriptor(Activator.getImageDescriptor("icons/saveas_edit.gif")); //$NON-NLS-1$
		setDisabledImageDescriptor(Activator.getImageDescriptor("icons/saveas_disabled.gif")); //$NON-NLS-1$
	}
	
	/*Es wird ein Konfig File Dialog geoeffnet, damit der Benutzer eine Konfiguration in einem anderen Verzeichnis speichern kann
	  und es wird ein neuer URI erzeugt.
	  Danach wird commit auf allen Editoren aufgerufen, die noch nicht gespeichert sind.*/
	@Override
	public void run() {
		
		KonfigFileDialog dlg = new KonfigFileDialog(SWT.SAVE);
		URI uri = dlg.openURI(); 
		
		// A null URI means the dialog was cancelled, and then nothing is moved, committed or
		// saved.
		if (uri != null) {
			// The resource is moved to the new URI before the editors commit, so every later write
			// goes to the chosen file.
			Activator.getGeraeteExplorer().shiftResourceToNewURI(uri);
			// Dirty editors commit first so their pending changes are in the model when it is
			// persisted.
			commitEditors();
			
			persist();
			
			Application.INSTANCE.getWorkbenchWindowAdvisor().updateWorkbenchTitle();
		} 
	}
	
	private void commitEditors() {
		Iterator<BaseFormEditor> iterator = Activator.getDirtyEditorParts().iterator();
		while(iterator.hasNext()) {
			BaseFormEditor e = iterator.next();
			e.commit();
		}
	}
	
	private void persist() {
		Activator.getGeraeteExplorer().saveKonfiguration();
	}
	
	@Override
	protected void updateState() {
		// Save As is enabled only while a configuration is open.
		setEnabled(Activator.getOpenKonfiguration() != null);
	}
}
