package DesignModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelFactory
 * @model kind="package"
 * @generated
 */
public interface DesignModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "DesignModel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///DesignModel.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "DesignModel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DesignModelPackage eINSTANCE = DesignModel.impl.DesignModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link DesignModel.impl.KanalImpl <em>Kanal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.KanalImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getKanal()
	 * @generated
	 */
	int KANAL = 0;

	/**
	 * The feature id for the '<em><b>Bezeichnung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__BEZEICHNUNG = 0;

	/**
	 * The feature id for the '<em><b>Schliesser Oeffner</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__SCHLIESSER_OEFFNER = 1;

	/**
	 * The feature id for the '<em><b>Einschaltverzoegerung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__EINSCHALTVERZOEGERUNG = 2;

	/**
	 * The feature id for the '<em><b>Dauer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__DAUER = 3;

	/**
	 * The feature id for the '<em><b>Ausschalt Vorwarnung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__AUSSCHALT_VORWARNUNG = 4;

	/**
	 * The feature id for the '<em><b>Nachtriggerbar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__NACHTRIGGERBAR = 5;

	/**
	 * The feature id for the '<em><b>Funktion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL__FUNKTION = 6;

	/**
	 * The number of structural features of the '<em>Kanal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KANAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link DesignModel.impl.TueroeffnerImpl <em>Tueroeffner</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.TueroeffnerImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getTueroeffner()
	 * @generated
	 */
	int TUEROEFFNER = 1;

	/**
	 * The feature id for the '<em><b>Kanaele</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUEROEFFNER__KANAELE = 0;

	/**
	 * The number of structural features of the '<em>Tueroeffner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUEROEFFNER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link DesignModel.impl.TeilnehmergruppeImpl <em>Teilnehmergruppe</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.TeilnehmergruppeImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getTeilnehmergruppe()
	 * @generated
	 */
	int TEILNEHMERGRUPPE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEILNEHMERGRUPPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Teilnehmer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEILNEHMERGRUPPE__TEILNEHMER = 1;

	/**
	 * The number of structural features of the '<em>Teilnehmergruppe</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEILNEHMERGRUPPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.GruppeInternteilnehmerImpl <em>GruppeInternteilnehmer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.GruppeInternteilnehmerImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getGruppeInternteilnehmer()
	 * @generated
	 */
	int GRUPPE_INTERNTEILNEHMER = 3;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRUPPE_INTERNTEILNEHMER__BESCHREIBUNG = 0;

	/**
	 * The feature id for the '<em><b>Geraet</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRUPPE_INTERNTEILNEHMER__GERAET = 1;

	/**
	 * The number of structural features of the '<em>GruppeInternteilnehmer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRUPPE_INTERNTEILNEHMER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.IPGeraetImpl <em>IPGeraet</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.IPGeraetImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getIPGeraet()
	 * @generated
	 */
	int IP_GERAET = 4;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__IP_ADRESSE = 0;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__DHCP_NAME = 1;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__MAC_ADRESSE = 2;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__BESCHREIBUNG = 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__STATUS = 4;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__VERSION = 5;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__SUB_VERSION = 6;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__SUBNET_MASK = 7;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__STATIC_IP = 8;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__IP_ADRESSE_PROJEKT = 9;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__SUBNET_MASK_PROJEKT = 10;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET__STATIC_IP_PROJEKT = 11;

	/**
	 * The number of structural features of the '<em>IPGeraet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IP_GERAET_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link DesignModel.impl.EtagentasterImpl <em>Etagentaster</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.EtagentasterImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getEtagentaster()
	 * @generated
	 */
	int ETAGENTASTER = 5;

	/**
	 * The feature id for the '<em><b>Kanal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETAGENTASTER__KANAL = 0;

	/**
	 * The feature id for the '<em><b>Funktion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETAGENTASTER__FUNKTION = 1;

	/**
	 * The feature id for the '<em><b>Rufton</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETAGENTASTER__RUFTON = 2;

	/**
	 * The number of structural features of the '<em>Etagentaster</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETAGENTASTER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.RuftonImpl <em>Rufton</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.RuftonImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getRufton()
	 * @generated
	 */
	int RUFTON = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFTON__NAME = 0;

	/**
	 * The number of structural features of the '<em>Rufton</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFTON_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link DesignModel.impl.TuerstationImpl <em>Tuerstation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.TuerstationImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getTuerstation()
	 * @generated
	 */
	int TUERSTATION = 7;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__IP_ADRESSE = IP_GERAET__IP_ADRESSE;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__DHCP_NAME = IP_GERAET__DHCP_NAME;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__MAC_ADRESSE = IP_GERAET__MAC_ADRESSE;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__BESCHREIBUNG = IP_GERAET__BESCHREIBUNG;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__STATUS = IP_GERAET__STATUS;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__VERSION = IP_GERAET__VERSION;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SUB_VERSION = IP_GERAET__SUB_VERSION;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SUBNET_MASK = IP_GERAET__SUBNET_MASK;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__STATIC_IP = IP_GERAET__STATIC_IP;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__IP_ADRESSE_PROJEKT = IP_GERAET__IP_ADRESSE_PROJEKT;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SUBNET_MASK_PROJEKT = IP_GERAET__SUBNET_MASK_PROJEKT;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__STATIC_IP_PROJEKT = IP_GERAET__STATIC_IP_PROJEKT;

	/**
	 * The feature id for the '<em><b>Klingeltasten</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__KLINGELTASTEN = IP_GERAET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Tueroeffner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__TUEROEFFNER = IP_GERAET_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Licht</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__LICHT = IP_GERAET_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__GESPRAECHSDAUER = IP_GERAET_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Concierge Setup</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__CONCIERGE_SETUP = IP_GERAET_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Codiermodul</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__CODIERMODUL = IP_GERAET_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Sip Konfiguration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SIP_KONFIGURATION = IP_GERAET_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__FIRMWARE_VERSION = IP_GERAET_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Firmware Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__FIRMWARE_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Software Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SOFTWARE_VERSION = IP_GERAET_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Software Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__SOFTWARE_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Betriebssystem Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__BETRIEBSSYSTEM_VERSION = IP_GERAET_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Betriebssystem Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Displaymodul</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION__DISPLAYMODUL = IP_GERAET_FEATURE_COUNT + 13;

	/**
	 * The number of structural features of the '<em>Tuerstation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUERSTATION_FEATURE_COUNT = IP_GERAET_FEATURE_COUNT + 14;

	/**
	 * The meta object id for the '{@link DesignModel.impl.KlingeltasteImpl <em>Klingeltaste</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.KlingeltasteImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getKlingeltaste()
	 * @generated
	 */
	int KLINGELTASTE = 8;

	/**
	 * The feature id for the '<em><b>Teilnehmer</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KLINGELTASTE__TEILNEHMER = 0;

	/**
	 * The feature id for the '<em><b>Kanaele</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KLINGELTASTE__KANAELE = 1;

	/**
	 * The feature id for the '<em><b>Sip Teilnehmer</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KLINGELTASTE__SIP_TEILNEHMER = 2;

	/**
	 * The number of structural features of the '<em>Klingeltaste</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KLINGELTASTE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SIPTeilnehmerImpl <em>SIPTeilnehmer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SIPTeilnehmerImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSIPTeilnehmer()
	 * @generated
	 */
	int SIP_TEILNEHMER = 9;

	/**
	 * The feature id for the '<em><b>Sip Call</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_TEILNEHMER__SIP_CALL = 0;

	/**
	 * The feature id for the '<em><b>Registrar Aktiv</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_TEILNEHMER__REGISTRAR_AKTIV = 1;

	/**
	 * The number of structural features of the '<em>SIPTeilnehmer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_TEILNEHMER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.LichtImpl <em>Licht</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.LichtImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getLicht()
	 * @generated
	 */
	int LICHT = 10;

	/**
	 * The feature id for the '<em><b>Kanaele</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LICHT__KANAELE = 0;

	/**
	 * The number of structural features of the '<em>Licht</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LICHT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link DesignModel.impl.GespraechsdauerImpl <em>Gespraechsdauer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.GespraechsdauerImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getGespraechsdauer()
	 * @generated
	 */
	int GESPRAECHSDAUER = 11;

	/**
	 * The feature id for the '<em><b>Dauer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GESPRAECHSDAUER__DAUER = 0;

	/**
	 * The feature id for the '<em><b>Einheit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GESPRAECHSDAUER__EINHEIT = 1;

	/**
	 * The number of structural features of the '<em>Gespraechsdauer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GESPRAECHSDAUER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.TSConciergeSetupImpl <em>TSConciergeSetup</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.TSConciergeSetupImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getTSConciergeSetup()
	 * @generated
	 */
	int TS_CONCIERGE_SETUP = 12;

	/**
	 * The feature id for the '<em><b>Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__SETUP_FILE_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION = 1;

	/**
	 * The feature id for the '<em><b>Rufton</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__RUFTON = 2;

	/**
	 * The feature id for the '<em><b>Concierges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__CONCIERGES = 3;

	/**
	 * The feature id for the '<em><b>Concierge active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE = 4;

	/**
	 * The feature id for the '<em><b>Dummy1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__DUMMY1 = 5;

	/**
	 * The feature id for the '<em><b>Dummy2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP__DUMMY2 = 6;

	/**
	 * The number of structural features of the '<em>TSConciergeSetup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TS_CONCIERGE_SETUP_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link DesignModel.impl.ConciergeImpl <em>Concierge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.ConciergeImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getConcierge()
	 * @generated
	 */
	int CONCIERGE = 13;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__IP_ADRESSE = IP_GERAET__IP_ADRESSE;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__DHCP_NAME = IP_GERAET__DHCP_NAME;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__MAC_ADRESSE = IP_GERAET__MAC_ADRESSE;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__BESCHREIBUNG = IP_GERAET__BESCHREIBUNG;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__STATUS = IP_GERAET__STATUS;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__VERSION = IP_GERAET__VERSION;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__SUB_VERSION = IP_GERAET__SUB_VERSION;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__SUBNET_MASK = IP_GERAET__SUBNET_MASK;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__STATIC_IP = IP_GERAET__STATIC_IP;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__IP_ADRESSE_PROJEKT = IP_GERAET__IP_ADRESSE_PROJEKT;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__SUBNET_MASK_PROJEKT = IP_GERAET__SUBNET_MASK_PROJEKT;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE__STATIC_IP_PROJEKT = IP_GERAET__STATIC_IP_PROJEKT;

	/**
	 * The number of structural features of the '<em>Concierge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCIERGE_FEATURE_COUNT = IP_GERAET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link DesignModel.impl.CodiermodulImpl <em>Codiermodul</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.CodiermodulImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getCodiermodul()
	 * @generated
	 */
	int CODIERMODUL = 14;

	/**
	 * The feature id for the '<em><b>Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__SETUP_FILE_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__SETUP_FILE_SUBVERSION = 1;

	/**
	 * The feature id for the '<em><b>Codes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__CODES = 2;

	/**
	 * The feature id for the '<em><b>Schloss Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION = 3;

	/**
	 * The feature id for the '<em><b>Schloss Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION = 4;

	/**
	 * The feature id for the '<em><b>Schlossfunktionen</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL__SCHLOSSFUNKTIONEN = 5;

	/**
	 * The number of structural features of the '<em>Codiermodul</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODIERMODUL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link DesignModel.impl.CodeImpl <em>Code</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.CodeImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getCode()
	 * @generated
	 */
	int CODE = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Kanaele</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE__KANAELE = 1;

	/**
	 * The feature id for the '<em><b>Teilnehmer</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE__TEILNEHMER = 2;

	/**
	 * The feature id for the '<em><b>Sip Teilnehmer</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE__SIP_TEILNEHMER = 3;

	/**
	 * The feature id for the '<em><b>Reserved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE__RESERVED = 4;

	/**
	 * The number of structural features of the '<em>Code</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SIPKonfigurationImpl <em>SIPKonfiguration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SIPKonfigurationImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSIPKonfiguration()
	 * @generated
	 */
	int SIP_KONFIGURATION = 16;

	/**
	 * The feature id for the '<em><b>Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__SETUP_FILE_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__SETUP_FILE_SUBVERSION = 1;

	/**
	 * The feature id for the '<em><b>Schaltfunktionen DTMF</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF = 2;

	/**
	 * The feature id for the '<em><b>Registrar</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__REGISTRAR = 3;

	/**
	 * The feature id for the '<em><b>Tuer Oeffner Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__TUER_OEFFNER_CODE = 4;

	/**
	 * The feature id for the '<em><b>Licht Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__LICHT_CODE = 5;

	/**
	 * The feature id for the '<em><b>Sip Teilnehmer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION__SIP_TEILNEHMER = 6;

	/**
	 * The number of structural features of the '<em>SIPKonfiguration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_KONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SchaltfunktionMitBeschreibungImpl <em>SchaltfunktionMitBeschreibung</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SchaltfunktionMitBeschreibungImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSchaltfunktionMitBeschreibung()
	 * @generated
	 */
	int SCHALTFUNKTION_MIT_BESCHREIBUNG = 17;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG = 0;

	/**
	 * The feature id for the '<em><b>Kanal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL = 1;

	/**
	 * The number of structural features of the '<em>SchaltfunktionMitBeschreibung</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTFUNKTION_MIT_BESCHREIBUNG_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SIPRegistrarImpl <em>SIPRegistrar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SIPRegistrarImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSIPRegistrar()
	 * @generated
	 */
	int SIP_REGISTRAR = 18;

	/**
	 * The feature id for the '<em><b>Registrar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__REGISTRAR = 0;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__PROXY = 1;

	/**
	 * The feature id for the '<em><b>User Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__USER_ID = 2;

	/**
	 * The feature id for the '<em><b>Auth Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__AUTH_ID = 3;

	/**
	 * The feature id for the '<em><b>Auth Passwd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__AUTH_PASSWD = 4;

	/**
	 * The feature id for the '<em><b>Sip Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__SIP_NAME = 5;

	/**
	 * The feature id for the '<em><b>Transport</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__TRANSPORT = 6;

	/**
	 * The feature id for the '<em><b>Aktiv</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR__AKTIV = 7;

	/**
	 * The number of structural features of the '<em>SIPRegistrar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIP_REGISTRAR_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SondertasteImpl <em>Sondertaste</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SondertasteImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSondertaste()
	 * @generated
	 */
	int SONDERTASTE = 19;

	/**
	 * The feature id for the '<em><b>Funktion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SONDERTASTE__FUNKTION = 0;

	/**
	 * The feature id for the '<em><b>Kanal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SONDERTASTE__KANAL = 1;

	/**
	 * The feature id for the '<em><b>Teilnehmer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SONDERTASTE__TEILNEHMER = 2;

	/**
	 * The number of structural features of the '<em>Sondertaste</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SONDERTASTE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.HausstationImpl <em>Hausstation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.HausstationImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getHausstation()
	 * @generated
	 */
	int HAUSSTATION = 20;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__IP_ADRESSE = IP_GERAET__IP_ADRESSE;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__DHCP_NAME = IP_GERAET__DHCP_NAME;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__MAC_ADRESSE = IP_GERAET__MAC_ADRESSE;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__BESCHREIBUNG = IP_GERAET__BESCHREIBUNG;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__STATUS = IP_GERAET__STATUS;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__VERSION = IP_GERAET__VERSION;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SUB_VERSION = IP_GERAET__SUB_VERSION;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SUBNET_MASK = IP_GERAET__SUBNET_MASK;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__STATIC_IP = IP_GERAET__STATIC_IP;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__IP_ADRESSE_PROJEKT = IP_GERAET__IP_ADRESSE_PROJEKT;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SUBNET_MASK_PROJEKT = IP_GERAET__SUBNET_MASK_PROJEKT;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__STATIC_IP_PROJEKT = IP_GERAET__STATIC_IP_PROJEKT;

	/**
	 * The feature id for the '<em><b>Tueroeffnerautomatik</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__TUEROEFFNERAUTOMATIK = IP_GERAET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ruftoene</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__RUFTOENE = IP_GERAET_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ruftonunterscheidungen</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__RUFTONUNTERSCHEIDUNGEN = IP_GERAET_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Rufanschaltfunktion</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__RUFANSCHALTFUNKTION = IP_GERAET_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Sondertaste1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SONDERTASTE1 = IP_GERAET_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Sondertaste2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SONDERTASTE2 = IP_GERAET_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Standard Rufton</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__STANDARD_RUFTON = IP_GERAET_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Etagentaster</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__ETAGENTASTER = IP_GERAET_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Vorzugs Tuerstation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__VORZUGS_TUERSTATION = IP_GERAET_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Sprache</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SPRACHE = IP_GERAET_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Manuelle Video Einschaltberechtigung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG = IP_GERAET_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Numberof cams</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__NUMBEROF_CAMS = IP_GERAET_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Cams</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__CAMS = IP_GERAET_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Tln rwl</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__TLN_RWL = IP_GERAET_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Schaltfunktionen</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SCHALTFUNKTIONEN = IP_GERAET_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__GESPRAECHSDAUER = IP_GERAET_FEATURE_COUNT + 15;

	/**
	 * The feature id for the '<em><b>Internteilnehmer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__INTERNTEILNEHMER = IP_GERAET_FEATURE_COUNT + 16;

	/**
	 * The feature id for the '<em><b>Rufweiterleitung Berechtigung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG = IP_GERAET_FEATURE_COUNT + 17;

	/**
	 * The feature id for the '<em><b>Concierge Setup</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__CONCIERGE_SETUP = IP_GERAET_FEATURE_COUNT + 18;

	/**
	 * The feature id for the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__FIRMWARE_VERSION = IP_GERAET_FEATURE_COUNT + 19;

	/**
	 * The feature id for the '<em><b>Firmware Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__FIRMWARE_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 20;

	/**
	 * The feature id for the '<em><b>Software Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SOFTWARE_VERSION = IP_GERAET_FEATURE_COUNT + 21;

	/**
	 * The feature id for the '<em><b>Software Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__SOFTWARE_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 22;

	/**
	 * The feature id for the '<em><b>Betriebssystem Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__BETRIEBSSYSTEM_VERSION = IP_GERAET_FEATURE_COUNT + 23;

	/**
	 * The feature id for the '<em><b>Betriebssystem Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 24;

	/**
	 * The number of structural features of the '<em>Hausstation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HAUSSTATION_FEATURE_COUNT = IP_GERAET_FEATURE_COUNT + 25;

	/**
	 * The meta object id for the '{@link DesignModel.impl.TueroeffnerautomatikImpl <em>Tueroeffnerautomatik</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.TueroeffnerautomatikImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getTueroeffnerautomatik()
	 * @generated
	 */
	int TUEROEFFNERAUTOMATIK = 21;

	/**
	 * The feature id for the '<em><b>Berechtigung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUEROEFFNERAUTOMATIK__BERECHTIGUNG = 0;

	/**
	 * The feature id for the '<em><b>Verzoegerung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUEROEFFNERAUTOMATIK__VERZOEGERUNG = 1;

	/**
	 * The number of structural features of the '<em>Tueroeffnerautomatik</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TUEROEFFNERAUTOMATIK_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.RuftonunterscheidungImpl <em>Ruftonunterscheidung</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.RuftonunterscheidungImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getRuftonunterscheidung()
	 * @generated
	 */
	int RUFTONUNTERSCHEIDUNG = 22;

	/**
	 * The feature id for the '<em><b>Rufton</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFTONUNTERSCHEIDUNG__RUFTON = 0;

	/**
	 * The feature id for the '<em><b>Teilnehmer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFTONUNTERSCHEIDUNG__TEILNEHMER = 1;

	/**
	 * The number of structural features of the '<em>Ruftonunterscheidung</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFTONUNTERSCHEIDUNG_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.RufanschaltfunktionImpl <em>Rufanschaltfunktion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.RufanschaltfunktionImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getRufanschaltfunktion()
	 * @generated
	 */
	int RUFANSCHALTFUNKTION = 23;

	/**
	 * The feature id for the '<em><b>Kanal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFANSCHALTFUNKTION__KANAL = 0;

	/**
	 * The feature id for the '<em><b>Schaltbedingung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFANSCHALTFUNKTION__SCHALTBEDINGUNG = 1;

	/**
	 * The feature id for the '<em><b>Aktiv</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFANSCHALTFUNKTION__AKTIV = 2;

	/**
	 * The number of structural features of the '<em>Rufanschaltfunktion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUFANSCHALTFUNKTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.HSInternteilnehmerImpl <em>HSInternteilnehmer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.HSInternteilnehmerImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getHSInternteilnehmer()
	 * @generated
	 */
	int HS_INTERNTEILNEHMER = 24;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HS_INTERNTEILNEHMER__BESCHREIBUNG = 0;

	/**
	 * The feature id for the '<em><b>Geraet</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HS_INTERNTEILNEHMER__GERAET = 1;

	/**
	 * The number of structural features of the '<em>HSInternteilnehmer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HS_INTERNTEILNEHMER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link DesignModel.impl.VHSConciergeSetupImpl <em>VHSConciergeSetup</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.VHSConciergeSetupImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getVHSConciergeSetup()
	 * @generated
	 */
	int VHS_CONCIERGE_SETUP = 25;

	/**
	 * The feature id for the '<em><b>Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION = 1;

	/**
	 * The feature id for the '<em><b>Concierge</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__CONCIERGE = 2;

	/**
	 * The feature id for the '<em><b>Concierge active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE = 3;

	/**
	 * The feature id for the '<em><b>Do concierge</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__DO_CONCIERGE = 4;

	/**
	 * The feature id for the '<em><b>Dummy1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__DUMMY1 = 5;

	/**
	 * The feature id for the '<em><b>Dummy2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__DUMMY2 = 6;

	/**
	 * The feature id for the '<em><b>Melody</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP__MELODY = 7;

	/**
	 * The number of structural features of the '<em>VHSConciergeSetup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VHS_CONCIERGE_SETUP_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SchaltgeraetImpl <em>Schaltgeraet</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SchaltgeraetImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSchaltgeraet()
	 * @generated
	 */
	int SCHALTGERAET = 26;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__IP_ADRESSE = IP_GERAET__IP_ADRESSE;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__DHCP_NAME = IP_GERAET__DHCP_NAME;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__MAC_ADRESSE = IP_GERAET__MAC_ADRESSE;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__BESCHREIBUNG = IP_GERAET__BESCHREIBUNG;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__STATUS = IP_GERAET__STATUS;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__VERSION = IP_GERAET__VERSION;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__SUB_VERSION = IP_GERAET__SUB_VERSION;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__SUBNET_MASK = IP_GERAET__SUBNET_MASK;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__STATIC_IP = IP_GERAET__STATIC_IP;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__IP_ADRESSE_PROJEKT = IP_GERAET__IP_ADRESSE_PROJEKT;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__SUBNET_MASK_PROJEKT = IP_GERAET__SUBNET_MASK_PROJEKT;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__STATIC_IP_PROJEKT = IP_GERAET__STATIC_IP_PROJEKT;

	/**
	 * The feature id for the '<em><b>Kanal1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__KANAL1 = IP_GERAET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Kanal2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__KANAL2 = IP_GERAET_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sensoreingang</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__SENSOREINGANG = IP_GERAET_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Funktion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__FUNKTION = IP_GERAET_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Firmware Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__FIRMWARE_VERSION = IP_GERAET_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Firmware Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__FIRMWARE_SUB_VERSION = IP_GERAET_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Ip Config Dummy1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__IP_CONFIG_DUMMY1 = IP_GERAET_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Ip Config Dummy2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET__IP_CONFIG_DUMMY2 = IP_GERAET_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>Schaltgeraet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHALTGERAET_FEATURE_COUNT = IP_GERAET_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SensoreingangImpl <em>Sensoreingang</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SensoreingangImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSensoreingang()
	 * @generated
	 */
	int SENSOREINGANG = 27;

	/**
	 * The feature id for the '<em><b>Schliesser Oeffner</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOREINGANG__SCHLIESSER_OEFFNER = 0;

	/**
	 * The feature id for the '<em><b>Schaltausgang Ausloesen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN = 1;

	/**
	 * The feature id for the '<em><b>Kanal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOREINGANG__KANAL = 2;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOREINGANG__BESCHREIBUNG = 3;

	/**
	 * The number of structural features of the '<em>Sensoreingang</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOREINGANG_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link DesignModel.impl.KonfigurationImpl <em>Konfiguration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.KonfigurationImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getKonfiguration()
	 * @generated
	 */
	int KONFIGURATION = 28;

	/**
	 * The feature id for the '<em><b>Geraete</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__GERAETE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Projektbezeichnung</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__PROJEKTBEZEICHNUNG = 2;

	/**
	 * The feature id for the '<em><b>Bauherr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__BAUHERR = 3;

	/**
	 * The feature id for the '<em><b>Errichter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__ERRICHTER = 4;

	/**
	 * The feature id for the '<em><b>Teilnehmergruppen</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__TEILNEHMERGRUPPEN = 5;

	/**
	 * The feature id for the '<em><b>Sprache Hausstationen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__SPRACHE_HAUSSTATIONEN = 6;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer Hausstationen</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN = 7;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer Tuerstationen</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN = 8;

	/**
	 * The feature id for the '<em><b>Sprache Hausstationen Setzen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN = 9;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer Hausstationen Setzen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN = 10;

	/**
	 * The feature id for the '<em><b>Gespraechsdauer Tuerstationen Setzen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN = 11;

	/**
	 * The number of structural features of the '<em>Konfiguration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KONFIGURATION_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link DesignModel.impl.ProjektbezeichnungImpl <em>Projektbezeichnung</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.ProjektbezeichnungImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getProjektbezeichnung()
	 * @generated
	 */
	int PROJEKTBEZEICHNUNG = 29;

	/**
	 * The feature id for the '<em><b>Strasse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJEKTBEZEICHNUNG__STRASSE = 0;

	/**
	 * The feature id for the '<em><b>Ort</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJEKTBEZEICHNUNG__ORT = 1;

	/**
	 * The feature id for the '<em><b>Projektname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJEKTBEZEICHNUNG__PROJEKTNAME = 2;

	/**
	 * The number of structural features of the '<em>Projektbezeichnung</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJEKTBEZEICHNUNG_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.BauherrImpl <em>Bauherr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.BauherrImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getBauherr()
	 * @generated
	 */
	int BAUHERR = 30;

	/**
	 * The feature id for the '<em><b>Firma</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAUHERR__FIRMA = 0;

	/**
	 * The feature id for the '<em><b>Ansprechpartner</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAUHERR__ANSPRECHPARTNER = 1;

	/**
	 * The feature id for the '<em><b>Telefonnummer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAUHERR__TELEFONNUMMER = 2;

	/**
	 * The number of structural features of the '<em>Bauherr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BAUHERR_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.ErrichterImpl <em>Errichter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.ErrichterImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getErrichter()
	 * @generated
	 */
	int ERRICHTER = 31;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERRICHTER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Strasse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERRICHTER__STRASSE = 1;

	/**
	 * The feature id for the '<em><b>Ort</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERRICHTER__ORT = 2;

	/**
	 * The number of structural features of the '<em>Errichter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ERRICHTER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.impl.BeldanoPCImpl <em>BeldanoPC</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.BeldanoPCImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getBeldanoPC()
	 * @generated
	 */
	int BELDANO_PC = 32;

	/**
	 * The feature id for the '<em><b>Ip Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__IP_ADRESSE = IP_GERAET__IP_ADRESSE;

	/**
	 * The feature id for the '<em><b>Dhcp Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__DHCP_NAME = IP_GERAET__DHCP_NAME;

	/**
	 * The feature id for the '<em><b>Mac Adresse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__MAC_ADRESSE = IP_GERAET__MAC_ADRESSE;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__BESCHREIBUNG = IP_GERAET__BESCHREIBUNG;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__STATUS = IP_GERAET__STATUS;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__VERSION = IP_GERAET__VERSION;

	/**
	 * The feature id for the '<em><b>Sub Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__SUB_VERSION = IP_GERAET__SUB_VERSION;

	/**
	 * The feature id for the '<em><b>Subnet Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__SUBNET_MASK = IP_GERAET__SUBNET_MASK;

	/**
	 * The feature id for the '<em><b>Static IP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__STATIC_IP = IP_GERAET__STATIC_IP;

	/**
	 * The feature id for the '<em><b>Ip Adresse Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__IP_ADRESSE_PROJEKT = IP_GERAET__IP_ADRESSE_PROJEKT;

	/**
	 * The feature id for the '<em><b>Subnet Mask Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__SUBNET_MASK_PROJEKT = IP_GERAET__SUBNET_MASK_PROJEKT;

	/**
	 * The feature id for the '<em><b>Static IP Projekt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC__STATIC_IP_PROJEKT = IP_GERAET__STATIC_IP_PROJEKT;

	/**
	 * The number of structural features of the '<em>BeldanoPC</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BELDANO_PC_FEATURE_COUNT = IP_GERAET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link DesignModel.impl.DisplaymodulImpl <em>Displaymodul</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.DisplaymodulImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getDisplaymodul()
	 * @generated
	 */
	int DISPLAYMODUL = 33;

	/**
	 * The feature id for the '<em><b>Setup File Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__SETUP_FILE_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Setup File Subversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__SETUP_FILE_SUBVERSION = 1;

	/**
	 * The feature id for the '<em><b>Dummy1</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__DUMMY1 = 2;

	/**
	 * The feature id for the '<em><b>Dummy2</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__DUMMY2 = 3;

	/**
	 * The feature id for the '<em><b>Display Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__DISPLAY_MODE = 4;

	/**
	 * The feature id for the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL__ITEMS = 5;

	/**
	 * The number of structural features of the '<em>Displaymodul</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISPLAYMODUL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link DesignModel.impl.SchlossfunktionImpl <em>Schlossfunktion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.impl.SchlossfunktionImpl
	 * @see DesignModel.impl.DesignModelPackageImpl#getSchlossfunktion()
	 * @generated
	 */
	int SCHLOSSFUNKTION = 34;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHLOSSFUNKTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Reserved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHLOSSFUNKTION__RESERVED = 1;

	/**
	 * The feature id for the '<em><b>Kanaele</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHLOSSFUNKTION__KANAELE = 2;

	/**
	 * The number of structural features of the '<em>Schlossfunktion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCHLOSSFUNKTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link DesignModel.SchliesserOeffner <em>SchliesserOeffner</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.SchliesserOeffner
	 * @see DesignModel.impl.DesignModelPackageImpl#getSchliesserOeffner()
	 * @generated
	 */
	int SCHLIESSER_OEFFNER = 35;

	/**
	 * The meta object id for the '{@link DesignModel.KanalFunktionUntergeordnet <em>KanalFunktionUntergeordnet</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.KanalFunktionUntergeordnet
	 * @see DesignModel.impl.DesignModelPackageImpl#getKanalFunktionUntergeordnet()
	 * @generated
	 */
	int KANAL_FUNKTION_UNTERGEORDNET = 36;

	/**
	 * The meta object id for the '{@link DesignModel.KanalFunktionUebergeordnet <em>KanalFunktionUebergeordnet</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.KanalFunktionUebergeordnet
	 * @see DesignModel.impl.DesignModelPackageImpl#getKanalFunktionUebergeordnet()
	 * @generated
	 */
	int KANAL_FUNKTION_UEBERGEORDNET = 37;

	/**
	 * The meta object id for the '{@link DesignModel.Geraetestatus <em>Geraetestatus</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.Geraetestatus
	 * @see DesignModel.impl.DesignModelPackageImpl#getGeraetestatus()
	 * @generated
	 */
	int GERAETESTATUS = 38;

	/**
	 * The meta object id for the '{@link DesignModel.Etagentasterfunktion <em>Etagentasterfunktion</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.Etagentasterfunktion
	 * @see DesignModel.impl.DesignModelPackageImpl#getEtagentasterfunktion()
	 * @generated
	 */
	int ETAGENTASTERFUNKTION = 39;

	/**
	 * The meta object id for the '{@link DesignModel.GespraechsdauerEinheit <em>GespraechsdauerEinheit</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.GespraechsdauerEinheit
	 * @see DesignModel.impl.DesignModelPackageImpl#getGespraechsdauerEinheit()
	 * @generated
	 */
	int GESPRAECHSDAUER_EINHEIT = 40;

	/**
	 * The meta object id for the '{@link DesignModel.SIPTransportProtocol <em>SIPTransportProtocol</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.SIPTransportProtocol
	 * @see DesignModel.impl.DesignModelPackageImpl#getSIPTransportProtocol()
	 * @generated
	 */
	int SIP_TRANSPORT_PROTOCOL = 41;

	/**
	 * The meta object id for the '{@link DesignModel.Sondertastenfunktion <em>Sondertastenfunktion</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.Sondertastenfunktion
	 * @see DesignModel.impl.DesignModelPackageImpl#getSondertastenfunktion()
	 * @generated
	 */
	int SONDERTASTENFUNKTION = 42;

	/**
	 * The meta object id for the '{@link DesignModel.Schaltbedingung <em>Schaltbedingung</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.Schaltbedingung
	 * @see DesignModel.impl.DesignModelPackageImpl#getSchaltbedingung()
	 * @generated
	 */
	int SCHALTBEDINGUNG = 43;

	/**
	 * The meta object id for the '{@link DesignModel.Sprache <em>Sprache</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.Sprache
	 * @see DesignModel.impl.DesignModelPackageImpl#getSprache()
	 * @generated
	 */
	int SPRACHE = 44;

	/**
	 * The meta object id for the '{@link DesignModel.SondertasteIndex <em>SondertasteIndex</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.SondertasteIndex
	 * @see DesignModel.impl.DesignModelPackageImpl#getSondertasteIndex()
	 * @generated
	 */
	int SONDERTASTE_INDEX = 45;

	/**
	 * The meta object id for the '{@link DesignModel.KanalIndex <em>KanalIndex</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.KanalIndex
	 * @see DesignModel.impl.DesignModelPackageImpl#getKanalIndex()
	 * @generated
	 */
	int KANAL_INDEX = 46;

	/**
	 * The meta object id for the '{@link DesignModel.DisplayMode <em>DisplayMode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see DesignModel.DisplayMode
	 * @see DesignModel.impl.DesignModelPackageImpl#getDisplayMode()
	 * @generated
	 */
	int DISPLAY_MODE = 47;

	/**
	 * Returns the meta object for class '{@link DesignModel.Kanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Kanal</em>'.
	 * @see DesignModel.Kanal
	 * @generated
	 */
	EClass getKanal();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#getBezeichnung <em>Bezeichnung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bezeichnung</em>'.
	 * @see DesignModel.Kanal#getBezeichnung()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_Bezeichnung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#getSchliesserOeffner <em>Schliesser Oeffner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schliesser Oeffner</em>'.
	 * @see DesignModel.Kanal#getSchliesserOeffner()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_SchliesserOeffner();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#getEinschaltverzoegerung <em>Einschaltverzoegerung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Einschaltverzoegerung</em>'.
	 * @see DesignModel.Kanal#getEinschaltverzoegerung()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_Einschaltverzoegerung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#getDauer <em>Dauer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dauer</em>'.
	 * @see DesignModel.Kanal#getDauer()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_Dauer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#isAusschaltVorwarnung <em>Ausschalt Vorwarnung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ausschalt Vorwarnung</em>'.
	 * @see DesignModel.Kanal#isAusschaltVorwarnung()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_AusschaltVorwarnung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#isNachtriggerbar <em>Nachtriggerbar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nachtriggerbar</em>'.
	 * @see DesignModel.Kanal#isNachtriggerbar()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_Nachtriggerbar();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Kanal#getFunktion <em>Funktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Funktion</em>'.
	 * @see DesignModel.Kanal#getFunktion()
	 * @see #getKanal()
	 * @generated
	 */
	EAttribute getKanal_Funktion();

	/**
	 * Returns the meta object for class '{@link DesignModel.Tueroeffner <em>Tueroeffner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tueroeffner</em>'.
	 * @see DesignModel.Tueroeffner
	 * @generated
	 */
	EClass getTueroeffner();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Tueroeffner#getKanaele <em>Kanaele</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Kanaele</em>'.
	 * @see DesignModel.Tueroeffner#getKanaele()
	 * @see #getTueroeffner()
	 * @generated
	 */
	EReference getTueroeffner_Kanaele();

	/**
	 * Returns the meta object for class '{@link DesignModel.Teilnehmergruppe <em>Teilnehmergruppe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Teilnehmergruppe</em>'.
	 * @see DesignModel.Teilnehmergruppe
	 * @generated
	 */
	EClass getTeilnehmergruppe();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Teilnehmergruppe#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Teilnehmergruppe#getName()
	 * @see #getTeilnehmergruppe()
	 * @generated
	 */
	EAttribute getTeilnehmergruppe_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Teilnehmergruppe#getTeilnehmer <em>Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Teilnehmer</em>'.
	 * @see DesignModel.Teilnehmergruppe#getTeilnehmer()
	 * @see #getTeilnehmergruppe()
	 * @generated
	 */
	EReference getTeilnehmergruppe_Teilnehmer();

	/**
	 * Returns the meta object for class '{@link DesignModel.GruppeInternteilnehmer <em>GruppeInternteilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GruppeInternteilnehmer</em>'.
	 * @see DesignModel.GruppeInternteilnehmer
	 * @generated
	 */
	EClass getGruppeInternteilnehmer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.GruppeInternteilnehmer#getBeschreibung <em>Beschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beschreibung</em>'.
	 * @see DesignModel.GruppeInternteilnehmer#getBeschreibung()
	 * @see #getGruppeInternteilnehmer()
	 * @generated
	 */
	EAttribute getGruppeInternteilnehmer_Beschreibung();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.GruppeInternteilnehmer#getGeraet <em>Geraet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Geraet</em>'.
	 * @see DesignModel.GruppeInternteilnehmer#getGeraet()
	 * @see #getGruppeInternteilnehmer()
	 * @generated
	 */
	EReference getGruppeInternteilnehmer_Geraet();

	/**
	 * Returns the meta object for class '{@link DesignModel.IPGeraet <em>IPGeraet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IPGeraet</em>'.
	 * @see DesignModel.IPGeraet
	 * @generated
	 */
	EClass getIPGeraet();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getIpAdresse <em>Ip Adresse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip Adresse</em>'.
	 * @see DesignModel.IPGeraet#getIpAdresse()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_IpAdresse();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getDhcpName <em>Dhcp Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dhcp Name</em>'.
	 * @see DesignModel.IPGeraet#getDhcpName()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_DhcpName();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getMacAdresse <em>Mac Adresse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mac Adresse</em>'.
	 * @see DesignModel.IPGeraet#getMacAdresse()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_MacAdresse();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getBeschreibung <em>Beschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beschreibung</em>'.
	 * @see DesignModel.IPGeraet#getBeschreibung()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_Beschreibung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see DesignModel.IPGeraet#getStatus()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_Status();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see DesignModel.IPGeraet#getVersion()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_Version();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getSubVersion <em>Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sub Version</em>'.
	 * @see DesignModel.IPGeraet#getSubVersion()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_SubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getSubnetMask <em>Subnet Mask</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Subnet Mask</em>'.
	 * @see DesignModel.IPGeraet#getSubnetMask()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_SubnetMask();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#isStaticIP <em>Static IP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Static IP</em>'.
	 * @see DesignModel.IPGeraet#isStaticIP()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_StaticIP();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getIpAdresseProjekt <em>Ip Adresse Projekt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip Adresse Projekt</em>'.
	 * @see DesignModel.IPGeraet#getIpAdresseProjekt()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_IpAdresseProjekt();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#getSubnetMaskProjekt <em>Subnet Mask Projekt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Subnet Mask Projekt</em>'.
	 * @see DesignModel.IPGeraet#getSubnetMaskProjekt()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_SubnetMaskProjekt();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.IPGeraet#isStaticIPProjekt <em>Static IP Projekt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Static IP Projekt</em>'.
	 * @see DesignModel.IPGeraet#isStaticIPProjekt()
	 * @see #getIPGeraet()
	 * @generated
	 */
	EAttribute getIPGeraet_StaticIPProjekt();

	/**
	 * Returns the meta object for class '{@link DesignModel.Etagentaster <em>Etagentaster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Etagentaster</em>'.
	 * @see DesignModel.Etagentaster
	 * @generated
	 */
	EClass getEtagentaster();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Etagentaster#getKanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kanal</em>'.
	 * @see DesignModel.Etagentaster#getKanal()
	 * @see #getEtagentaster()
	 * @generated
	 */
	EReference getEtagentaster_Kanal();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Etagentaster#getFunktion <em>Funktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Funktion</em>'.
	 * @see DesignModel.Etagentaster#getFunktion()
	 * @see #getEtagentaster()
	 * @generated
	 */
	EAttribute getEtagentaster_Funktion();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Etagentaster#getRufton <em>Rufton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rufton</em>'.
	 * @see DesignModel.Etagentaster#getRufton()
	 * @see #getEtagentaster()
	 * @generated
	 */
	EReference getEtagentaster_Rufton();

	/**
	 * Returns the meta object for class '{@link DesignModel.Rufton <em>Rufton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rufton</em>'.
	 * @see DesignModel.Rufton
	 * @generated
	 */
	EClass getRufton();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Rufton#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Rufton#getName()
	 * @see #getRufton()
	 * @generated
	 */
	EAttribute getRufton_Name();

	/**
	 * Returns the meta object for class '{@link DesignModel.Tuerstation <em>Tuerstation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tuerstation</em>'.
	 * @see DesignModel.Tuerstation
	 * @generated
	 */
	EClass getTuerstation();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Tuerstation#getKlingeltasten <em>Klingeltasten</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Klingeltasten</em>'.
	 * @see DesignModel.Tuerstation#getKlingeltasten()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Klingeltasten();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getTueroeffner <em>Tueroeffner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tueroeffner</em>'.
	 * @see DesignModel.Tuerstation#getTueroeffner()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Tueroeffner();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getLicht <em>Licht</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Licht</em>'.
	 * @see DesignModel.Tuerstation#getLicht()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Licht();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getGespraechsdauer <em>Gespraechsdauer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gespraechsdauer</em>'.
	 * @see DesignModel.Tuerstation#getGespraechsdauer()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Gespraechsdauer();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getConciergeSetup <em>Concierge Setup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Concierge Setup</em>'.
	 * @see DesignModel.Tuerstation#getConciergeSetup()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_ConciergeSetup();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getCodiermodul <em>Codiermodul</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Codiermodul</em>'.
	 * @see DesignModel.Tuerstation#getCodiermodul()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Codiermodul();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getSipKonfiguration <em>Sip Konfiguration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sip Konfiguration</em>'.
	 * @see DesignModel.Tuerstation#getSipKonfiguration()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_SipKonfiguration();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getFirmwareVersion <em>Firmware Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Version</em>'.
	 * @see DesignModel.Tuerstation#getFirmwareVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getFirmwareSubVersion <em>Firmware Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Sub Version</em>'.
	 * @see DesignModel.Tuerstation#getFirmwareSubVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_FirmwareSubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getSoftwareVersion <em>Software Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Software Version</em>'.
	 * @see DesignModel.Tuerstation#getSoftwareVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_SoftwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getSoftwareSubVersion <em>Software Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Software Sub Version</em>'.
	 * @see DesignModel.Tuerstation#getSoftwareSubVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_SoftwareSubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getBetriebssystemVersion <em>Betriebssystem Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Betriebssystem Version</em>'.
	 * @see DesignModel.Tuerstation#getBetriebssystemVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_BetriebssystemVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tuerstation#getBetriebssystemSubVersion <em>Betriebssystem Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Betriebssystem Sub Version</em>'.
	 * @see DesignModel.Tuerstation#getBetriebssystemSubVersion()
	 * @see #getTuerstation()
	 * @generated
	 */
	EAttribute getTuerstation_BetriebssystemSubVersion();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Tuerstation#getDisplaymodul <em>Displaymodul</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Displaymodul</em>'.
	 * @see DesignModel.Tuerstation#getDisplaymodul()
	 * @see #getTuerstation()
	 * @generated
	 */
	EReference getTuerstation_Displaymodul();

	/**
	 * Returns the meta object for class '{@link DesignModel.Klingeltaste <em>Klingeltaste</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Klingeltaste</em>'.
	 * @see DesignModel.Klingeltaste
	 * @generated
	 */
	EClass getKlingeltaste();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Klingeltaste#getTeilnehmer <em>Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Teilnehmer</em>'.
	 * @see DesignModel.Klingeltaste#getTeilnehmer()
	 * @see #getKlingeltaste()
	 * @generated
	 */
	EReference getKlingeltaste_Teilnehmer();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Klingeltaste#getKanaele <em>Kanaele</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Kanaele</em>'.
	 * @see DesignModel.Klingeltaste#getKanaele()
	 * @see #getKlingeltaste()
	 * @generated
	 */
	EReference getKlingeltaste_Kanaele();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Klingeltaste#getSipTeilnehmer <em>Sip Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sip Teilnehmer</em>'.
	 * @see DesignModel.Klingeltaste#getSipTeilnehmer()
	 * @see #getKlingeltaste()
	 * @generated
	 */
	EReference getKlingeltaste_SipTeilnehmer();

	/**
	 * Returns the meta object for class '{@link DesignModel.SIPTeilnehmer <em>SIPTeilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIPTeilnehmer</em>'.
	 * @see DesignModel.SIPTeilnehmer
	 * @generated
	 */
	EClass getSIPTeilnehmer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPTeilnehmer#getSipCall <em>Sip Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sip Call</em>'.
	 * @see DesignModel.SIPTeilnehmer#getSipCall()
	 * @see #getSIPTeilnehmer()
	 * @generated
	 */
	EAttribute getSIPTeilnehmer_SipCall();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPTeilnehmer#isRegistrarAktiv <em>Registrar Aktiv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Registrar Aktiv</em>'.
	 * @see DesignModel.SIPTeilnehmer#isRegistrarAktiv()
	 * @see #getSIPTeilnehmer()
	 * @generated
	 */
	EAttribute getSIPTeilnehmer_RegistrarAktiv();

	/**
	 * Returns the meta object for class '{@link DesignModel.Licht <em>Licht</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Licht</em>'.
	 * @see DesignModel.Licht
	 * @generated
	 */
	EClass getLicht();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Licht#getKanaele <em>Kanaele</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Kanaele</em>'.
	 * @see DesignModel.Licht#getKanaele()
	 * @see #getLicht()
	 * @generated
	 */
	EReference getLicht_Kanaele();

	/**
	 * Returns the meta object for class '{@link DesignModel.Gespraechsdauer <em>Gespraechsdauer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gespraechsdauer</em>'.
	 * @see DesignModel.Gespraechsdauer
	 * @generated
	 */
	EClass getGespraechsdauer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Gespraechsdauer#getDauer <em>Dauer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dauer</em>'.
	 * @see DesignModel.Gespraechsdauer#getDauer()
	 * @see #getGespraechsdauer()
	 * @generated
	 */
	EAttribute getGespraechsdauer_Dauer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Gespraechsdauer#getEinheit <em>Einheit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Einheit</em>'.
	 * @see DesignModel.Gespraechsdauer#getEinheit()
	 * @see #getGespraechsdauer()
	 * @generated
	 */
	EAttribute getGespraechsdauer_Einheit();

	/**
	 * Returns the meta object for class '{@link DesignModel.TSConciergeSetup <em>TSConciergeSetup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>TSConciergeSetup</em>'.
	 * @see DesignModel.TSConciergeSetup
	 * @generated
	 */
	EClass getTSConciergeSetup();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.TSConciergeSetup#getSetupFileVersion <em>Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Version</em>'.
	 * @see DesignModel.TSConciergeSetup#getSetupFileVersion()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EAttribute getTSConciergeSetup_SetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.TSConciergeSetup#getSetupFileSubversion <em>Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Subversion</em>'.
	 * @see DesignModel.TSConciergeSetup#getSetupFileSubversion()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EAttribute getTSConciergeSetup_SetupFileSubversion();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.TSConciergeSetup#getRufton <em>Rufton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rufton</em>'.
	 * @see DesignModel.TSConciergeSetup#getRufton()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EReference getTSConciergeSetup_Rufton();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.TSConciergeSetup#getConcierges <em>Concierges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Concierges</em>'.
	 * @see DesignModel.TSConciergeSetup#getConcierges()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EReference getTSConciergeSetup_Concierges();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.TSConciergeSetup#getConcierge_active <em>Concierge active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Concierge active</em>'.
	 * @see DesignModel.TSConciergeSetup#getConcierge_active()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EAttribute getTSConciergeSetup_Concierge_active();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.TSConciergeSetup#getDummy1 <em>Dummy1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy1</em>'.
	 * @see DesignModel.TSConciergeSetup#getDummy1()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EAttribute getTSConciergeSetup_Dummy1();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.TSConciergeSetup#getDummy2 <em>Dummy2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy2</em>'.
	 * @see DesignModel.TSConciergeSetup#getDummy2()
	 * @see #getTSConciergeSetup()
	 * @generated
	 */
	EAttribute getTSConciergeSetup_Dummy2();

	/**
	 * Returns the meta object for class '{@link DesignModel.Concierge <em>Concierge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Concierge</em>'.
	 * @see DesignModel.Concierge
	 * @generated
	 */
	EClass getConcierge();

	/**
	 * Returns the meta object for class '{@link DesignModel.Codiermodul <em>Codiermodul</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Codiermodul</em>'.
	 * @see DesignModel.Codiermodul
	 * @generated
	 */
	EClass getCodiermodul();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Codiermodul#getSetupFileVersion <em>Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Version</em>'.
	 * @see DesignModel.Codiermodul#getSetupFileVersion()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EAttribute getCodiermodul_SetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Codiermodul#getSetupFileSubversion <em>Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Subversion</em>'.
	 * @see DesignModel.Codiermodul#getSetupFileSubversion()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EAttribute getCodiermodul_SetupFileSubversion();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Codiermodul#getCodes <em>Codes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Codes</em>'.
	 * @see DesignModel.Codiermodul#getCodes()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EReference getCodiermodul_Codes();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Codiermodul#getSchlossSetupFileVersion <em>Schloss Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schloss Setup File Version</em>'.
	 * @see DesignModel.Codiermodul#getSchlossSetupFileVersion()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EAttribute getCodiermodul_SchlossSetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Codiermodul#getSchlossSetupFileSubversion <em>Schloss Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schloss Setup File Subversion</em>'.
	 * @see DesignModel.Codiermodul#getSchlossSetupFileSubversion()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EAttribute getCodiermodul_SchlossSetupFileSubversion();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Codiermodul#getSchlossfunktionen <em>Schlossfunktionen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Schlossfunktionen</em>'.
	 * @see DesignModel.Codiermodul#getSchlossfunktionen()
	 * @see #getCodiermodul()
	 * @generated
	 */
	EReference getCodiermodul_Schlossfunktionen();

	/**
	 * Returns the meta object for class '{@link DesignModel.Code <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Code</em>'.
	 * @see DesignModel.Code
	 * @generated
	 */
	EClass getCode();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Code#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Code#getName()
	 * @see #getCode()
	 * @generated
	 */
	EAttribute getCode_Name();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Code#getKanaele <em>Kanaele</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Kanaele</em>'.
	 * @see DesignModel.Code#getKanaele()
	 * @see #getCode()
	 * @generated
	 */
	EReference getCode_Kanaele();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Code#getTeilnehmer <em>Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Teilnehmer</em>'.
	 * @see DesignModel.Code#getTeilnehmer()
	 * @see #getCode()
	 * @generated
	 */
	EReference getCode_Teilnehmer();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Code#getSipTeilnehmer <em>Sip Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sip Teilnehmer</em>'.
	 * @see DesignModel.Code#getSipTeilnehmer()
	 * @see #getCode()
	 * @generated
	 */
	EReference getCode_SipTeilnehmer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Code#getReserved <em>Reserved</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reserved</em>'.
	 * @see DesignModel.Code#getReserved()
	 * @see #getCode()
	 * @generated
	 */
	EAttribute getCode_Reserved();

	/**
	 * Returns the meta object for class '{@link DesignModel.SIPKonfiguration <em>SIPKonfiguration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIPKonfiguration</em>'.
	 * @see DesignModel.SIPKonfiguration
	 * @generated
	 */
	EClass getSIPKonfiguration();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPKonfiguration#getSetupFileVersion <em>Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Version</em>'.
	 * @see DesignModel.SIPKonfiguration#getSetupFileVersion()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EAttribute getSIPKonfiguration_SetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPKonfiguration#getSetupFileSubversion <em>Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Subversion</em>'.
	 * @see DesignModel.SIPKonfiguration#getSetupFileSubversion()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EAttribute getSIPKonfiguration_SetupFileSubversion();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.SIPKonfiguration#getSchaltfunktionenDTMF <em>Schaltfunktionen DTMF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Schaltfunktionen DTMF</em>'.
	 * @see DesignModel.SIPKonfiguration#getSchaltfunktionenDTMF()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EReference getSIPKonfiguration_SchaltfunktionenDTMF();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.SIPKonfiguration#getRegistrar <em>Registrar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Registrar</em>'.
	 * @see DesignModel.SIPKonfiguration#getRegistrar()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EReference getSIPKonfiguration_Registrar();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPKonfiguration#getTuerOeffnerCode <em>Tuer Oeffner Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tuer Oeffner Code</em>'.
	 * @see DesignModel.SIPKonfiguration#getTuerOeffnerCode()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EAttribute getSIPKonfiguration_TuerOeffnerCode();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPKonfiguration#getLichtCode <em>Licht Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Licht Code</em>'.
	 * @see DesignModel.SIPKonfiguration#getLichtCode()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EAttribute getSIPKonfiguration_LichtCode();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.SIPKonfiguration#getSipTeilnehmer <em>Sip Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sip Teilnehmer</em>'.
	 * @see DesignModel.SIPKonfiguration#getSipTeilnehmer()
	 * @see #getSIPKonfiguration()
	 * @generated
	 */
	EReference getSIPKonfiguration_SipTeilnehmer();

	/**
	 * Returns the meta object for class '{@link DesignModel.SchaltfunktionMitBeschreibung <em>SchaltfunktionMitBeschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SchaltfunktionMitBeschreibung</em>'.
	 * @see DesignModel.SchaltfunktionMitBeschreibung
	 * @generated
	 */
	EClass getSchaltfunktionMitBeschreibung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SchaltfunktionMitBeschreibung#getBeschreibung <em>Beschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beschreibung</em>'.
	 * @see DesignModel.SchaltfunktionMitBeschreibung#getBeschreibung()
	 * @see #getSchaltfunktionMitBeschreibung()
	 * @generated
	 */
	EAttribute getSchaltfunktionMitBeschreibung_Beschreibung();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.SchaltfunktionMitBeschreibung#getKanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kanal</em>'.
	 * @see DesignModel.SchaltfunktionMitBeschreibung#getKanal()
	 * @see #getSchaltfunktionMitBeschreibung()
	 * @generated
	 */
	EReference getSchaltfunktionMitBeschreibung_Kanal();

	/**
	 * Returns the meta object for class '{@link DesignModel.SIPRegistrar <em>SIPRegistrar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIPRegistrar</em>'.
	 * @see DesignModel.SIPRegistrar
	 * @generated
	 */
	EClass getSIPRegistrar();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getRegistrar <em>Registrar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Registrar</em>'.
	 * @see DesignModel.SIPRegistrar#getRegistrar()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_Registrar();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getProxy <em>Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Proxy</em>'.
	 * @see DesignModel.SIPRegistrar#getProxy()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_Proxy();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getUserId <em>User Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Id</em>'.
	 * @see DesignModel.SIPRegistrar#getUserId()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_UserId();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getAuthId <em>Auth Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Id</em>'.
	 * @see DesignModel.SIPRegistrar#getAuthId()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_AuthId();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getAuthPasswd <em>Auth Passwd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Auth Passwd</em>'.
	 * @see DesignModel.SIPRegistrar#getAuthPasswd()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_AuthPasswd();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getSipName <em>Sip Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sip Name</em>'.
	 * @see DesignModel.SIPRegistrar#getSipName()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_SipName();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#getTransport <em>Transport</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transport</em>'.
	 * @see DesignModel.SIPRegistrar#getTransport()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_Transport();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.SIPRegistrar#isAktiv <em>Aktiv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aktiv</em>'.
	 * @see DesignModel.SIPRegistrar#isAktiv()
	 * @see #getSIPRegistrar()
	 * @generated
	 */
	EAttribute getSIPRegistrar_Aktiv();

	/**
	 * Returns the meta object for class '{@link DesignModel.Sondertaste <em>Sondertaste</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sondertaste</em>'.
	 * @see DesignModel.Sondertaste
	 * @generated
	 */
	EClass getSondertaste();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Sondertaste#getFunktion <em>Funktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Funktion</em>'.
	 * @see DesignModel.Sondertaste#getFunktion()
	 * @see #getSondertaste()
	 * @generated
	 */
	EAttribute getSondertaste_Funktion();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Sondertaste#getKanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kanal</em>'.
	 * @see DesignModel.Sondertaste#getKanal()
	 * @see #getSondertaste()
	 * @generated
	 */
	EReference getSondertaste_Kanal();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Sondertaste#getTeilnehmer <em>Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Teilnehmer</em>'.
	 * @see DesignModel.Sondertaste#getTeilnehmer()
	 * @see #getSondertaste()
	 * @generated
	 */
	EReference getSondertaste_Teilnehmer();

	/**
	 * Returns the meta object for class '{@link DesignModel.Hausstation <em>Hausstation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hausstation</em>'.
	 * @see DesignModel.Hausstation
	 * @generated
	 */
	EClass getHausstation();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getTueroeffnerautomatik <em>Tueroeffnerautomatik</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tueroeffnerautomatik</em>'.
	 * @see DesignModel.Hausstation#getTueroeffnerautomatik()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Tueroeffnerautomatik();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Hausstation#getRuftoene <em>Ruftoene</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ruftoene</em>'.
	 * @see DesignModel.Hausstation#getRuftoene()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Ruftoene();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Hausstation#getRuftonunterscheidungen <em>Ruftonunterscheidungen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ruftonunterscheidungen</em>'.
	 * @see DesignModel.Hausstation#getRuftonunterscheidungen()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Ruftonunterscheidungen();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getRufanschaltfunktion <em>Rufanschaltfunktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rufanschaltfunktion</em>'.
	 * @see DesignModel.Hausstation#getRufanschaltfunktion()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Rufanschaltfunktion();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getSondertaste1 <em>Sondertaste1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sondertaste1</em>'.
	 * @see DesignModel.Hausstation#getSondertaste1()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Sondertaste1();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getSondertaste2 <em>Sondertaste2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sondertaste2</em>'.
	 * @see DesignModel.Hausstation#getSondertaste2()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Sondertaste2();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Hausstation#getStandardRufton <em>Standard Rufton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standard Rufton</em>'.
	 * @see DesignModel.Hausstation#getStandardRufton()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_StandardRufton();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getEtagentaster <em>Etagentaster</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Etagentaster</em>'.
	 * @see DesignModel.Hausstation#getEtagentaster()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Etagentaster();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Hausstation#getVorzugsTuerstation <em>Vorzugs Tuerstation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vorzugs Tuerstation</em>'.
	 * @see DesignModel.Hausstation#getVorzugsTuerstation()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_VorzugsTuerstation();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getSprache <em>Sprache</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sprache</em>'.
	 * @see DesignModel.Hausstation#getSprache()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_Sprache();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#isManuelleVideoEinschaltberechtigung <em>Manuelle Video Einschaltberechtigung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Manuelle Video Einschaltberechtigung</em>'.
	 * @see DesignModel.Hausstation#isManuelleVideoEinschaltberechtigung()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_ManuelleVideoEinschaltberechtigung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getNumberof_cams <em>Numberof cams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Numberof cams</em>'.
	 * @see DesignModel.Hausstation#getNumberof_cams()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_Numberof_cams();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getCams <em>Cams</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cams</em>'.
	 * @see DesignModel.Hausstation#getCams()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_Cams();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getTln_rwl <em>Tln rwl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tln rwl</em>'.
	 * @see DesignModel.Hausstation#getTln_rwl()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_Tln_rwl();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Hausstation#getSchaltfunktionen <em>Schaltfunktionen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Schaltfunktionen</em>'.
	 * @see DesignModel.Hausstation#getSchaltfunktionen()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Schaltfunktionen();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getGespraechsdauer <em>Gespraechsdauer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gespraechsdauer</em>'.
	 * @see DesignModel.Hausstation#getGespraechsdauer()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Gespraechsdauer();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Hausstation#getInternteilnehmer <em>Internteilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Internteilnehmer</em>'.
	 * @see DesignModel.Hausstation#getInternteilnehmer()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_Internteilnehmer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#isRufweiterleitungBerechtigung <em>Rufweiterleitung Berechtigung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rufweiterleitung Berechtigung</em>'.
	 * @see DesignModel.Hausstation#isRufweiterleitungBerechtigung()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_RufweiterleitungBerechtigung();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Hausstation#getConciergeSetup <em>Concierge Setup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Concierge Setup</em>'.
	 * @see DesignModel.Hausstation#getConciergeSetup()
	 * @see #getHausstation()
	 * @generated
	 */
	EReference getHausstation_ConciergeSetup();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getFirmwareVersion <em>Firmware Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Version</em>'.
	 * @see DesignModel.Hausstation#getFirmwareVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getFirmwareSubVersion <em>Firmware Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Sub Version</em>'.
	 * @see DesignModel.Hausstation#getFirmwareSubVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_FirmwareSubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getSoftwareVersion <em>Software Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Software Version</em>'.
	 * @see DesignModel.Hausstation#getSoftwareVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_SoftwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getSoftwareSubVersion <em>Software Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Software Sub Version</em>'.
	 * @see DesignModel.Hausstation#getSoftwareSubVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_SoftwareSubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getBetriebssystemVersion <em>Betriebssystem Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Betriebssystem Version</em>'.
	 * @see DesignModel.Hausstation#getBetriebssystemVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_BetriebssystemVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Hausstation#getBetriebssystemSubVersion <em>Betriebssystem Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Betriebssystem Sub Version</em>'.
	 * @see DesignModel.Hausstation#getBetriebssystemSubVersion()
	 * @see #getHausstation()
	 * @generated
	 */
	EAttribute getHausstation_BetriebssystemSubVersion();

	/**
	 * Returns the meta object for class '{@link DesignModel.Tueroeffnerautomatik <em>Tueroeffnerautomatik</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tueroeffnerautomatik</em>'.
	 * @see DesignModel.Tueroeffnerautomatik
	 * @generated
	 */
	EClass getTueroeffnerautomatik();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tueroeffnerautomatik#isBerechtigung <em>Berechtigung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Berechtigung</em>'.
	 * @see DesignModel.Tueroeffnerautomatik#isBerechtigung()
	 * @see #getTueroeffnerautomatik()
	 * @generated
	 */
	EAttribute getTueroeffnerautomatik_Berechtigung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Tueroeffnerautomatik#getVerzoegerung <em>Verzoegerung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Verzoegerung</em>'.
	 * @see DesignModel.Tueroeffnerautomatik#getVerzoegerung()
	 * @see #getTueroeffnerautomatik()
	 * @generated
	 */
	EAttribute getTueroeffnerautomatik_Verzoegerung();

	/**
	 * Returns the meta object for class '{@link DesignModel.Ruftonunterscheidung <em>Ruftonunterscheidung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ruftonunterscheidung</em>'.
	 * @see DesignModel.Ruftonunterscheidung
	 * @generated
	 */
	EClass getRuftonunterscheidung();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Ruftonunterscheidung#getRufton <em>Rufton</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rufton</em>'.
	 * @see DesignModel.Ruftonunterscheidung#getRufton()
	 * @see #getRuftonunterscheidung()
	 * @generated
	 */
	EReference getRuftonunterscheidung_Rufton();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Ruftonunterscheidung#getTeilnehmer <em>Teilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Teilnehmer</em>'.
	 * @see DesignModel.Ruftonunterscheidung#getTeilnehmer()
	 * @see #getRuftonunterscheidung()
	 * @generated
	 */
	EReference getRuftonunterscheidung_Teilnehmer();

	/**
	 * Returns the meta object for class '{@link DesignModel.Rufanschaltfunktion <em>Rufanschaltfunktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rufanschaltfunktion</em>'.
	 * @see DesignModel.Rufanschaltfunktion
	 * @generated
	 */
	EClass getRufanschaltfunktion();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Rufanschaltfunktion#getKanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kanal</em>'.
	 * @see DesignModel.Rufanschaltfunktion#getKanal()
	 * @see #getRufanschaltfunktion()
	 * @generated
	 */
	EReference getRufanschaltfunktion_Kanal();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Rufanschaltfunktion#getSchaltbedingung <em>Schaltbedingung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schaltbedingung</em>'.
	 * @see DesignModel.Rufanschaltfunktion#getSchaltbedingung()
	 * @see #getRufanschaltfunktion()
	 * @generated
	 */
	EAttribute getRufanschaltfunktion_Schaltbedingung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Rufanschaltfunktion#isAktiv <em>Aktiv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aktiv</em>'.
	 * @see DesignModel.Rufanschaltfunktion#isAktiv()
	 * @see #getRufanschaltfunktion()
	 * @generated
	 */
	EAttribute getRufanschaltfunktion_Aktiv();

	/**
	 * Returns the meta object for class '{@link DesignModel.HSInternteilnehmer <em>HSInternteilnehmer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>HSInternteilnehmer</em>'.
	 * @see DesignModel.HSInternteilnehmer
	 * @generated
	 */
	EClass getHSInternteilnehmer();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.HSInternteilnehmer#getBeschreibung <em>Beschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beschreibung</em>'.
	 * @see DesignModel.HSInternteilnehmer#getBeschreibung()
	 * @see #getHSInternteilnehmer()
	 * @generated
	 */
	EAttribute getHSInternteilnehmer_Beschreibung();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.HSInternteilnehmer#getGeraet <em>Geraet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Geraet</em>'.
	 * @see DesignModel.HSInternteilnehmer#getGeraet()
	 * @see #getHSInternteilnehmer()
	 * @generated
	 */
	EReference getHSInternteilnehmer_Geraet();

	/**
	 * Returns the meta object for class '{@link DesignModel.VHSConciergeSetup <em>VHSConciergeSetup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>VHSConciergeSetup</em>'.
	 * @see DesignModel.VHSConciergeSetup
	 * @generated
	 */
	EClass getVHSConciergeSetup();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getSetupFileVersion <em>Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Version</em>'.
	 * @see DesignModel.VHSConciergeSetup#getSetupFileVersion()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_SetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getSetupFileSubversion <em>Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Subversion</em>'.
	 * @see DesignModel.VHSConciergeSetup#getSetupFileSubversion()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_SetupFileSubversion();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.VHSConciergeSetup#getConcierge <em>Concierge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Concierge</em>'.
	 * @see DesignModel.VHSConciergeSetup#getConcierge()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EReference getVHSConciergeSetup_Concierge();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getConcierge_active <em>Concierge active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Concierge active</em>'.
	 * @see DesignModel.VHSConciergeSetup#getConcierge_active()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_Concierge_active();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getDo_concierge <em>Do concierge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Do concierge</em>'.
	 * @see DesignModel.VHSConciergeSetup#getDo_concierge()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_Do_concierge();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getDummy1 <em>Dummy1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy1</em>'.
	 * @see DesignModel.VHSConciergeSetup#getDummy1()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_Dummy1();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.VHSConciergeSetup#getDummy2 <em>Dummy2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy2</em>'.
	 * @see DesignModel.VHSConciergeSetup#getDummy2()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EAttribute getVHSConciergeSetup_Dummy2();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.VHSConciergeSetup#getMelody <em>Melody</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Melody</em>'.
	 * @see DesignModel.VHSConciergeSetup#getMelody()
	 * @see #getVHSConciergeSetup()
	 * @generated
	 */
	EReference getVHSConciergeSetup_Melody();

	/**
	 * Returns the meta object for class '{@link DesignModel.Schaltgeraet <em>Schaltgeraet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schaltgeraet</em>'.
	 * @see DesignModel.Schaltgeraet
	 * @generated
	 */
	EClass getSchaltgeraet();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Schaltgeraet#getKanal1 <em>Kanal1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Kanal1</em>'.
	 * @see DesignModel.Schaltgeraet#getKanal1()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EReference getSchaltgeraet_Kanal1();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Schaltgeraet#getKanal2 <em>Kanal2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Kanal2</em>'.
	 * @see DesignModel.Schaltgeraet#getKanal2()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EReference getSchaltgeraet_Kanal2();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Schaltgeraet#getSensoreingang <em>Sensoreingang</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Sensoreingang</em>'.
	 * @see DesignModel.Schaltgeraet#getSensoreingang()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EReference getSchaltgeraet_Sensoreingang();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schaltgeraet#getFunktion <em>Funktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Funktion</em>'.
	 * @see DesignModel.Schaltgeraet#getFunktion()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EAttribute getSchaltgeraet_Funktion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schaltgeraet#getFirmwareVersion <em>Firmware Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Version</em>'.
	 * @see DesignModel.Schaltgeraet#getFirmwareVersion()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EAttribute getSchaltgeraet_FirmwareVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schaltgeraet#getFirmwareSubVersion <em>Firmware Sub Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firmware Sub Version</em>'.
	 * @see DesignModel.Schaltgeraet#getFirmwareSubVersion()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EAttribute getSchaltgeraet_FirmwareSubVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schaltgeraet#getIpConfigDummy1 <em>Ip Config Dummy1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip Config Dummy1</em>'.
	 * @see DesignModel.Schaltgeraet#getIpConfigDummy1()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EAttribute getSchaltgeraet_IpConfigDummy1();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schaltgeraet#getIpConfigDummy2 <em>Ip Config Dummy2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ip Config Dummy2</em>'.
	 * @see DesignModel.Schaltgeraet#getIpConfigDummy2()
	 * @see #getSchaltgeraet()
	 * @generated
	 */
	EAttribute getSchaltgeraet_IpConfigDummy2();

	/**
	 * Returns the meta object for class '{@link DesignModel.Sensoreingang <em>Sensoreingang</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensoreingang</em>'.
	 * @see DesignModel.Sensoreingang
	 * @generated
	 */
	EClass getSensoreingang();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Sensoreingang#getSchliesserOeffner <em>Schliesser Oeffner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schliesser Oeffner</em>'.
	 * @see DesignModel.Sensoreingang#getSchliesserOeffner()
	 * @see #getSensoreingang()
	 * @generated
	 */
	EAttribute getSensoreingang_SchliesserOeffner();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Sensoreingang#isSchaltausgangAusloesen <em>Schaltausgang Ausloesen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Schaltausgang Ausloesen</em>'.
	 * @see DesignModel.Sensoreingang#isSchaltausgangAusloesen()
	 * @see #getSensoreingang()
	 * @generated
	 */
	EAttribute getSensoreingang_SchaltausgangAusloesen();

	/**
	 * Returns the meta object for the reference '{@link DesignModel.Sensoreingang#getKanal <em>Kanal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Kanal</em>'.
	 * @see DesignModel.Sensoreingang#getKanal()
	 * @see #getSensoreingang()
	 * @generated
	 */
	EReference getSensoreingang_Kanal();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Sensoreingang#getBeschreibung <em>Beschreibung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Beschreibung</em>'.
	 * @see DesignModel.Sensoreingang#getBeschreibung()
	 * @see #getSensoreingang()
	 * @generated
	 */
	EAttribute getSensoreingang_Beschreibung();

	/**
	 * Returns the meta object for class '{@link DesignModel.Konfiguration <em>Konfiguration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Konfiguration</em>'.
	 * @see DesignModel.Konfiguration
	 * @generated
	 */
	EClass getKonfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Konfiguration#getGeraete <em>Geraete</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Geraete</em>'.
	 * @see DesignModel.Konfiguration#getGeraete()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_Geraete();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Konfiguration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Konfiguration#getName()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EAttribute getKonfiguration_Name();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Konfiguration#getProjektbezeichnung <em>Projektbezeichnung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Projektbezeichnung</em>'.
	 * @see DesignModel.Konfiguration#getProjektbezeichnung()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_Projektbezeichnung();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Konfiguration#getBauherr <em>Bauherr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bauherr</em>'.
	 * @see DesignModel.Konfiguration#getBauherr()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_Bauherr();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Konfiguration#getErrichter <em>Errichter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Errichter</em>'.
	 * @see DesignModel.Konfiguration#getErrichter()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_Errichter();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Konfiguration#getTeilnehmergruppen <em>Teilnehmergruppen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Teilnehmergruppen</em>'.
	 * @see DesignModel.Konfiguration#getTeilnehmergruppen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_Teilnehmergruppen();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Konfiguration#getSpracheHausstationen <em>Sprache Hausstationen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sprache Hausstationen</em>'.
	 * @see DesignModel.Konfiguration#getSpracheHausstationen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EAttribute getKonfiguration_SpracheHausstationen();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Konfiguration#getGespraechsdauerHausstationen <em>Gespraechsdauer Hausstationen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gespraechsdauer Hausstationen</em>'.
	 * @see DesignModel.Konfiguration#getGespraechsdauerHausstationen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_GespraechsdauerHausstationen();

	/**
	 * Returns the meta object for the containment reference '{@link DesignModel.Konfiguration#getGespraechsdauerTuerstationen <em>Gespraechsdauer Tuerstationen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gespraechsdauer Tuerstationen</em>'.
	 * @see DesignModel.Konfiguration#getGespraechsdauerTuerstationen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EReference getKonfiguration_GespraechsdauerTuerstationen();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Konfiguration#isSpracheHausstationenSetzen <em>Sprache Hausstationen Setzen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sprache Hausstationen Setzen</em>'.
	 * @see DesignModel.Konfiguration#isSpracheHausstationenSetzen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EAttribute getKonfiguration_SpracheHausstationenSetzen();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Konfiguration#isGespraechsdauerHausstationenSetzen <em>Gespraechsdauer Hausstationen Setzen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gespraechsdauer Hausstationen Setzen</em>'.
	 * @see DesignModel.Konfiguration#isGespraechsdauerHausstationenSetzen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EAttribute getKonfiguration_GespraechsdauerHausstationenSetzen();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Konfiguration#isGespraechsdauerTuerstationenSetzen <em>Gespraechsdauer Tuerstationen Setzen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gespraechsdauer Tuerstationen Setzen</em>'.
	 * @see DesignModel.Konfiguration#isGespraechsdauerTuerstationenSetzen()
	 * @see #getKonfiguration()
	 * @generated
	 */
	EAttribute getKonfiguration_GespraechsdauerTuerstationenSetzen();

	/**
	 * Returns the meta object for class '{@link DesignModel.Projektbezeichnung <em>Projektbezeichnung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Projektbezeichnung</em>'.
	 * @see DesignModel.Projektbezeichnung
	 * @generated
	 */
	EClass getProjektbezeichnung();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Projektbezeichnung#getStrasse <em>Strasse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Strasse</em>'.
	 * @see DesignModel.Projektbezeichnung#getStrasse()
	 * @see #getProjektbezeichnung()
	 * @generated
	 */
	EAttribute getProjektbezeichnung_Strasse();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Projektbezeichnung#getOrt <em>Ort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ort</em>'.
	 * @see DesignModel.Projektbezeichnung#getOrt()
	 * @see #getProjektbezeichnung()
	 * @generated
	 */
	EAttribute getProjektbezeichnung_Ort();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Projektbezeichnung#getProjektname <em>Projektname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Projektname</em>'.
	 * @see DesignModel.Projektbezeichnung#getProjektname()
	 * @see #getProjektbezeichnung()
	 * @generated
	 */
	EAttribute getProjektbezeichnung_Projektname();

	/**
	 * Returns the meta object for class '{@link DesignModel.Bauherr <em>Bauherr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bauherr</em>'.
	 * @see DesignModel.Bauherr
	 * @generated
	 */
	EClass getBauherr();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Bauherr#getFirma <em>Firma</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Firma</em>'.
	 * @see DesignModel.Bauherr#getFirma()
	 * @see #getBauherr()
	 * @generated
	 */
	EAttribute getBauherr_Firma();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Bauherr#getAnsprechpartner <em>Ansprechpartner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ansprechpartner</em>'.
	 * @see DesignModel.Bauherr#getAnsprechpartner()
	 * @see #getBauherr()
	 * @generated
	 */
	EAttribute getBauherr_Ansprechpartner();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Bauherr#getTelefonnummer <em>Telefonnummer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Telefonnummer</em>'.
	 * @see DesignModel.Bauherr#getTelefonnummer()
	 * @see #getBauherr()
	 * @generated
	 */
	EAttribute getBauherr_Telefonnummer();

	/**
	 * Returns the meta object for class '{@link DesignModel.Errichter <em>Errichter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Errichter</em>'.
	 * @see DesignModel.Errichter
	 * @generated
	 */
	EClass getErrichter();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Errichter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Errichter#getName()
	 * @see #getErrichter()
	 * @generated
	 */
	EAttribute getErrichter_Name();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Errichter#getStrasse <em>Strasse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Strasse</em>'.
	 * @see DesignModel.Errichter#getStrasse()
	 * @see #getErrichter()
	 * @generated
	 */
	EAttribute getErrichter_Strasse();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Errichter#getOrt <em>Ort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ort</em>'.
	 * @see DesignModel.Errichter#getOrt()
	 * @see #getErrichter()
	 * @generated
	 */
	EAttribute getErrichter_Ort();

	/**
	 * Returns the meta object for class '{@link DesignModel.BeldanoPC <em>BeldanoPC</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BeldanoPC</em>'.
	 * @see DesignModel.BeldanoPC
	 * @generated
	 */
	EClass getBeldanoPC();

	/**
	 * Returns the meta object for class '{@link DesignModel.Displaymodul <em>Displaymodul</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Displaymodul</em>'.
	 * @see DesignModel.Displaymodul
	 * @generated
	 */
	EClass getDisplaymodul();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Displaymodul#getSetupFileVersion <em>Setup File Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Version</em>'.
	 * @see DesignModel.Displaymodul#getSetupFileVersion()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EAttribute getDisplaymodul_SetupFileVersion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Displaymodul#getSetupFileSubversion <em>Setup File Subversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Setup File Subversion</em>'.
	 * @see DesignModel.Displaymodul#getSetupFileSubversion()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EAttribute getDisplaymodul_SetupFileSubversion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Displaymodul#getDummy1 <em>Dummy1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy1</em>'.
	 * @see DesignModel.Displaymodul#getDummy1()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EAttribute getDisplaymodul_Dummy1();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Displaymodul#getDummy2 <em>Dummy2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dummy2</em>'.
	 * @see DesignModel.Displaymodul#getDummy2()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EAttribute getDisplaymodul_Dummy2();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Displaymodul#getDisplayMode <em>Display Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Mode</em>'.
	 * @see DesignModel.Displaymodul#getDisplayMode()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EAttribute getDisplaymodul_DisplayMode();

	/**
	 * Returns the meta object for the containment reference list '{@link DesignModel.Displaymodul#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see DesignModel.Displaymodul#getItems()
	 * @see #getDisplaymodul()
	 * @generated
	 */
	EReference getDisplaymodul_Items();

	/**
	 * Returns the meta object for class '{@link DesignModel.Schlossfunktion <em>Schlossfunktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Schlossfunktion</em>'.
	 * @see DesignModel.Schlossfunktion
	 * @generated
	 */
	EClass getSchlossfunktion();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schlossfunktion#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see DesignModel.Schlossfunktion#getName()
	 * @see #getSchlossfunktion()
	 * @generated
	 */
	EAttribute getSchlossfunktion_Name();

	/**
	 * Returns the meta object for the attribute '{@link DesignModel.Schlossfunktion#getReserved <em>Reserved</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reserved</em>'.
	 * @see DesignModel.Schlossfunktion#getReserved()
	 * @see #getSchlossfunktion()
	 * @generated
	 */
	EAttribute getSchlossfunktion_Reserved();

	/**
	 * Returns the meta object for the reference list '{@link DesignModel.Schlossfunktion#getKanaele <em>Kanaele</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Kanaele</em>'.
	 * @see DesignModel.Schlossfunktion#getKanaele()
	 * @see #getSchlossfunktion()
	 * @generated
	 */
	EReference getSchlossfunktion_Kanaele();

	/**
	 * Returns the meta object for enum '{@link DesignModel.SchliesserOeffner <em>SchliesserOeffner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SchliesserOeffner</em>'.
	 * @see DesignModel.SchliesserOeffner
	 * @generated
	 */
	EEnum getSchliesserOeffner();

	/**
	 * Returns the meta object for enum '{@link DesignModel.KanalFunktionUntergeordnet <em>KanalFunktionUntergeordnet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>KanalFunktionUntergeordnet</em>'.
	 * @see DesignModel.KanalFunktionUntergeordnet
	 * @generated
	 */
	EEnum getKanalFunktionUntergeordnet();

	/**
	 * Returns the meta object for enum '{@link DesignModel.KanalFunktionUebergeordnet <em>KanalFunktionUebergeordnet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>KanalFunktionUebergeordnet</em>'.
	 * @see DesignModel.KanalFunktionUebergeordnet
	 * @generated
	 */
	EEnum getKanalFunktionUebergeordnet();

	/**
	 * Returns the meta object for enum '{@link DesignModel.Geraetestatus <em>Geraetestatus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Geraetestatus</em>'.
	 * @see DesignModel.Geraetestatus
	 * @generated
	 */
	EEnum getGeraetestatus();

	/**
	 * Returns the meta object for enum '{@link DesignModel.Etagentasterfunktion <em>Etagentasterfunktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Etagentasterfunktion</em>'.
	 * @see DesignModel.Etagentasterfunktion
	 * @generated
	 */
	EEnum getEtagentasterfunktion();

	/**
	 * Returns the meta object for enum '{@link DesignModel.GespraechsdauerEinheit <em>GespraechsdauerEinheit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>GespraechsdauerEinheit</em>'.
	 * @see DesignModel.GespraechsdauerEinheit
	 * @generated
	 */
	EEnum getGespraechsdauerEinheit();

	/**
	 * Returns the meta object for enum '{@link DesignModel.SIPTransportProtocol <em>SIPTransportProtocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SIPTransportProtocol</em>'.
	 * @see DesignModel.SIPTransportProtocol
	 * @generated
	 */
	EEnum getSIPTransportProtocol();

	/**
	 * Returns the meta object for enum '{@link DesignModel.Sondertastenfunktion <em>Sondertastenfunktion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sondertastenfunktion</em>'.
	 * @see DesignModel.Sondertastenfunktion
	 * @generated
	 */
	EEnum getSondertastenfunktion();

	/**
	 * Returns the meta object for enum '{@link DesignModel.Schaltbedingung <em>Schaltbedingung</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Schaltbedingung</em>'.
	 * @see DesignModel.Schaltbedingung
	 * @generated
	 */
	EEnum getSchaltbedingung();

	/**
	 * Returns the meta object for enum '{@link DesignModel.Sprache <em>Sprache</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sprache</em>'.
	 * @see DesignModel.Sprache
	 * @generated
	 */
	EEnum getSprache();

	/**
	 * Returns the meta object for enum '{@link DesignModel.SondertasteIndex <em>SondertasteIndex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>SondertasteIndex</em>'.
	 * @see DesignModel.SondertasteIndex
	 * @generated
	 */
	EEnum getSondertasteIndex();

	/**
	 * Returns the meta object for enum '{@link DesignModel.KanalIndex <em>KanalIndex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>KanalIndex</em>'.
	 * @see DesignModel.KanalIndex
	 * @generated
	 */
	EEnum getKanalIndex();

	/**
	 * Returns the meta object for enum '{@link DesignModel.DisplayMode <em>DisplayMode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>DisplayMode</em>'.
	 * @see DesignModel.DisplayMode
	 * @generated
	 */
	EEnum getDisplayMode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DesignModelFactory getDesignModelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link DesignModel.impl.KanalImpl <em>Kanal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.KanalImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getKanal()
		 * @generated
		 */
		EClass KANAL = eINSTANCE.getKanal();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.TueroeffnerImpl <em>Tueroeffner</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.TueroeffnerImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getTueroeffner()
		 * @generated
		 */
		EClass TUEROEFFNER = eINSTANCE.getTueroeffner();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.TeilnehmergruppeImpl <em>Teilnehmergruppe</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.TeilnehmergruppeImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getTeilnehmergruppe()
		 * @generated
		 */
		EClass TEILNEHMERGRUPPE = eINSTANCE.getTeilnehmergruppe();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.GruppeInternteilnehmerImpl <em>GruppeInternteilnehmer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.GruppeInternteilnehmerImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getGruppeInternteilnehmer()
		 * @generated
		 */
		EClass GRUPPE_INTERNTEILNEHMER = eINSTANCE.getGruppeInternteilnehmer();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.IPGeraetImpl <em>IPGeraet</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.IPGeraetImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getIPGeraet()
		 * @generated
		 */
		EClass IP_GERAET = eINSTANCE.getIPGeraet();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.EtagentasterImpl <em>Etagentaster</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.EtagentasterImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getEtagentaster()
		 * @generated
		 */
		EClass ETAGENTASTER = eINSTANCE.getEtagentaster();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.RuftonImpl <em>Rufton</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.RuftonImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getRufton()
		 * @generated
		 */
		EClass RUFTON = eINSTANCE.getRufton();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.TuerstationImpl <em>Tuerstation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.TuerstationImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getTuerstation()
		 * @generated
		 */
		EClass TUERSTATION = eINSTANCE.getTuerstation();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.KlingeltasteImpl <em>Klingeltaste</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.KlingeltasteImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getKlingeltaste()
		 * @generated
		 */
		EClass KLINGELTASTE = eINSTANCE.getKlingeltaste();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SIPTeilnehmerImpl <em>SIPTeilnehmer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SIPTeilnehmerImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSIPTeilnehmer()
		 * @generated
		 */
		EClass SIP_TEILNEHMER = eINSTANCE.getSIPTeilnehmer();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.LichtImpl <em>Licht</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.LichtImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getLicht()
		 * @generated
		 */
		EClass LICHT = eINSTANCE.getLicht();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.GespraechsdauerImpl <em>Gespraechsdauer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.GespraechsdauerImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getGespraechsdauer()
		 * @generated
		 */
		EClass GESPRAECHSDAUER = eINSTANCE.getGespraechsdauer();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.TSConciergeSetupImpl <em>TSConciergeSetup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.TSConciergeSetupImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getTSConciergeSetup()
		 * @generated
		 */
		EClass TS_CONCIERGE_SETUP = eINSTANCE.getTSConciergeSetup();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.ConciergeImpl <em>Concierge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.ConciergeImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getConcierge()
		 * @generated
		 */
		EClass CONCIERGE = eINSTANCE.getConcierge();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.CodiermodulImpl <em>Codiermodul</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.CodiermodulImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getCodiermodul()
		 * @generated
		 */
		EClass CODIERMODUL = eINSTANCE.getCodiermodul();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.CodeImpl <em>Code</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.CodeImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getCode()
		 * @generated
		 */
		EClass CODE = eINSTANCE.getCode();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SIPKonfigurationImpl <em>SIPKonfiguration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SIPKonfigurationImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSIPKonfiguration()
		 * @generated
		 */
		EClass SIP_KONFIGURATION = eINSTANCE.getSIPKonfiguration();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SchaltfunktionMitBeschreibungImpl <em>SchaltfunktionMitBeschreibung</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SchaltfunktionMitBeschreibungImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSchaltfunktionMitBeschreibung()
		 * @generated
		 */
		EClass SCHALTFUNKTION_MIT_BESCHREIBUNG = eINSTANCE.getSchaltfunktionMitBeschreibung();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SIPRegistrarImpl <em>SIPRegistrar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SIPRegistrarImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSIPRegistrar()
		 * @generated
		 */
		EClass SIP_REGISTRAR = eINSTANCE.getSIPRegistrar();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SondertasteImpl <em>Sondertaste</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SondertasteImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSondertaste()
		 * @generated
		 */
		EClass SONDERTASTE = eINSTANCE.getSondertaste();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.HausstationImpl <em>Hausstation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.HausstationImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getHausstation()
		 * @generated
		 */
		EClass HAUSSTATION = eINSTANCE.getHausstation();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.TueroeffnerautomatikImpl <em>Tueroeffnerautomatik</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.TueroeffnerautomatikImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getTueroeffnerautomatik()
		 * @generated
		 */
		EClass TUEROEFFNERAUTOMATIK = eINSTANCE.getTueroeffnerautomatik();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.RuftonunterscheidungImpl <em>Ruftonunterscheidung</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.RuftonunterscheidungImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getRuftonunterscheidung()
		 * @generated
		 */
		EClass RUFTONUNTERSCHEIDUNG = eINSTANCE.getRuftonunterscheidung();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.RufanschaltfunktionImpl <em>Rufanschaltfunktion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.RufanschaltfunktionImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getRufanschaltfunktion()
		 * @generated
		 */
		EClass RUFANSCHALTFUNKTION = eINSTANCE.getRufanschaltfunktion();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.HSInternteilnehmerImpl <em>HSInternteilnehmer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.HSInternteilnehmerImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getHSInternteilnehmer()
		 * @generated
		 */
		EClass HS_INTERNTEILNEHMER = eINSTANCE.getHSInternteilnehmer();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.VHSConciergeSetupImpl <em>VHSConciergeSetup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.VHSConciergeSetupImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getVHSConciergeSetup()
		 * @generated
		 */
		EClass VHS_CONCIERGE_SETUP = eINSTANCE.getVHSConciergeSetup();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SchaltgeraetImpl <em>Schaltgeraet</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SchaltgeraetImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSchaltgeraet()
		 * @generated
		 */
		EClass SCHALTGERAET = eINSTANCE.getSchaltgeraet();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SensoreingangImpl <em>Sensoreingang</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SensoreingangImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSensoreingang()
		 * @generated
		 */
		EClass SENSOREINGANG = eINSTANCE.getSensoreingang();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.KonfigurationImpl <em>Konfiguration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.KonfigurationImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getKonfiguration()
		 * @generated
		 */
		EClass KONFIGURATION = eINSTANCE.getKonfiguration();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.ProjektbezeichnungImpl <em>Projektbezeichnung</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.ProjektbezeichnungImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getProjektbezeichnung()
		 * @generated
		 */
		EClass PROJEKTBEZEICHNUNG = eINSTANCE.getProjektbezeichnung();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.BauherrImpl <em>Bauherr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.BauherrImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getBauherr()
		 * @generated
		 */
		EClass BAUHERR = eINSTANCE.getBauherr();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.ErrichterImpl <em>Errichter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.ErrichterImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getErrichter()
		 * @generated
		 */
		EClass ERRICHTER = eINSTANCE.getErrichter();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.BeldanoPCImpl <em>BeldanoPC</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.BeldanoPCImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getBeldanoPC()
		 * @generated
		 */
		EClass BELDANO_PC = eINSTANCE.getBeldanoPC();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.DisplaymodulImpl <em>Displaymodul</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.DisplaymodulImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getDisplaymodul()
		 * @generated
		 */
		EClass DISPLAYMODUL = eINSTANCE.getDisplaymodul();

		/**
		 * The meta object literal for the '{@link DesignModel.impl.SchlossfunktionImpl <em>Schlossfunktion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see DesignModel.impl.SchlossfunktionImpl
		 * @see DesignModel.impl.DesignModelPackageImpl#getSchlossfunktion()
		 * @generated
		 */
		EClass SCHLOSSFUNKTION = eINSTANCE.getSchlossfunktion();

	}

} //DesignModelPackage
