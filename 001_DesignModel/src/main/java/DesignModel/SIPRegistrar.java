/*
 * Model object holding the registrar and proxy strings, the user, auth id and auth password, a SIP
 * name, a SIPTransportProtocol and an aktiv flag. copy() returns another SIPRegistrar.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface SIPRegistrar extends EObject {
	String getRegistrar();

	void setRegistrar(String value);

	String getProxy();

	void setProxy(String value);

	String getUserId();

	void setUserId(String value);

	String getAuthId();

	void setAuthId(String value);

	String getAuthPasswd();

	void setAuthPasswd(String value);

	String getSipName();

	void setSipName(String value);

	SIPTransportProtocol getTransport();

	void setTransport(SIPTransportProtocol value);

	boolean isAktiv();

	void setAktiv(boolean value);

	SIPRegistrar copy();

}
