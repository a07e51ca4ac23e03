/*
 * Finds every element in the open configuration's devices that is wired to a channel of one
 * Schaltgeraet, and rewires or detaches those elements when that device is replaced or deleted.
 * calculateIncomingReferences runs the superclass step first, then scans Tuerstationen (DTMF
 * switching functions, codes, lock functions, light, door opener, bell buttons, display items) and
 * Hausstationen (two special keys, floor button, call activation, switching functions), appending
 * matches to the inherited references list. replaceReferences walks that same list after the
 * superclass step succeeds. For each element it either moves matching channels to the channel with
 * the same index on the new device or, in deletionMode, drops the channels and resets the element.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Code;
import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Klingeltaste;
import DesignModel.Licht;
import DesignModel.Rufanschaltfunktion;
import DesignModel.SIPKonfiguration;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.Schlossfunktion;
import DesignModel.Sondertaste;
import DesignModel.Sondertastenfunktion;
import DesignModel.Tueroeffner;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Konkretisierung des {@link IPGeraetReferenceCalculator}, für Schaltgeräte.
 */
public class SchaltgeraetReferenceCalculator extends IPGeraetReferenceCalculator
{

	/**
	 * Typed handle on the device whose channels are looked up; each channel's eContainer() is
	 * compared with it.
	 */
	private Schaltgeraet schaltgeraet;
	
	public SchaltgeraetReferenceCalculator(Schaltgeraet schaltgeraet) 
	{
		super(schaltgeraet);
		this.schaltgeraet = schaltgeraet;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EObject> calculateIncomingReferences()
	{
		// The inherited calculation runs first; everything below only appends to the inherited
		// references list.
		super.calculateIncomingReferences();
		
		// Every device of the configuration currently open in the Activator is scanned, whatever
		// its type, but only Tuerstation and Hausstation are examined.
		for (IPGeraet ipGeraet : Activator.getOpenKonfiguration().getGeraete())
		{
			if (ipGeraet instanceof Tuerstation)
			{
				Tuerstation temp = (Tuerstation) ipGeraet;
				
				// Schaltfunktionen mit DTMF-Code
				for (SchaltfunktionMitBeschreibung schaltfunktion : temp.getSipKonfiguration().getSchaltfunktionenDTMF()) 
				{
					// As in the Hausstation branch, a DTMF switching function without a channel is
					// skipped.
					if (schaltfunktion.getKanal() != null && schaltfunktion.getKanal().eContainer().equals(schaltgeraet))
					{
						references.add(schaltfunktion);
					}
				}

				// Codeliste
				codesLoop:
					for (Code code : temp.getCodiermodul().getCodes())
					{
						// The labelled continue adds a Code once even if several of its channels
						// sit on this device, e.g. a code using channels 1 and 3 of it yields one
						// entry.
						for (Kanal kanal : code.getKanaele())
						{
							// A channel belongs to this device when the device is its EMF
							// container.
							if(kanal.eContainer().equals(schaltgeraet))
							{
								references.add(code);
								continue codesLoop;
							}
						}
					}

				// Schlossfunktionen
				schlossLoop:
					for (Schlossfunktion fkt : temp.getCodiermodul().getSchlossfunktionen())
					{
						for (Kanal kanal : fkt.getKanaele())
						{
							if(kanal.eContainer().equals(schaltgeraet))
							{
								references.add(fkt);
								continue schlossLoop;
							}
						}
					}

				// Licht
				for (Kanal kanal : temp.getLicht().getKanaele())
				{
					// Licht is a single element per door station, so break stops after the first
					// matching channel and it is added at most once.
					if (kanal.eContainer().equals(schaltgeraet))
					{
						references.add(temp.getLicht());
						break;
					}
				}

				// Türöffner
				for (Kanal kanal : temp.getTueroeffner().getKanaele())
				{
					if (kanal.eContainer().equals(schaltgeraet))
					{
						references.add(temp.getTueroeffner());
						break;
					}
				}

				// Klingeltasten
				klingeltastenLoop:
					for (Klingeltaste klingeltaste : temp.getKlingeltasten())
					{
						for (Kanal kanal : klingeltaste.getKanaele())
						{
							if(kanal.eContainer().equals(schaltgeraet))
							{
								references.add(klingeltaste);
								continue klingeltastenLoop;
							}
						}
					}

				// Displaymodul
				displayItemLoop:
					for (Klingeltaste klingeltaste : temp.getDisplaymodul().getItems())
					{
						// Display items are Klingeltaste objects, so replaceReferences handles
						// them in its Klingeltaste branch.
						for (Kanal kanal : klingeltaste.getKanaele())
						{
							if(kanal.eContainer().equals(schaltgeraet))
							{
								references.add(klingeltaste);
								continue displayItemLoop;
							}
						}
					}
			}

			else if (ipGeraet instanceof Hausstation)
			{
				Hausstation temp = (Hausstation) ipGeraet;
				
				// Hausstation elements hold a single channel, so a null check replaces the inner
				// loop and unassigned elements are skipped.
				if (temp.getSondertaste1().getKanal() != null)
				{
					if (temp.getSondertaste1().getKanal().eContainer().equals(schaltgeraet)) 
						references.add(temp.getSondertaste1());
				}
				
				if (temp.getSondertaste2().getKanal() != null)
				{
					if (temp.getSondertaste2().getKanal().eContainer().equals(schaltgeraet)) 
						references.add(temp.getSondertaste2());
				}
				
				if (temp.getEtagentaster().getKanal() != null)
				{
					if (temp.getEtagentaster().getKanal().eContainer().equals(schaltgeraet)) 
						references.add(temp.getEtagentaster());
				}
				
				if (temp.getRufanschaltfunktion().getKanal() != null)
				{
					if (temp.getRufanschaltfunktion().getKanal().eContainer().equals(schaltgeraet)) 
						references.add(temp.getRufanschaltfunktion());
				}
				
				for (SchaltfunktionMitBeschreibung schaltfunktionMitBeschreibung : temp.getSchaltfunktionen())
				{
					if (schaltfunktionMitBeschreibung.getKanal() != null)
					{
						if (schaltfunktionMitBeschreibung.getKanal().eContainer().equals(schaltgeraet)) 
							references.add(schaltfunktionMitBeschreibung);
					}
				}
			}
		}
		// The returned list is the one replaceReferences iterates later.
		return references;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean replaceReferences(IPGeraet neu) 
	{
		// A null replacement is accepted; any other non-Schaltgeraet returns false without
		// touching the model.
		if (neu == null || neu instanceof Schaltgeraet)
		{
			// If the superclass step fails, nothing in this class is changed.
			if (!super.replaceReferences(neu))
			{
				return false;
			}
			
			// The cast also accepts null, in which case neuesSG is null.
			Schaltgeraet neuesSG = (Schaltgeraet) neu;
			
			for (EObject eObject : references)
			{
				if (eObject instanceof Code)
				{
					Code tempCode = (Code) eObject;
					// Matches are gathered in separate lists because the channel list must not
					// change while the for-each iterates it; in deletionMode tempAdd stays empty,
					// so matching channels are only removed.
					List<Kanal> tempDelete = new LinkedList<Kanal>();
					List<Kanal> tempAdd = new LinkedList<Kanal>();
					for (Kanal kanal : tempCode.getKanaele()) 
					{
						if (kanal.eContainer().equals(schaltgeraet))
						{
							tempDelete.add(kanal);
							if (!deletionMode)
							{
								// Channels are mapped by position: a channel with kanalIndex 2 on
								// the old device is replaced by getKanalByIndex(2) on the new one.
								tempAdd.add(neuesSG.getKanalByIndex(kanal.getKanalIndex()));
							}
						}
					}
					// Removal happens before adding, so replacement channels end up at the end,
					// e.g. [old 2, foreign X] becomes [X, new 2].
					tempCode.getKanaele().removeAll(tempDelete);
					tempCode.getKanaele().addAll(tempAdd);
					tempDelete.clear();
					tempAdd.clear();
				}
				
				else if (eObject instanceof Schlossfunktion)
				{
					// Lock functions, light, door opener and bell buttons use the same collect,
					// remove and append steps as codes.
					Schlossfunktion tempSchlossfunktion = (Schlossfunktion) eObject;
					List<Kanal> tempDelete = new LinkedList<Kanal>();
					List<Kanal> tempAdd = new LinkedList<Kanal>();
					for (Kanal kanal : tempSchlossfunktion.getKanaele()) 
					{
						if (kanal.eContainer().equals(schaltgeraet))
						{
							tempDelete.add(kanal);
							if (!deletionMode)
							{
								tempAdd.add(neuesSG.getKanalByIndex(kanal.getKanalIndex()));
							}
						}
					}
					tempSchlossfunktion.getKanaele().removeAll(tempDelete);
					tempSchlossfunktion.getKanaele().addAll(tempAdd);
					tempDelete.clear();
					tempAdd.clear();
				}
				
				else if (eObject instanceof Licht)
				{
					Licht tempLicht = (Licht) eObject;
					List<Kanal> tempDelete = new LinkedList<Kanal>();
					List<Kanal> tempAdd = new LinkedList<Kanal>();
					for (Kanal kanal : tempLicht.getKanaele()) 
					{
						if (kanal.eContainer().equals(schaltgeraet))
						{
							tempDelete.add(kanal);
							if (!deletionMode)
							{
								tempAdd.add(neuesSG.getKanalByIndex(kanal.getKanalIndex()));
							}
						}
					}
					tempLicht.getKanaele().removeAll(tempDelete);
					tempLicht.getKanaele().addAll(tempAdd);
					tempDelete.clear();
					tempAdd.clear();
				}
				
				else if (eObject instanceof Tueroeffner)
				{
					Tueroeffner tempTueroeffner = (Tueroeffner) eObject;
					List<Kanal> tempDelete = new LinkedList<Kanal>();
					List<Kanal> tempAdd = new LinkedList<Kanal>();
					for (Kanal kanal : tempTueroeffner.getKanaele()) 
					{
						if (kanal.eContainer().equals(schaltgeraet))
						{
							tempDelete.add(kanal);
							if (!deletionMode)
							{
								tempAdd.add(neuesSG.getKanalByIndex(kanal.getKanalIndex()));
							}
						}
					}
					tempTueroeffner.getKanaele().removeAll(tempDelete);
					tempTueroeffner.getKanaele().addAll(tempAdd);
					tempDelete.clear();
					tempAdd.clear();
				}
				
				else if (eObject instanceof Klingeltaste)
				{
					Klingeltaste tempKlingeltaste = (Klingeltaste) eObject;
					List<Kanal> tempDelete = new LinkedList<Kanal>();
					List<Kanal> tempAdd = new LinkedList<Kanal>();
					for (Kanal kanal : tempKlingeltaste.getKanaele()) 
					{
						if (kanal.eContainer().equals(schaltgeraet))
						{
							tempDelete.add(kanal);
							if (!deletionMode)
							{
								tempAdd.add(neuesSG.getKanalByIndex(kanal.getKanalIndex()));
							}
						}
					}
					tempKlingeltaste.getKanaele().removeAll(tempDelete);
					tempKlingeltaste.getKanaele().addAll(tempAdd);
					tempDelete.clear();
					tempAdd.clear();
				}
				
				else if (eObject instanceof Sondertaste)
				{
					Sondertaste temp = (Sondertaste) eObject;
					
					// On deletion the key loses its channel and its function is reset to
					// KEINE_FUNKTION; otherwise the key moves to the new device's channel with the
					// same index.
					if (deletionMode)
					{
						temp.setKanal(null);
						temp.setFunktion(Sondertastenfunktion.KEINE_FUNKTION);
					}
					else
					{
						temp.setKanal(neuesSG.getKanalByIndex(temp.getKanal().getKanalIndex()));
					}
				}
				
				else if (eObject instanceof Etagentaster)
				{
					Etagentaster temp = (Etagentaster) eObject;
					
					if (deletionMode)
					{
						// A floor button without a channel falls back to the STANDARD function.
						temp.setFunktion(Etagentasterfunktion.STANDARD);
						temp.setKanal(null);
					}
					else
					{
						temp.setKanal(neuesSG.getKanalByIndex(temp.getKanal().getKanalIndex()));
					}
				}
				
				else if (eObject instanceof Rufanschaltfunktion)
				{
					Rufanschaltfunktion temp = (Rufanschaltfunktion) eObject;
					
					if (deletionMode)
					{
						// Call activation is switched off together with clearing its channel.
						temp.setAktiv(false);
						temp.setKanal(null);
					}
					else
					{
						temp.setKanal(neuesSG.getKanalByIndex(temp.getKanal().getKanalIndex()));
					}
				}
				
				else if (eObject instanceof SchaltfunktionMitBeschreibung)
				{
					SchaltfunktionMitBeschreibung tempSchaltfunktion = (SchaltfunktionMitBeschreibung) eObject;

					// The container decides which list the function is removed from on deletion:
					// the DTMF list of a door station's SIPKonfiguration or the Hausstation's own
					// switching functions.
					if (tempSchaltfunktion.eContainer() instanceof SIPKonfiguration)
					{
						SIPKonfiguration tempSIPKonfiguration = (SIPKonfiguration) tempSchaltfunktion.eContainer();
						
						if (deletionMode)
						{
							tempSchaltfunktion.setKanal(null);
							// Unlike special keys, which stay with KEINE_FUNKTION, a DTMF
							// switching function is removed from its list entirely.
							tempSIPKonfiguration.getSchaltfunktionenDTMF().remove(tempSchaltfunktion);
						}
						else
						{
							 tempSchaltfunktion.setKanal(neuesSG.getKanalByIndex(tempSchaltfunktion.getKanal().getKanalIndex()));
						}
					}
					
					else if (tempSchaltfunktion.eContainer() instanceof Hausstation)
					{
						Hausstation tempHS = (Hausstation) tempSchaltfunktion.eContainer();

						if (deletionMode)
						{
							tempSchaltfunktion.setKanal(null);
							tempHS.getSchaltfunktionen().remove(tempSchaltfunktion);
						}
						else
						{
							 tempSchaltfunktion.setKanal(neuesSG.getKanalByIndex(tempSchaltfunktion.getKanal().getKanalIndex()));
						}
					}
				}
			}
			
			// Reached once every collected element has been rewired or detached.
			return true;
		}
		else return false;
	}

}
