/*
 * Builds a Konfiguration with a door station, a house station and a switching device, links them
 * to each other, and saves it as XMI into a temporary directory. It then loads the file into a
 * fresh resource set and checks deep equality, that cross-device references point at the loaded
 * objects, and that enum values and the default status survive the round trip. A second test
 * checks that Code.copy shares referenced channels but not the reserved byte array.
 */
package DesignModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Speichert eine Konfiguration als XMI und laedt sie so, wie es der GeraeteExplorer tut.
 */
class KonfigurationXmiTest {

	private static final DesignModelFactory F = DesignModelFactory.eINSTANCE;

	/**
	 * Each call uses a new ResourceSet, so loading cannot reuse objects still held from saving.
	 * Registering the xmi extension and the package under its nsURI lets the resource parse the
	 * file and resolve the model's types.
	 */
	private static Resource resource(URI uri) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(DesignModelPackage.eINSTANCE.getNsURI(), DesignModelPackage.eINSTANCE);
		return resourceSet.createResource(uri);
	}

	@Test
	void konfigurationBleibtBeimSpeichernUndLadenErhalten(@TempDir Path dir) throws Exception {
		// The test sets values on Bauherr, Errichter and Gespraechsdauer without creating them, so
		// it relies on a new Konfiguration already holding these objects.
		Konfiguration konf = F.createKonfiguration();
		konf.setName("Projekt");
		konf.getBauherr().setFirma("Bau GmbH");
		konf.getErrichter().setOrt("Berlin");
		konf.getGespraechsdauerHausstationen().setEinheit(GespraechsdauerEinheit.VARIABEL);

		Tuerstation ts = (Tuerstation) F.createIPGeraet("BELDANO_D00001");
		Hausstation hs = (Hausstation) F.createIPGeraet("BELDANO_I00002");
		Schaltgeraet sg = (Schaltgeraet) F.createIPGeraet("BELDANO_A00003");
		konf.getGeraete().add(ts);
		konf.getGeraete().add(hs);
		konf.getGeraete().add(sg);

		sg.getKanal2().setBezeichnung("Garage");
		sg.setFunktion(KanalFunktionUebergeordnet.KOPPELFUNKTION);

		// The get(1) call relies on setAnzahlKlingeltasten(2) leaving at least two bell buttons in
		// the list.
		ts.setAnzahlKlingeltasten(2);
		ts.getKlingeltasten().get(1).getTeilnehmer().add(hs);
		// The door opener refers to a channel held by another device, so the save must write a
		// reference rather than a copy.
		ts.getTueroeffner().getKanaele().add(sg.getKanal2());
		ts.getDisplaymodul().setDisplayMode(DisplayMode.DISPLAY_AND_CODE);
		Code code = F.createCode();
		code.setName("1234");
		code.setReserved(new byte[] { 1, 2, 3 });
		code.getTeilnehmer().add(hs);
		ts.getCodiermodul().getCodes().add(code);
		Schlossfunktion schloss = F.createSchlossfunktion();
		schloss.setName("Schloss");
		schloss.getKanaele().add(sg.getKanal1());
		ts.getCodiermodul().getSchlossfunktionen().add(schloss);

		hs.setSprache(Sprache.FRENCH);
		hs.setVorzugsTuerstation(ts);
		Rufton rufton = F.createRufton();
		rufton.setName("Gong");
		hs.getRuftoene().add(rufton);
		hs.setStandardRufton(rufton);
		hs.getEtagentaster().setRufton(rufton);
		hs.getEtagentaster().setFunktion(Etagentasterfunktion.SCHALTBEFEHL);
		hs.getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.VHS_STUMM);
		hs.getRufanschaltfunktion().setKanal(sg.getKanal2());
		HSInternteilnehmer intern = F.createHSInternteilnehmer();
		intern.setBeschreibung("Tuer vorn");
		intern.setGeraet(ts);
		hs.getInternteilnehmer().add(intern);

		Teilnehmergruppe gruppe = F.createTeilnehmergruppe();
		gruppe.setName("Erdgeschoss");
		GruppeInternteilnehmer mitglied = F.createGruppeInternteilnehmer();
		mitglied.setGeraet(hs);
		gruppe.getTeilnehmer().add(mitglied);
		konf.getTeilnehmergruppen().add(gruppe);

		URI uri = URI.createFileURI(dir.resolve("projekt.xmi").toString());
		Resource out = resource(uri);
		// Adding the configuration to the resource's contents makes it the root object that save
		// writes out.
		out.getContents().add(konf);
		out.save(null);

		// A second resource on the same URI reads the file back in a separate resource set.
		Resource in = resource(uri);
		in.load(null);
		Konfiguration geladen = (Konfiguration) in.getContents().get(0);

		// byte[] compares by identity in EcoreUtil.equals, so the one non-empty array is checked apart
		Code geladenerCode = ((Tuerstation) geladen.getGeraete().get(0)).getCodiermodul().getCodes().get(0);
		assertArrayEquals(new byte[] { 1, 2, 3 }, geladenerCode.getReserved());
		// The original array is put into the loaded code so that EcoreUtil.equals sees the same
		// array on both sides.
		geladenerCode.setReserved(code.getReserved());
		assertTrue(EcoreUtil.equals(konf, geladen));

		Tuerstation ts2 = (Tuerstation) geladen.getGeraete().get(0);
		Hausstation hs2 = (Hausstation) geladen.getGeraete().get(1);
		Schaltgeraet sg2 = (Schaltgeraet) geladen.getGeraete().get(2);
		// The indexes 0 to 2 assume that the device order is kept, and assertSame shows that
		// references resolve inside the loaded model.
		assertSame(ts2, hs2.getVorzugsTuerstation());
		assertSame(hs2.getRuftoene().get(0), hs2.getEtagentaster().getRufton());
		assertSame(sg2.getKanal2(), ts2.getTueroeffner().getKanaele().get(0));
		assertSame(hs2, geladen.getTeilnehmergruppen().get(0).getTeilnehmer().get(0).getGeraet());
		assertEquals(DisplayMode.DISPLAY_AND_CODE, ts2.getDisplaymodul().getDisplayMode());
		// The status was never set, so this checks that the factory's default status is restored
		// after loading.
		assertEquals(Geraetestatus.NICHT_AUFFINDBAR, sg2.getStatus());
	}

	@Test
	void codeKopieTeiltReferenzenAberNichtDasByteArray() {
		Kanal kanal = F.createKanal();
		Code code = F.createCode();
		code.setName("42");
		code.setReserved(new byte[] { 7 });
		code.getKanaele().add(kanal);

		// The copy must take over the name and the channel reference while getting its own byte
		// array.
		Code kopie = code.copy();
		kopie.getReserved()[0] = 9;

		assertEquals("42", kopie.getName());
		assertSame(kanal, kopie.getKanaele().get(0));
		assertEquals(7, code.getReserved()[0]);
	}
}
