/*
 * Holds the Konfiguration that mappers share and pass on to the sub-mappers they create; the
 * no-argument constructor leaves it null.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;

public abstract class BaseMapper {
	private Konfiguration konfiguration;
	
	public BaseMapper(Konfiguration konfiguration) {
		this.konfiguration = konfiguration;
	}
	
	public BaseMapper() {
	}
	
	public Konfiguration getKonfiguration() {
		return this.konfiguration;
	}

	public void setKonfiguration(Konfiguration konfiguration) {
		this.konfiguration = konfiguration;
	}	
}
