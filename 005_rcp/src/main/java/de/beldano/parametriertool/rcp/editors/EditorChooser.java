package de.beldano.parametriertool.rcp.editors;

import DesignModel.Concierge;
import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.editors.input.HausstationEditorInput;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.KonfigurationEditorInput;
import de.beldano.parametriertool.rcp.editors.input.SchaltgeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.editors.input.TuerstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.model.HausstationStructuralElement;
import de.beldano.parametriertool.rcp.model.TuerstationStructuralElement;
import de.beldano.parametriertool.rcp.network.operations.IPGeraetAuslesenOperation;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.PartInitException;

/**
 * Utilitiy-Klasse zur Ermittlung des passenden Editors für ein ausgewähltes Element
 * und Auslesen der zugrundeliegenden Geräte.
 */
public class EditorChooser {

	/**
	 * Singleton-Instanz des EditorChoosers
	 */
	private static EditorChooser singleton = null;

	/**
	 * Private so that instances come only from getInstance().
	 */
	private EditorChooser() {
	}

	/**
	 * Method to get the single instance.
	 * 
	 * @return EditorChooser
	 */
	public static synchronized EditorChooser getInstance() {
		if (singleton == null) {
			singleton = new EditorChooser();
		}
		return singleton;
	}

	/**
	 * liest ggf. die Konfiguration des IPGeraets aus und öffnet einen 
	 * Designer der Gerätekonfiguration mit den aktuellen Daten der Hardware
	 * @param element Das Gerät, für das der Designer geöffnet werden soll
	 */
	public synchronized void openEditor(Object element) {

		// Konfiguration und Geraet
		String editorId = null;
		IEditorInput editorInput = null;

		//BeldanoPC und Concierge haben keinen Editor
		if (element instanceof BeldanoPC || element instanceof Concierge) {
			return;
		}

		//Geräte lesen nur, wenn die Konfiguration ungelesen ist
		if (element instanceof IPGeraet){
			// Reading the device runs synchronously before the editor opens, so the status checked
			// below is the one after the read.
			if (Geraetestatus.NICHT_INITIAL_GELESEN.equals(((IPGeraet)element).getStatus())
					//wenn das Gerät nicht auffindbar ist, kann als letztes Mittel noch ausgelesen 
					//versucht werden
					|| Geraetestatus.NICHT_AUFFINDBAR.equals(((IPGeraet)element).getStatus())){
				(new IPGeraetAuslesenOperation((IPGeraet)element)).run();
			}
		}
		
		//Wenn das Gerät nicht auffindbar ist, muss es nicht anzeigbar sein
		if (element instanceof IPGeraet){
			//Anzeigbare Statuszustände sind alle außer nicht auffindbar
			Geraetestatus status = ((IPGeraet)element).getStatus();
			// A device still not found after the read attempt, or one without status, gets no
			// editor.
			if (status == null || status.equals(Geraetestatus.NICHT_AUFFINDBAR)){
				return;
			}
		}

		// IP/Geräte
		if (element instanceof Hausstation) {
			editorId = HausstationFormEditor.ID;
			editorInput = new HausstationEditorInput((Hausstation) element);
			// Each IP device type needs its own editor ID and matching input; an element of none
			// of these types leaves both null and nothing opens.
		}
		if (element instanceof Tuerstation) {
			editorId = TuerstationFormEditor.ID;
			editorInput = new TuerstationEditorInput((Tuerstation) element);
		}
		if (element instanceof Schaltgeraet) {
			editorId = SchaltgeraetFormEditor.ID;
			editorInput = new SchaltgeraetEditorInput((Schaltgeraet) element);
		}
		
		// übergeordnete Einstellungen
		if (element instanceof HausstationStructuralElement) {
			editorId = HausstationStructuralElementFormEditor.ID;
				editorInput = new HausstationUebergeordnetEditorInput((HausstationStructuralElement) element);
		}
		if (element instanceof TuerstationStructuralElement) {
			editorId = TuerstationStructuralElementFormEditor.ID;
			editorInput = new TuerstationUebergeordnetEditorInput((TuerstationStructuralElement) element);
		}
		
		// Konfiguration
		if (element instanceof Konfiguration) {
			editorId = KonfigurationFormEditor.ID;
			editorInput = new KonfigurationEditorInput((Konfiguration) element);
		}

		// Opening with an input already open usually brings the existing editor to the front
		// instead of opening a second one.
		if (editorInput != null && editorId != null) {
			try {
				Activator.getActiveWorkbenchPage().openEditor(editorInput,
					editorId);
			} catch (PartInitException e) {
				// A failed open is only printed; the caller gets no notice.
				e.printStackTrace();
			}
		}
	}
	
}
