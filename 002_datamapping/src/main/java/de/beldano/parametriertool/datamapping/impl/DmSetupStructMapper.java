/*
 * Copies the version, the dummy bytes and the display items between a Displaymodul and its
 * DmSetupStruct. Afterwards it recomputes the display mode from the state of the surrounding
 * Tuerstation. Both directions end with that step, so the mode always reflects the data just
 * mapped and never a value that was read in.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Codiermodul;
import DesignModel.DisplayMode;
import DesignModel.Displaymodul;
import DesignModel.Konfiguration;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.DmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class DmSetupStructMapper extends BaseMapper implements ISetupStructMapper {
	
	public DmSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(Struct setupStruct, EObject setupObject) throws UnsupportedEncodingException {
		DmSetupStruct struct = (DmSetupStruct)setupStruct;
		Displaymodul displaymodul = (Displaymodul)setupObject;
		displaymodul.setSetupFileVersion(struct.getVersion().getIntValue());
		displaymodul.setSetupFileSubversion(struct.getSubversion().getIntValue());
		displaymodul.setDummy1(struct.getDummy().getByteValue());
		displaymodul.setDummy2(struct.getDummy2().getByteValue());
		
		DynamicArrayTypeMapper dmMapper = new DynamicArrayTypeMapper(getKonfiguration());
		dmMapper.c2java(struct.getDm(), displaymodul.getItems());
		
		// The Displaymodul must sit inside a Tuerstation for this cast to succeed.
		adjustModus((Tuerstation) displaymodul.eContainer());
	}
	
	public void java2c(EObject setupObject, Struct setupStruct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
		Displaymodul displaymodul = (Displaymodul)setupObject;
		DmSetupStruct struct = (DmSetupStruct)setupStruct;
		struct.getVersion().setValue(displaymodul.getSetupFileVersion());
		struct.getSubversion().setValue(displaymodul.getSetupFileSubversion());
		struct.getDummy().setByteValue(displaymodul.getDummy1());
		struct.getDummy2().setByteValue(displaymodul.getDummy2());
		
		DynamicArrayTypeMapper codesMapper = new DynamicArrayTypeMapper(getKonfiguration());
		codesMapper.java2c(displaymodul.getItems(), struct.getDm(), struct.getNumberof_td());
		
		// Run after java2c as well, so the model's mode is brought in line with the items and
		// codes that were just written out.
		adjustModus((Tuerstation) displaymodul.eContainer());
	}
	
	/**
	 * The checks run in a fixed priority order and the first match wins: no support gives
	 * NO_DISPLAY, then any display items give STANDALONE, then any codes give DISPLAY_AND_CODE,
	 * otherwise NO_DISPLAY.
	 */
	private void adjustModus(Tuerstation tuerstation) {
		Codiermodul codiermodul = tuerstation.getCodiermodul();
		Displaymodul displaymodul = tuerstation.getDisplaymodul();
		
		// wir machen uns das leben etwas einfacher und leiten die Konfiguration aus den tatsaechlich konfigurierten
		// Divices ab bzw. setzen die Displayobjekt entsprechend
		if(!tuerstation.isDisplaymodulSupported()) {
			displaymodul.setDisplayMode(DisplayMode.NO_DISPLAY);
			return;
		}
		
		// Items take precedence over codes. For example, with display support, 0 items and 3 codes
		// in the Codiermodul, the mode becomes DISPLAY_AND_CODE; with 2 items it is STANDALONE
		// whatever the code count.
		if(displaymodul.getItems().size() > 0) {
			displaymodul.setDisplayMode(DisplayMode.STANDALONE);
			return;
		}
		
		if(codiermodul.getCodes().size() > 0) {
			displaymodul.setDisplayMode(DisplayMode.DISPLAY_AND_CODE);
			return;
		}
		else {
			displaymodul.setDisplayMode(DisplayMode.NO_DISPLAY);
		}
	}
}
