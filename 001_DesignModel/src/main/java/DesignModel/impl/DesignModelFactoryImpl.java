/*
 * An EMF model factory for this design model. It turns classifier IDs into new model objects and
 * converts thirteen enum data types to and from their string form. Several constructors also
 * pre-fill child objects, so a Konfiguration, Hausstation, Tuerstation or Schaltgeraet comes back
 * with its sub-objects already attached. createIPGeraet reads a 14-character DHCP name, picks the
 * device kind from the character at index 8, builds it through those same constructors, and stamps
 * the name and a starting status on it. init returns the factory registered for the package
 * namespace URI when there is one, and otherwise a new instance.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DesignModelFactoryImpl extends EFactoryImpl implements DesignModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DesignModelFactory init() {
		// The global EPackage registry is asked for the factory registered under the package
		// namespace URI, so callers share the package's own factory when it is already registered.
		// Any exception is caught, including a ClassCastException from the cast when the
		// registered factory is not a DesignModelFactory, and control falls through to the
		// fallback.
		try {
			DesignModelFactory theDesignModelFactory = (DesignModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///DesignModel.ecore");
			if (theDesignModelFactory != null) {
				return theDesignModelFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means init always returns a usable factory, even when
			// the registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. The instance made here is not put into
		// the registry by this method, so every call that reaches this line builds another
		// separate factory.
		return new DesignModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DesignModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Data types are handled by createFromString, not here. Any ID without a case throws an
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			// Each case delegates to the typed create method below. Generic creation by classifier
			// ID therefore gets the same pre-filled children as a direct call; for example,
			// KONFIGURATION yields an object whose five sub-objects are already set.
			case DesignModelPackage.KANAL: return createKanal();
			case DesignModelPackage.TUEROEFFNER: return createTueroeffner();
			case DesignModelPackage.TEILNEHMERGRUPPE: return createTeilnehmergruppe();
			case DesignModelPackage.GRUPPE_INTERNTEILNEHMER: return createGruppeInternteilnehmer();
			case DesignModelPackage.ETAGENTASTER: return createEtagentaster();
			case DesignModelPackage.RUFTON: return createRufton();
			case DesignModelPackage.TUERSTATION: return createTuerstation();
			case DesignModelPackage.KLINGELTASTE: return createKlingeltaste();
			case DesignModelPackage.SIP_TEILNEHMER: return createSIPTeilnehmer();
			case DesignModelPackage.LICHT: return createLicht();
			case DesignModelPackage.GESPRAECHSDAUER: return createGespraechsdauer();
			case DesignModelPackage.TS_CONCIERGE_SETUP: return createTSConciergeSetup();
			case DesignModelPackage.CONCIERGE: return createConcierge();
			case DesignModelPackage.CODIERMODUL: return createCodiermodul();
			case DesignModelPackage.CODE: return createCode();
			case DesignModelPackage.SIP_KONFIGURATION: return createSIPKonfiguration();
			case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG: return createSchaltfunktionMitBeschreibung();
			case DesignModelPackage.SIP_REGISTRAR: return createSIPRegistrar();
			case DesignModelPackage.SONDERTASTE: return createSondertaste();
			case DesignModelPackage.HAUSSTATION: return createHausstation();
			case DesignModelPackage.TUEROEFFNERAUTOMATIK: return createTueroeffnerautomatik();
			case DesignModelPackage.RUFTONUNTERSCHEIDUNG: return createRuftonunterscheidung();
			case DesignModelPackage.RUFANSCHALTFUNKTION: return createRufanschaltfunktion();
			case DesignModelPackage.HS_INTERNTEILNEHMER: return createHSInternteilnehmer();
			case DesignModelPackage.VHS_CONCIERGE_SETUP: return createVHSConciergeSetup();
			// SCHALTGERAET goes through createSchaltgeraet, so objects created by ID also get two
			// initialised channels and a sensor input linked to channel 1.
			case DesignModelPackage.SCHALTGERAET: return createSchaltgeraet();
			case DesignModelPackage.SENSOREINGANG: return createSensoreingang();
			case DesignModelPackage.KONFIGURATION: return createKonfiguration();
			case DesignModelPackage.PROJEKTBEZEICHNUNG: return createProjektbezeichnung();
			case DesignModelPackage.BAUHERR: return createBauherr();
			case DesignModelPackage.ERRICHTER: return createErrichter();
			case DesignModelPackage.BELDANO_PC: return createBeldanoPC();
			case DesignModelPackage.DISPLAYMODUL: return createDisplaymodul();
			case DesignModelPackage.SCHLOSSFUNKTION: return createSchlossfunktion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only enum data types are converted from strings here. An EClass ID reaching this method
		// throws.
		switch (eDataType.getClassifierID()) {
			case DesignModelPackage.SCHLIESSER_OEFFNER:
				return createSchliesserOeffnerFromString(eDataType, initialValue);
			case DesignModelPackage.KANAL_FUNKTION_UNTERGEORDNET:
				return createKanalFunktionUntergeordnetFromString(eDataType, initialValue);
			case DesignModelPackage.KANAL_FUNKTION_UEBERGEORDNET:
				return createKanalFunktionUebergeordnetFromString(eDataType, initialValue);
			case DesignModelPackage.GERAETESTATUS:
				return createGeraetestatusFromString(eDataType, initialValue);
			case DesignModelPackage.ETAGENTASTERFUNKTION:
				return createEtagentasterfunktionFromString(eDataType, initialValue);
			case DesignModelPackage.GESPRAECHSDAUER_EINHEIT:
				return createGespraechsdauerEinheitFromString(eDataType, initialValue);
			case DesignModelPackage.SIP_TRANSPORT_PROTOCOL:
				return createSIPTransportProtocolFromString(eDataType, initialValue);
			case DesignModelPackage.SONDERTASTENFUNKTION:
				return createSondertastenfunktionFromString(eDataType, initialValue);
			case DesignModelPackage.SCHALTBEDINGUNG:
				return createSchaltbedingungFromString(eDataType, initialValue);
			case DesignModelPackage.SPRACHE:
				return createSpracheFromString(eDataType, initialValue);
			case DesignModelPackage.SONDERTASTE_INDEX:
				return createSondertasteIndexFromString(eDataType, initialValue);
			case DesignModelPackage.KANAL_INDEX:
				return createKanalIndexFromString(eDataType, initialValue);
			case DesignModelPackage.DISPLAY_MODE:
				return createDisplayModeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, and it accepts exactly the same thirteen enum IDs. An ID
	 * handled in one switch but not the other would make that type readable but not writable, or
	 * the other way round.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DesignModelPackage.SCHLIESSER_OEFFNER:
				return convertSchliesserOeffnerToString(eDataType, instanceValue);
			case DesignModelPackage.KANAL_FUNKTION_UNTERGEORDNET:
				return convertKanalFunktionUntergeordnetToString(eDataType, instanceValue);
			case DesignModelPackage.KANAL_FUNKTION_UEBERGEORDNET:
				return convertKanalFunktionUebergeordnetToString(eDataType, instanceValue);
			case DesignModelPackage.GERAETESTATUS:
				return convertGeraetestatusToString(eDataType, instanceValue);
			case DesignModelPackage.ETAGENTASTERFUNKTION:
				return convertEtagentasterfunktionToString(eDataType, instanceValue);
			case DesignModelPackage.GESPRAECHSDAUER_EINHEIT:
				return convertGespraechsdauerEinheitToString(eDataType, instanceValue);
			case DesignModelPackage.SIP_TRANSPORT_PROTOCOL:
				return convertSIPTransportProtocolToString(eDataType, instanceValue);
			case DesignModelPackage.SONDERTASTENFUNKTION:
				return convertSondertastenfunktionToString(eDataType, instanceValue);
			case DesignModelPackage.SCHALTBEDINGUNG:
				return convertSchaltbedingungToString(eDataType, instanceValue);
			case DesignModelPackage.SPRACHE:
				return convertSpracheToString(eDataType, instanceValue);
			case DesignModelPackage.SONDERTASTE_INDEX:
				return convertSondertasteIndexToString(eDataType, instanceValue);
			case DesignModelPackage.KANAL_INDEX:
				return convertKanalIndexToString(eDataType, instanceValue);
			case DesignModelPackage.DISPLAY_MODE:
				return convertDisplayModeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Five child references are filled before the object is returned, so a caller can navigate
	 * them immediately without null checks.
	 */
	public Konfiguration createKonfiguration() {
		KonfigurationImpl konfiguration = new KonfigurationImpl();
		konfiguration.setProjektbezeichnung(createProjektbezeichnung());
		konfiguration.setBauherr(createBauherr());
		konfiguration.setErrichter(createErrichter());
		// Two separate createGespraechsdauer calls produce distinct objects for house stations and
		// door stations. Changing one duration therefore leaves the other unchanged.
		konfiguration.setGespraechsdauerHausstationen(createGespraechsdauer());
		konfiguration.setGespraechsdauerTuerstationen(createGespraechsdauer());
		return konfiguration;
	}

	/**
	 * Seven child references are filled. The two special keys come from separate createSondertaste
	 * calls and so are independent objects.
	 */
	public Hausstation createHausstation() {
		HausstationImpl hausstation = new HausstationImpl();
		hausstation.setRufanschaltfunktion(createRufanschaltfunktion());
		hausstation.setSondertaste1(createSondertaste());
		hausstation.setSondertaste2(createSondertaste());
		hausstation.setTueroeffnerautomatik(createTueroeffnerautomatik());
		hausstation.setEtagentaster(createEtagentaster());
		hausstation.setGespraechsdauer(createGespraechsdauer());
		// A house station gets the VHS variant of the concierge setup, whereas createTuerstation
		// attaches the TS variant.
		hausstation.setConciergeSetup(createVHSConciergeSetup());
		return hausstation;
	}

	/**
	 * Like most of the single-object methods below, this only instantiates the implementation
	 * class. Any attribute defaults come from that class, not from this factory.
	 */
	public Tueroeffnerautomatik createTueroeffnerautomatik() {
		TueroeffnerautomatikImpl tueroeffnerautomatik = new TueroeffnerautomatikImpl();
		return tueroeffnerautomatik;
	}

	public Rufton createRufton() {
		RuftonImpl rufton = new RuftonImpl();
		return rufton;
	}

	public Ruftonunterscheidung createRuftonunterscheidung() {
		RuftonunterscheidungImpl ruftonunterscheidung = new RuftonunterscheidungImpl();
		return ruftonunterscheidung;
	}

	/**
	 * Seven child references are filled. The SIP configuration comes from createSIPKonfiguration,
	 * so a new door station also carries a SIP registrar two levels down.
	 */
	public Tuerstation createTuerstation() {
		TuerstationImpl tuerstation = new TuerstationImpl();
		tuerstation.setLicht(createLicht());
		tuerstation.setTueroeffner(createTueroeffner());
		tuerstation.setGespraechsdauer(createGespraechsdauer());
		tuerstation.setConciergeSetup(createTSConciergeSetup());
		tuerstation.setCodiermodul(createCodiermodul());
		tuerstation.setSipKonfiguration(createSIPKonfiguration());
		tuerstation.setDisplaymodul(createDisplaymodul());
		return tuerstation;
	}

	public Klingeltaste createKlingeltaste() {
		KlingeltasteImpl klingeltaste = new KlingeltasteImpl();
		return klingeltaste;
	}

	public SIPTeilnehmer createSIPTeilnehmer() {
		SIPTeilnehmerImpl sipTeilnehmer = new SIPTeilnehmerImpl();
		return sipTeilnehmer;
	}

	public Kanal createKanal() {
		KanalImpl kanal = new KanalImpl();
		return kanal;
	}

	public Tueroeffner createTueroeffner() {
		TueroeffnerImpl tueroeffner = new TueroeffnerImpl();
		return tueroeffner;
	}

	public Licht createLicht() {
		LichtImpl licht = new LichtImpl();
		return licht;
	}

	public Rufanschaltfunktion createRufanschaltfunktion() {
		RufanschaltfunktionImpl rufanschaltfunktion = new RufanschaltfunktionImpl();
		return rufanschaltfunktion;
	}

	public Sondertaste createSondertaste() {
		SondertasteImpl sondertaste = new SondertasteImpl();
		return sondertaste;
	}

	public Etagentaster createEtagentaster() {
		EtagentasterImpl etagentaster = new EtagentasterImpl();
		return etagentaster;
	}

	/**
	 * The description starts as an empty string rather than null. Both channels and the sensor
	 * input are attached before any getter is used.
	 */
	public Schaltgeraet createSchaltgeraet() {
		SchaltgeraetImpl schaltgeraet = new SchaltgeraetImpl();
		schaltgeraet.setBeschreibung("");
		schaltgeraet.setKanal1(createKanal());
		schaltgeraet.setKanal2(createKanal());
		// The sensor input must be set before the three getSensoreingang() calls below, because
		// each of them dereferences its result.
		schaltgeraet.setSensoreingang(createSensoreingang());
		schaltgeraet.getSensoreingang().setSchaltausgangAusloesen(false);
		// The sensor is pointed at whatever getKanal1() returns, so by default it drives channel
		// 1; channel 2 has no sensor link from this method.
		schaltgeraet.getSensoreingang().setKanal(schaltgeraet.getKanal1());
		schaltgeraet.getSensoreingang().setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
		// initKanal runs on the channels read back through the getters after they were attached,
		// so it configures the same objects the device holds.
		initKanal(schaltgeraet.getKanal1());
		initKanal(schaltgeraet.getKanal2());
		return schaltgeraet;
	}

	/**
	 * Gives a channel explicit neutral values: no switch-off warning, an empty label, zero
	 * duration and switch-on delay, function KEINE_FUNKTION, not retriggerable, and contact type
	 * SCHLIESSER. In the shown code it is private and only called from createSchaltgeraet.
	 */
	private void initKanal(Kanal kanal) {
		kanal.setAusschaltVorwarnung(false);
		kanal.setBezeichnung("");
		kanal.setDauer(0);
		kanal.setEinschaltverzoegerung(0);
		kanal.setFunktion(KanalFunktionUntergeordnet.KEINE_FUNKTION);
		kanal.setNachtriggerbar(false);
		kanal.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
	}

	public Sensoreingang createSensoreingang() {
		SensoreingangImpl sensoreingang = new SensoreingangImpl();
		return sensoreingang;
	}

	public BeldanoPC createBeldanoPC() {
		BeldanoPCImpl beldanoPC = new BeldanoPCImpl();
		return beldanoPC;
	}

	public Displaymodul createDisplaymodul() {
		DisplaymodulImpl displaymodul = new DisplaymodulImpl();
		return displaymodul;
	}

	public Schlossfunktion createSchlossfunktion() {
		SchlossfunktionImpl schlossfunktion = new SchlossfunktionImpl();
		return schlossfunktion;
	}

	public Projektbezeichnung createProjektbezeichnung() {
		ProjektbezeichnungImpl projektbezeichnung = new ProjektbezeichnungImpl();
		return projektbezeichnung;
	}

	public Bauherr createBauherr() {
		BauherrImpl bauherr = new BauherrImpl();
		return bauherr;
	}

	public Errichter createErrichter() {
		ErrichterImpl errichter = new ErrichterImpl();
		return errichter;
	}

	public SchaltfunktionMitBeschreibung createSchaltfunktionMitBeschreibung() {
		SchaltfunktionMitBeschreibungImpl schaltfunktionMitBeschreibung = new SchaltfunktionMitBeschreibungImpl();
		return schaltfunktionMitBeschreibung;
	}

	public SIPRegistrar createSIPRegistrar() {
		SIPRegistrarImpl sipRegistrar = new SIPRegistrarImpl();
		return sipRegistrar;
	}

	public Gespraechsdauer createGespraechsdauer() {
		GespraechsdauerImpl gespraechsdauer = new GespraechsdauerImpl();
		return gespraechsdauer;
	}

	public TSConciergeSetup createTSConciergeSetup() {
		TSConciergeSetupImpl tsConciergeSetup = new TSConciergeSetupImpl();
		return tsConciergeSetup;
	}

	public Concierge createConcierge() {
		ConciergeImpl concierge = new ConciergeImpl();
		return concierge;
	}

	public Codiermodul createCodiermodul() {
		CodiermodulImpl codiermodul = new CodiermodulImpl();
		return codiermodul;
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	/**
	 * The registrar is created and attached here, so every SIP configuration made by this factory
	 * has a non-null registrar from the start.
	 */
	public SIPKonfiguration createSIPKonfiguration() {
		SIPKonfigurationImpl sipKonfiguration = new SIPKonfigurationImpl();
		sipKonfiguration.setRegistrar(createSIPRegistrar());
		return sipKonfiguration;
	}

	public Teilnehmergruppe createTeilnehmergruppe() {
		TeilnehmergruppeImpl teilnehmergruppe = new TeilnehmergruppeImpl();
		return teilnehmergruppe;
	}

	public HSInternteilnehmer createHSInternteilnehmer() {
		HSInternteilnehmerImpl hsInternteilnehmer = new HSInternteilnehmerImpl();
		return hsInternteilnehmer;
	}

	public VHSConciergeSetup createVHSConciergeSetup() {
		VHSConciergeSetupImpl vhsConciergeSetup = new VHSConciergeSetupImpl();
		return vhsConciergeSetup;
	}

	public GruppeInternteilnehmer createGruppeInternteilnehmer() {
		GruppeInternteilnehmerImpl gruppeInternteilnehmer = new GruppeInternteilnehmerImpl();
		return gruppeInternteilnehmer;
	}

	/**
	 * Looks the text up with the enum's static get(String). When get returns null, the null
	 * becomes an IllegalArgumentException that names both the rejected text and the data type. For
	 * example, "xyz" produces "The value 'xyz' is not a valid enumerator of '<type name>'". Each
	 * of the other createXFromString methods follows this same pattern.
	 */
	public Geraetestatus createGeraetestatusFromString(EDataType eDataType, String initialValue) {
		Geraetestatus result = Geraetestatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value passes through as null. Any other value is written with toString(), so reading
	 * it back through createGeraetestatusFromString only succeeds when toString produces text that
	 * get accepts.
	 */
	public String convertGeraetestatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern. A successful result is never null, so callers need no null
	 * check on it.
	 */
	public SchliesserOeffner createSchliesserOeffnerFromString(EDataType eDataType, String initialValue) {
		SchliesserOeffner result = SchliesserOeffner.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchliesserOeffnerToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Schaltbedingung createSchaltbedingungFromString(EDataType eDataType, String initialValue) {
		Schaltbedingung result = Schaltbedingung.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchaltbedingungToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Sondertastenfunktion createSondertastenfunktionFromString(EDataType eDataType, String initialValue) {
		Sondertastenfunktion result = Sondertastenfunktion.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSondertastenfunktionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Etagentasterfunktion createEtagentasterfunktionFromString(EDataType eDataType, String initialValue) {
		Etagentasterfunktion result = Etagentasterfunktion.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEtagentasterfunktionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Sprache createSpracheFromString(EDataType eDataType, String initialValue) {
		Sprache result = Sprache.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSpracheToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unknown or differently spelled text is not mapped to a default here; it throws in the same
	 * way as the other enum readers.
	 */
	public KanalIndex createKanalIndexFromString(EDataType eDataType, String initialValue) {
		KanalIndex result = KanalIndex.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKanalIndexToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayMode createDisplayModeFromString(EDataType eDataType, String initialValue) {
		DisplayMode result = DisplayMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SondertasteIndex createSondertasteIndexFromString(EDataType eDataType, String initialValue) {
		SondertasteIndex result = SondertasteIndex.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSondertasteIndexToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GespraechsdauerEinheit createGespraechsdauerEinheitFromString(EDataType eDataType, String initialValue) {
		GespraechsdauerEinheit result = GespraechsdauerEinheit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGespraechsdauerEinheitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An unknown transport name is rejected with IllegalArgumentException rather than returning
	 * null.
	 */
	public SIPTransportProtocol createSIPTransportProtocolFromString(EDataType eDataType, String initialValue) {
		SIPTransportProtocol result = SIPTransportProtocol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSIPTransportProtocolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KanalFunktionUebergeordnet createKanalFunktionUebergeordnetFromString(EDataType eDataType, String initialValue) {
		KanalFunktionUebergeordnet result = KanalFunktionUebergeordnet.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKanalFunktionUebergeordnetToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This converter is the one the KANAL_FUNKTION_UNTERGEORDNET case uses, the same enum that
	 * initKanal assigns as KEINE_FUNKTION.
	 */
	public KanalFunktionUntergeordnet createKanalFunktionUntergeordnetFromString(EDataType eDataType, String initialValue) {
		KanalFunktionUntergeordnet result = KanalFunktionUntergeordnet.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKanalFunktionUntergeordnetToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast fails with a ClassCastException if this factory's package is not a
	 * DesignModelPackage.
	 */
	public DesignModelPackage getDesignModelPackage() {
		return (DesignModelPackage)getEPackage();
	}

	@Deprecated
	public static DesignModelPackage getPackage() {
		// Returns the static package singleton directly. It does not consult this factory instance
		// or its getEPackage().
		return DesignModelPackage.eINSTANCE;
	}

	/**
	 * Erzeugt ein IP-Geraet einer bestimmten Art aus seinem DhcpName.
	 * <p>Das Zeichen direkt nach dem 8-stelligen Praefix "BELDANO_" (Index 8) gibt an,
	 * um welche Geraeteart es sich handelt:</br>
	 * - <b>I</b>...Hausstation</br>
	 * - <b>D</b>...Tuerstation</br>
	 * - <b>C</b>...Concierge</br>
	 * - <b>A</b>...Schaltgeraet</br>
	 * - <b>P</b>...BeldanoPC
	 *
	 * @param dhcpName Der genau 14 Zeichen lange DhcpName, welcher
	 * das Geraet auf dem Ethernet identifiziert.
	 *
	 * @return Geraet einer bestimmten Art </br>
	 * Wird null zurueckgeliefert, hat der Name nicht die Laenge 14.
	 * Bei unbekanntem Praefix oder unbekannter Geraeteart wird eine
	 * RuntimeException geworfen.
	 */
	public IPGeraet createIPGeraet (String dhcpName) {
		// The length check runs before any substring or charAt call, so a name of exactly 14
		// characters guarantees that indices 0 to 8 exist. Any other length returns null instead
		// of throwing. A null name fails here on the length call.
		if (dhcpName.length()!=14) return null;

		// res is only assigned inside the switch. If it is still null after the if block, the
		// prefix did not match.
		IPGeraet res = null;
		// Characters 0 to 7 are taken; the length check above guarantees that they exist.
		String prefix = dhcpName.substring (0,8);

		// The prefix is compared without regard to case, so lower-case and mixed-case forms of the
		// eight-character prefix are accepted. If it does not match, res stays null and the format
		// exception below is thrown.
		if (prefix.equalsIgnoreCase("BELDANO_")) {
			// The type character is upper-cased before the switch, so 'd' and 'D' both produce a
			// Tuerstation. Only the single character at index 8 is read. Characters 9 to 13 are
			// not checked here and are kept only through setDhcpName.
			String s_type = Character.toString(dhcpName.charAt(8)).toUpperCase();
			// The upper-cased string is reduced to its first character, so the switch always
			// compares exactly one char.
			char type = s_type.charAt(0);
			switch (type) {
				case 'I': 
					// The I, D and A cases go through the composite constructors, so the device
					// returned already holds its pre-filled children.
					res = createHausstation ();
					break;
				case 'D':
					res = createTuerstation ();
					break;
				case 'C':
					res = createConcierge ();
					break;
				case 'A': 
					res = createSchaltgeraet ();
					break;
				case 'P':
					res = createBeldanoPC ();
					break;
				// An unknown type character throws here, before the null check below, and the
				// message includes that character. For example, "BELDANO_X12345" fails with
				// "Unknown device type 'X'".
				default:
					throw new RuntimeException ("Unknown device type '"+type+"'");
			}
		}
		// Only a prefix mismatch reaches this with res still null. For example, the 14-character
		// name "ABCDEFGHI12345" fails with "Uncorrect Device-Name Format: ABCDEFGHI12345".
		if (res==null) {
			throw new RuntimeException ("Uncorrect Device-Name Format: "+dhcpName);
		}
		// The name is stored exactly as passed, in its original case. For example,
		// "beldano_d00001" yields a Tuerstation whose stored name stays in lower case.
		res.setDhcpName (dhcpName);
		// Every device returned by this method starts with status NICHT_AUFFINDBAR, whatever its
		// kind.
		res.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
		return res;
	}

} //DesignModelFactoryImpl
