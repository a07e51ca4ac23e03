package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;

import de.beldano.parametriertool.devices.datamodel.UShort;

public class MaxSpeechtimeMapper extends BaseMapper {

	private static final int UNBEGRENZT_VALUE = -1;
	/**
	 * -1 wird als UShort mit 0xFFFF uebertragen; getIntValue() liefert 0..65535.
	 */
	private static final int UNBEGRENZT_USHORT = 0xFFFF;
	private static final int STANDARD_VALUE = 300;

	/**
	 * 300 seconds means standard and 0xFFFF (the -1 that java2c writes) unlimited; other values
	 * are seconds shown as whole minutes, e.g. 150 becomes 2 minutes, so remainders are lost.
	 */
	public void c2java(UShort value, Gespraechsdauer gespraechsdauer) {
		if (value.getIntValue() == STANDARD_VALUE) {
			gespraechsdauer.setEinheit(GespraechsdauerEinheit.STANDARD);
			gespraechsdauer.setDauer(sec2min(STANDARD_VALUE));
		} else if (value.getIntValue() == UNBEGRENZT_USHORT) {
			gespraechsdauer.setEinheit(GespraechsdauerEinheit.UNBEGRENZT);
			gespraechsdauer.setDauer(UNBEGRENZT_VALUE);
		} else {
			gespraechsdauer.setEinheit(GespraechsdauerEinheit.VARIABEL);
			gespraechsdauer.setDauer(sec2min(value.getIntValue()));
		}
	}

	public void java2c(Gespraechsdauer gespraechsdauer, UShort value) {
		if (gespraechsdauer.getEinheit().equals(GespraechsdauerEinheit.STANDARD)) {
			value.setValue(STANDARD_VALUE);
		} else if (gespraechsdauer.getEinheit().equals(GespraechsdauerEinheit.UNBEGRENZT)) {
			value.setValue(UNBEGRENZT_VALUE);
		} else {
			// Duration is kept in minutes in the model; e.g. 2 writes 120 seconds.
			value.setValue(min2sec(gespraechsdauer.getDauer()));
		}
	}

	private int sec2min(int sec) {
		return sec / 60;
	}

	private int min2sec(int min) {
		return min * 60;
	}

}
