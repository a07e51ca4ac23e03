/*
 * Accepts code input made only of the characters *, # and digits, and can place a text field's
 * selection on the first character outside that set.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.swt.widgets.Text;

public class CodeInputValidator implements IInputValidator
{

	/**
	 * Each input character is looked up as a one-character sequence in this string, so an empty
	 * input passes.
	 */
	String allowedChars = "*#0123456789";

	@Override
	public String isValid(String newText)
	{
		for (int i = 0; i < newText.length(); i++)
		{
			if (false == allowedChars.contains(newText.subSequence(i, i + 1)))
			{
				return ErrorMessages.I0003_ungueltigesZeichenInCode;
			}
		}

		return null;
	}

	/**
	 * Scans with the same rule as isValid and returns the index of the first disallowed character,
	 * or -1 when all pass; for "12a#" it returns 2.
	 */
	public int getPosition(String newText)
	{
		for (int i = 0; i < newText.length(); i++)
		{
			if (false == allowedChars.contains(newText.subSequence(i, i + 1)))
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * selektiert das erste ungueltige Zeichen im TextFeld
	 * 
	 * @param textfield
	 */
	public static void selectInvalidCharacter(Text textfield)
	{
		// A fresh validator is used because the method is static, and the selection covers exactly
		// the one character at pos.
		int pos = new CodeInputValidator().getPosition(textfield.getText());
		textfield.setSelection(pos, pos + 1);
	}
}
