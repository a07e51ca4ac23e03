package de.beldano.parametriertool.network.impl;

/**
 * Version und Subversion einer Setup-Datei oder Firmware, wie sie das Gerät meldet.
 */
public class SetupFileVersionDataWrapper
{
	private int version;
	private int subversion;

	/**
	 * Both values are stored as given, with no range checks.
	 */
	public SetupFileVersionDataWrapper(int version, int subversion)
	{
		this.version = version;
		this.subversion = subversion;
	}

	public int getVersion()
	{
		return version;
	}

	public int getSubversion()
	{
		return subversion;
	}
}
