/*
 * Maps the concierge setup of a door station between TSConciergeSetup and
 * DoorConciergeSetupStruct. The scalar fields (version, subversion, active flag and two dummy
 * bytes) are copied one to one. The concierge list goes through a StaticArrayTypeMapper that
 * shares this mapper's Konfiguration.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;
import DesignModel.TSConciergeSetup;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.DoorConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class DoorConciergeSetupStructMapper extends BaseMapper implements ISetupStructMapper {
	
	public DoorConciergeSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(Struct setupStruct, EObject setupObject) throws UnsupportedEncodingException {
		DoorConciergeSetupStruct struct = (DoorConciergeSetupStruct)setupStruct;
		TSConciergeSetup setup = (TSConciergeSetup)setupObject;
		setup.setSetupFileVersion(struct.getVersion().getIntValue());
		setup.setSetupFileSubversion(struct.getSubversion().getIntValue());
		setup.setConcierge_active(struct.getConcierge_active().getByteValue());
		setup.setDummy1(struct.getDummy1().getByteValue());
		setup.setDummy2(struct.getDummy2().getByteValue());		
		
		StaticArrayTypeMapper conciergesMapper = new StaticArrayTypeMapper(getKonfiguration());
		// The fixed-size array is read together with the struct's own concierge count, so only
		// that many entries are handed to the mapper, not the whole array.
		conciergesMapper.c2java(struct.getConcierge(), struct.getNumofConcierges().getIntValue(), setup.getConcierges());
	}
	
	public void java2c(EObject setupObject, Struct setupStruct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
		TSConciergeSetup setup = (TSConciergeSetup)setupObject;
		DoorConciergeSetupStruct struct = (DoorConciergeSetupStruct)setupStruct;
		struct.getVersion().setValue(setup.getSetupFileVersion());
		struct.getSubversion().setValue(setup.getSetupFileSubversion());
		struct.getConcierge_active().setByteValue(setup.getConcierge_active());
		struct.getDummy1().setByteValue(setup.getDummy1());
		struct.getDummy2().setByteValue(setup.getDummy2());
		
		StaticArrayTypeMapper conciergesMapper = new StaticArrayTypeMapper(getKonfiguration());
		// The count field itself is passed along with the array, so the array mapper gets the
		// field that belongs to the list it fills.
		conciergesMapper.java2c(setup.getConcierges(), struct.getConcierge(), struct.getNumofConcierges());
	}
}
