/*
 * Builds and registers the Ecore metadata for the DesignModel package: the classes, attributes,
 * references and enumerations that describe devices such as Tuerstation, Hausstation and
 * Schaltgeraet held in a Konfiguration. The static init method creates one package object, calls
 * createPackageContents to make every EClass, feature and EEnum, then calls
 * initializePackageContents to give them names, types, bounds, supertypes and enum literals. It
 * then freezes the package and stores it in the global EPackage registry under its namespace URI.
 * The many getters hand out these metadata objects. Feature getters look a feature up by its
 * position in the owning class's own feature list, so they depend on the order in which
 * createPackageContents adds features. Each setup method runs at most once per instance, and they
 * must run in this order because initialization reads what creation stored in the fields.
 */
package DesignModel.impl;

import DesignModel.Bauherr;
import DesignModel.Code;
import DesignModel.Codiermodul;
import DesignModel.Concierge;
import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.DisplayMode;
import DesignModel.Displaymodul;
import DesignModel.Errichter;
import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Geraetestatus;
import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalFunktionUebergeordnet;
import DesignModel.KanalFunktionUntergeordnet;
import DesignModel.KanalIndex;
import DesignModel.Klingeltaste;
import DesignModel.Konfiguration;
import DesignModel.Licht;
import DesignModel.Projektbezeichnung;
import DesignModel.BeldanoPC;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPRegistrar;
import DesignModel.SIPTeilnehmer;
import DesignModel.SIPTransportProtocol;
import DesignModel.Schaltbedingung;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;
import DesignModel.Schlossfunktion;
import DesignModel.Sensoreingang;
import DesignModel.Sondertaste;
import DesignModel.SondertasteIndex;
import DesignModel.Sondertastenfunktion;
import DesignModel.Sprache;
import DesignModel.TSConciergeSetup;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tueroeffner;
import DesignModel.Tueroeffnerautomatik;
import DesignModel.Tuerstation;
import DesignModel.VHSConciergeSetup;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DesignModelPackageImpl extends EPackageImpl implements DesignModelPackage {
	/**
	 * Each EClass field starts null and is set once by createPackageContents. Until then its class
	 * getter returns null, and every feature getter for that class throws a NullPointerException,
	 * because it calls getEStructuralFeatures on the null field.
	 */
	private EClass ipGeraetEClass = null;
	private EClass konfigurationEClass = null;
	private EClass hausstationEClass = null;
	private EClass tueroeffnerautomatikEClass = null;
	private EClass ruftonEClass = null;
	private EClass ruftonunterscheidungEClass = null;
	private EClass tuerstationEClass = null;
	private EClass klingeltasteEClass = null;
	private EClass sipTeilnehmerEClass = null;
	private EClass kanalEClass = null;
	private EClass tueroeffnerEClass = null;
	private EClass lichtEClass = null;
	private EClass rufanschaltfunktionEClass = null;
	private EClass sondertasteEClass = null;
	private EClass etagentasterEClass = null;
	private EClass schaltgeraetEClass = null;
	private EClass sensoreingangEClass = null;
	private EClass beldanoPCEClass = null;
	private EClass displaymodulEClass = null;
	private EClass schlossfunktionEClass = null;
	private EClass projektbezeichnungEClass = null;
	private EClass bauherrEClass = null;
	private EClass errichterEClass = null;
	private EClass schaltfunktionMitBeschreibungEClass = null;
	private EClass sipRegistrarEClass = null;
	private EClass gespraechsdauerEClass = null;
	private EClass tsConciergeSetupEClass = null;
	private EClass conciergeEClass = null;
	private EClass codiermodulEClass = null;
	private EClass codeEClass = null;
	private EClass sipKonfigurationEClass = null;
	private EClass teilnehmergruppeEClass = null;
	private EClass hsInternteilnehmerEClass = null;
	private EClass vhsConciergeSetupEClass = null;
	private EClass gruppeInternteilnehmerEClass = null;
	/**
	 * The EEnum fields are also filled by createPackageContents. They get their names, Java
	 * instance classes and literals only later, in initializePackageContents, so an enum read
	 * between the two steps has no literals yet.
	 */
	private EEnum geraetestatusEEnum = null;
	private EEnum schliesserOeffnerEEnum = null;
	private EEnum schaltbedingungEEnum = null;
	private EEnum sondertastenfunktionEEnum = null;
	private EEnum etagentasterfunktionEEnum = null;
	private EEnum spracheEEnum = null;
	private EEnum kanalIndexEEnum = null;
	private EEnum displayModeEEnum = null;
	private EEnum sondertasteIndexEEnum = null;
	private EEnum gespraechsdauerEinheitEEnum = null;
	private EEnum sipTransportProtocolEEnum = null;
	private EEnum kanalFunktionUebergeordnetEEnum = null;
	private EEnum kanalFunktionUntergeordnetEEnum = null;

	/**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
	private DesignModelPackageImpl() {
		// The namespace URI given here is the same key that init uses for every registry lookup
		// and insertion, and that initializePackageContents sets again through setNsURI. Changing
		// the string in one place only would make the registry lookups miss this package. The
		// factory singleton becomes the package's EFactory, which getDesignModelFactory later
		// casts back to DesignModelFactory.
		super("http:///DesignModel.ecore", DesignModelFactory.eINSTANCE);
	}

	/**
	 * This is a class-wide flag, not a per-instance one. Once the first init call sets it, every
	 * later call skips construction and only reads the registry, so at most one package object is
	 * ever built through init.
	 */
	private static boolean isInited = false;

	/**
     * Creates, registers and initializes the <b>Package</b>, or returns the
     * already registered one.
     */
	public static DesignModelPackage init() {
		// This is the fast path taken after the first call. The result comes from the global
		// registry rather than from a field, so it is whatever object is registered under the
		// namespace URI at that moment.
		if (isInited) {
			return (DesignModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///DesignModel.ecore");
		}

		// Reuse a package instance already in the registry, otherwise create one
		Object registered = EPackage.Registry.INSTANCE.get("http:///DesignModel.ecore");
		// A registry entry can be a package descriptor rather than a package. Only an object that
		// already is a DesignModelPackageImpl is reused; anything else, including null, leads to a
		// fresh instance built by the private constructor.
		DesignModelPackageImpl theDesignModelPackage = (DesignModelPackageImpl) (registered instanceof DesignModelPackageImpl
				? registered : new DesignModelPackageImpl());

		// The flag is raised before the contents are built. If building throws, later init calls
		// still take the fast path and do not retry the build.
		isInited = true;

		// Creation has to come first. initializePackageContents reads the EClass and EEnum fields
		// and the feature lists that this step fills, and it would hit null fields if the order
		// were swapped.
		theDesignModelPackage.createPackageContents();
		// This step attaches the names, data types, multiplicities, supertype links and enum
		// literals to the objects that were just created.
		theDesignModelPackage.initializePackageContents();
		// Freezing comes only after both setup steps, so the metadata is complete at the moment it
		// is marked frozen.
		theDesignModelPackage.freeze();

		// Storing the finished package replaces any descriptor held under the same URI. Later
		// registry lookups, including the fast path at the top of init, then return this instance
		// directly.
		EPackage.Registry.INSTANCE.put("http:///DesignModel.ecore", theDesignModelPackage);
		return theDesignModelPackage;
	}

	/**
	 * Returns the abstract base class. Tuerstation, Concierge, Hausstation, Schaltgeraet and
	 * BeldanoPC gain its twelve attributes through the supertype links added in
	 * initializePackageContents.
	 */
	@Override
	public EClass getIPGeraet() {
		return ipGeraetEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which holds only the features declared on this
	 * class itself, not inherited ones. Index 0 here is the first attribute created for
	 * ipGeraetEClass, ipAdresse. Reordering the createEAttribute calls for IPGeraet would make
	 * these getters return the wrong attribute without any error.
	 */
	@Override
	public EAttribute getIPGeraet_IpAdresse() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIPGeraet_DhcpName() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIPGeraet_MacAdresse() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIPGeraet_Beschreibung() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIPGeraet_Status() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIPGeraet_Version() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIPGeraet_SubVersion() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIPGeraet_SubnetMask() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getIPGeraet_StaticIP() {
		// Index 8 is the ninth attribute created for IPGeraet, staticIP. The three Projekt
		// variants that follow take indexes 9 to 11 in the same creation order.
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getIPGeraet_IpAdresseProjekt() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getIPGeraet_SubnetMaskProjekt() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getIPGeraet_StaticIPProjekt() {
		return (EAttribute) ipGeraetEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getKonfiguration() {
		return konfigurationEClass;
	}

	/**
	 * Konfiguration mixes references and attributes in one list, so the cast at each index must
	 * match the kind of feature created at that position. Index 0 is the geraete reference and
	 * index 1 is the name attribute. A mismatched cast fails with ClassCastException, but only
	 * when that getter is called.
	 */
	@Override
	public EReference getKonfiguration_Geraete() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getKonfiguration_Name() {
		return (EAttribute) konfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getKonfiguration_Projektbezeichnung() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getKonfiguration_Bauherr() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getKonfiguration_Errichter() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getKonfiguration_Teilnehmergruppen() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getKonfiguration_SpracheHausstationen() {
		return (EAttribute) konfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Indexes 7 and 8 are two separate containment references, both typed Gespraechsdauer: one for
	 * Hausstationen and one for Tuerstationen. Each slot holds its own Gespraechsdauer object.
	 */
	@Override
	public EReference getKonfiguration_GespraechsdauerHausstationen() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getKonfiguration_GespraechsdauerTuerstationen() {
		return (EReference) konfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The three Setzen booleans take the last slots, 9 to 11. They come after the two
	 * Gespraechsdauer references because that is the order in which they are created.
	 */
	@Override
	public EAttribute getKonfiguration_SpracheHausstationenSetzen() {
		return (EAttribute) konfigurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getKonfiguration_GespraechsdauerHausstationenSetzen() {
		return (EAttribute) konfigurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getKonfiguration_GespraechsdauerTuerstationenSetzen() {
		return (EAttribute) konfigurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getHausstation() {
		return hausstationEClass;
	}

	/**
	 * Hausstation's own list starts at index 0 with tueroeffnerautomatik, even though the class
	 * also inherits the twelve IPGeraet attributes. Those inherited attributes are reached through
	 * the IPGeraet getters, not through these indexes.
	 */
	@Override
	public EReference getHausstation_Tueroeffnerautomatik() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHausstation_Ruftoene() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getHausstation_Ruftonunterscheidungen() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getHausstation_Rufanschaltfunktion() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Sondertaste1 and Sondertaste2 are two separate single-valued containment references of the
	 * same type, at indexes 4 and 5. A Hausstation therefore has two fixed Sondertaste slots
	 * rather than a list.
	 */
	@Override
	public EReference getHausstation_Sondertaste1() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getHausstation_Sondertaste2() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * standardRufton, at index 6, is a non-containment reference. It points to a Rufton owned by
	 * some container, for example the ruftoene list at index 1, and does not own the object
	 * itself.
	 */
	@Override
	public EReference getHausstation_StandardRufton() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getHausstation_Etagentaster() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHausstation_VorzugsTuerstation() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getHausstation_Sprache() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getHausstation_ManuelleVideoEinschaltberechtigung() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indexes 11 to 13 hold the three byte-array attributes numberof_cams, cams and tln_rwl. Only
	 * tln_rwl is optional.
	 */
	@Override
	public EAttribute getHausstation_Numberof_cams() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getHausstation_Cams() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getHausstation_Tln_rwl() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getHausstation_Schaltfunktionen() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getHausstation_Gespraechsdauer() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getHausstation_Internteilnehmer() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getHausstation_RufweiterleitungBerechtigung() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getHausstation_ConciergeSetup() {
		return (EReference) hausstationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * The six version attributes close the list at indexes 19 to 24, each an int with the default
	 * literal "0".
	 */
	@Override
	public EAttribute getHausstation_FirmwareVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getHausstation_FirmwareSubVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getHausstation_SoftwareVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getHausstation_SoftwareSubVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getHausstation_BetriebssystemVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getHausstation_BetriebssystemSubVersion() {
		return (EAttribute) hausstationEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getTueroeffnerautomatik() {
		return tueroeffnerautomatikEClass;
	}

	@Override
	public EAttribute getTueroeffnerautomatik_Berechtigung() {
		return (EAttribute) tueroeffnerautomatikEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTueroeffnerautomatik_Verzoegerung() {
		return (EAttribute) tueroeffnerautomatikEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRufton() {
		return ruftonEClass;
	}

	@Override
	public EAttribute getRufton_Name() {
		return (EAttribute) ruftonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRuftonunterscheidung() {
		return ruftonunterscheidungEClass;
	}

	/**
	 * Both features are plain references with multiplicity 1. The Rufton and the IPGeraet they
	 * name are owned elsewhere, so a Ruftonunterscheidung only pairs objects that already exist in
	 * the model.
	 */
	@Override
	public EReference getRuftonunterscheidung_Rufton() {
		return (EReference) ruftonunterscheidungEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRuftonunterscheidung_Teilnehmer() {
		return (EReference) ruftonunterscheidungEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTuerstation() {
		return tuerstationEClass;
	}

	/**
	 * Index 0 is the klingeltasten containment list. Seven references come first, then the six
	 * version attributes, then the eighth reference.
	 */
	@Override
	public EReference getTuerstation_Klingeltasten() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTuerstation_Tueroeffner() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTuerstation_Licht() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTuerstation_Gespraechsdauer() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTuerstation_ConciergeSetup() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTuerstation_Codiermodul() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTuerstation_SipKonfiguration() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTuerstation_FirmwareVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTuerstation_FirmwareSubVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTuerstation_SoftwareVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTuerstation_SoftwareSubVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTuerstation_BetriebssystemVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTuerstation_BetriebssystemSubVersion() {
		return (EAttribute) tuerstationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * displaymodul is at index 13 because it is created after the six version attributes, not next
	 * to the other Tuerstation references.
	 */
	@Override
	public EReference getTuerstation_Displaymodul() {
		return (EReference) tuerstationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getKlingeltaste() {
		return klingeltasteEClass;
	}

	/**
	 * These are three unbounded non-containment lists. The IPGeraet, Kanal and SIPTeilnehmer
	 * objects a Klingeltaste names are owned by other containers, such as Konfiguration.geraete
	 * and SIPKonfiguration.sipTeilnehmer.
	 */
	@Override
	public EReference getKlingeltaste_Teilnehmer() {
		return (EReference) klingeltasteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getKlingeltaste_Kanaele() {
		return (EReference) klingeltasteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getKlingeltaste_SipTeilnehmer() {
		return (EReference) klingeltasteEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSIPTeilnehmer() {
		return sipTeilnehmerEClass;
	}

	@Override
	public EAttribute getSIPTeilnehmer_SipCall() {
		return (EAttribute) sipTeilnehmerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIPTeilnehmer_RegistrarAktiv() {
		return (EAttribute) sipTeilnehmerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getKanal() {
		return kanalEClass;
	}

	/**
	 * Kanal has seven attributes and no references, so every index from 0 to 6 here is cast to
	 * EAttribute.
	 */
	@Override
	public EAttribute getKanal_Bezeichnung() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getKanal_SchliesserOeffner() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getKanal_Einschaltverzoegerung() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getKanal_Dauer() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getKanal_AusschaltVorwarnung() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getKanal_Nachtriggerbar() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getKanal_Funktion() {
		return (EAttribute) kanalEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getTueroeffner() {
		return tueroeffnerEClass;
	}

	/**
	 * Tueroeffner and Licht each declare one reference list at index 0. It points to Kanal objects
	 * without owning them.
	 */
	@Override
	public EReference getTueroeffner_Kanaele() {
		return (EReference) tueroeffnerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLicht() {
		return lichtEClass;
	}

	@Override
	public EReference getLicht_Kanaele() {
		return (EReference) lichtEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRufanschaltfunktion() {
		return rufanschaltfunktionEClass;
	}

	/**
	 * The kanal reference comes first at index 0, followed by the schaltbedingung enum attribute
	 * and the aktiv flag.
	 */
	@Override
	public EReference getRufanschaltfunktion_Kanal() {
		return (EReference) rufanschaltfunktionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRufanschaltfunktion_Schaltbedingung() {
		return (EAttribute) rufanschaltfunktionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRufanschaltfunktion_Aktiv() {
		return (EAttribute) rufanschaltfunktionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSondertaste() {
		return sondertasteEClass;
	}

	/**
	 * In Sondertaste the attribute comes first at index 0 and the two references follow. In
	 * Etagentaster the kanal reference is at 0 and funktion is at 1. Each getter's index follows
	 * the creation order of its own class.
	 */
	@Override
	public EAttribute getSondertaste_Funktion() {
		return (EAttribute) sondertasteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSondertaste_Kanal() {
		return (EReference) sondertasteEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSondertaste_Teilnehmer() {
		return (EReference) sondertasteEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEtagentaster() {
		return etagentasterEClass;
	}

	@Override
	public EReference getEtagentaster_Kanal() {
		return (EReference) etagentasterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEtagentaster_Funktion() {
		return (EAttribute) etagentasterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEtagentaster_Rufton() {
		return (EReference) etagentasterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSchaltgeraet() {
		return schaltgeraetEClass;
	}

	/**
	 * kanal1 and kanal2 are containment references, and they are the only ones in this package
	 * that own Kanal objects. Every other class that uses a Kanal only refers to one held by a
	 * Schaltgeraet.
	 */
	@Override
	public EReference getSchaltgeraet_Kanal1() {
		return (EReference) schaltgeraetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSchaltgeraet_Kanal2() {
		return (EReference) schaltgeraetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSchaltgeraet_Sensoreingang() {
		return (EReference) schaltgeraetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSchaltgeraet_Funktion() {
		return (EAttribute) schaltgeraetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSchaltgeraet_FirmwareVersion() {
		return (EAttribute) schaltgeraetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSchaltgeraet_FirmwareSubVersion() {
		return (EAttribute) schaltgeraetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The two IpConfigDummy attributes are optional byte arrays at indexes 6 and 7. They come
	 * after the firmware attributes.
	 */
	@Override
	public EAttribute getSchaltgeraet_IpConfigDummy1() {
		return (EAttribute) schaltgeraetEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSchaltgeraet_IpConfigDummy2() {
		return (EAttribute) schaltgeraetEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getSensoreingang() {
		return sensoreingangEClass;
	}

	@Override
	public EAttribute getSensoreingang_SchliesserOeffner() {
		return (EAttribute) sensoreingangEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Sensoreingang mixes kinds: the attributes are at 0, 1 and 3, and the kanal reference sits
	 * between them at index 2.
	 */
	@Override
	public EAttribute getSensoreingang_SchaltausgangAusloesen() {
		return (EAttribute) sensoreingangEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSensoreingang_Kanal() {
		return (EReference) sensoreingangEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSensoreingang_Beschreibung() {
		return (EAttribute) sensoreingangEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBeldanoPC() {
		// BeldanoPC declares no features of its own. Everything it has comes from IPGeraet.
		return beldanoPCEClass;
	}

	@Override
	public EClass getDisplaymodul() {
		return displaymodulEClass;
	}

	/**
	 * Displaymodul's five attributes are at indexes 0 to 4, before the items reference at index 5.
	 */
	@Override
	public EAttribute getDisplaymodul_SetupFileVersion() {
		return (EAttribute) displaymodulEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDisplaymodul_SetupFileSubversion() {
		return (EAttribute) displaymodulEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDisplaymodul_Dummy1() {
		return (EAttribute) displaymodulEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDisplaymodul_Dummy2() {
		return (EAttribute) displaymodulEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDisplaymodul_DisplayMode() {
		return (EAttribute) displaymodulEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * items contains Klingeltaste objects, and so does Tuerstation.klingeltasten. An EMF object
	 * has at most one container, so adding a Klingeltaste to one of these lists takes it out of
	 * the other.
	 */
	@Override
	public EReference getDisplaymodul_Items() {
		return (EReference) displaymodulEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSchlossfunktion() {
		return schlossfunktionEClass;
	}

	@Override
	public EAttribute getSchlossfunktion_Name() {
		return (EAttribute) schlossfunktionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * reserved is an optional byte-array attribute placed between the name and the kanaele
	 * reference.
	 */
	@Override
	public EAttribute getSchlossfunktion_Reserved() {
		return (EAttribute) schlossfunktionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSchlossfunktion_Kanaele() {
		return (EReference) schlossfunktionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProjektbezeichnung() {
		return projektbezeichnungEClass;
	}

	/**
	 * Projektbezeichnung has three string attributes. strasse and ort are required and projektname
	 * is optional.
	 */
	@Override
	public EAttribute getProjektbezeichnung_Strasse() {
		return (EAttribute) projektbezeichnungEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProjektbezeichnung_Ort() {
		return (EAttribute) projektbezeichnungEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProjektbezeichnung_Projektname() {
		return (EAttribute) projektbezeichnungEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBauherr() {
		return bauherrEClass;
	}

	@Override
	public EAttribute getBauherr_Firma() {
		return (EAttribute) bauherrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBauherr_Ansprechpartner() {
		return (EAttribute) bauherrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBauherr_Telefonnummer() {
		return (EAttribute) bauherrEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getErrichter() {
		return errichterEClass;
	}

	@Override
	public EAttribute getErrichter_Name() {
		return (EAttribute) errichterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrichter_Strasse() {
		return (EAttribute) errichterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErrichter_Ort() {
		return (EAttribute) errichterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSchaltfunktionMitBeschreibung() {
		return schaltfunktionMitBeschreibungEClass;
	}

	@Override
	public EAttribute getSchaltfunktionMitBeschreibung_Beschreibung() {
		return (EAttribute) schaltfunktionMitBeschreibungEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSchaltfunktionMitBeschreibung_Kanal() {
		return (EReference) schaltfunktionMitBeschreibungEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSIPRegistrar() {
		return sipRegistrarEClass;
	}

	/**
	 * SIPRegistrar has eight attributes in creation order: six strings, then the transport enum at
	 * index 6 and the aktiv flag at index 7.
	 */
	@Override
	public EAttribute getSIPRegistrar_Registrar() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIPRegistrar_Proxy() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSIPRegistrar_UserId() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSIPRegistrar_AuthId() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSIPRegistrar_AuthPasswd() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSIPRegistrar_SipName() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSIPRegistrar_Transport() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSIPRegistrar_Aktiv() {
		return (EAttribute) sipRegistrarEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getGespraechsdauer() {
		return gespraechsdauerEClass;
	}

	/**
	 * dauer is an int at index 0 and einheit is a GespraechsdauerEinheit enum at index 1.
	 */
	@Override
	public EAttribute getGespraechsdauer_Dauer() {
		return (EAttribute) gespraechsdauerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGespraechsdauer_Einheit() {
		return (EAttribute) gespraechsdauerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTSConciergeSetup() {
		return tsConciergeSetupEClass;
	}

	/**
	 * TSConciergeSetup orders its features as two setup-file ints, the rufton and concierges
	 * references, and then three byte arrays from index 4 to 6.
	 */
	@Override
	public EAttribute getTSConciergeSetup_SetupFileVersion() {
		return (EAttribute) tsConciergeSetupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTSConciergeSetup_SetupFileSubversion() {
		return (EAttribute) tsConciergeSetupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTSConciergeSetup_Rufton() {
		return (EReference) tsConciergeSetupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTSConciergeSetup_Concierges() {
		return (EReference) tsConciergeSetupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTSConciergeSetup_Concierge_active() {
		return (EAttribute) tsConciergeSetupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTSConciergeSetup_Dummy1() {
		return (EAttribute) tsConciergeSetupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTSConciergeSetup_Dummy2() {
		return (EAttribute) tsConciergeSetupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Concierge declares no features of its own, so it has no feature getters. All its attributes
	 * come through the IPGeraet supertype.
	 */
	@Override
	public EClass getConcierge() {
		return conciergeEClass;
	}

	@Override
	public EClass getCodiermodul() {
		return codiermodulEClass;
	}

	/**
	 * Codiermodul interleaves its features: the two ints, the codes containment list at index 2,
	 * two optional ints, and the schlossfunktionen containment list at index 5.
	 */
	@Override
	public EAttribute getCodiermodul_SetupFileVersion() {
		return (EAttribute) codiermodulEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCodiermodul_SetupFileSubversion() {
		return (EAttribute) codiermodulEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCodiermodul_Codes() {
		return (EReference) codiermodulEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCodiermodul_SchlossSetupFileVersion() {
		return (EAttribute) codiermodulEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCodiermodul_SchlossSetupFileSubversion() {
		return (EAttribute) codiermodulEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCodiermodul_Schlossfunktionen() {
		return (EReference) codiermodulEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Code holds name at index 0, three non-containment lists at 1 to 3, and the reserved byte
	 * array at index 4.
	 */
	@Override
	public EAttribute getCode_Name() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCode_Kanaele() {
		return (EReference) codeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCode_Teilnehmer() {
		return (EReference) codeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCode_SipTeilnehmer() {
		return (EReference) codeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCode_Reserved() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSIPKonfiguration() {
		return sipKonfigurationEClass;
	}

	/**
	 * The two setup-file ints come first. Then come the two containment references, the two code
	 * strings, and the sipTeilnehmer containment list at index 6.
	 */
	@Override
	public EAttribute getSIPKonfiguration_SetupFileVersion() {
		return (EAttribute) sipKonfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIPKonfiguration_SetupFileSubversion() {
		return (EAttribute) sipKonfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSIPKonfiguration_SchaltfunktionenDTMF() {
		return (EReference) sipKonfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSIPKonfiguration_Registrar() {
		return (EReference) sipKonfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSIPKonfiguration_TuerOeffnerCode() {
		return (EAttribute) sipKonfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSIPKonfiguration_LichtCode() {
		return (EAttribute) sipKonfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSIPKonfiguration_SipTeilnehmer() {
		return (EReference) sipKonfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getTeilnehmergruppe() {
		return teilnehmergruppeEClass;
	}

	/**
	 * name is a required string and teilnehmer is a containment list of GruppeInternteilnehmer
	 * objects.
	 */
	@Override
	public EAttribute getTeilnehmergruppe_Name() {
		return (EAttribute) teilnehmergruppeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTeilnehmergruppe_Teilnehmer() {
		return (EReference) teilnehmergruppeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getHSInternteilnehmer() {
		return hsInternteilnehmerEClass;
	}

	/**
	 * HSInternteilnehmer and GruppeInternteilnehmer have the same layout: an optional description
	 * at index 0 and an optional plain reference to an IPGeraet at index 1. They are still
	 * distinct EClasses with different containers.
	 */
	@Override
	public EAttribute getHSInternteilnehmer_Beschreibung() {
		return (EAttribute) hsInternteilnehmerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHSInternteilnehmer_Geraet() {
		return (EReference) hsInternteilnehmerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVHSConciergeSetup() {
		return vhsConciergeSetupEClass;
	}

	/**
	 * VHSConciergeSetup has eight features. The concierge reference is at index 2 and the melody
	 * reference is last at index 7, after four byte-array attributes.
	 */
	@Override
	public EAttribute getVHSConciergeSetup_SetupFileVersion() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVHSConciergeSetup_SetupFileSubversion() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVHSConciergeSetup_Concierge() {
		return (EReference) vhsConciergeSetupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVHSConciergeSetup_Concierge_active() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVHSConciergeSetup_Do_concierge() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVHSConciergeSetup_Dummy1() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVHSConciergeSetup_Dummy2() {
		return (EAttribute) vhsConciergeSetupEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * melody is typed Rufton and is a plain reference, so the tone it names is owned elsewhere,
	 * for example by Hausstation.ruftoene.
	 */
	@Override
	public EReference getVHSConciergeSetup_Melody() {
		return (EReference) vhsConciergeSetupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getGruppeInternteilnehmer() {
		return gruppeInternteilnehmerEClass;
	}

	@Override
	public EAttribute getGruppeInternteilnehmer_Beschreibung() {
		return (EAttribute) gruppeInternteilnehmerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGruppeInternteilnehmer_Geraet() {
		return (EReference) gruppeInternteilnehmerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum getters return the EEnum objects made in createPackageContents. Their literals
	 * exist only after initializePackageContents has run.
	 */
	@Override
	public EEnum getGeraetestatus() {
		return geraetestatusEEnum;
	}

	@Override
	public EEnum getSchliesserOeffner() {
		return schliesserOeffnerEEnum;
	}

	@Override
	public EEnum getSchaltbedingung() {
		return schaltbedingungEEnum;
	}

	@Override
	public EEnum getSondertastenfunktion() {
		return sondertastenfunktionEEnum;
	}

	@Override
	public EEnum getEtagentasterfunktion() {
		return etagentasterfunktionEEnum;
	}

	@Override
	public EEnum getSprache() {
		return spracheEEnum;
	}

	@Override
	public EEnum getKanalIndex() {
		return kanalIndexEEnum;
	}

	@Override
	public EEnum getDisplayMode() {
		return displayModeEEnum;
	}

	@Override
	public EEnum getSondertasteIndex() {
		return sondertasteIndexEEnum;
	}

	@Override
	public EEnum getGespraechsdauerEinheit() {
		return gespraechsdauerEinheitEEnum;
	}

	@Override
	public EEnum getSIPTransportProtocol() {
		return sipTransportProtocolEEnum;
	}

	@Override
	public EEnum getKanalFunktionUebergeordnet() {
		return kanalFunktionUebergeordnetEEnum;
	}

	@Override
	public EEnum getKanalFunktionUntergeordnet() {
		return kanalFunktionUntergeordnetEEnum;
	}

	@Override
	public DesignModelFactory getDesignModelFactory() {
		// The factory was passed to the superclass constructor. getEFactoryInstance returns it as
		// a plain EFactory, which is why the cast is needed.
		return (DesignModelFactory) getEFactoryInstance();
	}

	/**
     * Flag to indicate if the package contents have been created.
     * @see #createPackageContents()
     */
	private boolean isCreated = false;

	/**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * @see #initializePackageContents()
     */
	public void createPackageContents() {
		// A second call returns at once. The EClass fields and feature lists are never built
		// twice, so the indexes the getters rely on stay stable.
		if (isCreated) {
			return;
		}
		// The flag is set before any object is made, so a call that fails part-way is not
		// repeated.
		isCreated = true;

		// Create classes and their features
		kanalEClass = createEClass(KANAL);
		// Each createEAttribute or createEReference call appends to the owner's own feature list.
		// The call order within a class, not the ID constant, decides the index the getters use:
		// here bezeichnung becomes 0 and funktion becomes 6.
		createEAttribute(kanalEClass, KANAL__BEZEICHNUNG);
		createEAttribute(kanalEClass, KANAL__SCHLIESSER_OEFFNER);
		createEAttribute(kanalEClass, KANAL__EINSCHALTVERZOEGERUNG);
		createEAttribute(kanalEClass, KANAL__DAUER);
		createEAttribute(kanalEClass, KANAL__AUSSCHALT_VORWARNUNG);
		createEAttribute(kanalEClass, KANAL__NACHTRIGGERBAR);
		createEAttribute(kanalEClass, KANAL__FUNKTION);

		// The order of classes here differs from the order of the fields and getters. What matters
		// is that every EClass exists before initializePackageContents refers to it, and this
		// method creates all of them before returning.
		tueroeffnerEClass = createEClass(TUEROEFFNER);
		createEReference(tueroeffnerEClass, TUEROEFFNER__KANAELE);

		teilnehmergruppeEClass = createEClass(TEILNEHMERGRUPPE);
		createEAttribute(teilnehmergruppeEClass, TEILNEHMERGRUPPE__NAME);
		createEReference(teilnehmergruppeEClass, TEILNEHMERGRUPPE__TEILNEHMER);

		gruppeInternteilnehmerEClass = createEClass(GRUPPE_INTERNTEILNEHMER);
		createEAttribute(gruppeInternteilnehmerEClass, GRUPPE_INTERNTEILNEHMER__BESCHREIBUNG);
		createEReference(gruppeInternteilnehmerEClass, GRUPPE_INTERNTEILNEHMER__GERAET);

		// IPGeraet's twelve attributes are created on the base class only. Its subclasses get them
		// through the supertype links added later, not by repeating them here.
		ipGeraetEClass = createEClass(IP_GERAET);
		createEAttribute(ipGeraetEClass, IP_GERAET__IP_ADRESSE);
		createEAttribute(ipGeraetEClass, IP_GERAET__DHCP_NAME);
		createEAttribute(ipGeraetEClass, IP_GERAET__MAC_ADRESSE);
		createEAttribute(ipGeraetEClass, IP_GERAET__BESCHREIBUNG);
		createEAttribute(ipGeraetEClass, IP_GERAET__STATUS);
		createEAttribute(ipGeraetEClass, IP_GERAET__VERSION);
		createEAttribute(ipGeraetEClass, IP_GERAET__SUB_VERSION);
		createEAttribute(ipGeraetEClass, IP_GERAET__SUBNET_MASK);
		createEAttribute(ipGeraetEClass, IP_GERAET__STATIC_IP);
		createEAttribute(ipGeraetEClass, IP_GERAET__IP_ADRESSE_PROJEKT);
		createEAttribute(ipGeraetEClass, IP_GERAET__SUBNET_MASK_PROJEKT);
		createEAttribute(ipGeraetEClass, IP_GERAET__STATIC_IP_PROJEKT);

		etagentasterEClass = createEClass(ETAGENTASTER);
		createEReference(etagentasterEClass, ETAGENTASTER__KANAL);
		createEAttribute(etagentasterEClass, ETAGENTASTER__FUNKTION);
		createEReference(etagentasterEClass, ETAGENTASTER__RUFTON);

		ruftonEClass = createEClass(RUFTON);
		createEAttribute(ruftonEClass, RUFTON__NAME);

		// The displaymodul reference is added last, after the version attributes. That is what
		// gives it index 13 in its getter.
		tuerstationEClass = createEClass(TUERSTATION);
		createEReference(tuerstationEClass, TUERSTATION__KLINGELTASTEN);
		createEReference(tuerstationEClass, TUERSTATION__TUEROEFFNER);
		createEReference(tuerstationEClass, TUERSTATION__LICHT);
		createEReference(tuerstationEClass, TUERSTATION__GESPRAECHSDAUER);
		createEReference(tuerstationEClass, TUERSTATION__CONCIERGE_SETUP);
		createEReference(tuerstationEClass, TUERSTATION__CODIERMODUL);
		createEReference(tuerstationEClass, TUERSTATION__SIP_KONFIGURATION);
		createEAttribute(tuerstationEClass, TUERSTATION__FIRMWARE_VERSION);
		createEAttribute(tuerstationEClass, TUERSTATION__FIRMWARE_SUB_VERSION);
		createEAttribute(tuerstationEClass, TUERSTATION__SOFTWARE_VERSION);
		createEAttribute(tuerstationEClass, TUERSTATION__SOFTWARE_SUB_VERSION);
		createEAttribute(tuerstationEClass, TUERSTATION__BETRIEBSSYSTEM_VERSION);
		createEAttribute(tuerstationEClass, TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION);
		createEReference(tuerstationEClass, TUERSTATION__DISPLAYMODUL);

		// Klingeltaste's three references are created in the order teilnehmer, kanaele,
		// sipTeilnehmer, which matches indexes 0 to 2.
		klingeltasteEClass = createEClass(KLINGELTASTE);
		createEReference(klingeltasteEClass, KLINGELTASTE__TEILNEHMER);
		createEReference(klingeltasteEClass, KLINGELTASTE__KANAELE);
		createEReference(klingeltasteEClass, KLINGELTASTE__SIP_TEILNEHMER);

		sipTeilnehmerEClass = createEClass(SIP_TEILNEHMER);
		createEAttribute(sipTeilnehmerEClass, SIP_TEILNEHMER__SIP_CALL);
		createEAttribute(sipTeilnehmerEClass, SIP_TEILNEHMER__REGISTRAR_AKTIV);

		lichtEClass = createEClass(LICHT);
		createEReference(lichtEClass, LICHT__KANAELE);

		gespraechsdauerEClass = createEClass(GESPRAECHSDAUER);
		createEAttribute(gespraechsdauerEClass, GESPRAECHSDAUER__DAUER);
		createEAttribute(gespraechsdauerEClass, GESPRAECHSDAUER__EINHEIT);

		tsConciergeSetupEClass = createEClass(TS_CONCIERGE_SETUP);
		createEAttribute(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__SETUP_FILE_VERSION);
		createEAttribute(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION);
		createEReference(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__RUFTON);
		createEReference(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__CONCIERGES);
		createEAttribute(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE);
		createEAttribute(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__DUMMY1);
		createEAttribute(tsConciergeSetupEClass, TS_CONCIERGE_SETUP__DUMMY2);

		// Concierge gets no features here, like BeldanoPC below. Once its supertype is set, it is
		// still a concrete class with all of IPGeraet's attributes.
		conciergeEClass = createEClass(CONCIERGE);

		codiermodulEClass = createEClass(CODIERMODUL);
		createEAttribute(codiermodulEClass, CODIERMODUL__SETUP_FILE_VERSION);
		createEAttribute(codiermodulEClass, CODIERMODUL__SETUP_FILE_SUBVERSION);
		createEReference(codiermodulEClass, CODIERMODUL__CODES);
		createEAttribute(codiermodulEClass, CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION);
		createEAttribute(codiermodulEClass, CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION);
		createEReference(codiermodulEClass, CODIERMODUL__SCHLOSSFUNKTIONEN);

		codeEClass = createEClass(CODE);
		createEAttribute(codeEClass, CODE__NAME);
		createEReference(codeEClass, CODE__KANAELE);
		createEReference(codeEClass, CODE__TEILNEHMER);
		createEReference(codeEClass, CODE__SIP_TEILNEHMER);
		createEAttribute(codeEClass, CODE__RESERVED);

		sipKonfigurationEClass = createEClass(SIP_KONFIGURATION);
		createEAttribute(sipKonfigurationEClass, SIP_KONFIGURATION__SETUP_FILE_VERSION);
		createEAttribute(sipKonfigurationEClass, SIP_KONFIGURATION__SETUP_FILE_SUBVERSION);
		createEReference(sipKonfigurationEClass, SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF);
		createEReference(sipKonfigurationEClass, SIP_KONFIGURATION__REGISTRAR);
		createEAttribute(sipKonfigurationEClass, SIP_KONFIGURATION__TUER_OEFFNER_CODE);
		createEAttribute(sipKonfigurationEClass, SIP_KONFIGURATION__LICHT_CODE);
		createEReference(sipKonfigurationEClass, SIP_KONFIGURATION__SIP_TEILNEHMER);

		schaltfunktionMitBeschreibungEClass = createEClass(SCHALTFUNKTION_MIT_BESCHREIBUNG);
		createEAttribute(schaltfunktionMitBeschreibungEClass, SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG);
		createEReference(schaltfunktionMitBeschreibungEClass, SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL);

		sipRegistrarEClass = createEClass(SIP_REGISTRAR);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__REGISTRAR);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__PROXY);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__USER_ID);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__AUTH_ID);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__AUTH_PASSWD);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__SIP_NAME);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__TRANSPORT);
		createEAttribute(sipRegistrarEClass, SIP_REGISTRAR__AKTIV);

		sondertasteEClass = createEClass(SONDERTASTE);
		createEAttribute(sondertasteEClass, SONDERTASTE__FUNKTION);
		createEReference(sondertasteEClass, SONDERTASTE__KANAL);
		createEReference(sondertasteEClass, SONDERTASTE__TEILNEHMER);

		// Hausstation has twenty-five features of its own, the most of any class here. They are
		// created in exactly the index order 0 to 24 that its getters use.
		hausstationEClass = createEClass(HAUSSTATION);
		createEReference(hausstationEClass, HAUSSTATION__TUEROEFFNERAUTOMATIK);
		createEReference(hausstationEClass, HAUSSTATION__RUFTOENE);
		createEReference(hausstationEClass, HAUSSTATION__RUFTONUNTERSCHEIDUNGEN);
		createEReference(hausstationEClass, HAUSSTATION__RUFANSCHALTFUNKTION);
		createEReference(hausstationEClass, HAUSSTATION__SONDERTASTE1);
		createEReference(hausstationEClass, HAUSSTATION__SONDERTASTE2);
		createEReference(hausstationEClass, HAUSSTATION__STANDARD_RUFTON);
		createEReference(hausstationEClass, HAUSSTATION__ETAGENTASTER);
		createEReference(hausstationEClass, HAUSSTATION__VORZUGS_TUERSTATION);
		createEAttribute(hausstationEClass, HAUSSTATION__SPRACHE);
		createEAttribute(hausstationEClass, HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG);
		createEAttribute(hausstationEClass, HAUSSTATION__NUMBEROF_CAMS);
		createEAttribute(hausstationEClass, HAUSSTATION__CAMS);
		createEAttribute(hausstationEClass, HAUSSTATION__TLN_RWL);
		createEReference(hausstationEClass, HAUSSTATION__SCHALTFUNKTIONEN);
		createEReference(hausstationEClass, HAUSSTATION__GESPRAECHSDAUER);
		createEReference(hausstationEClass, HAUSSTATION__INTERNTEILNEHMER);
		createEAttribute(hausstationEClass, HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG);
		createEReference(hausstationEClass, HAUSSTATION__CONCIERGE_SETUP);
		createEAttribute(hausstationEClass, HAUSSTATION__FIRMWARE_VERSION);
		createEAttribute(hausstationEClass, HAUSSTATION__FIRMWARE_SUB_VERSION);
		createEAttribute(hausstationEClass, HAUSSTATION__SOFTWARE_VERSION);
		createEAttribute(hausstationEClass, HAUSSTATION__SOFTWARE_SUB_VERSION);
		createEAttribute(hausstationEClass, HAUSSTATION__BETRIEBSSYSTEM_VERSION);
		createEAttribute(hausstationEClass, HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION);

		tueroeffnerautomatikEClass = createEClass(TUEROEFFNERAUTOMATIK);
		createEAttribute(tueroeffnerautomatikEClass, TUEROEFFNERAUTOMATIK__BERECHTIGUNG);
		createEAttribute(tueroeffnerautomatikEClass, TUEROEFFNERAUTOMATIK__VERZOEGERUNG);

		ruftonunterscheidungEClass = createEClass(RUFTONUNTERSCHEIDUNG);
		createEReference(ruftonunterscheidungEClass, RUFTONUNTERSCHEIDUNG__RUFTON);
		createEReference(ruftonunterscheidungEClass, RUFTONUNTERSCHEIDUNG__TEILNEHMER);

		rufanschaltfunktionEClass = createEClass(RUFANSCHALTFUNKTION);
		createEReference(rufanschaltfunktionEClass, RUFANSCHALTFUNKTION__KANAL);
		createEAttribute(rufanschaltfunktionEClass, RUFANSCHALTFUNKTION__SCHALTBEDINGUNG);
		createEAttribute(rufanschaltfunktionEClass, RUFANSCHALTFUNKTION__AKTIV);

		hsInternteilnehmerEClass = createEClass(HS_INTERNTEILNEHMER);
		createEAttribute(hsInternteilnehmerEClass, HS_INTERNTEILNEHMER__BESCHREIBUNG);
		createEReference(hsInternteilnehmerEClass, HS_INTERNTEILNEHMER__GERAET);

		vhsConciergeSetupEClass = createEClass(VHS_CONCIERGE_SETUP);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION);
		createEReference(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__CONCIERGE);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__DO_CONCIERGE);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__DUMMY1);
		createEAttribute(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__DUMMY2);
		createEReference(vhsConciergeSetupEClass, VHS_CONCIERGE_SETUP__MELODY);

		// Schaltgeraet's three references come first, then the funktion enum and the firmware and
		// dummy attributes, matching getter indexes 0 to 7.
		schaltgeraetEClass = createEClass(SCHALTGERAET);
		createEReference(schaltgeraetEClass, SCHALTGERAET__KANAL1);
		createEReference(schaltgeraetEClass, SCHALTGERAET__KANAL2);
		createEReference(schaltgeraetEClass, SCHALTGERAET__SENSOREINGANG);
		createEAttribute(schaltgeraetEClass, SCHALTGERAET__FUNKTION);
		createEAttribute(schaltgeraetEClass, SCHALTGERAET__FIRMWARE_VERSION);
		createEAttribute(schaltgeraetEClass, SCHALTGERAET__FIRMWARE_SUB_VERSION);
		createEAttribute(schaltgeraetEClass, SCHALTGERAET__IP_CONFIG_DUMMY1);
		createEAttribute(schaltgeraetEClass, SCHALTGERAET__IP_CONFIG_DUMMY2);

		sensoreingangEClass = createEClass(SENSOREINGANG);
		createEAttribute(sensoreingangEClass, SENSOREINGANG__SCHLIESSER_OEFFNER);
		createEAttribute(sensoreingangEClass, SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN);
		createEReference(sensoreingangEClass, SENSOREINGANG__KANAL);
		createEAttribute(sensoreingangEClass, SENSOREINGANG__BESCHREIBUNG);

		// Konfiguration is built last among the device-related classes, but its geraete reference
		// still gets index 0 because it is the first feature added to this EClass.
		konfigurationEClass = createEClass(KONFIGURATION);
		createEReference(konfigurationEClass, KONFIGURATION__GERAETE);
		createEAttribute(konfigurationEClass, KONFIGURATION__NAME);
		createEReference(konfigurationEClass, KONFIGURATION__PROJEKTBEZEICHNUNG);
		createEReference(konfigurationEClass, KONFIGURATION__BAUHERR);
		createEReference(konfigurationEClass, KONFIGURATION__ERRICHTER);
		createEReference(konfigurationEClass, KONFIGURATION__TEILNEHMERGRUPPEN);
		createEAttribute(konfigurationEClass, KONFIGURATION__SPRACHE_HAUSSTATIONEN);
		createEReference(konfigurationEClass, KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN);
		createEReference(konfigurationEClass, KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN);
		createEAttribute(konfigurationEClass, KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN);
		createEAttribute(konfigurationEClass, KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN);
		createEAttribute(konfigurationEClass, KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN);

		projektbezeichnungEClass = createEClass(PROJEKTBEZEICHNUNG);
		createEAttribute(projektbezeichnungEClass, PROJEKTBEZEICHNUNG__STRASSE);
		createEAttribute(projektbezeichnungEClass, PROJEKTBEZEICHNUNG__ORT);
		createEAttribute(projektbezeichnungEClass, PROJEKTBEZEICHNUNG__PROJEKTNAME);

		bauherrEClass = createEClass(BAUHERR);
		createEAttribute(bauherrEClass, BAUHERR__FIRMA);
		createEAttribute(bauherrEClass, BAUHERR__ANSPRECHPARTNER);
		createEAttribute(bauherrEClass, BAUHERR__TELEFONNUMMER);

		errichterEClass = createEClass(ERRICHTER);
		createEAttribute(errichterEClass, ERRICHTER__NAME);
		createEAttribute(errichterEClass, ERRICHTER__STRASSE);
		createEAttribute(errichterEClass, ERRICHTER__ORT);

		// BeldanoPC is created without features of its own. It gets them only through its IPGeraet
		// supertype.
		beldanoPCEClass = createEClass(BELDANO_PC);

		// Displaymodul's attributes are created before items, so items ends up at index 5.
		displaymodulEClass = createEClass(DISPLAYMODUL);
		createEAttribute(displaymodulEClass, DISPLAYMODUL__SETUP_FILE_VERSION);
		createEAttribute(displaymodulEClass, DISPLAYMODUL__SETUP_FILE_SUBVERSION);
		createEAttribute(displaymodulEClass, DISPLAYMODUL__DUMMY1);
		createEAttribute(displaymodulEClass, DISPLAYMODUL__DUMMY2);
		createEAttribute(displaymodulEClass, DISPLAYMODUL__DISPLAY_MODE);
		createEReference(displaymodulEClass, DISPLAYMODUL__ITEMS);

		schlossfunktionEClass = createEClass(SCHLOSSFUNKTION);
		createEAttribute(schlossfunktionEClass, SCHLOSSFUNKTION__NAME);
		createEAttribute(schlossfunktionEClass, SCHLOSSFUNKTION__RESERVED);
		createEReference(schlossfunktionEClass, SCHLOSSFUNKTION__KANAELE);

		// Create enums
		schliesserOeffnerEEnum = createEEnum(SCHLIESSER_OEFFNER);
		// These EEnum objects start with no literals and no Java instance class. Both are attached
		// later, in initializePackageContents.
		kanalFunktionUntergeordnetEEnum = createEEnum(KANAL_FUNKTION_UNTERGEORDNET);
		kanalFunktionUebergeordnetEEnum = createEEnum(KANAL_FUNKTION_UEBERGEORDNET);
		geraetestatusEEnum = createEEnum(GERAETESTATUS);
		etagentasterfunktionEEnum = createEEnum(ETAGENTASTERFUNKTION);
		gespraechsdauerEinheitEEnum = createEEnum(GESPRAECHSDAUER_EINHEIT);
		sipTransportProtocolEEnum = createEEnum(SIP_TRANSPORT_PROTOCOL);
		sondertastenfunktionEEnum = createEEnum(SONDERTASTENFUNKTION);
		schaltbedingungEEnum = createEEnum(SCHALTBEDINGUNG);
		spracheEEnum = createEEnum(SPRACHE);
		sondertasteIndexEEnum = createEEnum(SONDERTASTE_INDEX);
		kanalIndexEEnum = createEEnum(KANAL_INDEX);
		displayModeEEnum = createEEnum(DISPLAY_MODE);
	}

	/**
     * Flag to indicate if the package contents have been initialized.
     * @see #initializePackageContents()
     */
	private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * @see #createPackageContents()
     */
	public void initializePackageContents() {
		// A repeat call returns at once, so enum literals and supertypes are not added a second
		// time to objects that already have them.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("DesignModel");
		// The name, prefix and namespace URI are set here. The URI must equal the key that init
		// uses in the registry.
		setNsPrefix("DesignModel");
		setNsURI("http:///DesignModel.ecore");

		// Add supertypes to classes
		tuerstationEClass.getESuperTypes().add(this.getIPGeraet());
		// Each getESuperTypes().add links a class to IPGeraet. getEAllStructuralFeatures of these
		// classes then lists the twelve IPGeraet attributes before their own features, while
		// getEStructuralFeatures still holds only their own.
		conciergeEClass.getESuperTypes().add(this.getIPGeraet());
		hausstationEClass.getESuperTypes().add(this.getIPGeraet());
		schaltgeraetEClass.getESuperTypes().add(this.getIPGeraet());
		beldanoPCEClass.getESuperTypes().add(this.getIPGeraet());

		// Initialize classes and features; add operations and parameters
		initEClass(kanalEClass, Kanal.class, "Kanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order: the feature, its type, its name, a default literal, the
		// lower and upper bound, and the Java class that holds it. Then come the flags transient,
		// volatile, changeable, unsettable, id, unique, derived and ordered. Bounds of 1 and 1
		// make bezeichnung a required single string.
		initEAttribute(
				getKanal_Bezeichnung(),
				ecorePackage.getEString(),
				"bezeichnung",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// The type is this package's SchliesserOeffner enum, which createPackageContents has
		// already made. The enum receives its literals only near the end of this method, after the
		// attribute has been typed by it.
		initEAttribute(
				getKanal_SchliesserOeffner(),
				this.getSchliesserOeffner(),
				"schliesserOeffner",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// No range is set in this metadata. The lower and upper bounds here count how many values
		// the attribute holds; they do not limit the size of the int.
		initEAttribute(
				getKanal_Einschaltverzoegerung(),
				ecorePackage.getEInt(),
				"einschaltverzoegerung",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getKanal_Dauer(),
				ecorePackage.getEInt(),
				"dauer",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getKanal_AusschaltVorwarnung(),
				ecorePackage.getEBoolean(),
				"ausschaltVorwarnung",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getKanal_Nachtriggerbar(),
				ecorePackage.getEBoolean(),
				"nachtriggerbar",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// Kanal.funktion is typed by KanalFunktionUntergeordnet, while Schaltgeraet.funktion
		// further down uses KanalFunktionUebergeordnet. The two enums have different literals and
		// are not interchangeable.
		initEAttribute(
				getKanal_Funktion(),
				this.getKanalFunktionUntergeordnet(),
				"funktion",
				null,
				1,
				1,
				Kanal.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		// initEClass ties the EClass to its Java interface and name. The !IS_ABSTRACT flag lets
		// the factory create instances of it.
		initEClass(tueroeffnerEClass, Tueroeffner.class, "Tueroeffner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: the feature, target type, opposite reference, name,
		// default, bounds and owning class. Then come transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. The null opposite
		// means no back reference is kept, and an upper bound of -1 means an unbounded list.
		initEReference(
				getTueroeffner_Kanaele(),
				this.getKanal(),
				null,
				"kanaele",
				null,
				0,
				-1,
				Tueroeffner.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(teilnehmergruppeEClass, Teilnehmergruppe.class, "Teilnehmergruppe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTeilnehmergruppe_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Teilnehmergruppe.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// This is a containment list: each GruppeInternteilnehmer in it belongs to this
		// Teilnehmergruppe. Throughout this method, containment references pass
		// !IS_RESOLVE_PROXIES and non-containment references pass IS_RESOLVE_PROXIES.
		initEReference(
				getTeilnehmergruppe_Teilnehmer(),
				this.getGruppeInternteilnehmer(),
				null,
				"teilnehmer",
				null,
				0,
				-1,
				Teilnehmergruppe.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(gruppeInternteilnehmerEClass, GruppeInternteilnehmer.class, "GruppeInternteilnehmer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getGruppeInternteilnehmer_Beschreibung(),
				ecorePackage.getEString(),
				"beschreibung",
				null,
				0,
				1,
				GruppeInternteilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// geraet has a lower bound of 0, so a group member may have no device. The only
		// containment reference to IPGeraet in this package is Konfiguration.geraete, so the
		// device itself is owned there.
		initEReference(
				getGruppeInternteilnehmer_Geraet(),
				this.getIPGeraet(),
				null,
				"geraet",
				null,
				0,
				1,
				GruppeInternteilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// IS_ABSTRACT stops IPGeraet from being created directly. The factory can only create the
		// subclasses linked above.
		initEClass(ipGeraetEClass, IPGeraet.class, "IPGeraet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getIPGeraet_IpAdresse(),
				ecorePackage.getEString(),
				"ipAdresse",
				null,
				1,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getIPGeraet_DhcpName(),
				ecorePackage.getEString(),
				"dhcpName",
				null,
				1,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getIPGeraet_MacAdresse(),
				ecorePackage.getEString(),
				"macAdresse",
				null,
				1,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getIPGeraet_Beschreibung(),
				ecorePackage.getEString(),
				"beschreibung",
				null,
				1,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getIPGeraet_Status(),
				this.getGeraetestatus(),
				"status",
				null,
				1,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// version and subVersion have the default literal "0" and a lower bound of 0, unlike the
		// first five IPGeraet attributes, which are required. The EInt data type parses the
		// literal into the default value.
		initEAttribute(
				getIPGeraet_Version(),
				ecorePackage.getEInt(),
				"version",
				"0",
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getIPGeraet_SubVersion(),
				ecorePackage.getEInt(),
				"subVersion",
				"0",
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// From subnetMask onwards the IPGeraet attributes are optional and marked ordered, while
		// the earlier required ones are marked unordered. For single-valued attributes the ordered
		// flag has no effect.
		initEAttribute(
				getIPGeraet_SubnetMask(),
				ecorePackage.getEString(),
				"subnetMask",
				null,
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getIPGeraet_StaticIP(),
				ecorePackage.getEBoolean(),
				"staticIP",
				null,
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The Projekt attributes repeat ipAdresse, subnetMask and staticIP as separate optional
		// values, so a device can hold both sets side by side.
		initEAttribute(
				getIPGeraet_IpAdresseProjekt(),
				ecorePackage.getEString(),
				"ipAdresseProjekt",
				null,
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getIPGeraet_SubnetMaskProjekt(),
				ecorePackage.getEString(),
				"subnetMaskProjekt",
				null,
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getIPGeraet_StaticIPProjekt(),
				ecorePackage.getEBoolean(),
				"staticIPProjekt",
				null,
				0,
				1,
				IPGeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(etagentasterEClass, Etagentaster.class, "Etagentaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 on a reference marks it as required in the metadata. EMF still allows
		// null at run time, and only validation reports the missing value.
		initEReference(
				getEtagentaster_Kanal(),
				this.getKanal(),
				null,
				"kanal",
				null,
				1,
				1,
				Etagentaster.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getEtagentaster_Funktion(),
				this.getEtagentasterfunktion(),
				"funktion",
				null,
				1,
				1,
				Etagentaster.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// rufton is a required plain reference. The Rufton it names is contained elsewhere, in
		// practice only by Hausstation.ruftoene.
		initEReference(
				getEtagentaster_Rufton(),
				this.getRufton(),
				null,
				"rufton",
				null,
				1,
				1,
				Etagentaster.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ruftonEClass, Rufton.class, "Rufton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getRufton_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Rufton.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(tuerstationEClass, Tuerstation.class, "Tuerstation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a containment list marked ordered. The Klingeltaste objects belong to this
		// Tuerstation, and removing one from the list detaches it from the station.
		initEReference(
				getTuerstation_Klingeltasten(),
				this.getKlingeltaste(),
				null,
				"klingeltasten",
				null,
				0,
				-1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// This is a single-valued containment reference. Setting a new Tueroeffner detaches the
		// previous one, which is then left without a container.
		initEReference(
				getTuerstation_Tueroeffner(),
				this.getTueroeffner(),
				null,
				"tueroeffner",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getTuerstation_Licht(),
				this.getLicht(),
				null,
				"licht",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// Tuerstation, Hausstation and Konfiguration all contain Gespraechsdauer objects. An
		// instance placed in one of these slots leaves its previous container, so one object is
		// never held in two places.
		initEReference(
				getTuerstation_Gespraechsdauer(),
				this.getGespraechsdauer(),
				null,
				"gespraechsdauer",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getTuerstation_ConciergeSetup(),
				this.getTSConciergeSetup(),
				null,
				"conciergeSetup",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getTuerstation_Codiermodul(),
				this.getCodiermodul(),
				null,
				"codiermodul",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getTuerstation_SipKonfiguration(),
				this.getSIPKonfiguration(),
				null,
				"sipKonfiguration",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// firmwareVersion is required and defaults to "0". Tuerstation, Hausstation and
		// Schaltgeraet each declare their own firmware attributes; IPGeraet has only version and
		// subVersion.
		initEAttribute(
				getTuerstation_FirmwareVersion(),
				ecorePackage.getEInt(),
				"firmwareVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTuerstation_FirmwareSubVersion(),
				ecorePackage.getEInt(),
				"firmwareSubVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTuerstation_SoftwareVersion(),
				ecorePackage.getEInt(),
				"softwareVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTuerstation_SoftwareSubVersion(),
				ecorePackage.getEInt(),
				"softwareSubVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTuerstation_BetriebssystemVersion(),
				ecorePackage.getEInt(),
				"betriebssystemVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTuerstation_BetriebssystemSubVersion(),
				ecorePackage.getEInt(),
				"betriebssystemSubVersion",
				"0",
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// The displaymodul reference is required and is a containment reference, so each
		// Tuerstation owns one Displaymodul together with its items list.
		initEReference(
				getTuerstation_Displaymodul(),
				this.getDisplaymodul(),
				null,
				"displaymodul",
				null,
				1,
				1,
				Tuerstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(klingeltasteEClass, Klingeltaste.class, "Klingeltaste", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list is typed by the abstract IPGeraet, so it accepts objects of any of the five
		// subclasses. As a non-containment list it resolves proxies, so an entry from another
		// resource is loaded when it is first accessed.
		initEReference(
				getKlingeltaste_Teilnehmer(),
				this.getIPGeraet(),
				null,
				"teilnehmer",
				null,
				0,
				-1,
				Klingeltaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getKlingeltaste_Kanaele(),
				this.getKanal(),
				null,
				"kanaele",
				null,
				0,
				-1,
				Klingeltaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getKlingeltaste_SipTeilnehmer(),
				this.getSIPTeilnehmer(),
				null,
				"sipTeilnehmer",
				null,
				0,
				-1,
				Klingeltaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(sipTeilnehmerEClass, SIPTeilnehmer.class, "SIPTeilnehmer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sipCall is a required string. registrarAktiv, below, is an optional boolean.
		initEAttribute(
				getSIPTeilnehmer_SipCall(),
				ecorePackage.getEString(),
				"sipCall",
				null,
				1,
				1,
				SIPTeilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPTeilnehmer_RegistrarAktiv(),
				ecorePackage.getEBoolean(),
				"registrarAktiv",
				null,
				0,
				1,
				SIPTeilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(lichtEClass, Licht.class, "Licht", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(
				getLicht_Kanaele(),
				this.getKanal(),
				null,
				"kanaele",
				null,
				0,
				-1,
				Licht.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(gespraechsdauerEClass, Gespraechsdauer.class, "Gespraechsdauer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dauer is an int, and einheit picks one of STANDARD, VARIABEL and UNBEGRENZT. Nothing in
		// this metadata ties the value of dauer to the chosen einheit.
		initEAttribute(
				getGespraechsdauer_Dauer(),
				ecorePackage.getEInt(),
				"dauer",
				null,
				1,
				1,
				Gespraechsdauer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getGespraechsdauer_Einheit(),
				this.getGespraechsdauerEinheit(),
				"einheit",
				null,
				1,
				1,
				Gespraechsdauer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(tsConciergeSetupEClass, TSConciergeSetup.class, "TSConciergeSetup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getTSConciergeSetup_SetupFileVersion(),
				ecorePackage.getEInt(),
				"setupFileVersion",
				null,
				1,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTSConciergeSetup_SetupFileSubversion(),
				ecorePackage.getEInt(),
				"setupFileSubversion",
				null,
				1,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// This rufton has a lower bound of 0, so a TSConciergeSetup may have no tone. The melody
		// reference in VHSConciergeSetup, by contrast, is required.
		initEReference(
				getTSConciergeSetup_Rufton(),
				this.getRufton(),
				null,
				"rufton",
				null,
				0,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// This is an unbounded plain reference list of Concierge devices. VHSConciergeSetup has a
		// single-valued counterpart, concierge.
		initEReference(
				getTSConciergeSetup_Concierges(),
				this.getConcierge(),
				null,
				"concierges",
				null,
				0,
				-1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// concierge_active and the two dummy attributes are required byte arrays. Their length and
		// content are not constrained here.
		initEAttribute(
				getTSConciergeSetup_Concierge_active(),
				ecorePackage.getEByteArray(),
				"concierge_active",
				null,
				1,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTSConciergeSetup_Dummy1(),
				ecorePackage.getEByteArray(),
				"dummy1",
				null,
				1,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTSConciergeSetup_Dummy2(),
				ecorePackage.getEByteArray(),
				"dummy2",
				null,
				1,
				1,
				TSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		// Concierge is a concrete class with no features of its own. It is initialised so that its
		// name and Java instance class are known.
		initEClass(conciergeEClass, Concierge.class, "Concierge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(codiermodulEClass, Codiermodul.class, "Codiermodul", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getCodiermodul_SetupFileVersion(),
				ecorePackage.getEInt(),
				"setupFileVersion",
				null,
				1,
				1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getCodiermodul_SetupFileSubversion(),
				ecorePackage.getEInt(),
				"setupFileSubversion",
				null,
				1,
				1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// codes owns its Code objects. The Kanal, IPGeraet and SIPTeilnehmer objects that each
		// Code names are only referenced.
		initEReference(
				getCodiermodul_Codes(),
				this.getCode(),
				null,
				"codes",
				null,
				0,
				-1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// The two Schloss setup-file ints are optional, unlike the two setup-file ints above them.
		initEAttribute(
				getCodiermodul_SchlossSetupFileVersion(),
				ecorePackage.getEInt(),
				"schlossSetupFileVersion",
				null,
				0,
				1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getCodiermodul_SchlossSetupFileSubversion(),
				ecorePackage.getEInt(),
				"schlossSetupFileSubversion",
				null,
				0,
				1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getCodiermodul_Schlossfunktionen(),
				this.getSchlossfunktion(),
				null,
				"schlossfunktionen",
				null,
				0,
				-1,
				Codiermodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getCode_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Code.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getCode_Kanaele(),
				this.getKanal(),
				null,
				"kanaele",
				null,
				0,
				-1,
				Code.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getCode_Teilnehmer(),
				this.getIPGeraet(),
				null,
				"teilnehmer",
				null,
				0,
				-1,
				Code.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getCode_SipTeilnehmer(),
				this.getSIPTeilnehmer(),
				null,
				"sipTeilnehmer",
				null,
				0,
				-1,
				Code.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// reserved is a required byte-array attribute. Schlossfunktion.reserved, by contrast, is
		// optional.
		initEAttribute(
				getCode_Reserved(),
				ecorePackage.getEByteArray(),
				"reserved",
				null,
				1,
				1,
				Code.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(sipKonfigurationEClass, SIPKonfiguration.class, "SIPKonfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getSIPKonfiguration_SetupFileVersion(),
				ecorePackage.getEInt(),
				"setupFileVersion",
				null,
				1,
				1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPKonfiguration_SetupFileSubversion(),
				ecorePackage.getEInt(),
				"setupFileSubversion",
				null,
				1,
				1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// SchaltfunktionMitBeschreibung objects can be contained either here or in
		// Hausstation.schaltfunktionen. A given object sits in only one of these lists at a time.
		initEReference(
				getSIPKonfiguration_SchaltfunktionenDTMF(),
				this.getSchaltfunktionMitBeschreibung(),
				null,
				"schaltfunktionenDTMF",
				null,
				0,
				-1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// registrar is a required single-valued containment reference, so each SIPKonfiguration
		// owns one SIPRegistrar.
		initEReference(
				getSIPKonfiguration_Registrar(),
				this.getSIPRegistrar(),
				null,
				"registrar",
				null,
				1,
				1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPKonfiguration_TuerOeffnerCode(),
				ecorePackage.getEString(),
				"tuerOeffnerCode",
				null,
				1,
				1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPKonfiguration_LichtCode(),
				ecorePackage.getEString(),
				"lichtCode",
				null,
				1,
				1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// This is the containment reference for SIPTeilnehmer objects. Klingeltaste and Code only
		// point to them.
		initEReference(
				getSIPKonfiguration_SipTeilnehmer(),
				this.getSIPTeilnehmer(),
				null,
				"sipTeilnehmer",
				null,
				0,
				-1,
				SIPKonfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(schaltfunktionMitBeschreibungEClass, SchaltfunktionMitBeschreibung.class, "SchaltfunktionMitBeschreibung", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getSchaltfunktionMitBeschreibung_Beschreibung(),
				ecorePackage.getEString(),
				"beschreibung",
				null,
				1,
				1,
				SchaltfunktionMitBeschreibung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Each SchaltfunktionMitBeschreibung names exactly one Kanal, by reference.
		initEReference(
				getSchaltfunktionMitBeschreibung_Kanal(),
				this.getKanal(),
				null,
				"kanal",
				null,
				1,
				1,
				SchaltfunktionMitBeschreibung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(sipRegistrarEClass, SIPRegistrar.class, "SIPRegistrar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getSIPRegistrar_Registrar(),
				ecorePackage.getEString(),
				"registrar",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_Proxy(),
				ecorePackage.getEString(),
				"proxy",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_UserId(),
				ecorePackage.getEString(),
				"userId",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_AuthId(),
				ecorePackage.getEString(),
				"authId",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_AuthPasswd(),
				ecorePackage.getEString(),
				"authPasswd",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_SipName(),
				ecorePackage.getEString(),
				"sipName",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// transport is typed by the SIPTransportProtocol enum, whose literals UDP, TCP and TLS are
		// added at the end of this method.
		initEAttribute(
				getSIPRegistrar_Transport(),
				this.getSIPTransportProtocol(),
				"transport",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSIPRegistrar_Aktiv(),
				ecorePackage.getEBoolean(),
				"aktiv",
				null,
				1,
				1,
				SIPRegistrar.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(sondertasteEClass, Sondertaste.class, "Sondertaste", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// funktion is typed by Sondertastenfunktion, an enum with eight literals. Both references
		// below are required.
		initEAttribute(
				getSondertaste_Funktion(),
				this.getSondertastenfunktion(),
				"funktion",
				null,
				1,
				1,
				Sondertaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getSondertaste_Kanal(),
				this.getKanal(),
				null,
				"kanal",
				null,
				1,
				1,
				Sondertaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// teilnehmer is single-valued here, while Klingeltaste.teilnehmer is an unbounded list of
		// the same type.
		initEReference(
				getSondertaste_Teilnehmer(),
				this.getIPGeraet(),
				null,
				"teilnehmer",
				null,
				1,
				1,
				Sondertaste.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(hausstationEClass, Hausstation.class, "Hausstation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// tueroeffnerautomatik is a required containment reference, so each Hausstation owns one
		// Tueroeffnerautomatik object.
		initEReference(
				getHausstation_Tueroeffnerautomatik(),
				this.getTueroeffnerautomatik(),
				null,
				"tueroeffnerautomatik",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// ruftoene is the only containment reference to Rufton in this package. standardRufton,
		// Etagentaster.rufton, Ruftonunterscheidung.rufton and both concierge setups only point at
		// Rufton objects.
		initEReference(
				getHausstation_Ruftoene(),
				this.getRufton(),
				null,
				"ruftoene",
				null,
				0,
				-1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getHausstation_Ruftonunterscheidungen(),
				this.getRuftonunterscheidung(),
				null,
				"ruftonunterscheidungen",
				null,
				0,
				-1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getHausstation_Rufanschaltfunktion(),
				this.getRufanschaltfunktion(),
				null,
				"rufanschaltfunktion",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// Both Sondertaste slots use the same target type and settings. They differ only by
		// feature, name and index.
		initEReference(
				getHausstation_Sondertaste1(),
				this.getSondertaste(),
				null,
				"sondertaste1",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getHausstation_Sondertaste2(),
				this.getSondertaste(),
				null,
				"sondertaste2",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// standardRufton is required but does not own its target, unlike ruftoene above.
		initEReference(
				getHausstation_StandardRufton(),
				this.getRufton(),
				null,
				"standardRufton",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getHausstation_Etagentaster(),
				this.getEtagentaster(),
				null,
				"etagentaster",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// This is a required plain reference from a Hausstation to a Tuerstation. Both are devices
		// held in Konfiguration.geraete, so it links two siblings rather than nesting one inside
		// the other.
		initEReference(
				getHausstation_VorzugsTuerstation(),
				this.getTuerstation(),
				null,
				"vorzugsTuerstation",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// Here sprache is required. Konfiguration.spracheHausstationen, of the same enum type, is
		// optional.
		initEAttribute(
				getHausstation_Sprache(),
				this.getSprache(),
				"sprache",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_ManuelleVideoEinschaltberechtigung(),
				ecorePackage.getEBoolean(),
				"manuelleVideoEinschaltberechtigung",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// numberof_cams and cams are required byte arrays. tln_rwl, below, is optional.
		initEAttribute(
				getHausstation_Numberof_cams(),
				ecorePackage.getEByteArray(),
				"numberof_cams",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_Cams(),
				ecorePackage.getEByteArray(),
				"cams",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_Tln_rwl(),
				ecorePackage.getEByteArray(),
				"tln_rwl",
				null,
				0,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getHausstation_Schaltfunktionen(),
				this.getSchaltfunktionMitBeschreibung(),
				null,
				"schaltfunktionen",
				null,
				0,
				-1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getHausstation_Gespraechsdauer(),
				this.getGespraechsdauer(),
				null,
				"gespraechsdauer",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// internteilnehmer owns its HSInternteilnehmer entries, and each entry only references an
		// IPGeraet.
		initEReference(
				getHausstation_Internteilnehmer(),
				this.getHSInternteilnehmer(),
				null,
				"internteilnehmer",
				null,
				0,
				-1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getHausstation_RufweiterleitungBerechtigung(),
				ecorePackage.getEBoolean(),
				"rufweiterleitungBerechtigung",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Hausstation owns a VHSConciergeSetup, while Tuerstation owns a TSConciergeSetup. The two
		// setup classes are distinct and unrelated here.
		initEReference(
				getHausstation_ConciergeSetup(),
				this.getVHSConciergeSetup(),
				null,
				"conciergeSetup",
				null,
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// These are six required ints with the default literal "0", matching the Tuerstation
		// version attributes.
		initEAttribute(
				getHausstation_FirmwareVersion(),
				ecorePackage.getEInt(),
				"firmwareVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_FirmwareSubVersion(),
				ecorePackage.getEInt(),
				"firmwareSubVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_SoftwareVersion(),
				ecorePackage.getEInt(),
				"softwareVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_SoftwareSubVersion(),
				ecorePackage.getEInt(),
				"softwareSubVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_BetriebssystemVersion(),
				ecorePackage.getEInt(),
				"betriebssystemVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getHausstation_BetriebssystemSubVersion(),
				ecorePackage.getEInt(),
				"betriebssystemSubVersion",
				"0",
				1,
				1,
				Hausstation.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(tueroeffnerautomatikEClass, Tueroeffnerautomatik.class, "Tueroeffnerautomatik", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// berechtigung is a boolean and verzoegerung an int. Both are required.
		initEAttribute(
				getTueroeffnerautomatik_Berechtigung(),
				ecorePackage.getEBoolean(),
				"berechtigung",
				null,
				1,
				1,
				Tueroeffnerautomatik.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getTueroeffnerautomatik_Verzoegerung(),
				ecorePackage.getEInt(),
				"verzoegerung",
				null,
				1,
				1,
				Tueroeffnerautomatik.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ruftonunterscheidungEClass, Ruftonunterscheidung.class, "Ruftonunterscheidung", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references are required plain references. A Ruftonunterscheidung pairs one existing
		// Rufton with one existing device.
		initEReference(
				getRuftonunterscheidung_Rufton(),
				this.getRufton(),
				null,
				"rufton",
				null,
				1,
				1,
				Ruftonunterscheidung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getRuftonunterscheidung_Teilnehmer(),
				this.getIPGeraet(),
				null,
				"teilnehmer",
				null,
				1,
				1,
				Ruftonunterscheidung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(rufanschaltfunktionEClass, Rufanschaltfunktion.class, "Rufanschaltfunktion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kanal is required, and the schaltbedingung enum below has the literals IMMER, VHS_STUMM
		// and VHS_AKTIV.
		initEReference(
				getRufanschaltfunktion_Kanal(),
				this.getKanal(),
				null,
				"kanal",
				null,
				1,
				1,
				Rufanschaltfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getRufanschaltfunktion_Schaltbedingung(),
				this.getSchaltbedingung(),
				"schaltbedingung",
				null,
				1,
				1,
				Rufanschaltfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getRufanschaltfunktion_Aktiv(),
				ecorePackage.getEBoolean(),
				"aktiv",
				null,
				1,
				1,
				Rufanschaltfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(hsInternteilnehmerEClass, HSInternteilnehmer.class, "HSInternteilnehmer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getHSInternteilnehmer_Beschreibung(),
				ecorePackage.getEString(),
				"beschreibung",
				null,
				0,
				1,
				HSInternteilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// geraet is optional and not a containment reference, as in GruppeInternteilnehmer.
		initEReference(
				getHSInternteilnehmer_Geraet(),
				this.getIPGeraet(),
				null,
				"geraet",
				null,
				0,
				1,
				HSInternteilnehmer.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(vhsConciergeSetupEClass, VHSConciergeSetup.class, "VHSConciergeSetup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getVHSConciergeSetup_SetupFileVersion(),
				ecorePackage.getEInt(),
				"setupFileVersion",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getVHSConciergeSetup_SetupFileSubversion(),
				ecorePackage.getEInt(),
				"setupFileSubversion",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// concierge has a lower bound of 0, so a VHSConciergeSetup may name no Concierge device.
		initEReference(
				getVHSConciergeSetup_Concierge(),
				this.getConcierge(),
				null,
				"concierge",
				null,
				0,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getVHSConciergeSetup_Concierge_active(),
				ecorePackage.getEByteArray(),
				"concierge_active",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getVHSConciergeSetup_Do_concierge(),
				ecorePackage.getEByteArray(),
				"do_concierge",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getVHSConciergeSetup_Dummy1(),
				ecorePackage.getEByteArray(),
				"dummy1",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getVHSConciergeSetup_Dummy2(),
				ecorePackage.getEByteArray(),
				"dummy2",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// melody is a required plain reference to a Rufton.
		initEReference(
				getVHSConciergeSetup_Melody(),
				this.getRufton(),
				null,
				"melody",
				null,
				1,
				1,
				VHSConciergeSetup.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(schaltgeraetEClass, Schaltgeraet.class, "Schaltgeraet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kanal1, kanal2 and sensoreingang are containment references, so a Schaltgeraet owns both
		// of its Kanal objects and its Sensoreingang.
		initEReference(
				getSchaltgeraet_Kanal1(),
				this.getKanal(),
				null,
				"kanal1",
				null,
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getSchaltgeraet_Kanal2(),
				this.getKanal(),
				null,
				"kanal2",
				null,
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(
				getSchaltgeraet_Sensoreingang(),
				this.getSensoreingang(),
				null,
				"sensoreingang",
				null,
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// This funktion uses KanalFunktionUebergeordnet, with the literals KANALSPEZIFISCH and
		// KOPPELFUNKTION.
		initEAttribute(
				getSchaltgeraet_Funktion(),
				this.getKanalFunktionUebergeordnet(),
				"funktion",
				null,
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getSchaltgeraet_FirmwareVersion(),
				ecorePackage.getEInt(),
				"firmwareVersion",
				"0",
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSchaltgeraet_FirmwareSubVersion(),
				ecorePackage.getEInt(),
				"firmwareSubVersion",
				"0",
				1,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// ipConfigDummy1 and ipConfigDummy2 are optional byte arrays with no default.
		initEAttribute(
				getSchaltgeraet_IpConfigDummy1(),
				ecorePackage.getEByteArray(),
				"ipConfigDummy1",
				null,
				0,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getSchaltgeraet_IpConfigDummy2(),
				ecorePackage.getEByteArray(),
				"ipConfigDummy2",
				null,
				0,
				1,
				Schaltgeraet.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(sensoreingangEClass, Sensoreingang.class, "Sensoreingang", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getSensoreingang_SchliesserOeffner(),
				this.getSchliesserOeffner(),
				"schliesserOeffner",
				null,
				1,
				1,
				Sensoreingang.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSensoreingang_SchaltausgangAusloesen(),
				ecorePackage.getEBoolean(),
				"schaltausgangAusloesen",
				null,
				1,
				1,
				Sensoreingang.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// A Sensoreingang references a Kanal without owning it. The Kanal objects that a
		// Schaltgeraet owns are held in kanal1 and kanal2.
		initEReference(
				getSensoreingang_Kanal(),
				this.getKanal(),
				null,
				"kanal",
				null,
				1,
				1,
				Sensoreingang.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getSensoreingang_Beschreibung(),
				ecorePackage.getEString(),
				"beschreibung",
				null,
				1,
				1,
				Sensoreingang.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(konfigurationEClass, Konfiguration.class, "Konfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// geraete is the containment list for all devices in a Konfiguration. Because its type is
		// abstract, it holds Tuerstation, Hausstation, Schaltgeraet, Concierge and BeldanoPC
		// objects side by side.
		initEReference(
				getKonfiguration_Geraete(),
				this.getIPGeraet(),
				null,
				"geraete",
				null,
				0,
				-1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(
				getKonfiguration_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		// projektbezeichnung, bauherr and errichter are required single-valued containment
		// references. Each Konfiguration owns one of each.
		initEReference(
				getKonfiguration_Projektbezeichnung(),
				this.getProjektbezeichnung(),
				null,
				"projektbezeichnung",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getKonfiguration_Bauherr(),
				this.getBauherr(),
				null,
				"bauherr",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getKonfiguration_Errichter(),
				this.getErrichter(),
				null,
				"errichter",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getKonfiguration_Teilnehmergruppen(),
				this.getTeilnehmergruppe(),
				null,
				"teilnehmergruppen",
				null,
				0,
				-1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// spracheHausstationen is optional, while the three Setzen booleans further down are
		// required.
		initEAttribute(
				getKonfiguration_SpracheHausstationen(),
				this.getSprache(),
				"spracheHausstationen",
				null,
				0,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// Two separate containment slots of the same type give a Konfiguration two independent
		// Gespraechsdauer objects.
		initEReference(
				getKonfiguration_GespraechsdauerHausstationen(),
				this.getGespraechsdauer(),
				null,
				"gespraechsdauerHausstationen",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(
				getKonfiguration_GespraechsdauerTuerstationen(),
				this.getGespraechsdauer(),
				null,
				"gespraechsdauerTuerstationen",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// The Setzen flags are required booleans that sit alongside the values above. This
		// metadata does not link each flag to a particular value.
		initEAttribute(
				getKonfiguration_SpracheHausstationenSetzen(),
				ecorePackage.getEBoolean(),
				"spracheHausstationenSetzen",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getKonfiguration_GespraechsdauerHausstationenSetzen(),
				ecorePackage.getEBoolean(),
				"gespraechsdauerHausstationenSetzen",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getKonfiguration_GespraechsdauerTuerstationenSetzen(),
				ecorePackage.getEBoolean(),
				"gespraechsdauerTuerstationenSetzen",
				null,
				1,
				1,
				Konfiguration.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(projektbezeichnungEClass, Projektbezeichnung.class, "Projektbezeichnung", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(
				getProjektbezeichnung_Strasse(),
				ecorePackage.getEString(),
				"strasse",
				null,
				1,
				1,
				Projektbezeichnung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getProjektbezeichnung_Ort(),
				ecorePackage.getEString(),
				"ort",
				null,
				1,
				1,
				Projektbezeichnung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// projektname is optional, while strasse and ort above are required.
		initEAttribute(
				getProjektbezeichnung_Projektname(),
				ecorePackage.getEString(),
				"projektname",
				null,
				0,
				1,
				Projektbezeichnung.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(bauherrEClass, Bauherr.class, "Bauherr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three Bauherr attributes are required strings.
		initEAttribute(
				getBauherr_Firma(),
				ecorePackage.getEString(),
				"firma",
				null,
				1,
				1,
				Bauherr.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getBauherr_Ansprechpartner(),
				ecorePackage.getEString(),
				"ansprechpartner",
				null,
				1,
				1,
				Bauherr.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getBauherr_Telefonnummer(),
				ecorePackage.getEString(),
				"telefonnummer",
				null,
				1,
				1,
				Bauherr.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(errichterEClass, Errichter.class, "Errichter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three Errichter attributes are required strings.
		initEAttribute(
				getErrichter_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				1,
				1,
				Errichter.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getErrichter_Strasse(),
				ecorePackage.getEString(),
				"strasse",
				null,
				1,
				1,
				Errichter.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getErrichter_Ort(),
				ecorePackage.getEString(),
				"ort",
				null,
				1,
				1,
				Errichter.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// BeldanoPC is concrete, so the factory can create it even though it adds nothing to
		// IPGeraet.
		initEClass(beldanoPCEClass, BeldanoPC.class, "BeldanoPC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(displaymodulEClass, Displaymodul.class, "Displaymodul", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All Displaymodul attributes are optional, with lower bound 0, unlike the setup-file ints
		// of the other setup classes, which are required.
		initEAttribute(
				getDisplaymodul_SetupFileVersion(),
				ecorePackage.getEInt(),
				"setupFileVersion",
				null,
				0,
				1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDisplaymodul_SetupFileSubversion(),
				ecorePackage.getEInt(),
				"setupFileSubversion",
				null,
				0,
				1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDisplaymodul_Dummy1(),
				ecorePackage.getEByteArray(),
				"dummy1",
				null,
				0,
				1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getDisplaymodul_Dummy2(),
				ecorePackage.getEByteArray(),
				"dummy2",
				null,
				0,
				1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// displayMode is typed by DisplayMode, with the literals NO_DISPLAY, STANDALONE and
		// DISPLAY_AND_CODE.
		initEAttribute(
				getDisplaymodul_DisplayMode(),
				this.getDisplayMode(),
				"displayMode",
				null,
				0,
				1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// items is an ordered containment list of Klingeltaste objects.
		initEReference(
				getDisplaymodul_Items(),
				this.getKlingeltaste(),
				null,
				"items",
				null,
				0,
				-1,
				Displaymodul.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(schlossfunktionEClass, Schlossfunktion.class, "Schlossfunktion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name and reserved are both optional here, while Code.name and Code.reserved are
		// required.
		initEAttribute(
				getSchlossfunktion_Name(),
				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Schlossfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(
				getSchlossfunktion_Reserved(),
				ecorePackage.getEByteArray(),
				"reserved",
				null,
				0,
				1,
				Schlossfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// kanaele is an ordered plain reference list, whereas the kanaele lists in Code,
		// Klingeltaste, Tueroeffner and Licht are marked unordered.
		initEReference(
				getSchlossfunktion_Kanaele(),
				this.getKanal(),
				null,
				"kanaele",
				null,
				0,
				-1,
				Schlossfunktion.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(schliesserOeffnerEEnum, SchliesserOeffner.class, "SchliesserOeffner");
		// Literals are added in the listed order, which fixes their position in getELiterals. Each
		// literal's numeric value comes from the Java enum constant, not from this order.
		addEEnumLiteral(schliesserOeffnerEEnum, SchliesserOeffner.SCHLIESSER);
		addEEnumLiteral(schliesserOeffnerEEnum, SchliesserOeffner.OEFFNER);

		initEEnum(kanalFunktionUntergeordnetEEnum, KanalFunktionUntergeordnet.class, "KanalFunktionUntergeordnet");
		// KanalFunktionUntergeordnet gets three literals, and KanalFunktionUebergeordnet below
		// gets two.
		addEEnumLiteral(kanalFunktionUntergeordnetEEnum, KanalFunktionUntergeordnet.KEINE_FUNKTION);
		addEEnumLiteral(kanalFunktionUntergeordnetEEnum, KanalFunktionUntergeordnet.UMSCHALTEN);
		addEEnumLiteral(kanalFunktionUntergeordnetEEnum, KanalFunktionUntergeordnet.ZEITFUNKTION);

		initEEnum(kanalFunktionUebergeordnetEEnum, KanalFunktionUebergeordnet.class, "KanalFunktionUebergeordnet");
		addEEnumLiteral(kanalFunktionUebergeordnetEEnum, KanalFunktionUebergeordnet.KANALSPEZIFISCH);
		addEEnumLiteral(kanalFunktionUebergeordnetEEnum, KanalFunktionUebergeordnet.KOPPELFUNKTION);

		initEEnum(geraetestatusEEnum, Geraetestatus.class, "Geraetestatus");
		// Geraetestatus has four literals. It types the status attribute of every IPGeraet.
		addEEnumLiteral(geraetestatusEEnum, Geraetestatus.NICHT_INITIAL_GELESEN);
		addEEnumLiteral(geraetestatusEEnum, Geraetestatus.MANUELL_MODIFIZIERT);
		addEEnumLiteral(geraetestatusEEnum, Geraetestatus.SYNCHRONISIERT);
		addEEnumLiteral(geraetestatusEEnum, Geraetestatus.NICHT_AUFFINDBAR);

		initEEnum(etagentasterfunktionEEnum, Etagentasterfunktion.class, "Etagentasterfunktion");
		// Etagentasterfunktion has three literals, used by Etagentaster.funktion.
		addEEnumLiteral(etagentasterfunktionEEnum, Etagentasterfunktion.STANDARD);
		addEEnumLiteral(etagentasterfunktionEEnum, Etagentasterfunktion.TUEROEFFNERAUTOMATIK);
		addEEnumLiteral(etagentasterfunktionEEnum, Etagentasterfunktion.SCHALTBEFEHL);

		initEEnum(gespraechsdauerEinheitEEnum, GespraechsdauerEinheit.class, "GespraechsdauerEinheit");
		// GespraechsdauerEinheit's three literals give the unit choice for each Gespraechsdauer
		// object.
		addEEnumLiteral(gespraechsdauerEinheitEEnum, GespraechsdauerEinheit.STANDARD);
		addEEnumLiteral(gespraechsdauerEinheitEEnum, GespraechsdauerEinheit.VARIABEL);
		addEEnumLiteral(gespraechsdauerEinheitEEnum, GespraechsdauerEinheit.UNBEGRENZT);

		initEEnum(sipTransportProtocolEEnum, SIPTransportProtocol.class, "SIPTransportProtocol");
		// SIPTransportProtocol lists the three transports that SIPRegistrar.transport can take.
		addEEnumLiteral(sipTransportProtocolEEnum, SIPTransportProtocol.UDP);
		addEEnumLiteral(sipTransportProtocolEEnum, SIPTransportProtocol.TCP);
		addEEnumLiteral(sipTransportProtocolEEnum, SIPTransportProtocol.TLS);

		initEEnum(sondertastenfunktionEEnum, Sondertastenfunktion.class, "Sondertastenfunktion");
		// Sondertastenfunktion has eight literals, the largest set after Sprache.
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.KEINE_FUNKTION);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.KAMERA);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.INTERNRUF);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.SCHALTBEFEHL);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.TOE_AUTOM);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.ED_TOE_AUTOM);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.RUFWEITERLEITUNG);
		addEEnumLiteral(sondertastenfunktionEEnum, Sondertastenfunktion.CONCIERGE);

		initEEnum(schaltbedingungEEnum, Schaltbedingung.class, "Schaltbedingung");
		// Schaltbedingung's three literals type Rufanschaltfunktion.schaltbedingung.
		addEEnumLiteral(schaltbedingungEEnum, Schaltbedingung.IMMER);
		addEEnumLiteral(schaltbedingungEEnum, Schaltbedingung.VHS_STUMM);
		addEEnumLiteral(schaltbedingungEEnum, Schaltbedingung.VHS_AKTIV);

		initEEnum(spracheEEnum, Sprache.class, "Sprache");
		// Sprache has thirteen literals. It types both Hausstation.sprache and
		// Konfiguration.spracheHausstationen.
		addEEnumLiteral(spracheEEnum, Sprache.GERMAN);
		addEEnumLiteral(spracheEEnum, Sprache.ENGLISH);
		addEEnumLiteral(spracheEEnum, Sprache.FRENCH);
		addEEnumLiteral(spracheEEnum, Sprache.SPANISH);
		addEEnumLiteral(spracheEEnum, Sprache.ITALIAN);
		addEEnumLiteral(spracheEEnum, Sprache.GREEK);
		addEEnumLiteral(spracheEEnum, Sprache.TURKISH);
		addEEnumLiteral(spracheEEnum, Sprache.RUSSIAN);
		addEEnumLiteral(spracheEEnum, Sprache.DANISH);
		addEEnumLiteral(spracheEEnum, Sprache.SWEDISH);
		addEEnumLiteral(spracheEEnum, Sprache.NORWEGIAN);
		addEEnumLiteral(spracheEEnum, Sprache.FINNISH);
		addEEnumLiteral(spracheEEnum, Sprache.DUTCH);

		initEEnum(sondertasteIndexEEnum, SondertasteIndex.class, "SondertasteIndex");
		// SondertasteIndex and KanalIndex below have two literals each. No attribute in this
		// package is typed by either of them.
		addEEnumLiteral(sondertasteIndexEEnum, SondertasteIndex.SONDERTASTE_1);
		addEEnumLiteral(sondertasteIndexEEnum, SondertasteIndex.SONDERTASTE_2);

		initEEnum(kanalIndexEEnum, KanalIndex.class, "KanalIndex");
		addEEnumLiteral(kanalIndexEEnum, KanalIndex.KANAL_1);
		addEEnumLiteral(kanalIndexEEnum, KanalIndex.KANAL_2);

		initEEnum(displayModeEEnum, DisplayMode.class, "DisplayMode");
		// DisplayMode is the last enum to receive literals. createResource then places the package
		// in a resource under the namespace URI, so references to its classes can be saved with
		// that URI.
		addEEnumLiteral(displayModeEEnum, DisplayMode.NO_DISPLAY);
		addEEnumLiteral(displayModeEEnum, DisplayMode.STANDALONE);
		addEEnumLiteral(displayModeEEnum, DisplayMode.DISPLAY_AND_CODE);

		// Create resource
		createResource("http:///DesignModel.ecore");
	}

} //DesignModelPackageImpl
