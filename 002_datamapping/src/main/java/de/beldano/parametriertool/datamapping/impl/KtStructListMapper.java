/*
 * Adapts KtStructMapper to the ListMapper interface for bell buttons. Reading creates one
 * Klingeltaste per KtStruct and fills it, while writing fills a KtStruct from an existing button.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.Klingeltaste;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.KtStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class KtStructListMapper extends BaseMapper implements ListMapper {

	public void c2java(Datatype datatype, List<? extends EObject> tastenList) throws UnsupportedEncodingException {
		KtStruct ktStruct = (KtStruct) datatype;

		// Neue Taste anlegen
		Klingeltaste klingeltaste = DesignModelFactory.eINSTANCE.createKlingeltaste();
		// Taste zur Liste hinzufügen
		((List<Klingeltaste>) tastenList).add(klingeltaste);

		// Taste mit Parametern füllen
		KtStructMapper ktMapper = new KtStructMapper(getKonfiguration());
		// The button is added to the list before it is filled, since KtStructMapper walks up its
		// containers to the Tuerstation when resolving SIP participants.
		ktMapper.c2java(ktStruct, klingeltaste);
	}

	public void java2c(EObject klingeltaster, Datatype c) throws UnsupportedEncodingException {
		Klingeltaste klingeltaste = (Klingeltaste) klingeltaster;
		KtStruct ktStruct = (KtStruct) c;

		KtStructMapper ktMapper = new KtStructMapper(getKonfiguration());
		ktMapper.java2c(klingeltaste, ktStruct);
	}

}
