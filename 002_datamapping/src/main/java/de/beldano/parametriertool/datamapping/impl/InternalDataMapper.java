package de.beldano.parametriertool.datamapping.impl;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

/**
 * Diese Schnittstelle definiert die Methoden zur internen Konvertierung von C
 * nach Java bzw. Java nach C. C-Strukturen werden durch Klassen vom Typ
 * {@link Datatype} dargestellt. Java-Strukturen werden hier in EMF-Objekte
 * konvertiert.
 * 
 */
public interface InternalDataMapper {

	/**
	 * Reads a C structure (Datatype) into the given model object.
	 */
	void c2java(Datatype c, Object namedObject)
			throws UnsupportedEncodingException;

	/**
	 * Writes the device model object back into the C structure.
	 */
	void java2c(IPGeraet modelObject, Struct cObject);
}
