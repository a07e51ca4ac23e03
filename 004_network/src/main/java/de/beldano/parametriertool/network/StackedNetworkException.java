/*
 * Network exception that wraps a lower-level exception, falling back to the
 * PRINCIPAL_NETWORK_ERROR code when none is given.
 */
package de.beldano.parametriertool.network;

public class StackedNetworkException extends NetworkException
{

	private Exception nested;

	public StackedNetworkException(String errorCode, Exception nested)
	{
		super(errorCode);
		this.nested = nested;
	}

	public StackedNetworkException(Exception nested)
	{
		this(NetworkException.PRINCIPAL_NETWORK_ERROR, nested);
	}

	public Exception getNestedException()
	{
		return nested;
	}

	/**
	 * Needs a non-null nested exception, whose localized message becomes the reason.
	 */
	public String getLocalizedReason()
	{
		return nested.getLocalizedMessage();
	}

}
