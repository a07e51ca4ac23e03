package de.beldano.parametriertool.rcp.actions;

import DesignModel.Code;
import DesignModel.Concierge;
import DesignModel.Geraetestatus;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Klingeltaste;
import DesignModel.BeldanoPC;
import DesignModel.SIPRegistrar;
import DesignModel.SIPTeilnehmer;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.Schlossfunktion;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlIPGeraetErsetzenDialog;
import de.beldano.parametriertool.rcp.model.ReferenceCalculator;

import org.eclipse.jface.dialogs.MessageDialog;

/**
 * Action to replace one Haussystem Device.<br>
 * <br>
 * The data from one device are transfered to another Device. For data references there will be done a replacing.
 */
public class IPGeraetErsetzenAction extends BaseIPGeraetAction {
	/**
	 * The Id of the Action
	 * 
	 * @see org.eclipse.jface.action.IAction#getId()
	 */
	public static final String ID = "actions.IPGeraetErsetzenAction"; //$NON-NLS-1$

	/**
	 * Default Constructor to create the Action.<br>
	 * The commits the Action ID, Text, ToolTipText and Icon.
	 */
	public IPGeraetErsetzenAction() {
		setId(ID);
		setText(Messages.IPGeraetErsetzenAction_Text);
		setToolTipText(Messages.IPGeraetErsetzenAction_TooltipText);
		setImageDescriptor(Activator.getImageDescriptor("icons/objects_exchange.png")); //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		// Confim data replace
		if(!MessageDialog.openQuestion(Activator.getActiveWorkbenchWindow().getShell(), Messages.WARNING, Messages.IPGeraetErsetzenAction_question))
				return;
		
		// Preselect the current selected device
		Object auswahl = getCurrentSelection();
		// The dialog is handed the current selection so it can preselect it; the cast assumes
		// checkEnablement only enabled this action for IPGeraet subtypes.
		AuswahlIPGeraetErsetzenDialog dlg = new AuswahlIPGeraetErsetzenDialog((IPGeraet) auswahl);
		dlg.open();
		// A device may only be replaced by a device of the same type
		Object result[] = dlg.getResult();
		// A null result means the dialog was cancelled, and nothing is changed; only the first
		// selected entry is used as the source device.
		if (result != null) {
			IPGeraet ipGeraetAlt = (IPGeraet) getCurrentSelection();
			IPGeraet ipGeraetNeu = (IPGeraet) result[0];
			// Compares exact runtime classes, not instanceof, so a subclass never counts as the
			// same type as its parent.
			if (!ipGeraetAlt.getClass().equals(ipGeraetNeu.getClass())) {
				MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.ERROR, ErrorMessages.bind(
						ErrorMessages.E0006_ungleicheGeraetetypen, ipGeraetAlt.getClass().getSimpleName(),
						ipGeraetNeu.getClass().getSimpleName()));
				return;
			}
			// Neither device may still be in the NICHT_INITIAL_GELESEN state; the copy is refused
			// before any model change is made.
			if (ipGeraetAlt.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN)
					|| ipGeraetNeu.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN)) {
				MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.IPGeraetErsetzenAction_0,
						Messages.IPGeraetErsetzenAction_1);
				return;
			}
			// If Editors for the button are Dirty, then abort the Operation
			if (Activator.isEditorForGeraetDirty(ipGeraetAlt) || Activator.isEditorForGeraetDirty(ipGeraetNeu) ) {
				MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.IPGeraetErsetzenAction_2,
						Messages.IPGeraetErsetzenAction_3);
				return;
			}
			// The configuration is copied from the chosen device into the selected one first;
			// references are only redirected if that copy succeeded.
			if (replaceIPGeraeteKonfiguration(ipGeraetAlt, ipGeraetNeu)) {
				// Calculate References, etc.
				ReferenceCalculator refCalculator = ReferenceCalculator.createReferenceCalculator(ipGeraetAlt);
				// Incoming references to the old device must be collected before replaceReferences
				// can point them at the new one.
				refCalculator.calculateIncomingReferences();
				if (!refCalculator.replaceReferences(ipGeraetNeu)) {
					// Error while replacing references
					MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.ERROR,
							ErrorMessages.E0007_fehlerBeimErsetzen);
					// Returning here leaves the copied configuration in memory, but the status
					// change, save and editor refresh are skipped.
					return;
				}
				// change status
				ipGeraetAlt.setStatus(Geraetestatus.MANUELL_MODIFIZIERT);
				// Save
				Activator.getGeraeteExplorer().saveKonfiguration();
				// Refresh open editors
				Activator.closeOrRefreshAllGeraeteEditors(false);
			}
		}
	}

	/**
	 * Copys the configuration of the <code>neu</code> device to the <code>alt</code> one.
	 * 
	 * @param alt
	 *            the Device the data should be applied to
	 * @param neu
	 *            the Device data should be copied from
	 * @return true if successfully or false otherwise
	 */
	@SuppressWarnings("deprecation")
	private boolean replaceIPGeraeteKonfiguration(IPGeraet alt, IPGeraet neu) {
		// Check Compatibility between firmware versions
		if ((alt instanceof BeldanoPC && neu instanceof BeldanoPC)
				|| (alt instanceof Concierge && neu instanceof Concierge))
			return true;
		// The device firmware check runs first; each special case below then checks its own setup
		// file versions as well.
		if (!checkSetupVersionCompatibility(alt.getVersion(), alt.getSubVersion(), neu.getVersion(), neu.getSubVersion()))
			return false;

		// Special cases
		if (alt instanceof Tuerstation && neu instanceof Tuerstation) {
			// Each branch needs both devices of the same type; run already guarantees equal
			// classes, so the fallback below is reached only for other types.
			return replaceTuerstationKonfiguration((Tuerstation) alt, (Tuerstation) neu);
		} else if
			(alt instanceof Hausstation && neu instanceof Hausstation) {
			return replaceHausstationKonfiguration((Hausstation) alt, (Hausstation) neu);
		} else if
			(alt instanceof Schaltgeraet && neu instanceof Schaltgeraet) {
			return replaceSchaltgeraetKonfiguration((Schaltgeraet) alt, (Schaltgeraet) neu);
		}
		System.err.println("Should never happen!"); //$NON-NLS-1$
		return false;

	}

	/**
	 * Takes the configuration from one 'Tuerstation' and replaces all relevant Configruation lines to another.
	 * 
	 * @param alt
	 *            the old Tuerstation where the new configuration should be applied to
	 * @param neu
	 *            the new Tuerstation with the new configuration model lines
	 * @return true if successfully
	 */
	@SuppressWarnings("deprecation")
	private boolean replaceTuerstationKonfiguration(Tuerstation alt, Tuerstation neu) {
		// check if the versions from the tuerstation are compatible
		if (!checkSetupVersionCompatibility(alt.getConciergeSetup().getSetupFileVersion(), 
				alt.getConciergeSetup().getSetupFileSubversion(), 
				neu.getConciergeSetup().getSetupFileVersion(), 
				neu.getConciergeSetup().getSetupFileSubversion()))
			return false;
		if (!checkSetupVersionCompatibility(alt.getCodiermodul().getSetupFileVersion(), 
				alt.getCodiermodul().getSetupFileSubversion(), 
				neu.getCodiermodul().getSetupFileVersion(), 
				neu.getCodiermodul().getSetupFileSubversion()))
			return false;
		if (!checkSetupVersionCompatibility(alt.getSipKonfiguration().getSetupFileVersion(), 
				alt.getSipKonfiguration().getSetupFileSubversion(), 
				neu.getSipKonfiguration().getSetupFileVersion(), 
				neu.getSipKonfiguration().getSetupFileSubversion()))
			return false;
		if (!checkSetupVersionCompatibility(alt.getDisplaymodul().getSetupFileVersion(), 
				alt.getDisplaymodul().getSetupFileSubversion(), 
				neu.getDisplaymodul().getSetupFileVersion(), 
				neu.getDisplaymodul().getSetupFileSubversion()))
			return false;
		// Now start copying the configuration for the different tabs

		// tab 'Relais'
		alt.getTueroeffner().getKanaele().clear();
		// Relay channel objects are moved over by reference, not copied, so both devices then
		// share the same Kanal instances.
		for (Kanal k : neu.getTueroeffner().getKanaele())
			alt.getTueroeffner().getKanaele().add(k);
		alt.getLicht().getKanaele().clear();
		for (Kanal k : neu.getLicht().getKanaele())
			alt.getLicht().getKanaele().add(k);

		// tab 'Klingeltaster'
		alt.getKlingeltasten().clear();
		// Bell buttons are deep copied with copy(), so later edits on one device do not change the
		// other.
		for (Klingeltaste kt : neu.getKlingeltasten())
			alt.getKlingeltasten().add(kt.copy());

		// tab 'Concierge'
		alt.getConciergeSetup().getConcierges().clear();
		// Concierge entries are shared by reference, because they are separate devices that
		// references point to.
		for (Concierge c : neu.getConciergeSetup().getConcierges())
			alt.getConciergeSetup().getConcierges().add(c);
		// Byte arrays are duplicated so that both models never share one mutable buffer.
		alt.getConciergeSetup().setConcierge_active(copyByteArray(neu.getConciergeSetup().getConcierge_active()));
		alt.getConciergeSetup().setDummy1(copyByteArray(neu.getConciergeSetup().getDummy1()));
		alt.getConciergeSetup().setDummy2(copyByteArray(neu.getConciergeSetup().getDummy2()));
		
		// tab 'SIP-Konfiguration'
		alt.getSipKonfiguration().setLichtCode(neu.getSipKonfiguration().getLichtCode());
		alt.getSipKonfiguration().setTuerOeffnerCode(neu.getSipKonfiguration().getTuerOeffnerCode());
		SIPRegistrar rAlt = alt.getSipKonfiguration().getRegistrar();
		SIPRegistrar rNeu = neu.getSipKonfiguration().getRegistrar();
		// The registrar object itself is kept and only its fields are overwritten, so references
		// to the old registrar stay valid.
		rAlt.setAktiv(rNeu.isAktiv());
		rAlt.setAuthId(rNeu.getAuthId());
		rAlt.setAuthPasswd(rNeu.getAuthPasswd());
		rAlt.setProxy(rNeu.getProxy());
		rAlt.setRegistrar(rNeu.getRegistrar());
		rAlt.setSipName(rNeu.getSipName());
		rAlt.setTransport(rNeu.getTransport());
		rAlt.setUserId(rNeu.getUserId());
		alt.getSipKonfiguration().getSchaltfunktionenDTMF().clear();
		for (SchaltfunktionMitBeschreibung sf : neu.getSipKonfiguration().getSchaltfunktionenDTMF())
			alt.getSipKonfiguration().getSchaltfunktionenDTMF().add(sf.copy());
		alt.getSipKonfiguration().getSipTeilnehmer().clear();
		for (SIPTeilnehmer tln : neu.getSipKonfiguration().getSipTeilnehmer())
			alt.getSipKonfiguration().getSipTeilnehmer().add(tln.copy());
		
		// tab 'Codierdaten'
		alt.getCodiermodul().getSchlossfunktionen().clear();
		for (Schlossfunktion sf : neu.getCodiermodul().getSchlossfunktionen())
			alt.getCodiermodul().getSchlossfunktionen().add(sf.copy());
		alt.getCodiermodul().getCodes().clear();
		for (Code c : neu.getCodiermodul().getCodes())
			alt.getCodiermodul().getCodes().add(c.copy());
		
		// tab 'Display'
		alt.getDisplaymodul().setDisplayMode(neu.getDisplaymodul().getDisplayMode());
		alt.getDisplaymodul().setDummy1(copyByteArray(neu.getDisplaymodul().getDummy1()));
		alt.getDisplaymodul().setDummy2(copyByteArray(neu.getDisplaymodul().getDummy2()));
		alt.getDisplaymodul().getItems().clear();
		for (Klingeltaste kt : neu.getDisplaymodul().getItems())
			alt.getDisplaymodul().getItems().add(kt.copy());
		
		// tab 'Gespraechsdauer'
		alt.getGespraechsdauer().setDauer(neu.getGespraechsdauer().getDauer());
		alt.getGespraechsdauer().setEinheit(neu.getGespraechsdauer().getEinheit());

		return true;
	}

	/**
	 * Takes the configuration from one 'Hausstation' and replaces all relevant Configruation lines to another.
	 * 
	 * @param alt
	 *            the old Hausstation where the new configuration should be applied to
	 * @param neu
	 *            the new Hausstation with the new configuration model lines
	 * @return true if successfully
	 */
	@SuppressWarnings("deprecation")
	private boolean replaceHausstationKonfiguration(Hausstation alt, Hausstation neu) {
		// check if the versions from the hausstation are compatible
		if (!checkSetupVersionCompatibility(alt.getConciergeSetup().getSetupFileVersion(), 
				alt.getConciergeSetup().getSetupFileSubversion(), 
				neu.getConciergeSetup().getSetupFileVersion(), 
				neu.getConciergeSetup().getSetupFileSubversion()))
			return false;
		// Only the concierge setup version is checked for a Hausstation; all other fields are
		// copied without version checks.
		alt.setSprache(neu.getSprache());
		alt.setManuelleVideoEinschaltberechtigung(neu.isManuelleVideoEinschaltberechtigung());
		alt.setNumberof_cams(neu.getNumberof_cams());
		alt.setCams(copyByteArray(neu.getCams()));
		alt.setTln_rwl(copyByteArray(neu.getTln_rwl()));
		alt.setRufweiterleitungBerechtigung(neu.isRufweiterleitungBerechtigung());
		alt.getTueroeffnerautomatik().setBerechtigung(
				neu.getTueroeffnerautomatik().isBerechtigung());
		alt.getTueroeffnerautomatik().setVerzoegerung(
				neu.getTueroeffnerautomatik().getVerzoegerung());
		alt.setVorzugsTuerstation(neu.getVorzugsTuerstation());
		alt.getSondertaste1().setFunktion(neu.getSondertaste1().getFunktion());
		alt.getSondertaste1().setKanal(neu.getSondertaste1().getKanal());
		alt.getSondertaste1().setTeilnehmer(neu.getSondertaste1().getTeilnehmer());
		alt.getSondertaste2().setFunktion(neu.getSondertaste2().getFunktion());
		alt.getSondertaste2().setKanal(neu.getSondertaste2().getKanal());
		alt.getSondertaste2().setTeilnehmer(neu.getSondertaste2().getTeilnehmer());
		alt.getRufanschaltfunktion().setAktiv(neu.getRufanschaltfunktion().isAktiv());
		alt.getRufanschaltfunktion().setKanal(neu.getRufanschaltfunktion().getKanal());
		alt.getRufanschaltfunktion().setSchaltbedingung(neu.getRufanschaltfunktion().getSchaltbedingung());

		alt.getSchaltfunktionen().clear();
		for (SchaltfunktionMitBeschreibung sf : neu.getSchaltfunktionen())
			alt.getSchaltfunktionen().add(sf.copy());
		alt.getGespraechsdauer().setDauer(neu.getGespraechsdauer().getDauer());
		alt.getGespraechsdauer().setEinheit(neu.getGespraechsdauer().getEinheit());
		alt.getEtagentaster().setFunktion(neu.getEtagentaster().getFunktion());
		alt.getEtagentaster().setKanal(neu.getEtagentaster().getKanal());
		alt.getInternteilnehmer().clear();
		for (HSInternteilnehmer intl : neu.getInternteilnehmer())
			alt.getInternteilnehmer().add(intl.copy());
		// Unlike the Tuerstation, the concierge is assigned as one value here and do_concierge is
		// copied too.
		alt.getConciergeSetup().setConcierge(neu.getConciergeSetup().getConcierge());
		alt.getConciergeSetup().setConcierge_active(copyByteArray(neu.getConciergeSetup().getConcierge_active()));
		alt.getConciergeSetup().setDo_concierge(copyByteArray(neu.getConciergeSetup().getDo_concierge()));
		alt.getConciergeSetup().setDummy1(copyByteArray(neu.getConciergeSetup().getDummy1()));
		alt.getConciergeSetup().setDummy2(copyByteArray(neu.getConciergeSetup().getDummy2()));
		return true;
	}

	/**
	 * Takes the configuration from one 'Schaltgeraet' and replaces all relevant Configruation lines to another.
	 * 
	 * @param alt
	 *            the old Schaltgeraet where the new configuration should be applied to
	 * @param neu
	 *            the new Schaltgeraet with the new configuration model lines
	 * @return true if successfully
	 */
	@SuppressWarnings("deprecation")
	private boolean replaceSchaltgeraetKonfiguration(Schaltgeraet alt, Schaltgeraet neu) {
		// A Schaltgeraet has no setup version check of its own beyond the device firmware check;
		// this copy always succeeds.
		alt.setFunktion(neu.getFunktion());
		alt.setIpConfigDummy1(copyByteArray(neu.getIpConfigDummy1()));
		alt.setIpConfigDummy2(copyByteArray(neu.getIpConfigDummy2()));
		alt.getKanal1().setAusschaltVorwarnung(neu.getKanal1().isAusschaltVorwarnung());
		alt.getKanal1().setBezeichnung(neu.getKanal1().getBezeichnung());
		alt.getKanal1().setDauer(neu.getKanal1().getDauer());
		alt.getKanal1().setEinschaltverzoegerung(neu.getKanal1().getEinschaltverzoegerung());
		alt.getKanal1().setFunktion(neu.getKanal1().getFunktion());
		alt.getKanal1().setNachtriggerbar(neu.getKanal1().isNachtriggerbar());
		alt.getKanal1().setSchliesserOeffner(neu.getKanal1().getSchliesserOeffner());
		alt.getKanal2().setAusschaltVorwarnung(neu.getKanal2().isAusschaltVorwarnung());
		alt.getKanal2().setBezeichnung(neu.getKanal2().getBezeichnung());
		alt.getKanal2().setDauer(neu.getKanal2().getDauer());
		alt.getKanal2().setEinschaltverzoegerung(neu.getKanal2().getEinschaltverzoegerung());
		alt.getKanal2().setFunktion(neu.getKanal2().getFunktion());
		alt.getKanal2().setNachtriggerbar(neu.getKanal2().isNachtriggerbar());
		alt.getKanal2().setSchliesserOeffner(neu.getKanal2().getSchliesserOeffner());
		alt.getSensoreingang().setBeschreibung(neu.getSensoreingang().getBeschreibung());
		alt.getSensoreingang().setKanal(neu.getSensoreingang().getKanal());
		alt.getSensoreingang().setSchaltausgangAusloesen(neu.getSensoreingang().isSchaltausgangAusloesen());
		alt.getSensoreingang().setSchliesserOeffner(neu.getSensoreingang().getSchliesserOeffner());
		return true;
	}

	@Override
	protected void checkEnablement() {
		// BeldanoPC and Concierge can be replaced as well; they only get reference redirection,
		// without copying configuration.
		setEnabled(getCurrentSelection() instanceof Tuerstation || getCurrentSelection() instanceof Hausstation ||
				getCurrentSelection() instanceof Schaltgeraet || getCurrentSelection() instanceof BeldanoPC ||
				getCurrentSelection() instanceof Concierge);

	}

	/**
	 * Checks if the old device has compatible versions to the new one. If not an error message is shown
	 * 
	 * @param versionAlt
	 *            the old version
	 * @param subversionAlt
	 *            the old subversion
	 * @param versionNeu
	 *            the new version
	 * @param subversionNeu
	 *            the new subversion
	 * @return true if the versions fit together otherwise false
	 */
	private boolean checkSetupVersionCompatibility(int versionAlt, int subversionAlt, int versionNeu, int subversionNeu) {
		// The new device must not be older: for example alt 2.5 and neu 2.4 fails, while neu 3.0
		// passes whatever its subversion is.
		if (versionNeu < versionAlt) {
			MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.ERROR,
					ErrorMessages.E0004_firmwareVeraltet);
			return false;
		}
		if (versionNeu == versionAlt) {
			if (subversionNeu < subversionAlt) {
				MessageDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), Messages.ERROR,
						ErrorMessages.E0004_firmwareVeraltet);
				return false;
			}
		}
		return true;
	}

	/**
	 * Copies the value from one byte array to another one
	 * 
	 * @param original the original array with the values to be copied to the destinations array
	 * @return a copy of the original array, or null if the original is null
	 */
	private byte[] copyByteArray(byte[] original) {
		// A null source stays null instead of being replaced by an empty array.
		if (original == null) return null;
		byte[] copy = new byte[original.length];
		System.arraycopy(original, 0, copy, 0, original.length);
		return copy;
	}
}
