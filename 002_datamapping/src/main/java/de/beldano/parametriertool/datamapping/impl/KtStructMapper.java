/*
 * Maps a bell button's participants and standard channels between KtStruct and Klingeltaste. A
 * phone name entry is either a SIP participant string, resolved in the door station's SIP
 * configuration, or a DHCP name, resolved in the overall configuration. The standard channels go
 * through StaticArrayTypeMapper with a separate count field.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.IPGeraet;
import DesignModel.Klingeltaste;
import DesignModel.Konfiguration;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPTeilnehmer;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.devices.datamodel.CharString;
import de.beldano.parametriertool.devices.datamodel.KtStruct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class KtStructMapper extends BaseMapper {

	public KtStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	public void c2java(KtStruct ktStruct, Klingeltaste klingeltaste) throws UnsupportedEncodingException {

		// Both lists are cleared so that reading the same struct twice does not duplicate
		// participants.
		klingeltaste.getTeilnehmer().clear();
		klingeltaste.getSipTeilnehmer().clear();

		// Teilnehmer anlegen und zuweisen
		for (int i = 0; i < ktStruct.getNumberofphones().getIntValue(); i++) {

			// Only the first numberofphones entries of the phone name array are read.
			@SuppressWarnings("rawtypes")
			CharString charString = (CharString) ktStruct.getPhonenames().getParts()[i];

			if (Utils.isSIPTeilnehmerString(charString)) {

				String tlnName = Utils.getSIPTeilnehmerStringFromC(charString);

				SIPTeilnehmer sipTln = getSIPKonfiguration(klingeltaste).getSipTeilnehmerByName(tlnName);

				// SIP names or DHCP names that match nothing are skipped, so the button may end up
				// with fewer participants than the count says.
				if (sipTln != null) {
					klingeltaste.getSipTeilnehmer().add(sipTln);
				}
			} else {
				// DHCP Name lesen
				String dhcpName = charString.getStringValue();

				// Gerät anhand des Namens suchen
				IPGeraet geraet = getKonfiguration().getByDhcpName(dhcpName);

				if (geraet != null) {
					// Gefundenen Teilnehmer der Klingeltaste zuweisen
					klingeltaste.getTeilnehmer().add(geraet);
				}
			}
		}

		// Standardkanäle lesen (SG) .
		StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(getKonfiguration());
		sgktMapper.c2java(ktStruct.getSgkt(), ktStruct.getNumberofsg().getIntValue(), klingeltaste.getKanaele());
	}

	public void java2c(Klingeltaste klingeltaste, KtStruct ktStruct) throws UnsupportedEncodingException {

		// IP devices take precedence: SIP participants are written only when the button has no IP
		// devices, so a button holding both writes just the IP devices.
		if (klingeltaste.getTeilnehmer().size() <= 0) {
			int count = 0;
			for (SIPTeilnehmer sipTln : klingeltaste.getSipTeilnehmer()) {
				byte[] bytes = Utils.getSIPTeilnehmerBytesFromJava(sipTln);
				((CharString) ktStruct.getPhonenames().getParts()[count]).setByteValue(bytes);
				++count;
			}
			
			// The count written equals the number of SIP entries stored, for example two SIP
			// participants give 2.
			ktStruct.getNumberofphones().setValue(count);
		} else {
			StaticArrayTypeMapper phonenamesMapper = new StaticArrayTypeMapper(getKonfiguration());
			phonenamesMapper.java2c(
					klingeltaste.getTeilnehmer(),
					ktStruct.getPhonenames(),
					ktStruct.getNumberofphones());
		}

		StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(getKonfiguration());
		sgktMapper.java2c(klingeltaste.getKanaele(), ktStruct.getSgkt(), ktStruct.getNumberofsg());
	}
	
	/**
	 * Liefert die Tuerstations-weite SIP-Konfiguration
	 */
	private SIPKonfiguration getSIPKonfiguration(final Klingeltaste kt) {
		EObject parent = kt.eContainer();
		// Expects a Tuerstation somewhere above the button in the containment tree.
		while (!( parent instanceof Tuerstation )) {
			parent = parent.eContainer();
		}
		
		Tuerstation ts = (Tuerstation) parent;
		return ts.getSipKonfiguration();
	}

}
