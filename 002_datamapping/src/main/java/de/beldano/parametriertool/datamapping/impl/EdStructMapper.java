/*
 * Copies a floor button's settings between the device struct EdStruct and the Etagentaster model
 * object, in both directions. The channel part is delegated to SgStructMapper, and the melody is
 * resolved by name against the Hausstation that contains the button.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Hausstation;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.devices.datamodel.EdStruct;

import java.io.UnsupportedEncodingException;

public class EdStructMapper extends BaseMapper {

	public EdStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(EdStruct edStruct, Etagentaster etagentaster) throws UnsupportedEncodingException {

		etagentaster.setFunktion(Etagentasterfunktion.get(edStruct.getFunc().getIntValue()));

		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		// On reading, the channel data is stored through the Etagentaster_Kanal feature handed to
		// SgStructMapper.
		sgMapper.c2java(edStruct.getSgStruct(), etagentaster, DesignModelPackage.eINSTANCE.getEtagentaster_Kanal());

		// Melodie
		Hausstation hs = (Hausstation) etagentaster.eContainer();
		// Relies on the button already sitting inside a Hausstation, since the melody name is
		// looked up among that station's ringtones.
		etagentaster.setRufton(hs.getRuftonByName(edStruct.getMelody().getStringValue()));
	}

	public void java2c(Etagentaster etagentaster, EdStruct edStruct) throws UnsupportedEncodingException {

		edStruct.getFunc().setValue(etagentaster.getFunktion().getValue());
		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		sgMapper.java2c(etagentaster.getKanal(), edStruct.getSgStruct());

		// Melodie
		if (etagentaster.getRufton() != null) {
			// Without a ringtone the melody field keeps whatever value the struct already held.
			edStruct.getMelody().setValue(etagentaster.getRufton().getName());
		}

	}

}
