/*
 * Tree node grouping the configuration's Tuerstationen; getChildren reads them from the
 * configuration on every call.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Konfiguration;

public class TuerstationStructuralElement extends StructuralElement 
{

	public TuerstationStructuralElement(Konfiguration konfiguration) 
	{
		super(konfiguration);
	}

	@Override
	public Object[] getChildren() 
	{
		return getKonfiguration().getTuerstationen().toArray();
	}

}
