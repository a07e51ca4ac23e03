package de.beldano.parametriertool.devices.datamodel;

/**
 * A Struct subclass with no fields or methods of its own.
 */
public class ConfigFileStruct extends Struct {

	
	
}
