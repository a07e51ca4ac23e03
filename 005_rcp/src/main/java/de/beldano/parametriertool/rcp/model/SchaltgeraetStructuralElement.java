/*
 * Tree node grouping the configuration's Schaltgeraete; getChildren reads them from the
 * configuration on every call.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Konfiguration;

public class SchaltgeraetStructuralElement extends StructuralElement 
{
	public SchaltgeraetStructuralElement(Konfiguration konfiguration) 
	{
		super(konfiguration);
	}

	@Override
	public Object[] getChildren() 
	{
		return getKonfiguration().getSchaltgeraete().toArray();
	}

}
