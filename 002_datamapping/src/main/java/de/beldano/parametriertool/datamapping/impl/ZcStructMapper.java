/*
 * Copies the name and the sgkt channel array between a ZcStruct and a Schlossfunktion in both
 * directions, with StaticArrayTypeMapper handling the array.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;
import DesignModel.Schlossfunktion;

import de.beldano.parametriertool.devices.datamodel.ZcStruct;

import java.io.UnsupportedEncodingException;

public class ZcStructMapper extends BaseMapper {

	public ZcStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(final ZcStruct zcStruct, final Schlossfunktion code) throws UnsupportedEncodingException {
		code.setName(zcStruct.getCod_anwahl().getStringValue());
		final StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(super.getKonfiguration());
		// The count passed with the sgkt array is the int read from the struct's numberofsg field.
		sgktMapper.c2java(zcStruct.getSgkt(), zcStruct.getNumberofsg().getIntValue(), code.getKanaele());
	}

	public void java2c(final Schlossfunktion code, final ZcStruct zcStruct) throws UnsupportedEncodingException {
		zcStruct.getCod_anwahl().setStringValue(code.getName());
		final StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(super.getKonfiguration());
		// Unlike c2java, numberofsg goes in as the field object, not its int value, so the array
		// mapper receives the struct's count field itself.
		sgktMapper.java2c(code.getKanaele(), zcStruct.getSgkt(), zcStruct.getNumberofsg());
	}

}
