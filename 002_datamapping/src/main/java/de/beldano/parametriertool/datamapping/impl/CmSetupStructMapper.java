/*
 * Copies the version, the subversion and the code list between a Codiermodul and its
 * CmSetupStruct, in both directions. The list goes through a DynamicArrayTypeMapper that shares
 * this mapper's Konfiguration.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Codiermodul;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.CmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class CmSetupStructMapper extends BaseMapper implements ISetupStructMapper {
	
	public CmSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(Struct setupStruct, EObject setupObject) throws UnsupportedEncodingException {
		CmSetupStruct struct = (CmSetupStruct)setupStruct;
		Codiermodul codiermodul = (Codiermodul)setupObject;
		codiermodul.setSetupFileVersion(struct.getVersion().getIntValue());
		codiermodul.setSetupFileSubversion(struct.getSubversion().getIntValue());
		
		// The codes list of the model is cleared by the array mapper before it is refilled from
		// the struct parts.
		DynamicArrayTypeMapper codesMapper = new DynamicArrayTypeMapper(getKonfiguration());
		codesMapper.c2java(struct.getTc(), codiermodul.getCodes());
	}
	
	public void java2c(EObject setupObject, Struct setupStruct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
		Codiermodul codiermodul = (Codiermodul)setupObject;
		CmSetupStruct struct = (CmSetupStruct)setupStruct;
		struct.getVersion().setValue(codiermodul.getSetupFileVersion());
		struct.getSubversion().setValue(codiermodul.getSetupFileSubversion());
		
		DynamicArrayTypeMapper codesMapper = new DynamicArrayTypeMapper(getKonfiguration());
		// One new struct element is instantiated per code and appended, and the number of codes
		// written is stored in numberof_tc.
		codesMapper.java2c(codiermodul.getCodes(), struct.getTc(), struct.getNumberof_tc());
	}
}
