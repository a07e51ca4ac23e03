/*
 * Maps a setup file name to two matching things: a new, empty Struct with the right layout, and
 * the model object whose data fills it. Subclasses pass the name once in the constructor.
 * createSetupStruct and getSetupFileObject then branch on the same list of ConstantValues names,
 * so a new name has to be added to both. A name outside that list makes both methods return null.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.devices.ConstantValues;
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
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;

import org.eclipse.emf.ecore.EObject;

/**
 * Der {@link SetupFileOperation} ist Grundklasse für Netzwerkoperationen, welche 
 * Geräte-Konfigurationen betreffen. Dadurch wird vereinheitlicht die Struktur-Instanz
 * bestimmt, welche für die gewünschte Operation verwendet werden soll.
 * 
 */
public abstract class SetupFileOperation extends BaseTCPOperation {

	/**
	 * Set once per operation and never null in practice, because every branch below calls equals
	 * on it, and a null name would throw a NullPointerException.
	 */
	private String setupFileName;
	
	public SetupFileOperation(IPGeraet geraet, String setupFileName, INetworkOperationCallbackListener operationCallbackListener) {
		super(geraet, operationCallbackListener);
		this.setupFileName = setupFileName;
	}

	protected String getFileName() {
		return setupFileName;
	}
	
	/**
	 * Liefer die jeweilige Setup-{@link Struct} Instanz für den aktuellen Setup-Dateinamen.
	 * @return Struct Instanz.
	 */
	protected Struct createSetupStruct() {
		
		// The name must match a ConstantValues entry exactly. Each call builds a fresh Struct, so
		// separate calls share no state.
		if (setupFileName.equals(ConstantValues.VHSSETUP)) {
			return new VHSSetupStruct();
		} else if (setupFileName.equals(ConstantValues.DOORSETUP)) {
				return new DoorSetupStruct();
		} else if (setupFileName.equals(ConstantValues.ACTSETUP)) {
			return new SgSetupStruct();
		} else if (setupFileName.equals(ConstantValues.VHS_CONCIERGE_SETUP)) {
			return new VHSConciergeSetupStruct();
		} else if (setupFileName.equals(ConstantValues.DOOR_CONCIERGE_SETUP)) {
			return new DoorConciergeSetupStruct();
		} else if (setupFileName.equals(ConstantValues.SIPSETUP)) {
			return new SIPServerStruct();
		} else if (setupFileName.equals(ConstantValues.CODESETUP)) {
			return new CmSetupStruct();
		} else if (setupFileName.equals(ConstantValues.ZCSETUP)) {
			return new ZcSetupStruct();
		} else if (setupFileName.equals(ConstantValues.DMSETUP)) {
			return new DmSetupStruct();
		} else {
			// Any name not listed above, such as a misspelled constant, ends here with null, just
			// like the fallback in getSetupFileObject.
			return null;
		}
	}
	
	/**
	 * Liefert das jeweilige Setup-Datei-Objekt für die aktuelle Filename.
	 * @return EObject Setup-Datei Objekt
	 */
	protected EObject getSetupFileObject() {
		
		// The first three names are stored on the device object itself. The remaining names live
		// in sub-objects that are reached by casting the device.
		if(setupFileName.equals(ConstantValues.VHSSETUP)) {
			return getIPGeraet();
		} else if (setupFileName.equals(ConstantValues.DOORSETUP)) {
			return getIPGeraet();
		} else if (setupFileName.equals(ConstantValues.ACTSETUP)) {
			return getIPGeraet();
		} else if (setupFileName.equals(ConstantValues.VHS_CONCIERGE_SETUP)) {
			// The cast throws a ClassCastException if the operation was built for a device that is
			// not a Hausstation.
			Hausstation hs = (Hausstation)getIPGeraet();
			return hs.getConciergeSetup();
		} else if (setupFileName.equals(ConstantValues.DOOR_CONCIERGE_SETUP)) {
			// Every remaining name assumes a Tuerstation, so a Hausstation passed with one of
			// these file names fails at this cast.
			Tuerstation ts = (Tuerstation)getIPGeraet();
			return ts.getConciergeSetup();
		} else if (setupFileName.equals(ConstantValues.SIPSETUP)) {
			Tuerstation ts = (Tuerstation)getIPGeraet();
			return ts.getSipKonfiguration();
		} else	if (setupFileName.equals(ConstantValues.CODESETUP)) {
			Tuerstation ts = (Tuerstation)getIPGeraet();
			return ts.getCodiermodul();
		} else if (setupFileName.equals(ConstantValues.ZCSETUP)) {
			// CODESETUP and ZCSETUP both read the same Codiermodul object; only the Struct picked
			// in createSetupStruct differs (CmSetupStruct or ZcSetupStruct).
			Tuerstation ts = (Tuerstation)getIPGeraet();
			return ts.getCodiermodul();
		} else if (setupFileName.equals(ConstantValues.DMSETUP)) {
			Tuerstation ts = (Tuerstation)getIPGeraet();
			return ts.getDisplaymodul();
		}
		
		return null;
	}
}
