package de.beldano.parametriertool.datamapping;

import de.beldano.parametriertool.devices.datamodel.Struct;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface für die Klassen, die Daten von C nach Java und zurück mappen.
 * 
 */
public interface ISetupStructMapper {
	/**
	 * Daten von JAVA nach c mappen
	 */
	public void java2c(EObject setupObject, Struct setupStruct)  throws Exception ;
	
	/**
	 * Daten von c nach JAVA mappen
	 */
	public void c2java(Struct setupStruct, EObject setupObject) throws Exception;
}
