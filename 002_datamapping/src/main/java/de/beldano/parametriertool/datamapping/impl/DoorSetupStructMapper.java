/*
 * Maps the main setup of a door station between Tuerstation and DoorSetupStruct. It covers the
 * version, the description, the maximum speech time, the door opener and light channels, and the
 * bell buttons. The fixed-size channel arrays use StaticArrayTypeMapper with separate count
 * fields, while the bell buttons use DynamicArrayTypeMapper. The Konfiguration passed in is used
 * by these sub-mappers to resolve references.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.DoorSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class DoorSetupStructMapper extends BaseMapper implements ISetupStructMapper {

	public DoorSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}
	
	public void c2java(Struct setupStruct, EObject setupObject) throws UnsupportedEncodingException {
		DoorSetupStruct dsSeteupStruct = (DoorSetupStruct)setupStruct;
		Tuerstation ts = (Tuerstation)setupObject;
		ts.setVersion(dsSeteupStruct.getVersion().getIntValue());
		ts.setSubVersion(dsSeteupStruct.getSubversion().getIntValue());
		ts.setBeschreibung(dsSeteupStruct.getDescription().getStringValue());
		
		MaxSpeechtimeMapper speechtimeMapper = new MaxSpeechtimeMapper();
		// The speech time is delegated to its own mapper, which works on the station's existing
		// Gespraechsdauer object instead of a new one.
		speechtimeMapper.c2java(dsSeteupStruct.getMaxSpeechtime(), ts.getGespraechsdauer());
		
		StaticArrayTypeMapper sgtoMapper = new StaticArrayTypeMapper(getKonfiguration());
		// Door opener and light channels are read from separate arrays, each limited by its own
		// count field from the struct, into the channel lists of the Tueroeffner and Licht
		// objects.
		sgtoMapper.c2java(dsSeteupStruct.getSgTo(),dsSeteupStruct.getNumberOfSgTo().getIntValue(), ts.getTueroeffner().getKanaele());
		
		StaticArrayTypeMapper sgliMapper = new StaticArrayTypeMapper(getKonfiguration());
		sgliMapper.c2java(dsSeteupStruct.getSgLi(),dsSeteupStruct.getNumberOfSgLi().getIntValue(), ts.getLicht().getKanaele());
		
		DynamicArrayTypeMapper ktMapper = new DynamicArrayTypeMapper(getKonfiguration());
		// The bell button list of the station is cleared and refilled from the dynamic array
		// parts.
		ktMapper.c2java(dsSeteupStruct.getKt(), ts.getKlingeltasten());		
	}
	
	public void java2c(EObject setupObject, Struct setupStruct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
		DoorSetupStruct dsSeteupStruct = (DoorSetupStruct)setupStruct;
		Tuerstation ts = (Tuerstation)setupObject;
		dsSeteupStruct.getVersion().setValue(ts.getVersion());
		dsSeteupStruct.getSubversion().setValue(ts.getSubVersion());
		dsSeteupStruct.getDescription().setValue(ts.getBeschreibung());
		
		MaxSpeechtimeMapper speechtimeMapper = new MaxSpeechtimeMapper();
		speechtimeMapper.java2c(ts.getGespraechsdauer(), dsSeteupStruct.getMaxSpeechtime());
		
		StaticArrayTypeMapper sgtoMapper = new StaticArrayTypeMapper(getKonfiguration());
		sgtoMapper.java2c(ts.getTueroeffner().getKanaele(), dsSeteupStruct.getSgTo(),dsSeteupStruct.getNumberOfSgTo());
		
		StaticArrayTypeMapper sgliMapper = new StaticArrayTypeMapper(getKonfiguration());
		sgliMapper.java2c(ts.getLicht().getKanaele(), dsSeteupStruct.getSgLi(), dsSeteupStruct.getNumberOfSgLi());
		
		DynamicArrayTypeMapper ktMapper = new DynamicArrayTypeMapper(getKonfiguration());
		// Writing the bell buttons appends one struct element per model entry and stores that
		// number in numberOfKt; for example, 4 buttons give a count of 4.
		ktMapper.java2c(ts.getKlingeltasten(), dsSeteupStruct.getKt(), dsSeteupStruct.getNumberOfKt());
	}

}
