/*
 * Callback contract for reporting the progress, completion and errors of a network operation to
 * its caller.
 */
package de.beldano.parametriertool.network;

public interface INetworkOperationCallbackListener
{

	public void beginTask(int size);

	public void worked(int workUnits);

	public void done();

	public void exceptionOccured(Exception e);
}
