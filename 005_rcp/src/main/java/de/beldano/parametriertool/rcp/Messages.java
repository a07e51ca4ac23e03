/*
 * Supplies the user-visible texts of the RCP client as public static String fields, which
 * Eclipse's NLS mechanism fills from the properties bundle named by BUNDLE_NAME. The static
 * initializer hands this class to NLS.initializeMessages. That call loads the properties files for
 * the locale in effect and writes each value into the field whose name equals its key. Callers
 * simply read fields such as Messages.OK; there is no lookup method and no setup call, because
 * touching any field first triggers class initialization. Adding a text therefore takes two
 * matching steps: a field here and an identically named key in the properties files.
 */
package de.beldano.parametriertool.rcp;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS only to reach its static initializeMessages; it holds no instance state, and the
 * private constructor keeps it from being instantiated from outside. NLS fills only fields that
 * are public, static and not final, and it assigns them reflectively after the class has loaded.
 * Every message field below must therefore keep exactly those modifiers to receive a value; a
 * field made final or non-public is skipped and keeps whatever it had.
 */
public class Messages extends NLS {

	/**
	 * Dotted base name of the bundle, which NLS maps to
	 * de/beldano/parametriertool/rcp/messages.properties through this class's class loader. It
	 * first looks for locale variants such as messages_de_DE.properties and messages_de.properties
	 * and uses the plain file only for keys those lack. The $NON-NLS-1$ marker tells Eclipse's
	 * string-externalization tooling that this literal is not itself to be translated. If the
	 * files are moved or renamed without updating this constant, no text is found and every field
	 * receives NLS's missing-message placeholder.
	 */
	private static final String BUNDLE_NAME = "de.beldano.parametriertool.rcp.messages"; //$NON-NLS-1$

	//generic
	public static String aboutText;
	public static String ATTENTION;
	/**
	 * ERROR, INFO, NOTICE and WARNING are upper-case keys; because case is significant, a
	 * properties entry spelled Error or error would not reach ERROR and would leave it with the
	 * placeholder.
	 */
	public static String ERROR;
	public static String INFO;
	public static String NOTICE;
	public static String WARNING;
	public static String OK;
	public static String ADD;
	/**
	 * ADD and ADD_ALL are separate keys; the shared ADD prefix and the underscore are only part of
	 * the names and create no link between the two values.
	 */
	public static String ADD_ALL;
	public static String DELETE;
	public static String DELETE_ALL;
	public static String CLOSE;
	
	// [AboutDialog]
	public static String AboutDialog_info;
	public static String AboutDialog_ok;
	
	// [AbstractGespraechsdauerUebergeordnetComposite]
	public static String AbstractGespraechsdauerUebergeordnetComposite_zeiteinheit_lbl;
	
	// [AlleIPGeraeteAuslesenAction]
	public static String AlleIPGeraeteAuslesenAction_Text;
	public static String AlleIPGeraeteAuslesenAction_ToolTipText;
	
	// [DigitaleAnwahlBlock]
	public static String DigitaleAnwahlBlock_tastencode;	
	
	// [DigitaleAnwahlPage]
	public static String DigitaleAnwahlPage_formHeaderTitle; 
	public static String DigitaleAnwahlPage_lbl_codeschloss;
	public static String DigitaleAnwahlPage_lbl_digitaleAnwahl;
	public static String DigitaleAnwahlPage_title;
	
	// [DisplayItemLabelProvider]
	public static String DisplayItemLabelProvider_item_text;
	
	// [DisplaymodulWarningDialog]
	public static String DisplaymodulWarningDialog_msg;
	
	// [AnzeigetextAendernAction]
	public static String AnzeigetextAendernAction_action_changeDisplaytext;
	public static String AnzeigetextAendernAction_action_changeText;
	public static String AnzeigetextAendernAction_show_dhcp;
	/**
	 * show_name and show_names differ by one letter and are separate keys. If a properties entry
	 * drops or adds that letter, its text lands in the other field, and the intended field falls
	 * back or shows the placeholder.
	 */
	public static String AnzeigetextAendernAction_show_name;
	public static String AnzeigetextAendernAction_show_names;
	
	// [ApplicationActionBarAdvisor]
	public static String ApplicationActionBarAdvisor_about;
	public static String ApplicationActionBarAdvisor_exit;
	public static String ApplicationActionBarAdvisor_help;
	public static String ApplicationActionBarAdvisor_menu_config;
	public static String ApplicationActionBarAdvisor_menu_devices;
	public static String ApplicationActionBarAdvisor_menu_help;
	public static String ApplicationActionBarAdvisor_menu_project;
	public static String ApplicationActionBarAdvisor_menu_settings;
	public static String ApplicationActionBarAdvisor_saveAll;
	public static String ApplicationActionBarAdvisor_saveAll_tooltip;
	public static String ApplicationActionBarAdvisor_security;
	
	// [AuswahlIPGeraetErsetzenDialog]
	public static String AuswahlIPGeraetErsetzenDialog_Message;
	public static String AuswahlIPGeraetErsetzenDialog_Title;
	
	// [AuswahlKlingeltastenTeilnehmerDialog]
	public static String AuswahlKlingeltastenTeilnehmerDialog_dlg_availableParticipants;
	public static String AuswahlKlingeltastenTeilnehmerDialog_dlg_selectParticipant;
	
	// [AuswahlMehrereSchaltgeraeteComposite]
	public static String AuswahlMehrereSchaltgeraeteComposite_lbl_amountSwitchOptions;
	public static String AuswahlMehrereSchaltgeraeteComposite_lbl_switchDevice;
	
	// [AuswahlRuftonQuellenDialog]
	public static String AuswahlRuftonQuellenDialog_dlg_availableSoundSources;
	public static String AuswahlRuftonQuellenDialog_dlg_selectSoundSource;
	
	// [AuswahlSchaltgeraetComposite]
	public static String AuswahlSchaltgeraetComposite_btn_choose;
	public static String AuswahlSchaltgeraetComposite_btn_delete;
	public static String AuswahlSchaltgeraetComposite_combo_channel1;
	public static String AuswahlSchaltgeraetComposite_combo_channel2;
	public static String AuswahlSchaltgeraetComposite_dlg_availableSwitchDevices;
	public static String AuswahlSchaltgeraetComposite_dlg_chooseSwitchDevice;
	public static String AuswahlSchaltgeraetComposite_lbl_channel;
	public static String AuswahlSchaltgeraetComposite_link_switchDevice;		
	
	// [AuswahlSchaltgeraetMitBeschreibungComposite]
	public static String AuswahlSchaltgeraetMitBeschreibungComposite_lbl_description;
	
	// [AuswahlSchaltgeraetMitTastencodeComposite]
	public static String AuswahlSchaltgeraetMitTastencodeComposite_Code;
	
	// [AuswahlSIPTeilnehmerDialog]
	public static String AuswahlSIPTeilnehmerDialog_Title;
	
	// [BaseFormPage]
	public static String BaseFormPage_help;
	
	// [BasisKanalParameterComposite]
	public static String BasisKanalParameterComposite_combo_close;
	public static String BasisKanalParameterComposite_combo_minutes;
	public static String BasisKanalParameterComposite_combo_open;
	public static String BasisKanalParameterComposite_combo_seconds;
	public static String BasisKanalParameterComposite_lbl_closeOpen;
	public static String BasisKanalParameterComposite_lbl_description;
	public static String BasisKanalParameterComposite_lbl_enableDelay;
	
	// [BauherrComposite]
	public static String BauherrComposite_lbl_company;
	public static String BauherrComposite_lbl_contact;
	public static String BauherrComposite_lbl_phone;
	
	// [ChangePinGeraetProgressMonitorUpdater]
	public static String ChangePinGeraetProgressMonitorUpdater_ChangePin2;
	public static String ChangePinGeraetProgressMonitorUpdater_ChangePin1;
	
	// [CodeSchlossNummernDialog]
	public static String CodeSchlossNummernDialog_0;
	public static String CodeSchlossNummernDialog_error_msg;
	
	// [ConfirmDeleteDialog]
	public static String ConfirmDeleteDialog_dlg_deleteDevice;
	public static String ConfirmDeleteDialog_dlg_deleteDeviceFromConfig;
	/**
	 * copy has no class prefix although it sits in this section. Its properties key is simply
	 * copy, all lower case, and the header above has no bearing on where NLS finds it.
	 */
	public static String copy;
	
	// [DeviceDiscoveryAction]
	public static String DeviceDiscoveryAction_action_findAllDevicesInNetwork;
	public static String DeviceDiscoveryAction_action_findNetworkDevices;
	
	// [DTMFSchaltfunktionenPage]
	public static String DTMFSchaltfunktionenPage_FormHeaderTitle;
	public static String DTMFSchaltfunktionenPage_Title;
	/**
	 * These two fields carry the DTMFTastencodesComposite prefix under a DTMFSchaltfunktionenPage
	 * header. When searching the properties files, look for the exact field names, not the section
	 * title.
	 */
	public static String DTMFTastencodesComposite_DoorOpener;
	public static String DTMFTastencodesComposite_Light;
	
	// [ErrichterComposite]
	public static String ErrichterComposite_lbl_name;
	public static String ErrichterComposite_lbl_street;
	public static String ErrichterComposite_lbl_zipCode;
	
	// [EtagentasterComposite]
	public static String EtagentasterComposite_combo_floorDoorOpener;	
	public static String EtagentasterComposite_combo_playSound;	
	public static String EtagentasterComposite_combo_switchOrder;
	public static String EtagentasterComposite_lbl_function;
	
	//[EtagentasterPage]
	public static String EtagentasterPage_page_configLevelButton;
	public static String EtagentasterPage_page_levelButton;
	public static String EtagentasterPage_sec_function;
	public static String EtagentasterPage_sec_soundSelection;
	
	// [EtagentasterRuftonauswahlComposite]
	public static String EtagentasterRuftonauswahlComposite_lbl_playSoundOn;
	public static String EtagentasterRuftonauswahlComposite_lbl_soundAuswahl;
	
	// [FunktionstestDialog]
	public static String FunktionstestDialog_btn_doOnOff;
	public static String FunktionstestDialog_btn_doTrigger;
	public static String FunktionstestDialog_dlg_functiontest;
	
	// [FunktionstestView]
	public static String FunktionstestView_action_onOff;
	public static String FunktionstestView_action_trigger;
	public static String FunktionstestView_btn_off;
	public static String FunktionstestView_btn_on;
	public static String FunktionstestView_combo_channel1;
	public static String FunktionstestView_combo_channel2;
	public static String FunktionstestView_lbl_accessed;
	public static String FunktionstestView_lbl_channel;
	public static String FunktionstestView_lbl_onOff;
	public static String FunktionstestView_lbl_switchChannel;
	public static String FunktionstestView_lbl_testReport;
	
	// [GeraeteExplorer]
	public static String GeraeteExplorer_Devices;
	
	// [GeraetegruppierungBlock]
	public static String GeraetegruppierungBlock_sec_installedGroups;
	
	// [GeraetegruppierungMasterPart]
	public static String GeraetegruppierungMasterPart_add_button_text;
	public static String GeraetegruppierungMasterPart_change_group_name;
	public static String GeraetegruppierungMasterPart_change_name;
	public static String GeraetegruppierungMasterPart_delete_button_text;
	public static String GeraetegruppierungMasterPart_enter_new_name;
	public static String GeraetegruppierungMasterPart_NewGroupLabel;
	
	// [GeraetegruppierungPage]
	public static String GeraetegruppierungPage_header_devicegroups;
	public static String GeraetegruppierungPage_page_devicegroups;
	
	// [Geraetestatus]
	public static String Geraetestatus_manuell_modifiziert;	
	public static String Geraetestatus_nicht_auffindbar;
	public static String Geraetestatus_nicht_initial_gelesen;
	public static String Geraetestatus_synchronisiert;
	
	// [GeraetZuruecksetzenWarningDialog]
	public static String GeraetZuruecksetzenWarningDialog_message;
	public static String GeraetZuruecksetzenWarningDialog_title;
	
	// [GrundfunktionenPage]
	public static String GrundfunktionenPage_header_baseFunctions;
	/**
	 * Each field is a single JVM-wide value, so every reader of a key such as
	 * GrundfunktionenPage_toAutomatik receives the same String. Assigning to one of these public
	 * non-final fields from elsewhere would change the text for all later readers.
	 */
	public static String GrundfunktionenPage_manuelleEinschaltberechtigung;
	public static String GrundfunktionenPage_page_baseFunctions;
	public static String GrundfunktionenPage_toAutomatik;
	public static String GrundfunktionenPage_vzgsTuerstation;
	
	// [HausstationEditorInput]
	public static String HausstationEditorInput_input_videoDoorStation;
	
	// [HausstationUebergeordnetEditorInput]
	public static String HausstationUebergeordnetEditorInput_input_configHigherSettingsVideoDoorstations;
	public static String HausstationUebergeordnetEditorInput_input_videoDoorStationHigherSettings;
	
	// [HSConciergeComposite]
	public static String HSConciergeComposite_AvailableConcierges;
	public static String HSConciergeComposite_Concierge;
	public static String HSConciergeComposite_Delete;
	public static String HSConciergeComposite_Select;
	public static String HSConciergeComposite_SelectConcierge;

	// [HSConciergePage]
	public static String HSConciergePage_Concierge;
	public static String HSConciergePage_ConciergeSelection;
	public static String HSConciergePage_RingtoneSelection;
	
	// [HSConciergeRuftonauswahlComposite]
	public static String HSConciergeRuftonauswahlComposite_RingToneSelection;
	
	// [HSGespraechsdauerUebergeordnetPage]
	public static String HSGespraechsdauerUebergeordnetPage_tab_name;
	public static String HSGespraechsdauerUebergeordnetPage_title;
	
	// [HSSchaltfunktionenPage]
	public static String HSSchaltfunktionenPage_header_switchingFunctions;
	public static String HSSchaltfunktionenPage_page_switchingFunctions;
	
	// [InternrufBerechtigungComposite]
	public static String InternrufBerechtigungComposite_btn_authority;
	
	// [InternrufPage]
	public static String InternrufPage_header_internalCall;
	public static String InternrufPage_page_internalCall;
	public static String InternrufPage_sec_groupAssignment;
	
	// [InternteilnehmerComposite]
	public static String InternteilnehmerComposite_Description;
	public static String InternteilnehmerComposite_Members;
	
	// [IPGeraetAuslesenAction]
	public static String IPGeraetAuslesenAction_action_readDevice;
	public static String IPGeraetAuslesenAction_ConfirmMessage;
	
	// [IPGeraetAuslesenProgressMonitorUpdater]
	public static String IPGeraetAuslesenProgressMonitorUpdater_task_reading;
	
	// [IPGeraetEditorInput]
	public static String IPGeraetEditorInput_input_ipDeviceInput;
	
	// [IPGeraetErsetzenAction]
	public static String IPGeraetErsetzenAction_0;
	public static String IPGeraetErsetzenAction_1;
	public static String IPGeraetErsetzenAction_2;
	public static String IPGeraetErsetzenAction_3;
	public static String IPGeraetErsetzenAction_NoReferencesToChange;
	public static String IPGeraetErsetzenAction_question;
	public static String IPGeraetErsetzenAction_Text;
	public static String IPGeraetErsetzenAction_TooltipText;
	
	// [IPGeraetLoeschenAction]
	public static String IPGeraetLoeschenAction_ReferenceNotification;
	public static String IPGeraetLoeschenAction_text_deleteSevice;
	public static String IPGeraetLoeschenAction_tool_deleteFromConfig;
	
	// [IPGeraetNeustartenAction]
	public static String IPGeraetNeustartenAction_title;
	public static String IPGeraetNeustartenAction_tooltip;
	
	// [IPGeraetNeustartenProgressMonitorUpdater]
	public static String IPGeraetNeustartenProgressMonitorUpdater_msg;
	public static String IPGeraetNeustartenProgressMonitorUpdater_space;
	
	// [IPGeraetProgrammierenAction]
	public static String IPGeraetProgrammierenAction_action_programmDevice;
	
	// [IPGeraetProgrammierenProgressMonitorUpdater]
	public static String IPGeraetProgrammierenProgressMonitorUpdater_task_programming;
	
	// [IPGeraetZuruecksetzenAction]
	public static String IPGeraetZuruecksetzenAction_Text;
	public static String IPGeraetZuruecksetzenAction_ToolTipText;
	
	// [IPGeraetZuruecksetzenProgressMonitorUpdater]
	public static String IPGeraetZuruecksetzenProgressMonitorUpdater_Reset;
	
	// [IPKonfigurationFuerAlleGeraeteSchreibenAction]
	public static String IPKonfigurationFuerAlleGeraeteSchreibenAction_Text;
	public static String IPKonfigurationFuerAlleGeraeteSchreibenAction_ToolTipText;
	
	// [IPKonfigurationFuerGeraetSchreibenAction]
	public static String IPKonfigurationFuerGeraetSchreibenAction_Text;
	public static String IPKonfigurationFuerGeraetSchreibenAction_ToolTipText;
	
	// [IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater]
	public static String IPKonfigurationFuerGeraetSchreibenProgressMonitorUpdater_task_writing;
	
	// [IPKonfigurationSchreibenAction]
	public static String IPKonfigurationSchreibenAction_nicht_initial_gelesen_title;
	
	// [IPKonfigurationValidator]
	public static String IPKonfigurationValidator_Device;
	public static String IPKonfigurationValidator_DifferentNetworkAddresses1;
	public static String IPKonfigurationValidator_DifferentNetworkAddresses2;
	
	// [IPKonfigurationView]
	public static String IPKonfigurationView_applicationVersion;
	public static String IPKonfigurationView_firmwareVersion;
	public static String IPKonfigurationView_operatingSystemVersion;
	public static String IPKonfigurationView_Title;
	
	// [GrundkonfigurationComposite]
	public static String GrundkonfigurationComposite_lbl_description;
	public static String GrundkonfigurationComposite_lbl_dhcpName;
	public static String GrundkonfigurationComposite_txt_ipAdress;
	public static String GrundkonfigurationComposite_txt_ipAdressProjekt;
	public static String GrundkonfigurationComposite_lbl_macAdress;
	public static String GrundkonfigurationComposite_secTitle_ZuordnungSchaltfunktionen;
	public static String GrundkonfigurationComposite_checkbox_staticIP;
	public static String GrundkonfigurationComposite_txt_subnetMask;
	public static String GrundkonfigurationComposite_txt_subnetMaskProjekt;
	
	// [GrundkonfigurationPage]
	public static String GrundkonfigurationPage_page_ipConfig;
	
	// [GrundkonfigurationView]
	public static String GrundkonfigurationView_lbl_description;
	public static String GrundkonfigurationView_lbl_dhcpName;
	public static String GrundkonfigurationView_lbl_ipAdress;
	public static String GrundkonfigurationView_lbl_macAdress;
	public static String GrundkonfigurationView_status;
	
	// [KanalInKoppelfunktionComposite]
	public static String KanalInKoppelfunktionComposite_combo_minutes;
	public static String KanalInKoppelfunktionComposite_combo_seconds;
	public static String KanalInKoppelfunktionComposite_lbl_duration;
	
	// [KanalSeparatComposite]
	public static String KanalSeparatComposite_combo_noFunction;
	public static String KanalSeparatComposite_combo_switch;
	public static String KanalSeparatComposite_combo_timeFunction;
	public static String KanalSeparatComposite_lbl_function;
	
	// [KlingeltastenLabelProvider]
	public static String KlingeltastenLabelProvider_lblprov_ringButton;
	
	// [KlingeltastenPage]
	public static String KlingeltastenPage_page_mappingSoundButtons;
	public static String KlingeltastenPage_page_soundButton;
	
	// [KonfigFileDialog]
	public static String KonfigFileDialog_dlg_new;
	
	// [KonfigurationAuslesenAction]
	public static String KonfigurationAuslesenAction_action_readAllNetworkDevices;
	public static String KonfigurationAuslesenAction_ConfirmMessage;
	
	// [KonfigurationCodiermodulDetailsPage]
	public static String KonfigurationCodiermodulDetailsPage_AddSIPTeilnehmer;
	public static String KonfigurationCodiermodulDetailsPage_IPDeviceInList;
	public static String KonfigurationCodiermodulDetailsPage_SIPTeilnehmerInList;
	
	// [KonfigurationCodiermodulMasterPart]
	public static String KonfigurationCodiermodulMasterPart_AddCodedDial;
	
	// [KonfigurationEditorInput]
	public static String KonfigurationEditorInput_input_project;
	public static String KonfigurationEditorInput_tool_project;
		
	// [KonfigurationPage]
	public static String KonfigurationPage_header_projectRelevatedData;
	public static String KonfigurationPage_page_projectDescription;
	public static String KonfigurationPage_sec_builder;
	public static String KonfigurationPage_sec_constructor;
	public static String KonfigurationPage_sec_projectDescription;
	
	// [KonfigurationProgrammierenAction]
	public static String KonfigurationProgrammierenAction_action_programmAllDevices;
	public static String KonfigurationProgrammierenAction_action_programmCompleteConfig;
	
	// [KonfigurationProgrammierenProgressMonitorUpdater]
	public static String KonfigurationProgrammierenProgressMonitorUpdater_task_programmingConfig;
	public static String KonfigurationProgrammierenProgressMonitorUpdater_task_programmingDevice;
	
	// [KonfigurationSynchronisierenAction]
	public static String KonfigurationSynchronisierenAction_text_syncNetDevices;
	public static String KonfigurationSynchronisierenAction_tool_syncNetDevices;
	
	// [ManuelleEinschaltberechtigungComposite]
	public static String ManuelleEinschaltberechtigungComposite_btn_manuelSwitchOnAuthority;
	
	// [NicSelectionDialog]
	public static String NicSelectionDialog_dlg_NicChoice;
	public static String NicSelectionDialog_lbl_multipleNicPleaseChoose;
	
	// [NummernblockDialog]
	public static String NummernblockDialog_leading_zero;
	public static String NummernblockDialog_Limit;
	public static String NummernblockDialog_Number;
	public static String NummernblockDialog_NumberBlock;
	public static String NummernblockDialog_Numbers;
	public static String NummernblockDialog_OnlySingleCode;
	public static String NummernblockDialog_values1;
	/**
	 * NummernblockDialog_values1 and _values2 are two separate strings. NLS never joins them, so
	 * any combined sentence has to be built by whatever code reads both.
	 */
	public static String NummernblockDialog_values2;
	
	// [OpenFunktionstestDialogAction]
	public static String OpenFunktionstestDialogAction_text_functiontest;
	public static String OpenFunktionstestDialogAction_tool_functiontest;
	
	// [OpenPINGeraetDialogAction]
	public static String OpenPINGeraetDialogAction_dlg_changePinForDevice;
	public static String OpenPINGeraetDialogAction_tool_pinDevice;
	public static String OpenPINGeraetDialogAction_txt_pinDevice;
	
	// [OpenPINKonfigurationDialogAction]
	public static String OpenPINKonfigurationDialogAction_dlg_changePinForConfig;
	public static String OpenPINKonfigurationDialogAction_tool_pinConfig;
	public static String OpenPINKonfigurationDialogAction_txt_pinConfig;
	
	// [OpenStatusDialogAction]
	public static String OpenStatusDialogAction_action_status;
	
	// [PinAbfrageDialog]
	public static String PinAbfrageDialog_message;
	public static String PinAbfrageDialog_title;
	
	// [PinDialog] PinDialog_txt_advice
	public static String PinDialog_txt_advice;
	public static String PinDialog_txt_changePin;
	public static String PinDialog_txt_pinNew;
	public static String PinDialog_txt_pinOld;
	public static String PinDialog_txt_pinRepeat;
	
	// [PinInputValidator]
	public static String PinInputValidator_RangeErrorPart;
	
	// [PinKonfigurationAendernProgressMonitorUpdater]
	public static String PinKonfigurationAendernProgressMonitorUpdater_ChangePinForAllDevices;
	public static String PinKonfigurationAendernProgressMonitorUpdater_ChangePinForDevice;
	
	// [ProjektBeschreibungBearbeitenAction]
	public static String ProjektBeschreibungBearbeitenAction_action_editProjectDesc;
	public static String ProjektBeschreibungBearbeitenAction_action_projectDescription;
	
	// [ProjektbezeichnungComposite]
	public static String ProjektbezeichnungComposite_lbl_projectname;
	public static String ProjektbezeichnungComposite_lbl_street;
	public static String ProjektbezeichnungComposite_lbl_zipcode;
	
	// [ProjektNeuAction]
	public static String ProjektNeuAction_action_createNewProject;
	public static String ProjektNeuAction_action_new;
	public static String ProjektNeuAction_AlreadyExistsDialog;
	public static String ProjektNeuAction_dlg_chooseProjectPath;
	public static String ProjektNeuAction_dlg_plsChooseFilePathForProjectFile;
	
	// [ProjektOeffnenAction]
	public static String ProjektOeffnenAction_action_chooseProjectFile;
	public static String ProjektOeffnenAction_action_open;
	public static String ProjektOeffnenAction_action_openExistingProject;
	
	// [ProjektSchliessenAction]
	public static String ProjektSchliessenAction_action_close;
	public static String ProjektSchliessenAction_action_closeProject;
	
	// [RufanschaltfunktionAktivComposite]
	public static String RufanschaltfunktionAktivComposite_lbl_callEnableFunctionActive;
	
	// [RufanschaltfunktionPage]
	public static String RufanschaltfunktionPage_page_callEnableFunction;
	public static String RufanschaltfunktionPage_sec_switchBehavior;
	public static String RufanschaltfunktionPage_sec_switchDeviceOption;
	
	// [RufanschaltfunktionSchaltverhaltenComposite]
	public static String RufanschaltfunktionSchaltverhaltenComposite_combo_always;
	public static String RufanschaltfunktionSchaltverhaltenComposite_combo_ifVhsSilent;
	public static String RufanschaltfunktionSchaltverhaltenComposite_combo_justWhenVhsActive;
	public static String RufanschaltfunktionSchaltverhaltenComposite_lbl_switchCondition;
	
	// [RuftonauswahlPage]
	public static String RuftonauswahlPage_page_callSounds;
	public static String RuftonauswahlPage_page_callSoundsChoice;
	
	// [RuftonunterscheidungBlock]
	public static String RuftonunterscheidungBlock_sec_diffSoundSources;
	
	// [RuftonunterscheidungDetailsPage]
	public static String RuftonunterscheidungDetailsPage_lbl_sound;
	public static String RuftonunterscheidungDetailsPage_sec_soundMapping;
	
	// [RuftonunterscheidungMasterPart]
	public static String RuftonunterscheidungMasterPart_btn_add;
	public static String RuftonunterscheidungMasterPart_btn_delete;
	
	// [RufweiterleitungBerechtigungComposite]
	public static String RufweiterleitungBerechtigungComposite_btn_authority;
	
	// [RufweiterleitungPage]
	public static String RufweiterleitungPage_header_callforwarding;
	public static String RufweiterleitungPage_page_callForwarding;
	public static String RufweiterleitungPage_sec_groupAssignment;
	
	// [SaveAction]
	public static String SaveAction_action_save;
	public static String SaveAction_action_saveProject;
	
	// [SaveAsAction]
	public static String SaveAsAction_action_saveAs;
	public static String SaveAsAction_action_saveProjectAs;
	
	// [SaveChangesDialog]
	public static String SaveChangesDialog_genericMsg;
	public static String SaveChangesDialog_text_nonSavedChanges;
	public static String SaveChangesDialog_text_nonSavedChangesExistSave;
	
	// [SchaltgeraetEditorInput]	
	public static String SchaltgeraetEditorInput_input_switchDevice;
	
	// [SchaltkontaktePage]
	public static String SchaltkontaktePage_combo_channelSpecific;
	public static String SchaltkontaktePage_combo_linkFunction; 
	public static String SchaltkontaktePage_lbl_function;
	public static String SchaltkontaktePage_page_configSwitchDevice;
	public static String SchaltkontaktePage_page_switchContacts;
	public static String SchaltkontaktePage_sec_channel1;
	public static String SchaltkontaktePage_sec_channel2;
	
	// [SchaltreihenfolgeVerzoegerungComposite]
	public static String SchaltreihenfolgeVerzoegerungComposite_combo_1st2ndSG;
	public static String SchaltreihenfolgeVerzoegerungComposite_combo_2nd1stSG;
	public static String SchaltreihenfolgeVerzoegerungComposite_lbl_delay;
	/**
	 * Names such as combo_1st2ndSG are legal because a digit is allowed anywhere after the first
	 * character. A properties key starting with a digit could never match a field and so could
	 * never be bound.
	 */
	public static String SchaltreihenfolgeVerzoegerungComposite_lbl_switchOrder;
	
	// [SensoreingangComposite]
	public static String SensoreingangComposite_combo_channel1;
	public static String SensoreingangComposite_combo_channel2;
	public static String SensoreingangComposite_combo_close;
	public static String SensoreingangComposite_combo_open;
	public static String SensoreingangComposite_description;
	public static String SensoreingangComposite_lbl_channel;
	public static String SensoreingangComposite_lbl_closeOpen;
	public static String SensoreingangComposite_lbl_readSwitchPort;
	
	// [SensoreingangPage]
	public static String SensoreingangPage_page_sensorInput;
	
	// [SGZustandAuslesenProgressMonitorUpdater]
	public static String SGZustandAuslesenProgressMonitorUpdater_ReadingStatusFromSG;
	
	// [SIPRegistrarComposite]
	public static String SIPRegistrarComposite_Aktivieren;
	public static String SIPRegistrarComposite_AuthID;
	public static String SIPRegistrarComposite_AuthPwd;
	public static String SIPRegistrarComposite_Proxy;
	public static String SIPRegistrarComposite_Registrar;
	public static String SIPRegistrarComposite_SIPName;
	public static String SIPRegistrarComposite_TCP;
	public static String SIPRegistrarComposite_Transport;
	public static String SIPRegistrarComposite_TLS;
	public static String SIPRegistrarComposite_UDP;
	public static String SIPRegistrarComposite_UserID;
	
	// [SIPTeilnehmerComposite]
	public static String SIPTeilnehmerComposite_AddCallDirectly;
	public static String SIPTeilnehmerComposite_AddCallPerSIPRegistrar;
	public static String SIPTeilnehmerComposite_AddSIPNumber;
	public static String SIPTeilnehmerComposite_BellButton;
	public static String SIPTeilnehmerComposite_Copy;
	public static String SIPTeilnehmerComposite_Delete;
	public static String SIPTeilnehmerComposite_DeleteAll;
	/**
	 * SIPTeilnehmerComposite_Delete and _DeleteAll sit beside the generic DELETE and DELETE_ALL
	 * but are distinct keys. Translating the generic pair leaves these unchanged.
	 */
	public static String SIPTeilnehmerComposite_DeleteAllSIPMessage;
	public static String SIPTeilnehmerComposite_OK;
	public static String SIPTeilnehmerComposite_Paste;
	
	// [SIPTeilnehmerDialog]
	public static String SIPTeilnehmerDialog_AddSIPTeilnehmer;
	public static String SIPTeilnehmerDialog_IPAddress;
	
	// [SIPTeilnehmerReferenceLabelProvider]	
	public static String SIPTeilnehmerReferenceLabelProvider_BellButton;
	public static String SIPTeilnehmerReferenceLabelProvider_Code;
	
	// [SondertasteComposite]
	public static String SondertasteComposite_combo_callforwarding;
	public static String SondertasteComposite_combo_conciergecall;
	public static String SondertasteComposite_combo_doorOpenerAutomatic;
	public static String SondertasteComposite_combo_edDoorOpenerAutomatic;
	public static String SondertasteComposite_combo_internCall;
	public static String SondertasteComposite_combo_noFunction;
	public static String SondertasteComposite_combo_switchCamera;
	public static String SondertasteComposite_combo_switchOrder;
	public static String SondertasteComposite_lbl_function;
	
	// [SondertasteInternrufComposite]
	public static String SondertasteInternrufComposite_btn_choose;
	public static String SondertasteInternrufComposite_btn_delete;
	public static String SondertasteInternrufComposite_dlg_availableHomeStations;
	public static String SondertasteInternrufComposite_dlg_electionHomeStations;
	public static String SondertasteInternrufComposite_lbl_videoStation;
	
	// [SondertastenPage]
	public static String SondertastenPage_page_specialFunctions;
	public static String SondertastenPage_page_specialKeys;
	public static String SondertastenPage_sec_specialKey1;
	public static String SondertastenPage_sec_specialkey2;
	
	// [SprachauswahlEinzelnComposite]
	public static String SprachauswahlEinzelnComposite_combo_danish;
	public static String SprachauswahlEinzelnComposite_combo_english;
	public static String SprachauswahlEinzelnComposite_combo_french;
	public static String SprachauswahlEinzelnComposite_combo_german;
	public static String SprachauswahlEinzelnComposite_combo_greek;
	public static String SprachauswahlEinzelnComposite_combo_italian;
	public static String SprachauswahlEinzelnComposite_combo_russian;
	public static String SprachauswahlEinzelnComposite_combo_spanish;
	public static String SprachauswahlEinzelnComposite_lbl_language;
	
	// [SprachauswahlPage]
	public static String SprachauswahlPage_page_language;
	public static String SprachauswahlPage_page_languageChoice;
	
	// [SprachauswahlUebergeordnetComposite]
	public static String SprachauswahlUebergeordnetComposite_combo_danish;
	public static String SprachauswahlUebergeordnetComposite_combo_dutch;
	public static String SprachauswahlUebergeordnetComposite_combo_english;
	public static String SprachauswahlUebergeordnetComposite_combo_french;
	public static String SprachauswahlUebergeordnetComposite_combo_finnish;
	public static String SprachauswahlUebergeordnetComposite_combo_german;
	public static String SprachauswahlUebergeordnetComposite_combo_greek;
	public static String SprachauswahlUebergeordnetComposite_combo_italian;
	public static String SprachauswahlUebergeordnetComposite_combo_norwegian;
	public static String SprachauswahlUebergeordnetComposite_combo_russian;
	public static String SprachauswahlUebergeordnetComposite_combo_spanish;
	public static String SprachauswahlUebergeordnetComposite_combo_swedish;
	public static String SprachauswahlUebergeordnetComposite_combo_turkish;
	public static String SprachauswahlUebergeordnetComposite_dlg_changeLanguage;
	public static String SprachauswahlUebergeordnetComposite_dlg_warningChangeingLanguageOption;
	public static String SprachauswahlUebergeordnetComposite_lbl_language;
	public static String SprachauswahlUebergeordnetComposite_mb_msg;
	public static String SprachauswahlUebergeordnetComposite_mb_title;
	public static String SprachauswahlUebergeordnetComposite_set_language;
	
	// [SprachauswahlUebergeordnetPage]
	public static String SprachauswahlUebergeordnetPage_page_languageChoice;
	public static String SprachauswahlUebergeordnetPage_page_languageChoiceAllVideohousestations;
	
	// [SprachauswahlWarningDialog]
	public static String SprachauswahlWarningDialog_dlg_changeLanguage;
	public static String SprachauswahlWarningDialog_dlg_okCancel;
	public static String SprachauswahlWarningDialog_dlg_warningChangeLanguage;
	
	// [StandardRuftonauswahlComposite]
	public static String StandardRuftonauswahlComposite_lbl_standardSound;
	
	// [StatusDialog]
	public static String StatusDialog_btn_showStatus;
	public static String StatusDialog_dlg_status;
	
	// [StatusView]
	public static String StatusView_action_showStatus;
	public static String StatusView_closed;
	public static String StatusView_lbl_actualRelaisState;
	public static String StatusView_lbl_relaisStateChannel1;
	public static String StatusView_lbl_relaisStateChannel2;
	public static String StatusView_lbl_relaisStateSensorInput;
	public static String StatusView_open;
	
	// [TesttonAusgebenAction]
	public static String TesttonAusgebenAction_testton;
	public static String TesttonAusgebenAction_testton_tooltip;
	
	// [TKAnbindungPage]
	public static String TKAnbindungPage_formHeaderTitle;
	public static String TKAnbindungPage_FunctionsOnKeycode;
	public static String TKAnbindungPage_registrar;
	public static String TKAnbindungPage_tastencodes;
	public static String TKAnbindungPage_teilnehmer;
	public static String TKAnbindungPage_title;
	
	// [TKAnbindungRegistrarTeilnehmerComposite]	
	public static String TKAnbindungRegistrarTeilnehmerComposite_DoorOpener;
	public static String TKAnbindungRegistrarTeilnehmerComposite_Light;
	public static String TKAnbindungRegistrarTeilnehmerComposite_WarningText;
	
	// [TSConciergeComposite]
	public static String TSConciergeComposite_AvailableConcierges;
	public static String TSConciergeComposite_Choose;
	public static String TSConciergeComposite_Concierge;
	public static String TSConciergeComposite_ConciergeNotSupported;
	public static String TSConciergeComposite_Delete;
	public static String TSConciergeComposite_ParallelConcierges;
	public static String TSConciergeComposite_SelectConcierge;

	// [TSConciergePage]
	public static String TSConciergePage_Concierge;
	public static String TSConciergePage_ConciergeConfig;
	
	// [TSDisplaymodulPage]
	public static String TSDisplaymodulPage_description;
	public static String TSDisplaymodulPage_title;
	
	// [TSGespraechsdauerUebergeordnetPage]
	public static String TSGespraechsdauerUebergeordnetPage_tabname;
	public static String TSGespraechsdauerUebergeordnetPage_title;
	
	// [TSSchaltfunktionenPage]
	public static String TSSchaltfunktionenPage_page_mappingSwitchFunctions;
	public static String TSSchaltfunktionenPage_page_switchFunctions;
	public static String TSSchaltfunktionenPage_sec_doorOpener;
	public static String TSSchaltfunktionenPage_sec_light;
	
	// [TueroeffnerautomatikComposite]
	public static String TueroeffnerautomatikComposite_combo_minutes;
	public static String TueroeffnerautomatikComposite_combo_seconds;
	public static String TueroeffnerautomatikComposite_lbl_berechtigung;
	public static String TueroeffnerautomatikComposite_lbl_delay;
	public static String TueroeffnerautomatikComposite_lbl_sekunden0;
	
	// [TuerstationEditorInput]
	public static String TuerstationEditorInput_input_Doorstation;
	
	// [TuerstationUebergeordnetEditorInput]
	public static String TuerstationUebergeordnetEditorInput_Name;
	public static String TuerstationUebergeordnetEditorInput_ToolTiptext;
	
	// [VHSUebergeordnetComposite]
	public static String VHSUebergeordnetComposite_unbounded;
	public static String VHSUebergeordnetComposite_mb_title;
	public static String VHSUebergeordnetComposite_mb_msg;
	public static String VHSUebergeordnetComposite_set_speechtime;
	public static String VHSUebergeordnetComposite_speechtime_field;
	public static String VHSUebergeordnetComposite_speechtime;
	public static String VHSUebergeordnetComposite_time_standard;
	public static String VHSUebergeordnetComposite_variabel;
	
	// [VirtualWorkspaceLabelProvider]
	public static String VirtualWorkspaceLabelProvider_lblprov_Concierges0;
	public static String VirtualWorkspaceLabelProvider_lblprov_doorStations;
	public static String VirtualWorkspaceLabelProvider_lblprov_houseStations;
	public static String VirtualWorkspaceLabelProvider_lblprov_beldanoCompatiblePcs;
	public static String VirtualWorkspaceLabelProvider_lblprov_showDescription;
	public static String VirtualWorkspaceLabelProvider_lblprov_showDhcpName;
	public static String VirtualWorkspaceLabelProvider_lblprov_switchDevices;
	
	//[VorzugstuerstationComposite]
	public static String VorzugstuerstationComposite_btn_choose;
	public static String VorzugstuerstationComposite_btn_delete;
	public static String VorzugstuerstationComposite_dlg_availableDoorStations;
	public static String VorzugstuerstationComposite_dlg_choosePreferredDoorStations;
	public static String VorzugstuerstationComposite_lbl_preferredDoorStation;
	
	// [VorzugstuerstationPage]
	public static String VorzugstuerstationPage_page_choicePrefDoorStation;
	
	// [ZeitfunktionKanalComposite]
	public static String ZeitfunktionKanalComposite_combo_minutes;
	public static String ZeitfunktionKanalComposite_combo_seconds;
	public static String ZeitfunktionKanalComposite_lbl_duration;
	public static String ZeitfunktionKanalComposite_lbl_trigger;
	public static String ZeitfunktionKanalComposite_lbl_turnOffWarning;
	
	// [ZuordnungKlingeltastenBlock]
	public static String ZuordnungKlingeltastenBlock_sec_soundButtons;
	
	// [ZuordnungKlingeltastenDetailsPage]
	public static String ZuordnungKlingeltastenDetailsPage_AddSIPTeilnehmer;
	public static String ZuordnungKlingeltastenDetailsPage_btn_add;
	public static String ZuordnungKlingeltastenDetailsPage_btn_delete;
	public static String ZuordnungKlingeltastenDetailsPage_dlg_availableSwitchDevices;
	public static String ZuordnungKlingeltastenDetailsPage_dlg_choiceSwitchDevice;
	public static String ZuordnungKlingeltastenDetailsPage_IPDevicesInList;
	public static String ZuordnungKlingeltastenDetailsPage_lbl_participants;
	public static String ZuordnungKlingeltastenDetailsPage_lbl_switchDevice;
	public static String ZuordnungKlingeltastenDetailsPage_sec_mapping;
	public static String ZuordnungKlingeltastenDetailsPage_SIPTeilnehmerInList;
	
	// [ZuordnungKlingeltastenMasterPart]
	public static String ZuordnungKlingeltastenMasterPart_Change;
	public static String ZuordnungKlingeltastenMasterPart_ChangeNumberOfBellButtons;
	public static String ZuordnungKlingeltastenMasterPart_lbl_countSoundButtons;
	public static String ZuordnungKlingeltastenMasterPart_NumberOfButtonsMessage;	
	
	// [PCPinNotChangedInfoDialog]
	public static String PCPinNotChangedInfoDialog_title;
	
	// [PDFOeffnenAction]
	public static String PDFOeffnenAction_title;
	public static String PDFOeffnenAction_tooltip;
	
	//[WorkbenchAdvisor]
	public static String Workbench_ProgramTitle;
	
	// [DeviceDiscoveryProgressMonitorUpdater]
	public static String DeviceDiscoveryProgressMonitorUpdater_DeviceDiscovery;
	public static String DeviceDiscoveryProgressMonitorUpdater_DeviceNotFound;
	public static String DeviceDiscoveryProgressMonitorUpdater_NeuAuslesen;
	public static String DeviceDiscoveryProgressMonitorUpdater_Synchronisieren;
	
	// [IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater]
	public static String IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater_TastName;
	public static String IPKonfigurationFuerAlleGeraeteSchreibenProgressMonitorUpdater_WritingDevice;
	
	// [SGEinAusschaltenProgressMonitorUpdater]
	public static String SGEinAusschaltenProgressMonitorUpdater_TaskName;
	
	// [TesttonAusgebenProgressMonitorUpdater]
	public static String TesttonAusgebenProgressMonitorUpdater_Testtone1;
	public static String TesttonAusgebenProgressMonitorUpdater_Testtone2;
	
	// [TriggerSchaltfunktionProgressMonitorUpdater]
	public static String TriggerSchaltfunktionProgressMonitorUpdater_TriggerSwitchingFunction;
	
	// [TSDisplaymodulBlock]
	public static String TSDisplaymodulBlock_items;
	
	// [TSDisplaymodulMasterPart]
	public static String TSDisplaymodulMasterPart_change;
	public static String TSDisplaymodulMasterPart_changeNumberMsg;
	public static String TSDisplaymodulMasterPart_numberOfItems;
	
	// [DisplaymodulComposite] messages
	public static String DisplaymodulComposite_codemodule_hint;
	public static String DisplaymodulComposite_displayAndCode;
	public static String DisplaymodulComposite_displayOnly;
	public static String DisplaymodulComposite_standalone;
	
	// [AboutAction]
	public static String AboutAction_title;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private and empty, so no instance can be created from outside this class; all access goes
	 * through the static fields.
	 */
	private Messages() {
	}
}
