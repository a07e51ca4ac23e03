/*
 * Loads the application's error and warning texts from a resource bundle into static string
 * fields. When the class is loaded, `NLS` copies the value for each key into the public static
 * field of the same name. The field names carry a prefix: I, W or E followed by a number.
 */
package de.beldano.parametriertool.rcp;

import org.eclipse.osgi.util.NLS;

/**
 * Error messages
 */
public class ErrorMessages extends NLS {

   /**
    * Base name of the bundle. `NLS` looks for a `.properties` file with this name relative to the
    * classpath, including language-specific variants.
    */
   private static final String BUNDLE_NAME = "de.beldano.parametriertool.rcp.errormessages";

   /**
    * Each field name must match a key in the bundle exactly. Renaming a field without changing its
    * key leaves the field with the missing-message text that `NLS` substitutes.
    */
   public static String I0001_zuVieleKlingeltasten;
   public static String I0002_ungueltigeZahl;
   public static String I0003_ungueltigesZeichenInCode;
   public static String I0004_conciergeNichtUnterstuetzt;
   public static String I0005_pinInAnwendersoftwareAnpassen;
   public static String I0006_TKAnbindungNochUngespeichert;

   public static String W0001_SIPTeilnehmerHatNochReferenzen;
   public static String W0002_nochNichtAlleGeraeteInitialGelesen;
   public static String W0003_IPFehler1;
   public static String W0004_IPFehler2;
   public static String W0005_IPFehler3;
   public static String W0006_IPFehler4;
   /**
    * The title, message and reason fields for W0007 are separate keys, so each part can be
    * translated on its own. The E0022 to E0026 and E0032 groups follow the same pattern.
    */
   public static String W0007_title_keineGeraeteGefunden;
   public static String W0007_msg_keineGeraeteGefunden;
   public static String W0007_reason_keineGeraeteGefunden;
   public static String W0008_NumberInputValidator_ungueltigesZeichen;
   public static String W0009_NumberInputValidator_fuehrendeNull;
   public static String W0010_NumberInputValidator_gueltigeZahlEingeben;
   public static String W0011_keineGeraeteGruppierungenVorhanden;
   public static String W0012_ungespeicherteAenderungenInGeraeteGruppierungen;
   public static String W0013_SubnetFehler1;
   public static String W0014_SubnetFehler2;

   public static String E0001_zuVieleSipTeilnehmerGewaehlt;
   public static String E0002_projektSpeichernFehlgeschlagen;
   public static String E0003_projektSpeichernFehlgeschlagenIO;
   public static String E0004_firmwareVeraltet;
   public static String E0006_ungleicheGeraetetypen;
   public static String E0007_fehlerBeimErsetzen;
   public static String E0008_pinBereichUeberschritten;
   public static String E0009_pinFormatFehler;
   public static String E0010_pinsNichtIdentisch;
   public static String E0011_fehlerBeimLoeschen;
   public static String E0012_ungueltigeIPKonfiguration;
   public static String E0013_gleicheIPsGefunden;
   public static String E0014_broadcastIPFehler;
   public static String E0015_broadcastMACFehler;
   public static String E0016_keineSubnetzMaske;
   public static String E0017_keineGueltigeKonfigurationGeladen;
   public static String E0018_konfigurationLadenFehlgeschlagen;
   public static String E0019_konfigurationLadenFehlgeschlagenIO;
   public static String E0020_konfigurationSpeichernFehlgeschlagen;
   public static String E0021_konfigurationSpeichernFehlgeschlagenIO;
   public static String E0022_title_authFailed;
   public static String E0022_msg_authFailed;
   public static String E0022_reason_authFailed;
   public static String E0023_title_keinNetzwerkInterfaceFestgelegt;
   public static String E0023_msg_keinNetzwerkInterfaceFestgelegt;
   public static String E0023_reason_keinNetzwerkInterfaceFestgelegt;
   public static String E0024_title_geraetNichtGefunden;
   public static String E0024_msg_geraetNichtGefunden;
   public static String E0024_reason_geraetNichtGefunden;
   public static String E0025_netzwerkFehler;
   public static String E0026_title_keinNetzwerkInterfaceVerfuegbar;
   public static String E0026_msg_keinNetzwerkInterfaceVerfuegbar;
   public static String E0026_reason_keinNetzwerkInterfaceVerfuegbar;
   public static String E0029_problemAufgetreten;
   public static String E0030_SIPTeilnehmer_speichernVorLoeschen;
   public static String E0031_SIPTeilnehmer_keineIpAngegeben;
   public static String E0032_title_nummernbereich;
   public static String E0032_msg_nummernbereich;
   public static String E0032_reason_nummernbereich;

   static {
      // Runs once when the class loads, so the fields are filled before any caller reads them.
      NLS.initializeMessages( BUNDLE_NAME, ErrorMessages.class );
   }

   /**
    * The private constructor prevents instances. The class is only a holder for the static message
    * fields.
    */
   private ErrorMessages() {
   }
}
