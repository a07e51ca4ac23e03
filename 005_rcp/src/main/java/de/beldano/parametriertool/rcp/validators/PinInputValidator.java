/*
 * Checks that input is an integer PIN between 0 and 65535 inclusive.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IInputValidator;

public class PinInputValidator implements IInputValidator
{

	private static final int MAX_PIN_VALUE = 65535;

	@Override
	public String isValid(String newText)
	{
		// Empty text gets the range hint instead of the format error parseInt would produce.
		if ("".equals(newText))
			return Messages.bind(Messages.PinInputValidator_RangeErrorPart, MAX_PIN_VALUE);

		int pin = 0;

		try
		{
			pin = Integer.parseInt(newText);
		}
		catch (NumberFormatException e)
		{
			return ErrorMessages.E0009_pinFormatFehler;
		}

		// Negative numbers such as "-5" parse fine and are caught here, as is "70000".
		if ((pin > MAX_PIN_VALUE) || (pin < 0))
		{
			return ErrorMessages.bind(ErrorMessages.E0008_pinBereichUeberschritten, MAX_PIN_VALUE);
		}

		return null;
	}

}
