/*
 * Validates numeric text with an optional ban on a leading zero and an optional whitelist of
 * characters; selectInvalidCharacter uses getPosition, which repeats the same checks in the same
 * order, to highlight the offending character.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.swt.widgets.Text;

public class NumberInputValidator implements IInputValidator
{

	private String allowedChars;

	/**
	 * Passing null for allowedChars turns off the character check, leaving only the leading-zero
	 * rule.
	 */
	public NumberInputValidator(boolean allowLeadingZero, String allowedChars)
	{
		this.allowLeadingZero = allowLeadingZero;
		this.allowedChars = allowedChars;
	}

	private boolean allowLeadingZero = false;

	@Override
	public String isValid(String newText)
	{
		try
		{

			// With the ban active even the single text "0" is rejected.
			if ((false == allowLeadingZero) && (newText.startsWith("0")))
				return ErrorMessages.W0009_NumberInputValidator_fuehrendeNull;

			// Wenn allowedChars nicht gesetzt, dann werden keine Zeichen geprueft. z.B. double Werte
			if (allowedChars == null)
				return null;
			
			for (int i = 0; i < newText.length(); i++)
			{
				if (false == allowedChars.contains(newText.subSequence(i, i + 1)))
				{
					return ErrorMessages.bind(ErrorMessages.W0008_NumberInputValidator_ungueltigesZeichen,
							(newText.subSequence(i, i + 1)));
				}
			}

		}
		catch (Exception e)
		{
			// A null input throws inside the try and ends here with the generic message.
			return ErrorMessages.W0010_NumberInputValidator_gueltigeZahlEingeben;
		}

		return null;
	}

	public void selectInvalidCharacter(Text textfield)
	{
		int pos = getPosition(textfield.getText());

		textfield.setSelection(pos, pos + 1);
	}

	/**
	 * Returns 0 for a banned leading zero, the index of the first character not in allowedChars,
	 * or -1 if nothing is wrong.
	 */
	private int getPosition(String newText)
	{

		if ((false == allowLeadingZero) && (newText.startsWith("0")))
			return 0;

		// Wenn allowedChars nicht gesetzt, dann werden keine Zeichen geprueft. z.B. double Werte
		if (allowedChars == null)
			return -1;
		
		for (int i = 0; i < newText.length(); i++)
		{
			if (false == allowedChars.contains(newText.subSequence(i, i + 1)))
			{
				return i;
			}
		}
		return -1;
	}

}
