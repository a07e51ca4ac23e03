/*
 * Finds the Hausstationen whose preferred door station is one Tuerstation, and repoints or clears
 * that preference when the station is replaced or deleted. replaceReferences only works on the
 * list filled by calculateIncomingReferences, and only after the superclass step succeeds.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Konkretisierung des {@link IPGeraetReferenceCalculator}, für Türstationen.
 */
public class TuerstationReferenceCalculator extends IPGeraetReferenceCalculator
{

	private Tuerstation tuerstation;
	
	protected TuerstationReferenceCalculator(Tuerstation tuerstation) 
	{
		super(tuerstation);
		this.tuerstation = tuerstation;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EObject> calculateIncomingReferences()
	{
		super.calculateIncomingReferences();
		
		for (IPGeraet ipGeraet : Activator.getOpenKonfiguration().getGeraete())
		{
			if (ipGeraet instanceof Hausstation)
			{
				Hausstation tempHS = (Hausstation) ipGeraet;
				// A Hausstation without a preferred station is skipped, and only those pointing at
				// exactly this station are collected.
				if (tempHS.getVorzugsTuerstation() != null)
				{
					if (tempHS.getVorzugsTuerstation().equals(tuerstation))
					{
						references.add(tempHS);
					}
				}
			}
		}
		
		return references;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean replaceReferences(IPGeraet neu) 
	{
		if (neu == null || neu instanceof Tuerstation)
		{
			if (!super.replaceReferences(neu))
			{
				return false;
			}
			
			Tuerstation neueTS = (Tuerstation) neu;
			
			for (EObject eObject : references)
			{
				if (eObject instanceof Hausstation)
				{
					Hausstation temp = (Hausstation) eObject;
					if (temp.getVorzugsTuerstation() != null)
					{
						// Rechecked so that only Hausstationen still pointing at this station
						// change; deletionMode clears the preference, otherwise it is set to
						// neueTS.
						if (temp.getVorzugsTuerstation().equals(tuerstation))
						{
							if (deletionMode)
							{
								temp.setVorzugsTuerstation(null);
							}
							else
							{
								temp.setVorzugsTuerstation(neueTS);
							}
						}
					}
				}
			}
			
			return true;
		}
		else return false;
	}

}
