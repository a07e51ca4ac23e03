package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;

public class IPValidator implements IInputValidator
{

	@Override
	public String isValid(String ip)
	{
		if (ip == null) return ErrorMessages.W0004_IPFehler2;

		// split drops trailing empty parts, so "10.0.0." yields three parts and fails the length
		// check, while "10..0.1" yields an empty part that makes parseInt throw.
		String[] splittedIP = ip.split("\\.");
		if (splittedIP.length == 4)
		{
			if (ip.equals("255.255.255.255")) return ErrorMessages.W0006_IPFehler4;

			for (int i = 0; i < 4; i++)
			{
				try
				{
					int temp = Integer.parseInt(splittedIP[i]);
					if ((temp >= 0) && (temp <= 255))
					{
						continue;
					}
					else
					{
						return ErrorMessages.W0003_IPFehler1;
					}
				}
				catch (Exception e)
				{
					return ErrorMessages.W0004_IPFehler2;
				}
			}
		}
		else
		{
			return ErrorMessages.W0005_IPFehler3;
		}

		return null;
	}

}
