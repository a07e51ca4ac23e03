/*
 * Maps list entries of switching functions with a description. Reading creates a new
 * SchaltfunktionMitBeschreibung, appends it and then fills it through SgzsfStructMapper; writing
 * passes one model object and its struct straight to that mapper.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.SchaltfunktionMitBeschreibung;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.SgzsfStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class SgzsfStructListMapper extends BaseMapper implements ListMapper {

	@SuppressWarnings("unchecked")
	@Override
	public void c2java(Datatype datatype, List<? extends EObject> list) throws UnsupportedEncodingException {
		SgzsfStruct struct = (SgzsfStruct) datatype;
		
		List<SchaltfunktionMitBeschreibung> sfList = (List<SchaltfunktionMitBeschreibung>) list;
		
		SchaltfunktionMitBeschreibung sf = DesignModelFactory.eINSTANCE.createSchaltfunktionMitBeschreibung();
		// The new object is added to the list before it is filled, so it stays in the list even if
		// filling it throws.
		sfList.add(sf);
		
		SgzsfStructMapper mapper = new SgzsfStructMapper(getKonfiguration());
		mapper.c2java(struct, sf);
	}

	@Override
	public void java2c(EObject object, Datatype type) throws UnsupportedEncodingException {
		SchaltfunktionMitBeschreibung sf = (SchaltfunktionMitBeschreibung) object;
		SgzsfStruct struct = (SgzsfStruct) type;
		
		SgzsfStructMapper mapper = new SgzsfStructMapper(getKonfiguration());
		mapper.java2c(sf, struct);
	}
}
