/*
 * Picks the mapper that translates between an EMF model object of a station and the matching
 * C-style setup struct, and hands it the Konfiguration the object lives in. The pair of struct
 * type and object type together select the mapper; the Konfiguration is found by walking up
 * eContainer(), one level for stations and two levels for setups and modules that sit inside a
 * station. The created mappers keep that Konfiguration so their list mappers can resolve devices
 * by DHCP name. The ID and melody-name mappers are handed out separately, as they do not implement
 * the setup interface.
 */
package de.beldano.parametriertool.datamapping;

import DesignModel.Codiermodul;
import DesignModel.Displaymodul;
import DesignModel.Hausstation;
import DesignModel.Konfiguration;
import DesignModel.SIPKonfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.TSConciergeSetup;
import DesignModel.Tuerstation;
import DesignModel.VHSConciergeSetup;

import de.beldano.parametriertool.datamapping.impl.CmSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.DmSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.DoorConciergeSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.DoorSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.SGSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.SipServerStructMapper;
import de.beldano.parametriertool.datamapping.impl.VHSConciergeSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.VHSSetupStructMapper;
import de.beldano.parametriertool.datamapping.impl.ZcSetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.CmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorSetupStruct;
import de.beldano.parametriertool.devices.datamodel.SIPServerStruct;
import de.beldano.parametriertool.devices.datamodel.SgSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.VHSConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.VHSSetupStruct;
import de.beldano.parametriertool.devices.datamodel.ZcSetupStruct;

import org.eclipse.emf.ecore.EObject;

/**
 * Factory zum Erzeugen von Mappern
 * 
 */
public class DataMapperFactory {
	/**
	 * Erzeugt einen Mapper für die in C-Strukturform vorliegenden Public-Settings
	 * einer Station; liefert null, wenn keine passende Kombination existiert
	 * 
	 * @param setupObject gemapptes EMF-Objekt
	 * @param setupStruct Rootstruct einer C-Struktur
	 */
	public static ISetupStructMapper createSetupStructMapper(EObject setupObject, Struct setupStruct) throws Exception
	{
		// Each branch needs both checks to match, so for example a VHSSetupStruct paired with a
		// Tuerstation falls through every branch and ends with null. Station objects are expected
		// to sit directly inside a Konfiguration; otherwise the cast throws ClassCastException.
		if(setupStruct instanceof VHSSetupStruct && setupObject instanceof Hausstation) {
			return new VHSSetupStructMapper(((Konfiguration)(((Hausstation)setupObject).eContainer())));
		}
		else if(setupStruct instanceof DoorSetupStruct && setupObject instanceof Tuerstation)
		{
			return new DoorSetupStructMapper(((Konfiguration)(((Tuerstation)setupObject).eContainer())));
		}
		else if(setupStruct instanceof SgSetupStruct && setupObject instanceof Schaltgeraet)
		{
			return new SGSetupStructMapper(((Konfiguration)(((Schaltgeraet)setupObject).eContainer())));
		}
		else if(setupStruct instanceof VHSConciergeSetupStruct && setupObject instanceof VHSConciergeSetup)
		{
			// Concierge setups are nested one level deeper: the setup's container must be a
			// Hausstation, and that station's container supplies the Konfiguration.
			VHSConciergeSetup setup = (VHSConciergeSetup)setupObject;
			Hausstation hs = (Hausstation)setup.eContainer();
			return new VHSConciergeSetupStructMapper(((Konfiguration)(hs).eContainer()));
		}
		else if(setupStruct instanceof DoorConciergeSetupStruct && setupObject instanceof TSConciergeSetup)
		{
			TSConciergeSetup setup = (TSConciergeSetup)setupObject;
			Tuerstation ts = (Tuerstation)setup.eContainer();
			return new DoorConciergeSetupStructMapper(((Konfiguration)(ts).eContainer()));
		}
		else if(setupStruct instanceof SIPServerStruct && setupObject instanceof SIPKonfiguration)
		{
			// The SIP configuration is expected inside a Tuerstation, so the Konfiguration is two
			// eContainer() steps up, just as for the concierge setups.
			SIPKonfiguration setup = (SIPKonfiguration)setupObject;
			Tuerstation ts = (Tuerstation)setup.eContainer();
			return new SipServerStructMapper(((Konfiguration)(ts).eContainer()));
		}
		else if(setupStruct instanceof CmSetupStruct && setupObject instanceof Codiermodul)
		{
			// Codiermodul appears in two branches, so the struct type alone chooses between
			// CmSetupStructMapper and the ZcSetupStructMapper below; a ZcSetupStruct with a
			// Codiermodul skips this branch and matches the next one.
			Codiermodul setup = (Codiermodul)setupObject;
			Tuerstation ts = (Tuerstation)setup.eContainer();
			return new CmSetupStructMapper(((Konfiguration)(ts).eContainer()));
		}
		else if(setupStruct instanceof ZcSetupStruct && setupObject instanceof Codiermodul)
		{
			Codiermodul setup = (Codiermodul)setupObject;
			Tuerstation ts = (Tuerstation)setup.eContainer();
			return new ZcSetupStructMapper(((Konfiguration)(ts).eContainer()));
		}
		else if(setupStruct instanceof DmSetupStruct && setupObject instanceof Displaymodul)
		{
			Displaymodul setup = (Displaymodul)setupObject;
			Tuerstation ts = (Tuerstation)setup.eContainer();
			return new DmSetupStructMapper(((Konfiguration)(ts).eContainer()));
		}
		// Callers must handle null, which comes back for any unsupported pairing instead of an
		// exception.
		return null;		
	}
	
	// TODO Unschön, Abhängigkeit zu Konkretem
	public static IDStructMapper createIDStructMapper(boolean mapDescription) {
		// Each call returns a new instance; the flag decides whether c2java also copies the
		// description.
		return new IDStructMapper(mapDescription);
	}
	
	public static MelodyNamesMapper createMelodyNamesMapper() {
		return new MelodyNamesMapper();
	}
}
