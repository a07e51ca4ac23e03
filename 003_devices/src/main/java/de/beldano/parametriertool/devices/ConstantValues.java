/*
 * Shared compile-time constants for the device model: field lengths and array capacities, device
 * type letters, actuator output and input modes, setup file names and software component labels.
 * Several of them fix element counts in parsed structures. For example, ACT_CHANNELS and
 * ACT_INPUTS set the status array lengths in ActStatusRespStruct, and MAX_PARALLEL_SG sets the
 * sgTo and sgLi array lengths in DoorSetupStruct. Changing such a value changes the expected
 * structure layout, not just a limit in the user interface.
 */
package de.beldano.parametriertool.devices;

public interface ConstantValues {
	public static final int LENGTH_KONFIG_FILENAME = 30;

	public static final int LENGTH_SG_KONFIG_FILENAME = 50;
	
	public static final int LENGTH_HOSTNAME = 14;

	public static final int LENGTH_SERVER = 80;

	public static final int ANZ_CODES = 12;

	public static final int LENGTH_CODES = 3;

	/**
	 * DoorSetupStruct builds its description as WCharString(LENGTH_DESC + 1), giving 81 elements
	 * for a length of 80.
	 */
	public static final int LENGTH_DESC = 80;
	
	public static final int LENGTH_DESC_DISPLAY = 25;

	public static final int LENGTH_MAC = 6;

	public static final int LENGTH_CHN_DESC = 40;

	public static final int NUM_CHANNELS = 2;

	public static final int NUM_SENSOREINGAENGE = 1;

	public static final int LENGTH_MELODY_FILENAME = 30;

	public static final int LENGTH_DNAME = 25;

	/**
	 * DoorConciergeSetupStruct creates exactly this many CharString slots, passing 16 as the
	 * per-slot size, so numofConcierges does not change the array length.
	 */
	public static final int MAX_CONCIERGE = 4;

	public static final int MAXSF = 20;

	public static final int MAX_SCHALTGERAEATE = 4;

	public static final int MAX_SCHALTFUNKTIONEN = 10;

	public static final int MAXSONDERTASTEN = 2;

	public static final int MAX_CAMERAS = 10;

	public static final int MAX_INTERNRUF_TEILNEHMER = 10;

	public static final int MAX_KLINGELTASTEN = 500;

	public static final int MAX_DISPLAYITEMS = 500;

	public static final int MAXDEV_KT = 10;

	public static final int NUM_SG_SIP = 10;

	public static final int NUM_KT_ERW = 10;

	/**
	 * Used as the fixed element count of both sgTo and sgLi in DoorSetupStruct, independent of
	 * their stored counts.
	 */
	public static final int MAX_PARALLEL_SG = 4;	
	
	/**
	 * These give the lengths of out_status and inp_status in ActStatusRespStruct and must match
	 * what the device sends.
	 */
	public static final int ACT_CHANNELS = 2;
	public static final int ACT_INPUTS = 1;
	
	public static final int MAX_DIGITS_TIME_VALUES = 4;
	public static final int MAX_TEILNEHMER = 8;
	
	/**
	 * BroadcastDeviceReqStruct takes one of these letters as its single-byte type field.
	 */
	public static final char BELDANO_TYPE_DOOR = 'D';
	public static final char BELDANO_TYPE_VIDEOINDOORPHONE = 'I';
	public static final char BELDANO_TYPE_CONCIERGE = 'C';
	public static final char BELDANO_TYPE_PC = 'P';
	public static final char BELDANO_TYPE_ACTUATOR = 'A';
	public static final char BELDANO_TYPE_ALL = 'X';
	public static final char BELDANO_TYPE_OTHER = 'O';
	
	/**
	 * The output modes run from 0x00 to 0x05, and ACT_OUT_INVERT at 0x10 lies outside that range,
	 * so it equals none of them.
	 */
	public static final int ACT_OUT_OFF = 0x00;
	public static final int ACT_OUT_TOGGLE = 0x01;
	public static final int ACT_OUT_DOOR = 0x02;
	public static final int ACT_OUT_LIGHT = 0x03;
	public static final int ACT_OUT_LIGHT2 = 0x04;
	public static final int ACT_OUT_SEQU = 0x05;
	public static final int ACT_OUT_INVERT = 0x10;
	
	/**
	 * The input modes follow the same pattern: 0x00 and 0x01 as modes, and 0x10 outside that
	 * range.
	 */
	public static final int ACT_INP_OFF = 0x00;
	public static final int ACT_INP_TRIGGER = 0x01;
	public static final int ACT_INP_INVERT = 0x10;
	
	
	/**
	 * File names of the setup files, kept in one place so every user refers to the same name.
	 */
	public static final String VHSSETUP = "vhssetup.txt";
	public static final String DOORSETUP = "doorsetup.txt";
	public static final String ACTSETUP = "actsetup";
	public static final String VHS_CONCIERGE_SETUP = "vhsconciergesetup.txt";
	public static final String DOOR_CONCIERGE_SETUP = "doorconciergesetup.txt";
	public static final String SIPSETUP = "sipsetup.txt";
	public static final String CODESETUP = "codesetup.txt";
	public static final String ZCSETUP = "zcsetup.txt";
	public static final String DMSETUP = "dmsetup.txt";

	/**
	 * Text labels for firmware and application components.
	 */
	public static final String FIRMWARE = "Firmware";
	public static final String OPERATING_SYSTEM = "Operating System";
	public static final String APPLICATION_VHS = "IPVideoPhone.exe";
	public static final String APPLICATION_DOOR = "IPVideoDoor.exe";
	public static final String MOBILE_GATEWAY = "Mobile Gateway";

	

	


}
