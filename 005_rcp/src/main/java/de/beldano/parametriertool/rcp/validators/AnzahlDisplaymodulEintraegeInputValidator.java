/*
 * Checks dialog input for a count of display module entries: the text must parse as an int and may
 * be at most 500.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;

public class AnzahlDisplaymodulEintraegeInputValidator implements IInputValidator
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

        // 500 is both the limit and the value bound into the message, and 500 itself passes.
        if (anzahl > 500)
        {
            return ErrorMessages.bind(ErrorMessages.I0001_zuVieleKlingeltasten, 500);
        }
        return null;
    }

}
