package de.beldano.parametriertool.datamapping.impl;

import de.beldano.parametriertool.devices.datamodel.Datatype;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Schnittsteller für Mapper, welche mit Listen umgehen können (das also eine
 * C-Liste parsen können).
 * 
 */
public interface ListMapper {
	/** Liest eine komplette C-Konfiguration in die GEF-Listen ein. */
	void c2java(Datatype cStruct, List<? extends EObject> modelList) throws UnsupportedEncodingException;

	/** Schreibt eine komplette GEF-Konfiguration in C-Listen ein. */
	void java2c(EObject modelObject, Datatype cUnion) throws UnsupportedEncodingException;

}
