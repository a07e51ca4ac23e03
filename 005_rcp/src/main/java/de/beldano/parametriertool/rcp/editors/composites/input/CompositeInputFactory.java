/*
 * Creates the input objects that composites read their data from, taking the data either from an
 * editor input or from a model object passed in. Every constructor of these input classes is
 * package-private, so code outside this package builds them through these static methods. Each
 * method reads the model object it needs from its argument at call time and passes it on. No state
 * is kept between calls.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.Displaymodul;
import DesignModel.Hausstation;
import DesignModel.Kanal;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Sondertaste;
import DesignModel.SondertasteIndex;

import de.beldano.parametriertool.rcp.editors.input.HausstationEditorInput;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.KonfigurationEditorInput;
import de.beldano.parametriertool.rcp.editors.input.SchaltgeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.StructuralElementEditorInput;

import java.util.List;

/**
 * Erzeugt die ICompositeInput-Klassen, die für Eingabefelder benötigt werden.
 */
public class CompositeInputFactory  {

	/**
	 * Eingabedaten für IPGeraetEditorComposite
	 * @param editorInput
	 * @return
	 */
	public static IPGeraetCompositeInput createIPGeraetCompositeInput( IPGeraetEditorInput editorInput) {
		// Only the device is kept; the editor input itself is not stored in the result.
		return new IPGeraetCompositeInput(editorInput.getIPGeraet()); 
	}
	
	/**
	 * Eingabedaten für KonfigurationEditorComposite
	 * @param editorInput
	 * @return
	 */
	public static KonfigurationCompositeInput createKonfigurationCompositeInput( StructuralElementEditorInput editorInput) {
		// Both overloads take different editor input types but read only getKonfiguration, so the
		// composite gets the same kind of data either way.
		return new KonfigurationCompositeInput(editorInput.getKonfiguration()); 
	}
	
	/**
	 * Eingabedaten für KonfigurationEditorComposite
	 * @param editorInput
	 * @return
	 */
	public static KonfigurationCompositeInput createKonfigurationCompositeInput( KonfigurationEditorInput editorInput) {
		return new KonfigurationCompositeInput(editorInput.getKonfiguration());
	}

	/**
	 * Eingabedaten für SondertasteEditorComposite
	 * @param editorInput
	 * @return
	 */
	public static SondertasteCompositeInput createSondertasteCompositeInput( HausstationEditorInput editorInput, SondertasteIndex idx) {
		// The Hausstation is read once and used both for the lookup and as the device of the
		// input, so the key and the device always come from the same station.
		Hausstation hs = editorInput.getHausstation();
		Sondertaste st = hs.getSondertaste(idx); 
		return new SondertasteCompositeInput(hs, st);
	}

	/**
	 * Eingabedaten für SondertasteEditorComposite
	 * @param editorInput
	 * @return
	 */
	public static SondertasteCompositeInput createSondertasteCompositeInput( HausstationEditorInput editorInput, Sondertaste sondertaste) {
		// Here the caller supplies the key directly, so it is not looked up on the station of the
		// editor input.
		return new SondertasteCompositeInput(editorInput.getHausstation(), sondertaste);
	}

	/**
	 * Eingabedaten für KanalEditorComposite
	 * @param editorInput
	 * @param kanal
	 * @return
	 */
	public static KanalCompositeInput createKanalCompositeInput( SchaltgeraetEditorInput editorInput, Kanal kanal) {
		// The device comes from the editor input's Schaltgeraet, which KanalCompositeInput later
		// hands back through getSchaltgeraet.
		return new KanalCompositeInput(editorInput.getSchaltgeraet(), kanal);
	}

	public static MultiKanalAuswahlInput createMultiKanalAuswahlInput( IPGeraetEditorInput editorInput, List<Kanal> kanaele, int maxSize) {
		// The list reference is stored as given, so later changes to kanaele show up in the input;
		// maxSize is passed through without a check.
		return new MultiKanalAuswahlInput(editorInput.getIPGeraet(), kanaele, maxSize);
	}
	
	public static MultiKanalMitBeschreibungAuswahlInput createMultiKanalMitBeschreibungAuswahlInput( IPGeraetEditorInput editorInput, List<SchaltfunktionMitBeschreibung> funktionen, int maxSize) {
		// The result stores the functions instead of channels, so its getKanalListe returns null.
		return new MultiKanalMitBeschreibungAuswahlInput(editorInput.getIPGeraet(), funktionen, maxSize);
	}

	/**
	 * These overloads differ only in where the device comes from: an editor input, an existing
	 * composite input, or none at all.
	 */
	public static AuswahlSchaltgeraetCompositeInput createAuswahlSchaltgeraetCompositeInput( IPGeraetEditorInput editorInput, boolean showDeleteButton, boolean showSelectButton) {
		return new AuswahlSchaltgeraetCompositeInput(editorInput.getIPGeraet(), showDeleteButton, showSelectButton);
	}

	public static AuswahlSchaltgeraetCompositeInput createAuswahlSchaltgeraetCompositeInput( IPGeraetCompositeInput compositeInput, boolean showDeleteButton, boolean showSelectButton) {
		return new AuswahlSchaltgeraetCompositeInput(compositeInput.getIPGeraet(), showDeleteButton, showSelectButton);
	}

	public static AuswahlSchaltgeraetCompositeInput createAuswahlSchaltgeraetCompositeInput( boolean showDeleteButton, boolean showSelectButton) {
		// Passes null as the device, so getIPGeraet on the result returns null and callers must
		// allow for that.
		return new AuswahlSchaltgeraetCompositeInput(null, showDeleteButton, showSelectButton);
	}
	
	public static DisplaymodulCompositeInput createDisplaymodulCompositeInput( Displaymodul modul) {
		// Takes the module directly rather than reading it from an editor input.
		return new DisplaymodulCompositeInput(modul); 
	}
}
