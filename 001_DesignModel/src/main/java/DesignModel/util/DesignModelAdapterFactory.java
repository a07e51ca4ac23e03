/*
 * Creates EMF adapters for objects of the DesignModel package, chosen by the object's model type.
 * createAdapter passes the target to modelSwitch, whose case method for each listed type calls the
 * matching create...Adapter hook. defaultCase calls createEObjectAdapter. Every hook here returns
 * null, so this factory produces no adapters unless a subclass overrides hooks for the types it
 * needs. isFactoryForType decides which requests the factory accepts. It compares against a
 * package instance that the static modelPackage field shares across all instances.
 */
package DesignModel.util;

import DesignModel.Bauherr;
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
import DesignModel.BeldanoPC;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DesignModelAdapterFactory extends AdapterFactoryImpl
{

    /**
     * Static, so every factory instance compares against the same package object; it is filled in
     * by the first constructor call.
     */
    protected static DesignModelPackage modelPackage;

    public DesignModelAdapterFactory()
    {
        // The null check keeps the first assignment; later constructions reuse the package
        // singleton already stored.
        if (modelPackage == null)
            modelPackage = DesignModelPackage.eINSTANCE;
    }

    @Override
	public boolean isFactoryForType(Object object)
    {
        // Accepts the package object itself as a type key, so a call like adapt(target,
        // modelPackage) is handled by this factory.
        if (object == modelPackage)
        	return true;
        // Also accepts any EObject whose EClass belongs to this package. An EObject from another
        // package, or any object that is not an EObject, gives false.
        if (object instanceof EObject)
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            	return true;
		return false;
    }

    /**
     * Each case ignores its argument and only calls the matching hook. Adapter creation is
     * therefore changed by overriding the hooks, while this switch stays the same.
     */
    protected DesignModelSwitch<Adapter> modelSwitch = new DesignModelSwitch<Adapter>()
    {
        @Override
		public Adapter caseKanal(Kanal object)
        {
            return createKanalAdapter();
        }
        @Override
		public Adapter caseTueroeffner(Tueroeffner object)
        {
            return createTueroeffnerAdapter();
        }
        @Override
		public Adapter caseTeilnehmergruppe(Teilnehmergruppe object)
        {
            return createTeilnehmergruppeAdapter();
        }
        @Override
		public Adapter caseGruppeInternteilnehmer(GruppeInternteilnehmer object)
        {
            return createGruppeInternteilnehmerAdapter();
        }
        @Override
		public Adapter caseIPGeraet(IPGeraet object)
        {
            return createIPGeraetAdapter();
        }
        @Override
		public Adapter caseEtagentaster(Etagentaster object)
        {
            return createEtagentasterAdapter();
        }
        // Rufton is the type held by VHSConciergeSetupImpl's melody reference.
        @Override
		public Adapter caseRufton(Rufton object)
        {
            return createRuftonAdapter();
        }
        @Override
		public Adapter caseTuerstation(Tuerstation object)
        {
            return createTuerstationAdapter();
        }
        @Override
		public Adapter caseKlingeltaste(Klingeltaste object)
        {
            return createKlingeltasteAdapter();
        }
        @Override
		public Adapter caseSIPTeilnehmer(SIPTeilnehmer object)
        {
            return createSIPTeilnehmerAdapter();
        }
        @Override
		public Adapter caseLicht(Licht object)
        {
            return createLichtAdapter();
        }
        @Override
		public Adapter caseGespraechsdauer(Gespraechsdauer object)
        {
            return createGespraechsdauerAdapter();
        }
        @Override
		public Adapter caseTSConciergeSetup(TSConciergeSetup object)
        {
            return createTSConciergeSetupAdapter();
        }
        // Concierge is the type of VHSConciergeSetupImpl's concierge reference.
        @Override
		public Adapter caseConcierge(Concierge object)
        {
            return createConciergeAdapter();
        }
        @Override
		public Adapter caseCodiermodul(Codiermodul object)
        {
            return createCodiermodulAdapter();
        }
        @Override
		public Adapter caseCode(Code object)
        {
            return createCodeAdapter();
        }
        @Override
		public Adapter caseSIPKonfiguration(SIPKonfiguration object)
        {
            return createSIPKonfigurationAdapter();
        }
        @Override
		public Adapter caseSchaltfunktionMitBeschreibung(SchaltfunktionMitBeschreibung object)
        {
            return createSchaltfunktionMitBeschreibungAdapter();
        }
        @Override
		public Adapter caseSIPRegistrar(SIPRegistrar object)
        {
            return createSIPRegistrarAdapter();
        }
        @Override
		public Adapter caseSondertaste(Sondertaste object)
        {
            return createSondertasteAdapter();
        }
        @Override
		public Adapter caseHausstation(Hausstation object)
        {
            return createHausstationAdapter();
        }
        @Override
		public Adapter caseTueroeffnerautomatik(Tueroeffnerautomatik object)
        {
            return createTueroeffnerautomatikAdapter();
        }
        @Override
		public Adapter caseRuftonunterscheidung(Ruftonunterscheidung object)
        {
            return createRuftonunterscheidungAdapter();
        }
        @Override
		public Adapter caseRufanschaltfunktion(Rufanschaltfunktion object)
        {
            return createRufanschaltfunktionAdapter();
        }
  
        @Override
		public Adapter caseHSInternteilnehmer(HSInternteilnehmer object)
        {
            return createHSInternteilnehmerAdapter();
        }
        // Reached for VHSConciergeSetupImpl objects, whose EClass is VHS_CONCIERGE_SETUP.
        @Override
		public Adapter caseVHSConciergeSetup(VHSConciergeSetup object)
        {
            return createVHSConciergeSetupAdapter();
        }
        @Override
		public Adapter caseSchaltgeraet(Schaltgeraet object)
        {
            return createSchaltgeraetAdapter();
        }
        @Override
		public Adapter caseSensoreingang(Sensoreingang object)
        {
            return createSensoreingangAdapter();
        }
        @Override
		public Adapter caseKonfiguration(Konfiguration object)
        {
            return createKonfigurationAdapter();
        }
        @Override
		public Adapter caseProjektbezeichnung(Projektbezeichnung object)
        {
            return createProjektbezeichnungAdapter();
        }
        @Override
		public Adapter caseBauherr(Bauherr object)
        {
            return createBauherrAdapter();
        }
        @Override
		public Adapter caseErrichter(Errichter object)
        {
            return createErrichterAdapter();
        }
        @Override
		public Adapter caseBeldanoPC(BeldanoPC object)
        {
            return createBeldanoPCAdapter();
        }
        @Override
		public Adapter caseDisplaymodul(Displaymodul object)
        {
            return createDisplaymodulAdapter();
        }
        @Override
		public Adapter caseSchlossfunktion(Schlossfunktion object)
        {
            return createSchlossfunktionAdapter();
        }
        // Runs for objects that no type case above handles and leads to the createEObjectAdapter
        // fallback.
        @Override
		public Adapter defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /**
     * The target is cast to EObject, so a Notifier that is not an EObject, such as a Resource,
     * throws ClassCastException. A null result from the switch tells AdapterFactoryImpl that no
     * adapter exists, and nothing is attached to the target.
     */
    @Override
	public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * This hook and every create...Adapter hook below return null. As they stand, adapt returns
     * null for every model object, and no adapter is added to the target's adapter list.
     */
    public Adapter createIPGeraetAdapter()
    {
        return null;
    }

    public Adapter createKonfigurationAdapter()
    {
        return null;
    }

    public Adapter createHausstationAdapter()
    {
        return null;
    }

    public Adapter createTueroeffnerautomatikAdapter()
    {
        return null;
    }

    /**
     * Overriding this hook gives adapters for Rufton objects, such as the melody of a VHS
     * concierge setup.
     */
    public Adapter createRuftonAdapter()
    {
        return null;
    }

    public Adapter createRuftonunterscheidungAdapter()
    {
        return null;
    }

    public Adapter createTuerstationAdapter()
    {
        return null;
    }

    public Adapter createKlingeltasteAdapter()
    {
        return null;
    }

    public Adapter createSIPTeilnehmerAdapter()
    {
        return null;
    }

    public Adapter createKanalAdapter()
    {
        return null;
    }

    public Adapter createTueroeffnerAdapter()
    {
        return null;
    }

    public Adapter createLichtAdapter()
    {
        return null;
    }

    public Adapter createRufanschaltfunktionAdapter()
    {
        return null;
    }

    
    public Adapter createSondertasteAdapter()
    {
        return null;
    }

    public Adapter createEtagentasterAdapter()
    {
        return null;
    }

    public Adapter createSchaltgeraetAdapter()
    {
        return null;
    }

    public Adapter createSensoreingangAdapter()
    {
        return null;
    }

    /**
     * Reached through caseBeldanoPC; returns null like the other hooks.
     */
    public Adapter createBeldanoPCAdapter()
    {
        return null;
    }
    
    public Adapter createDisplaymodulAdapter()
    {
        return null;
    }

    public Adapter createSchlossfunktionAdapter()
    {
        return null;
    }

 
    public Adapter createProjektbezeichnungAdapter()
    {
        return null;
    }

    public Adapter createBauherrAdapter()
    {
        return null;
    }

    public Adapter createErrichterAdapter()
    {
        return null;
    }

    public Adapter createSchaltfunktionMitBeschreibungAdapter()
    {
        return null;
    }

    public Adapter createSIPRegistrarAdapter()
    {
        return null;
    }

    public Adapter createGespraechsdauerAdapter()
    {
        return null;
    }
    
    /**
     * Hook for TSConciergeSetup objects, which have their own case, separate from
     * VHSConciergeSetup.
     */
    public Adapter createTSConciergeSetupAdapter()
    {
        return null;
    }
    

    /**
     * Overriding this hook gives adapters for Concierge objects, such as those referenced from a
     * concierge setup.
     */
    public Adapter createConciergeAdapter()
    {
        return null;
    }

    public Adapter createCodiermodulAdapter()
    {
        return null;
    }

    public Adapter createCodeAdapter()
    {
        return null;
    }

    public Adapter createSIPKonfigurationAdapter()
    {
        return null;
    }

    public Adapter createTeilnehmergruppeAdapter()
    {
        return null;
    }

    public Adapter createHSInternteilnehmerAdapter()
    {
        return null;
    }

    /**
     * Hook for VHSConciergeSetupImpl instances. An adapter returned here would receive the SET and
     * RESOLVE notifications that class sends.
     */
    public Adapter createVHSConciergeSetupAdapter()
    {
        return null;
    }

    public Adapter createGruppeInternteilnehmerAdapter()
    {
        return null;
    }

    /**
     * Fallback for objects whose type has no specific case; returning null means such objects also
     * get no adapter.
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //DesignModelAdapterFactory
