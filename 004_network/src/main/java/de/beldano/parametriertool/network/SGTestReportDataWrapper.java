/*
 * Holds the KanalIndex of a switching test report; the no-argument constructor leaves it null
 * until setKanalIndex is called.
 */
package de.beldano.parametriertool.network;

import DesignModel.KanalIndex;

public class SGTestReportDataWrapper
{
	private KanalIndex kanalIndex;
	public SGTestReportDataWrapper()
	{
		
	}
	public SGTestReportDataWrapper(KanalIndex kanalIndex)
	{
		this.kanalIndex = kanalIndex;
	}
	public KanalIndex getKanalIndex()
	{
		return kanalIndex;
	}
	public void setKanalIndex(KanalIndex kanalIndex)
	{
		this.kanalIndex = kanalIndex;
	}
}
