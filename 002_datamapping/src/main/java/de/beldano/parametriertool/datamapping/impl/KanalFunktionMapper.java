/*
 * Encodes a switching channel's function and its opener or closer mode into a single byte, and
 * decodes it again. The low four bits carry a function code and the high four bits mark an opener,
 * which java2c writes as 0x10. Reading a byte for channel 1 also sets the parent Schaltgeraet's
 * overall function. Writing checks that overall function first, so coupling mode overrides the
 * channel's own settings.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Kanal;
import DesignModel.KanalFunktionUebergeordnet;
import DesignModel.KanalFunktionUntergeordnet;
import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;

import de.beldano.parametriertool.devices.datamodel.UChar;

public class KanalFunktionMapper extends BaseMapper {

	public KanalFunktionMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}

	/**
	 * Low nibble holds the function code 0 to 5, any high-nibble bit marks an opener. Example:
	 * 0x13 gives OEFFNER with code 3, time function retriggerable.
	 */
	public void c2java(UChar ucharFunc, Kanal kanal) {

		int intFunc = ucharFunc.getIntValue();

		boolean b_inverter = true;
		final short flag = (short) 0xF0;
		final short func_flag = (short) 0x0F;

		short inverter = (short) (intFunc & flag);

		if (inverter == 0) {
			b_inverter = false;
		}

		if (b_inverter) {
			kanal.setSchliesserOeffner(SchliesserOeffner.OEFFNER);
		} else {
			kanal.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
		}

		// Codes 6 to 15 hit the default branch and leave the channel's function and flags
		// unchanged; codes 0 to 3 also leave the switch-off warning flag as it was.
		short func = (short) (intFunc & func_flag);

		switch (func) {
		case 0:
			kanal.setFunktion(KanalFunktionUntergeordnet.KEINE_FUNKTION);
			kanal.setNachtriggerbar(false);
			break;

		case 1:
			kanal.setFunktion(KanalFunktionUntergeordnet.UMSCHALTEN);
			kanal.setNachtriggerbar(false);
			break;

		case 2:
			kanal.setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
			kanal.setNachtriggerbar(false);
			break;

		case 3:
			kanal.setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
			kanal.setNachtriggerbar(true);
			break;

		case 4:
			kanal.setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
			kanal.setNachtriggerbar(true);
			kanal.setAusschaltVorwarnung(true);
			break;

		case 5:
			kanal.setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
			kanal.setNachtriggerbar(false);
			kanal.setAusschaltVorwarnung(false);
			break;

		default:
			break;
		}

		// The cast assumes the channel is contained in a Schaltgeraet.
		Schaltgeraet schaltgeraet = (Schaltgeraet) kanal.eContainer();

		// Only channel 1 decides the device-wide function: code 5 there means coupling, any other
		// code means channel-specific.
		if (kanal.getKanalIndex().equals(KanalIndex.KANAL_1)) {
			if (func == 5) {
				schaltgeraet.setFunktion(KanalFunktionUebergeordnet.KOPPELFUNKTION);
			} else {
				schaltgeraet.setFunktion(KanalFunktionUebergeordnet.KANALSPEZIFISCH);
			}
		}
	}

	public void java2c(Kanal kanal, UChar ucharFunc) {

		// Kanal nutzt von uns nicht definiert Wert, um Fail zu signalisieren
		int iFunc = -1;

		final int inverter = 0x10;
		// ***************************
		// ** Kanalfunktion ermitteln.
		// ***************************
		// Erst Kanalfunktion "Koppelschütz" plus untergeordnete Einstellung
		// betrachten.

		Schaltgeraet schaltgeraet = (Schaltgeraet) kanal.eContainer();

		// In coupling mode channel 1 is written as 5 and every other channel as 2, so reading back
		// another channel yields a plain, non-retriggerable time function.
		if (schaltgeraet.getFunktion().equals(KanalFunktionUebergeordnet.KOPPELFUNKTION)) {
			if (kanal.getKanalIndex().equals(KanalIndex.KANAL_1)) {
				iFunc = 5;
			} else {
				iFunc = 2;
			}
		} else {
			// Untergeordnete Kanalfunktion ermitteln

			if (kanal.getFunktion().equals(KanalFunktionUntergeordnet.KEINE_FUNKTION)) {
				iFunc = 0;
			}

			if (kanal.getFunktion().equals(KanalFunktionUntergeordnet.UMSCHALTEN)) {
				iFunc = 1;
			}

			if (kanal.getFunktion().equals(KanalFunktionUntergeordnet.ZEITFUNKTION)) {
				// Example: a retriggerable time function with warning gives 4, one that is only
				// retriggerable gives 3, and any other gives 2.
				if (kanal.isNachtriggerbar() && kanal.isAusschaltVorwarnung()) {
					iFunc = 4;
				} else if (kanal.isNachtriggerbar()) {
					iFunc = 3;
				} else {
					iFunc = 2;
				}
			}
		}

		// Example: a retriggerable time function as opener gives 3 | 0x10 = 0x13; if no code was
		// found, -1 | 0x10 is still -1.
		if (kanal.getSchliesserOeffner().equals(SchliesserOeffner.OEFFNER)) {
			iFunc |= inverter;
		}

		ucharFunc.setValue(iFunc);
	}

}
