/*
 * Maps a coding module's lock setup between ZcSetupStruct and the Codiermodul model. The file
 * version and subversion are copied directly, and the list of lock functions is converted through
 * DynamicArrayTypeMapper. Reading takes the list from the zc array alone, while writing also hands
 * over numberof_zc as the count field for that array.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Codiermodul;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.ZcSetupStruct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class ZcSetupStructMapper extends BaseMapper implements ISetupStructMapper {

	public ZcSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

    @Override
    public void c2java(Struct struct, EObject setupObject) throws UnsupportedEncodingException {
        ZcSetupStruct zcStruct = (ZcSetupStruct) struct;
        Codiermodul codiermodul = (Codiermodul) setupObject;

        // The version fields go into the model's lock-specific setters, and java2c reads them back
        // from the matching getters, so the values survive a round trip.
        codiermodul.setSchlossSetupFileVersion(zcStruct.getVersion().getIntValue());
        codiermodul.setSchlossSetupFileSubversion(zcStruct.getSubversion().getIntValue());

        DynamicArrayTypeMapper codesMapper = new DynamicArrayTypeMapper(getKonfiguration());
        codesMapper.c2java(zcStruct.getZc(), codiermodul.getSchlossfunktionen());
    }

    @Override
    public void java2c(EObject setupObject, Struct struct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
        Codiermodul codiermodul = (Codiermodul) setupObject;
        ZcSetupStruct zcStruct = (ZcSetupStruct) struct;
        
        zcStruct.getVersion().setValue(codiermodul.getSchlossSetupFileVersion());
        zcStruct.getSubversion().setValue(codiermodul.getSchlossSetupFileSubversion());
        
        DynamicArrayTypeMapper codesMapper = new DynamicArrayTypeMapper(getKonfiguration());
        // numberof_zc is passed together with the array, so the written count comes from the same
        // mapping as the entries.
        codesMapper.java2c(codiermodul.getSchlossfunktionen(), zcStruct.getZc(), zcStruct.getNumberof_zc());
    }
}
