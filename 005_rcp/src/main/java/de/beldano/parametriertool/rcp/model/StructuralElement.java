package de.beldano.parametriertool.rcp.model;

import DesignModel.Geraetestatus;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

/** abstraktes Element zum Strukturieren des Projektbaums. Strukturelemente haben eine Referenz auf eine
 * Konfiguration, die ihre Kinder-Objekte verwaltet.
 */
public abstract class StructuralElement 
{
	private Konfiguration konfiguration;

	public StructuralElement(Konfiguration konfiguration) 
	{
		super();
		this.konfiguration = konfiguration;
	}

	public Konfiguration getKonfiguration() 
	{
		return konfiguration;
	}
	
	/**
	 * abstrakte Methode zum erzeugen des Arrays mit den Kind-Elementen
	 * @return Kind-Elemente
	 */
	public abstract Object[] getChildren();
	
	/**
	 * Methode mit Logik zum ermitteln des Status der Kind-Elemente.
	 * @return zusammengefasster Status aller Kind-Elemente
	 */
	public Geraetestatus getAccumulatedGeraetestatus()
	{
		// An empty group counts as not yet read, not as synchronized.
		if (getChildren().length == 0)
		{
			return Geraetestatus.NICHT_INITIAL_GELESEN;
		}
		
		Geraetestatus status = Geraetestatus.SYNCHRONISIERT;
		
		// NICHT_INITIAL_GELESEN takes precedence and ends the loop; MANUELL_MODIFIZIERT outranks
		// SYNCHRONISIERT, e.g. [SYNC, MANUELL, SYNC] gives MANUELL_MODIFIZIERT.
		for (int i = 0; i < getChildren().length; i++) 
		{
			// Children are expected to be IPGeraet instances; any other type throws
			// ClassCastException.
			IPGeraet geraet = (IPGeraet) getChildren()[i];
			if (geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))
			{
				status = Geraetestatus.NICHT_INITIAL_GELESEN;
				break;
			}
			if (geraet.getStatus().equals(Geraetestatus.MANUELL_MODIFIZIERT))
			{
				status = Geraetestatus.MANUELL_MODIFIZIERT;
			}
		}
		
		return status;
	}
	
	/**
	 * true, wenn beide Elemente von der gleichen Klasse sind und die gleiche konfiguration eingebettet haben
	 */
	@Override
	public boolean equals(Object arg0) 
	{
		if (arg0 instanceof StructuralElement)
		{
			StructuralElement strEl = (StructuralElement) arg0;
			return getClass() == strEl.getClass() && konfiguration.equals(strEl.getKonfiguration());
		}
		else return false;
	}

}
