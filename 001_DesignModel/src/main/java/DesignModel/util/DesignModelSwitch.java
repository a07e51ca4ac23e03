package DesignModel.util;

import DesignModel.Bauherr;
import DesignModel.BeldanoPC;
import DesignModel.Code;
import DesignModel.Codiermodul;
import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.Displaymodul;
import DesignModel.Errichter;
import DesignModel.Etagentaster;
import DesignModel.Gespraechsdauer;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Klingeltaste;
import DesignModel.Konfiguration;
import DesignModel.Licht;
import DesignModel.Projektbezeichnung;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPRegistrar;
import DesignModel.SIPTeilnehmer;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.Schlossfunktion;
import DesignModel.Sensoreingang;
import DesignModel.Sondertaste;
import DesignModel.TSConciergeSetup;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tueroeffner;
import DesignModel.Tueroeffnerautomatik;
import DesignModel.Tuerstation;
import DesignModel.VHSConciergeSetup;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see DesignModel.DesignModelPackage
 * @generated
 */
public class DesignModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DesignModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DesignModelSwitch() {
		if (modelPackage == null) {
			modelPackage = DesignModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DesignModelPackage.KANAL: {
				Kanal kanal = (Kanal)theEObject;
				T result = caseKanal(kanal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.TUEROEFFNER: {
				Tueroeffner tueroeffner = (Tueroeffner)theEObject;
				T result = caseTueroeffner(tueroeffner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.TEILNEHMERGRUPPE: {
				Teilnehmergruppe teilnehmergruppe = (Teilnehmergruppe)theEObject;
				T result = caseTeilnehmergruppe(teilnehmergruppe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.GRUPPE_INTERNTEILNEHMER: {
				GruppeInternteilnehmer gruppeInternteilnehmer = (GruppeInternteilnehmer)theEObject;
				T result = caseGruppeInternteilnehmer(gruppeInternteilnehmer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.IP_GERAET: {
				IPGeraet ipGeraet = (IPGeraet)theEObject;
				T result = caseIPGeraet(ipGeraet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.ETAGENTASTER: {
				Etagentaster etagentaster = (Etagentaster)theEObject;
				T result = caseEtagentaster(etagentaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.RUFTON: {
				Rufton rufton = (Rufton)theEObject;
				T result = caseRufton(rufton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.TUERSTATION: {
				Tuerstation tuerstation = (Tuerstation)theEObject;
				T result = caseTuerstation(tuerstation);
				if (result == null) result = caseIPGeraet(tuerstation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.KLINGELTASTE: {
				Klingeltaste klingeltaste = (Klingeltaste)theEObject;
				T result = caseKlingeltaste(klingeltaste);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SIP_TEILNEHMER: {
				SIPTeilnehmer sipTeilnehmer = (SIPTeilnehmer)theEObject;
				T result = caseSIPTeilnehmer(sipTeilnehmer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.LICHT: {
				Licht licht = (Licht)theEObject;
				T result = caseLicht(licht);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.GESPRAECHSDAUER: {
				Gespraechsdauer gespraechsdauer = (Gespraechsdauer)theEObject;
				T result = caseGespraechsdauer(gespraechsdauer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.TS_CONCIERGE_SETUP: {
				TSConciergeSetup tsConciergeSetup = (TSConciergeSetup)theEObject;
				T result = caseTSConciergeSetup(tsConciergeSetup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.CONCIERGE: {
				Concierge concierge = (Concierge)theEObject;
				T result = caseConcierge(concierge);
				if (result == null) result = caseIPGeraet(concierge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.CODIERMODUL: {
				Codiermodul codiermodul = (Codiermodul)theEObject;
				T result = caseCodiermodul(codiermodul);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.CODE: {
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SIP_KONFIGURATION: {
				SIPKonfiguration sipKonfiguration = (SIPKonfiguration)theEObject;
				T result = caseSIPKonfiguration(sipKonfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG: {
				SchaltfunktionMitBeschreibung schaltfunktionMitBeschreibung = (SchaltfunktionMitBeschreibung)theEObject;
				T result = caseSchaltfunktionMitBeschreibung(schaltfunktionMitBeschreibung);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SIP_REGISTRAR: {
				SIPRegistrar sipRegistrar = (SIPRegistrar)theEObject;
				T result = caseSIPRegistrar(sipRegistrar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SONDERTASTE: {
				Sondertaste sondertaste = (Sondertaste)theEObject;
				T result = caseSondertaste(sondertaste);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.HAUSSTATION: {
				Hausstation hausstation = (Hausstation)theEObject;
				T result = caseHausstation(hausstation);
				if (result == null) result = caseIPGeraet(hausstation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.TUEROEFFNERAUTOMATIK: {
				Tueroeffnerautomatik tueroeffnerautomatik = (Tueroeffnerautomatik)theEObject;
				T result = caseTueroeffnerautomatik(tueroeffnerautomatik);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.RUFTONUNTERSCHEIDUNG: {
				Ruftonunterscheidung ruftonunterscheidung = (Ruftonunterscheidung)theEObject;
				T result = caseRuftonunterscheidung(ruftonunterscheidung);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.RUFANSCHALTFUNKTION: {
				Rufanschaltfunktion rufanschaltfunktion = (Rufanschaltfunktion)theEObject;
				T result = caseRufanschaltfunktion(rufanschaltfunktion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.HS_INTERNTEILNEHMER: {
				HSInternteilnehmer hsInternteilnehmer = (HSInternteilnehmer)theEObject;
				T result = caseHSInternteilnehmer(hsInternteilnehmer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.VHS_CONCIERGE_SETUP: {
				VHSConciergeSetup vhsConciergeSetup = (VHSConciergeSetup)theEObject;
				T result = caseVHSConciergeSetup(vhsConciergeSetup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SCHALTGERAET: {
				Schaltgeraet schaltgeraet = (Schaltgeraet)theEObject;
				T result = caseSchaltgeraet(schaltgeraet);
				if (result == null) result = caseIPGeraet(schaltgeraet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SENSOREINGANG: {
				Sensoreingang sensoreingang = (Sensoreingang)theEObject;
				T result = caseSensoreingang(sensoreingang);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.KONFIGURATION: {
				Konfiguration konfiguration = (Konfiguration)theEObject;
				T result = caseKonfiguration(konfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.PROJEKTBEZEICHNUNG: {
				Projektbezeichnung projektbezeichnung = (Projektbezeichnung)theEObject;
				T result = caseProjektbezeichnung(projektbezeichnung);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.BAUHERR: {
				Bauherr bauherr = (Bauherr)theEObject;
				T result = caseBauherr(bauherr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.ERRICHTER: {
				Errichter errichter = (Errichter)theEObject;
				T result = caseErrichter(errichter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.BELDANO_PC: {
				BeldanoPC beldanoPC = (BeldanoPC)theEObject;
				T result = caseBeldanoPC(beldanoPC);
				if (result == null) result = caseIPGeraet(beldanoPC);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.DISPLAYMODUL: {
				Displaymodul displaymodul = (Displaymodul)theEObject;
				T result = caseDisplaymodul(displaymodul);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DesignModelPackage.SCHLOSSFUNKTION: {
				Schlossfunktion schlossfunktion = (Schlossfunktion)theEObject;
				T result = caseSchlossfunktion(schlossfunktion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kanal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kanal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKanal(Kanal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tueroeffner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tueroeffner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTueroeffner(Tueroeffner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Teilnehmergruppe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Teilnehmergruppe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTeilnehmergruppe(Teilnehmergruppe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GruppeInternteilnehmer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GruppeInternteilnehmer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGruppeInternteilnehmer(GruppeInternteilnehmer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IPGeraet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IPGeraet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIPGeraet(IPGeraet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Etagentaster</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Etagentaster</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEtagentaster(Etagentaster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rufton</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rufton</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRufton(Rufton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuerstation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuerstation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTuerstation(Tuerstation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Klingeltaste</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Klingeltaste</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKlingeltaste(Klingeltaste object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIPTeilnehmer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIPTeilnehmer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIPTeilnehmer(SIPTeilnehmer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Licht</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Licht</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicht(Licht object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gespraechsdauer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gespraechsdauer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGespraechsdauer(Gespraechsdauer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TSConciergeSetup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TSConciergeSetup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTSConciergeSetup(TSConciergeSetup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concierge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concierge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcierge(Concierge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Codiermodul</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Codiermodul</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodiermodul(Codiermodul object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCode(Code object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIPKonfiguration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIPKonfiguration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIPKonfiguration(SIPKonfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SchaltfunktionMitBeschreibung</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SchaltfunktionMitBeschreibung</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchaltfunktionMitBeschreibung(SchaltfunktionMitBeschreibung object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIPRegistrar</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIPRegistrar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIPRegistrar(SIPRegistrar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sondertaste</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sondertaste</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSondertaste(Sondertaste object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hausstation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hausstation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHausstation(Hausstation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tueroeffnerautomatik</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tueroeffnerautomatik</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTueroeffnerautomatik(Tueroeffnerautomatik object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ruftonunterscheidung</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ruftonunterscheidung</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuftonunterscheidung(Ruftonunterscheidung object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rufanschaltfunktion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rufanschaltfunktion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRufanschaltfunktion(Rufanschaltfunktion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HSInternteilnehmer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HSInternteilnehmer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHSInternteilnehmer(HSInternteilnehmer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VHSConciergeSetup</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VHSConciergeSetup</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVHSConciergeSetup(VHSConciergeSetup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schaltgeraet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schaltgeraet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchaltgeraet(Schaltgeraet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensoreingang</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensoreingang</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensoreingang(Sensoreingang object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Konfiguration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Konfiguration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKonfiguration(Konfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projektbezeichnung</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Projektbezeichnung</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjektbezeichnung(Projektbezeichnung object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bauherr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bauherr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBauherr(Bauherr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Errichter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Errichter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrichter(Errichter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BeldanoPC</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BeldanoPC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBeldanoPC(BeldanoPC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Displaymodul</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Displaymodul</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplaymodul(Displaymodul object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Schlossfunktion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Schlossfunktion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSchlossfunktion(Schlossfunktion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DesignModelSwitch
