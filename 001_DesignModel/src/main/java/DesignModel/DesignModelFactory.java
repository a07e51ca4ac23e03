/*
 * Single entry point for creating the DesignModel model objects, with one create method for each
 * model type it offers and access to the package metadata. The shared instance lives in eINSTANCE,
 * which DesignModelFactoryImpl.init() fills when the interface is first initialized. Callers
 * therefore reach the factory through DesignModelFactory.eINSTANCE and do not construct the
 * implementation themselves.
 */
package DesignModel;

import DesignModel.impl.DesignModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DesignModelFactory extends EFactory {
	/**
	 * As an interface field this is implicitly public static final. It is assigned once, and every
	 * caller shares the same factory.
	 */
	DesignModelFactory eINSTANCE = DesignModelFactoryImpl.init();

	Konfiguration createKonfiguration();

	Hausstation createHausstation();

	Tueroeffnerautomatik createTueroeffnerautomatik();

	Rufton createRufton();

	Ruftonunterscheidung createRuftonunterscheidung();

	Tuerstation createTuerstation();

	Klingeltaste createKlingeltaste();

	SIPTeilnehmer createSIPTeilnehmer();

	Kanal createKanal();

	Tueroeffner createTueroeffner();

	Licht createLicht();

	Rufanschaltfunktion createRufanschaltfunktion();

	Sondertaste createSondertaste();

	Etagentaster createEtagentaster();

	Schaltgeraet createSchaltgeraet();

	Sensoreingang createSensoreingang();

	BeldanoPC createBeldanoPC();

	Displaymodul createDisplaymodul();

	Schlossfunktion createSchlossfunktion();

	Projektbezeichnung createProjektbezeichnung();

	Bauherr createBauherr();

	Errichter createErrichter();

	SchaltfunktionMitBeschreibung createSchaltfunktionMitBeschreibung();

	SIPRegistrar createSIPRegistrar();

	Gespraechsdauer createGespraechsdauer();

	TSConciergeSetup createTSConciergeSetup();

	Concierge createConcierge();

	Codiermodul createCodiermodul();

	Code createCode();

	SIPKonfiguration createSIPKonfiguration();

	Teilnehmergruppe createTeilnehmergruppe();

	HSInternteilnehmer createHSInternteilnehmer();

	VHSConciergeSetup createVHSConciergeSetup();

	GruppeInternteilnehmer createGruppeInternteilnehmer();

	/**
	 * Returns the package metadata that describes the classes and features this factory creates.
	 */
	DesignModelPackage getDesignModelPackage();

	/**
	 * Factory method to create the correct IPGeraet sub type, based on the passed type string.
	 * 
	 * @param type The type string.
	 * @return The newly created instance of IPGeraet or null. 
	 */
	IPGeraet createIPGeraet(String type);
}
