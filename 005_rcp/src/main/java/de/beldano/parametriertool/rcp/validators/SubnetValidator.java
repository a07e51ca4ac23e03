/*
 * Validates dotted subnet masks and computes a network address by ANDing an address with a mask
 * octet by octet.
 */
package de.beldano.parametriertool.rcp.validators;

import de.beldano.parametriertool.rcp.ErrorMessages;

import org.eclipse.jface.dialogs.IInputValidator;

public class SubnetValidator implements IInputValidator
{

	@Override
	public String isValid(String subnet)
	{
		if (subnet == null)
			return ErrorMessages.W0004_IPFehler2;

		String[] splittedIP = subnet.split("\\.");
		if (splittedIP.length == 4)
		{
			if (subnet.equals("255.255.255.255"))
				return ErrorMessages.W0013_SubnetFehler1;

			long mask = 0;
			for (int i = 0; i < 4; i++)
			{
				try
				{
					int temp = Integer.parseInt(splittedIP[i]);
					if ((temp >= 0) && (temp <= 255))
					{
						mask = (mask << 8) | temp;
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
			long hostBits = ~mask & 0xFFFFFFFFL;
			if ((hostBits & (hostBits + 1)) != 0)
				return ErrorMessages.W0014_SubnetFehler2;
		}
		else
		{
			return ErrorMessages.W0014_SubnetFehler2;
		}

		return null;
	}

	public static String getNetworkAdress(String ip, String subnet)
	{
		String result = "";

		String[] splittedIP = ip.split("\\.");
		String[] splittedSubnet = subnet.split("\\.");

		for (int i = 0; i < 4; i++)
		{
			int ipPart = Integer.parseInt(splittedIP[i]);
			int subnetPart = Integer.parseInt(splittedSubnet[i]);

			int calc = ipPart & subnetPart;

			if (i == 0)
			{
				result += calc;
			}
			else
			{
				result += "." + calc;
			}
		}
		return result;
	}
}
