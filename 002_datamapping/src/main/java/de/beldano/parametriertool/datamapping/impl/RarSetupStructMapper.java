/*
 * Copies call activation settings, the active flag and the switching condition, between
 * RarSetupStruct and Rufanschaltfunktion. The embedded SG part is delegated to SgStructMapper with
 * the Rufanschaltfunktion_Kanal feature as its target.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Konfiguration;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Schaltbedingung;

import de.beldano.parametriertool.devices.datamodel.RarSetupStruct;

import java.io.UnsupportedEncodingException;

/**
 * Der Mapper lädt die RAR Einstellungen, welche fast den SG Einstellungen gleich sind.
 */
public class RarSetupStructMapper extends BaseMapper {

	public RarSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(RarSetupStruct c, Rufanschaltfunktion modelObject) throws UnsupportedEncodingException {
		
		modelObject.setAktiv(c.getActive().getBooleanValue());
		// The switching condition is stored as its enum's integer value and looked up again by
		// that value when read.
		modelObject.setSchaltbedingung(Schaltbedingung.get(c.getSwitchOption().getIntValue()));
		
		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		sgMapper.c2java(c.getSg(), modelObject, DesignModelPackage.eINSTANCE.getRufanschaltfunktion_Kanal());
	}

	public void java2c(Rufanschaltfunktion modelObject, RarSetupStruct cObject) throws UnsupportedEncodingException {

		cObject.getActive().setValue(modelObject.isAktiv());
		cObject.getSwitchOption().setValue(modelObject.getSchaltbedingung().getValue());

		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		// The channel comes from getKanal here, matching the feature used when reading.
		sgMapper.java2c(modelObject.getKanal(), cObject.getSg());
	}

}
