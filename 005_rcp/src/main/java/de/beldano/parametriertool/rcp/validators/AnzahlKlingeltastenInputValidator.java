/*
 * Checks dialog input for a count: it must parse as an int and be no greater than 500.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;

public class AnzahlKlingeltastenInputValidator implements IInputValidator
{
	@Override
	public String isValid(String newText)
	{
		int anzahl = 0;

		try
		{
			anzahl = Integer.parseInt(newText);
		}
		catch (NumberFormatException e)
		{
			return ErrorMessages.I0002_ungueltigeZahl;
		}

		// Text like "12a" or an empty string already fails at parseInt, while "501" is rejected
		// here.
		if (anzahl > 500)
		{
			return ErrorMessages.bind(ErrorMessages.I0001_zuVieleKlingeltasten, 500);
		}

		return null;
	}

}
