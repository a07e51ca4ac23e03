/*
 * Holds the relay states of a switching device: channel 1, channel 2 and the sensor input, each
 * true when closed. Values come either from the three-argument constructor or from the setters
 * after the no-argument constructor, which leaves all three false.
 */
package de.beldano.parametriertool.network;

public class StatusAbfrageDataWrapper
{
	private boolean relaisKanal1Geschlossen;
	private boolean relaisKanal2Geschlossen;
	private boolean relaisSensoreingangGeschlossen;

	public StatusAbfrageDataWrapper()
	{

	}
	
	public StatusAbfrageDataWrapper(boolean relaisKanal1Geschlossen, boolean relaisKanal2Geschlossen,
			boolean relaisSensoreingangGeschlossen)
	{
		this.relaisKanal1Geschlossen = relaisKanal1Geschlossen;
		this.relaisKanal2Geschlossen = relaisKanal2Geschlossen;
		this.relaisSensoreingangGeschlossen = relaisSensoreingangGeschlossen;
	}

	public boolean isRelaisKanal1Geschlossen()
	{
		return relaisKanal1Geschlossen;
	}

	public void setRelaisKanal1Geschlossen(boolean relaisKanal1Geschlossen)
	{
		this.relaisKanal1Geschlossen = relaisKanal1Geschlossen;
	}

	public boolean isRelaisKanal2Geschlossen()
	{
		return relaisKanal2Geschlossen;
	}

	public void setRelaisKanal2Geschlossen(boolean relaisKanal2Geschlossen)
	{
		this.relaisKanal2Geschlossen = relaisKanal2Geschlossen;
	}

	public boolean isRelaisSensoreingangGeschlossen()
	{
		return relaisSensoreingangGeschlossen;
	}

	public void setRelaisSensoreingangGeschlossen(boolean relaisSensoreingangGeschlossen)
	{	
		this.relaisSensoreingangGeschlossen = relaisSensoreingangGeschlossen;
	}
	
	/**
	 * Builds one line per flag, each ending in a newline. With all flags false, for example, the
	 * first line reads relaisKanal1Geschlossen: false followed by a space and the newline.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		
		buf.append("relaisKanal1Geschlossen: " + relaisKanal1Geschlossen + " \n");
		buf.append("relaisKanal2Geschlossen: " + relaisKanal2Geschlossen + "  \n");
		buf.append("relaisSensoreingangGeschlossen: " + relaisSensoreingangGeschlossen + "  \n");
			
		return buf.toString();
		
	}
}
