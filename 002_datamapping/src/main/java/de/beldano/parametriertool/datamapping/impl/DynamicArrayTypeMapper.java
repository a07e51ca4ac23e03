package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.DynamicArrayType;
import de.beldano.parametriertool.devices.datamodel.UShort;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class DynamicArrayTypeMapper extends BaseMapper {
	public DynamicArrayTypeMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}
	
	// die Liste wird als Output verwendet, bestehende Elemente werden dabei geloescht
	public void c2java(DynamicArrayType dat, List<? extends EObject> list) throws UnsupportedEncodingException {
		// ggf. vorhandene Container loeschen
		list.clear();
		// leere Liste, nix zu tun..
		if(dat.getParts().size() == 0) {
			return;
		}
		
		// The first element's class picks one mapper for all elements, so the array is assumed to
		// hold a single type.
		ListMapper mapper = GenericListMapperFactory.createMapperByName(dat.getParts().get(0).getClass(), getKonfiguration()); 
		Iterator<Datatype> iter = dat.getParts().iterator();
		while(iter.hasNext()) {
			Datatype item = iter.next();
			mapper.c2java(item, list);
		}
	}
	
	// die Liste wird als Input verwendet, DatatTypeElemente werden dabei neu angelegt
	public void java2c(List<? extends EObject> sourceList, DynamicArrayType targetDAT, UShort aktAnzahl) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
		// TODO iwie Javadoc fuer Exception Fallunterscheidung
		int count = 0;
		Iterator<? extends EObject> iter = sourceList.iterator();
		while(iter.hasNext()) {
			EObject item = iter.next();
			// One new element per list entry, created from the array's declared type; it needs a
			// public no-argument constructor.
			Datatype dt = (Datatype)targetDAT.getType().newInstance();
			// Elements are appended to the existing parts, not replacing them.
			targetDAT.getParts().add(dt);
			ListMapper mapper = GenericListMapperFactory.createMapperByName(dt.getClass(), getKonfiguration()); 
			mapper.java2c(item, dt);
			count++;
		}
		// The count field gets the number of appended elements, e.g. 3 list entries give 3.
		aktAnzahl.setValue(count);
	}
}
