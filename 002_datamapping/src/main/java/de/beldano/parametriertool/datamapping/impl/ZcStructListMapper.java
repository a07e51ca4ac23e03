/*
 * Bridges one ZcStruct record and a list of Schlossfunktion objects, creating or unwrapping the
 * element and handing field mapping to a ZcStructMapper built with the same Konfiguration.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.Schlossfunktion;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.ZcStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ZcStructListMapper extends BaseMapper implements ListMapper {

	@Override
	public void c2java(Datatype datatype, List<? extends EObject> ziel) throws UnsupportedEncodingException {
		final ZcStruct struct = (ZcStruct) datatype;
		final Schlossfunktion code = DesignModelFactory.eINSTANCE.createSchlossfunktion();
		final List<Schlossfunktion> codes = (List<Schlossfunktion>) ziel;
		// One new element is appended per call, before its fields are filled, so an exception
		// during mapping still leaves it in the list.
		codes.add(code);
		final ZcStructMapper zcMapper = new ZcStructMapper(super.getKonfiguration());
		zcMapper.c2java(struct, code);
	}

	@Override
	public void java2c(EObject daten, Datatype ziel) throws UnsupportedEncodingException {
		// A non-Schlossfunktion input or a non-ZcStruct target fails here with ClassCastException.
		final Schlossfunktion code = (Schlossfunktion) daten;
		final ZcStruct struct = (ZcStruct) ziel;
		final ZcStructMapper zcMapper = new ZcStructMapper(super.getKonfiguration());
		zcMapper.java2c(code, struct);
	}

}
