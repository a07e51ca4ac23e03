/*
 * Copies a switching function with a description: SgStructMapper resolves the struct's device part
 * to a channel and sets it into the Kanal reference, and the description string is copied as is.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Konfiguration;
import DesignModel.SchaltfunktionMitBeschreibung;

import de.beldano.parametriertool.devices.datamodel.SgzsfStruct;

import java.io.UnsupportedEncodingException;

public class SgzsfStructMapper extends BaseMapper {
	public SgzsfStructMapper( Konfiguration konfiguration ) {
		super(konfiguration);
	}

	public void c2java(SgzsfStruct struct , SchaltfunktionMitBeschreibung sf) throws UnsupportedEncodingException {
		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		sgMapper.c2java(struct.getDevice(), sf, DesignModelPackage.eINSTANCE.getSchaltfunktionMitBeschreibung_Kanal());
		sf.setBeschreibung(struct.getDesc().getStringValue());
	}

	public void java2c(SchaltfunktionMitBeschreibung sf , SgzsfStruct struct) throws UnsupportedEncodingException {
		SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
		// If the function has no channel, the struct's device part keeps whatever it held before.
		sgMapper.java2c(sf.getKanal(), struct.getDevice());
		struct.getDesc().setValue(sf.getBeschreibung());
	}
}
