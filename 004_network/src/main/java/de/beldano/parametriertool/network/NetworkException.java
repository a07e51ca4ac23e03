/*
 * Checked exception that carries a string error code alongside an optional message. Callers tell
 * failures apart by comparing getErrorCode with the public constants. getLocalizedMessage returns
 * that code rather than the message text.
 */
package de.beldano.parametriertool.network;

public class NetworkException extends Exception
{
	public static final String PRINCIPAL_NETWORK_ERROR = "PRINCIPAL_NETWORK_ERROR";

	public static final String FAILURE = "FAILURE";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String ACCESS_ERROR = "ACCESS_ERROR";
	public static final String AUTH_FAILED = "AUTH_FAILED";
	public static final String AUTH_REQUIRED = "AUTH_REQUIRED";
	public static final String UNSUPPORTED_FILENAME = "UNSUPPORTED_FILENAME";
	/**
	 * Its value contains a space, so it never equals UNSUPPORTED_FILENAME; the two are separate
	 * codes.
	 */
	public static final String FILENAME_UNSUPPORTED = "FILENAME UNSUPPORTED";
	public static final String WRONG_FILE_LENGTH = "WRONG_FILE_LENGTH";
	public static final String REST_BYTES_IN_SOCKET_BUFFER = "REST_BYTES_IN_SOCKET_BUFFER";
	public static final String UNEXPECTED_COMMAND_ERROR = "UNEXPECTED_COMMAND_ERROR";
	public static final String UNKNOWN_RETURN_CODE = "UNKNOWN_RETURN_CODE";
	
	public static final String NO_DEVICES_FOUND = "NO_DEVICES_FOUND";
	public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
	public static final String UDP_SOCKET_CREATION_FAILURE = "UDP_SOCKET_CREATION_FAILURE";
	public static final String TCP_SOCKET_CREATION_FAILURE = "TCP_SOCKET_CREATION_FAILURE";
	public static final String NO_NICS_AVAILABLE = "NO_NICS_AVAILABLE";
	public static final String UNKNOWN_KANAL_INDEX = "UNKNOWN_KANAL_INDEX";
	public static final String WRITE_ERROR = "WRITE_ERROR";
	public static final String WRONG_FILE_VERSION = "WRONG_FILE_VERSION";
	public static final String NO_VALID_BROADCAST_ADDRESS_FOUND = "NO_VALID_BROADCAST_ADDRESS_FOUND";
	public static final String CORRUPT_IP_ADDRESS = "CORRUPT_IP_ADDRESS";
	public static final String EEPROM_WRITE_ERROR = "EEPROM_WRITE_ERROR";
	public static final String ADDRESS_BINDING_FAILURE = "ADDRESS_BINDING_FAILURE";

	private String errorCode;

	public NetworkException(String msg, String errorCode)
	{
		super(msg);
		this.errorCode = errorCode;
	}

	/**
	 * Leaves the detail message null, so getMessage returns null while getLocalizedMessage still
	 * yields the code.
	 */
	public NetworkException(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public String getLocalizedMessage()
	{
		return errorCode;
	}

	/**
	 * Gives no reason text here; StackedNetworkException overrides it to report the nested
	 * exception's message.
	 */
	public String getLocalizedReason()
	{
		return "";
	}
}
