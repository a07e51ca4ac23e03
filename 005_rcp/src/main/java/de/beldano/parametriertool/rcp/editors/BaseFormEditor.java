package de.beldano.parametriertool.rcp.editors;

import DesignModel.Geraetestatus;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.KonfigurationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseCompositePart;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPartConstants;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.editor.IFormPage;

/**
 * Base class of all device and configuration editors; it listens to the display-text action so the
 * tab title follows the chosen display mode.
 */
public abstract class BaseFormEditor extends FormEditor implements IPropertyChangeListener {
		
	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		super.init(site, input);
		setPartName(input.getName());
		
		// Registered for the editor's whole lifetime; dispose() removes it again, otherwise the
		// action would keep the closed editor alive.
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}

	@Override
	protected void commitPages(boolean onSave) {
		super.commitPages(onSave);
		//wenn der Benutzer manuelle Änderungen vornimmt, dann wird der Gerätestatus
		//auf manuell modifiziert gesetzt
		if (onSave){
			// Only a real save marks the device as manually modified; commits without onSave leave
			// the status unchanged.
			setEditorInputStatus(Geraetestatus.MANUELL_MODIFIZIERT);
		}
	}
	
	public void commit() {
		commitPages(true);
	}

	/**
	 * Übernimmt die Änderungen aller Seiten und speichert die gesamte
	 * Konfiguration über den Geräteexplorer.
	 */
	@Override
	public void doSave(IProgressMonitor monitor) {
		// Pages must be committed before saving, so the saved configuration includes the latest
		// form values and the new device status.
		this.commit();
		Activator.getGeraeteExplorer().saveKonfiguration();
	}

	/**
	 * Initiiert einen SaveAs auf der gesamten Konfiguration
	 * über die SaveAs-Aktion der Applikation.
	 */
	@Override
	public void doSaveAs() {
		Application.INSTANCE.getSaveAsAction().run();
	}

	/**
	 * Should SaveAs be allowed on this editor?
	 */
	@Override
	public boolean isSaveAsAllowed() {
		// SaveAs stays disabled here even though doSaveAs() delegates to the application action.
		return false;
	}

	@Override
	public boolean isSaveOnCloseNeeded() {
		return isDirty();
	}
	
	/**
	 * Setzt den Status des IP-Geräts, für das gerade der 
	 * Editor geöffnet ist.
	 */
	private void setEditorInputStatus(Geraetestatus status){
		// Inputs that are not IP devices (configuration, structural elements) have no status, so
		// nothing is changed for them.
		if (this.getEditorInput() instanceof IPGeraetEditorInput){
			((IPGeraetEditorInput)this.getEditorInput()).getIPGeraet().setStatus(status);
		}
	}
	
	/**
	 * Entfernt den Listener auf das DesignModel.Geraet bzw.
	 * DesignModel.Konfiguration
	 */
	@Override
	public void dispose() {
		//Listener entfernen
		if (this.getEditorInput() instanceof IPGeraetEditorInput){
			IPGeraet geraet = ((IPGeraetEditorInput)this.getEditorInput()).getIPGeraet();
			geraet.eAdapters().remove(this);
		}
		if (this.getEditorInput() instanceof KonfigurationEditorInput){
			Konfiguration konfiguration = ((KonfigurationEditorInput)this.getEditorInput()).getKonfiguration();
			konfiguration.eAdapters().remove(this);
		}
		// Listener auf die Anzeigetext-Ändern-Aktion entfernen
		Application.INSTANCE.getAnzeigetextAendernAction().removePropertyChangeListener(this);
		// Listeners are removed before super.dispose(), while the editor input is still available.
		super.dispose();
	}
	
	/**
	 * Aktualisiert alle Parts der Seiten dieses Editors
	 * aus dem Modell.
	 */
	public void model2UI() {
      Iterator iterator = pages.iterator();
      while (iterator.hasNext()) {
         Object page = iterator.next();
         if (page instanceof IFormPage) {
            // Pages that were never shown have no managed form yet and are skipped.
            if (((IFormPage) page).getManagedForm() == null) continue;
            IFormPart[] parts = ((IFormPage) page).getManagedForm().getParts();
            for (int i = 0; i < parts.length; i++) {
            	// Separate ifs rather than else-if: a part matching several base types is
            	// refreshed once per type.
            	if(parts[i] instanceof BaseEmptyPart) {
            		((BaseEmptyPart)parts[i]).model2UI();
            	}
            	if(parts[i] instanceof BaseCompositePart) {
            		((BaseCompositePart)parts[i]).model2UI();
            	}
            	if(parts[i] instanceof BaseSectionPart) {
            		((BaseSectionPart)parts[i]).model2UI();
            	}
            }
         }
      }
	}
	
	/**
	 * @see org.eclipse.jface.util.IPropertyChangeListener#propertyChange(org.eclipse.jface.util.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event){
		// Only the display-mode change matters; other properties of the action are ignored.
		if (event.getProperty().equals("displayMode")){
			if (this.getEditorInput() instanceof IPGeraetEditorInput){
				IPGeraet geraet = ((IPGeraetEditorInput)this.getEditorInput()).getIPGeraet();
				// Only IP device editors get a computed title; other editors keep the input name
				// set in init().
				setPartName(Activator.getAnzeigeText(geraet));
				// event an andere Listener weiterreichen
				firePropertyChange(IWorkbenchPartConstants.PROP_PART_NAME);
			}
		}
	}
}
