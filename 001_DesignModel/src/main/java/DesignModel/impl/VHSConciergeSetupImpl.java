/*
 * Holds one VHS concierge setup as an EMF object: two int version numbers, four byte-array
 * attributes, and references to a Concierge and a Rufton. Each setter stores the new value and
 * then, if listeners are attached, sends a SET notification with the old and new values. The two
 * reference getters first resolve a proxy and send a RESOLVE notification when resolution swaps
 * the object. eGet, eSet, eUnset and eIsSet map the package's feature IDs onto these accessors, so
 * reflective access behaves like typed access. Any other ID is passed on to EObjectImpl.
 */
package DesignModel.impl;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.Rufton;
import DesignModel.VHSConciergeSetup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VHSConciergeSetupImpl extends EObjectImpl implements VHSConciergeSetup
{

    /**
     * eUnset restores this default, and eIsSet reports the feature as set only when the value
     * differs from it, so an explicitly stored 0 counts as unset.
     */
    protected static final int SETUP_FILE_VERSION_EDEFAULT = 0;

	protected int setupFileVersion = SETUP_FILE_VERSION_EDEFAULT;
	
    protected static final int SETUP_FILE_SUBVERSION_EDEFAULT = 0;

    protected int setupFileSubversion = SETUP_FILE_SUBVERSION_EDEFAULT;

    /**
     * May hold an unresolved proxy until getConcierge runs; basicGetConcierge returns whatever is
     * stored.
     */
    protected Concierge concierge;

    /**
     * All four byte-array defaults are null, so eIsSet for these features reduces to a null test
     * and eUnset stores null again.
     */
    protected static final byte[] CONCIERGE_ACTIVE_EDEFAULT = null;

   	protected byte[] concierge_active = CONCIERGE_ACTIVE_EDEFAULT;

    protected static final byte[] DO_CONCIERGE_EDEFAULT = null;

    protected byte[] do_concierge = DO_CONCIERGE_EDEFAULT;

    protected static final byte[] DUMMY1_EDEFAULT = null;

    protected byte[] dummy1 = DUMMY1_EDEFAULT;

    protected static final byte[] DUMMY2_EDEFAULT = null;

    protected byte[] dummy2 = DUMMY2_EDEFAULT;

    /**
     * Like concierge, this may hold a proxy that getMelody resolves on demand.
     */
    protected Rufton melody;

    protected VHSConciergeSetupImpl()
    {
        super();
    }

    /**
     * The DesignModelPackage feature IDs used in the reflective methods below are defined for this
     * EClass.
     */
    @Override
	protected EClass eStaticClass()
    {
        return DesignModelPackage.Literals.VHS_CONCIERGE_SETUP;
    }

    public int getSetupFileVersion()
    {
        return setupFileVersion;
    }

    public void setSetupFileVersion(int newSetupFileVersion)
    {
    	// The old value is captured before assignment so the notification can carry both. There is
    	// no equality check: setting 3 over 3 still sends SET with old 3 and new 3. The
    	// notification is only built when eNotificationRequired reports attached adapters.
    	int oldSetupFileVersion = setupFileVersion;
        setupFileVersion = newSetupFileVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION, oldSetupFileVersion, setupFileVersion));
    }

    public int getSetupFileSubversion()
    {
        return setupFileSubversion;
    }

    public void setSetupFileSubversion(int newSetupFileSubversion)
    {
        int oldSetupFileSubversion = setupFileSubversion;
        setupFileSubversion = newSetupFileSubversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION, oldSetupFileSubversion, setupFileSubversion));
    }

    public Concierge getConcierge()
    {
    	// Resolution is attempted only for a stored proxy. eResolveProxy hands back the same proxy
    	// when it cannot resolve it, and then no notification is sent.
    	if (concierge != null && concierge.eIsProxy())
        {
            InternalEObject oldConcierge = (InternalEObject)concierge;
            // The resolved object overwrites the field, so later calls return it directly without
            // resolving again.
            concierge = (Concierge)eResolveProxy(oldConcierge);
            if (concierge != oldConcierge)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE, oldConcierge, concierge));
            }
        }
        return concierge;
    }

    /**
     * Skips proxy resolution and may return a proxy; eGet uses it when resolve is false.
     */
    public Concierge basicGetConcierge()
    {
        return concierge;
    }

    /**
     * The reference, null included, is stored as given, with no proxy resolution.
     */
    public void setConcierge(Concierge newConcierge)
    {
    	Concierge oldConcierge = concierge;
        concierge = newConcierge;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE, oldConcierge, concierge));
    }

    /**
     * Returns the stored array itself, so a caller that edits its contents changes this object's
     * state without any notification.
     */
    public byte[] getConcierge_active()
    {
        return concierge_active;
    }

    /**
     * Keeps the caller's array reference. Passing the same array again still fires a notification.
     */
    public void setConcierge_active(byte[] newConcierge_active)
    {
        byte[] oldConcierge_active = concierge_active;
        concierge_active = newConcierge_active;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE, oldConcierge_active, concierge_active));
    }

    public byte[] getDo_concierge()
    {
        return do_concierge;
    }

    public void setDo_concierge(byte[] newDo_concierge)
    {
        byte[] oldDo_concierge = do_concierge;
        do_concierge = newDo_concierge;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__DO_CONCIERGE, oldDo_concierge, do_concierge));
    }

    public byte[] getDummy1()
    {
        return dummy1;
    }

    public void setDummy1(byte[] newDummy1)
    {
        byte[] oldDummy1 = dummy1;
        dummy1 = newDummy1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY1, oldDummy1, dummy1));
    }

    public byte[] getDummy2()
    {
        return dummy2;
    }

    public void setDummy2(byte[] newDummy2)
    {
        byte[] oldDummy2 = dummy2;
        dummy2 = newDummy2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY2, oldDummy2, dummy2));
    }

    /**
     * Same proxy handling as getConcierge, with the resolved Rufton replacing the field.
     */
    public Rufton getMelody()
    {
        if (melody != null && melody.eIsProxy())
        {
            InternalEObject oldMelody = (InternalEObject)melody;
            melody = (Rufton)eResolveProxy(oldMelody);
            if (melody != oldMelody)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY, oldMelody, melody));
            }
        }
        return melody;
    }

    /**
     * Returns melody unresolved; eGet calls this when resolve is false.
     */
    public Rufton basicGetMelody()
    {
        return melody;
    }

    /**
     * Stores the Rufton as given and notifies with the old and new references.
     */
    public void setMelody(Rufton newMelody)
    {
        Rufton oldMelody = melody;
        melody = newMelody;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY, oldMelody, melody));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Int features come back boxed as Integer; coreType is not consulted for any feature
        // handled here.
        switch (featureID)
        {
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                return getSetupFileVersion();
                
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                return getSetupFileSubversion();

            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE:
                // The resolve flag chooses between the resolving getter and the raw field.
                if (resolve) return getConcierge();
                return basicGetConcierge();
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                return getConcierge_active();
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DO_CONCIERGE:
                return getDo_concierge();
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY1:
                return getDummy1();
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY2:
                return getDummy2();
            case DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY:
                if (resolve) return getMelody();
                return basicGetMelody();
        }
        // IDs not matched above are handled by EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                // The value is unboxed from Integer: a value of another type throws
                // ClassCastException, and null throws NullPointerException.
                setSetupFileVersion((Integer)newValue);
                return;               
            
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion((Integer)newValue);
                return;                
            
            	
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE:
                // A value that is not a Concierge throws ClassCastException, while null clears the
                // reference.
                setConcierge((Concierge)newValue);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                // The array is cast and stored by reference through the setter, so listeners are
                // notified.
                setConcierge_active((byte[])newValue);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DO_CONCIERGE:
                setDo_concierge((byte[])newValue);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY1:
                setDummy1((byte[])newValue);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY2:
                setDummy2((byte[])newValue);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY:
                setMelody((Rufton)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                // Going through the setter means unsetting still sends a SET notification, here
                // with the new value 0.
                setSetupFileVersion(SETUP_FILE_VERSION_EDEFAULT);
                return;
                
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion(SETUP_FILE_SUBVERSION_EDEFAULT);
                return;
                
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE:
                // References have no default, so unsetting stores null.
                setConcierge((Concierge)null);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                setConcierge_active(CONCIERGE_ACTIVE_EDEFAULT);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DO_CONCIERGE:
                setDo_concierge(DO_CONCIERGE_EDEFAULT);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY1:
                setDummy1(DUMMY1_EDEFAULT);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY2:
                setDummy2(DUMMY2_EDEFAULT);
                return;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY:
                setMelody((Rufton)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                // Example: with setupFileVersion 0 this returns false even after
                // setSetupFileVersion(0); with 2 it returns true.
                if (setupFileVersion != SETUP_FILE_VERSION_EDEFAULT) 
                	return true;
				return false;

        	case DesignModelPackage.VHS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                if (setupFileSubversion != SETUP_FILE_SUBVERSION_EDEFAULT) 
                	return true;
				return false;
                
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE:
                if (concierge != null)
                	return true;
				return false;
            case DesignModelPackage.VHS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                // Since the default is null, the first branch is always taken: any non-null array
                // counts as set, including an empty one.
                return CONCIERGE_ACTIVE_EDEFAULT == null ? concierge_active != null : !CONCIERGE_ACTIVE_EDEFAULT.equals(concierge_active);
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DO_CONCIERGE:
                return DO_CONCIERGE_EDEFAULT == null ? do_concierge != null : !DO_CONCIERGE_EDEFAULT.equals(do_concierge);
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY1:
                return DUMMY1_EDEFAULT == null ? dummy1 != null : !DUMMY1_EDEFAULT.equals(dummy1);
            case DesignModelPackage.VHS_CONCIERGE_SETUP__DUMMY2:
                return DUMMY2_EDEFAULT == null ? dummy2 != null : !DUMMY2_EDEFAULT.equals(dummy2);
            // A melody reference still held as an unresolved proxy also counts as set, because
            // only null is tested.
            case DesignModelPackage.VHS_CONCIERGE_SETUP__MELODY:
                if (melody != null)
                	return true;
				return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
        // A proxy shows only the superclass text, without its field values.
        if (eIsProxy()) return super.toString();

        // Only the attributes are listed; the concierge and melody references are left out. The
        // byte arrays go through append(Object), which prints "null" or the array's type-and-hash
        // text, not its bytes.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (setupFileVersion: ");
        result.append(setupFileVersion);
        result.append(", setupFileSubversion: " );
        result.append(setupFileSubversion);
        result.append(", concierge_active: ");
        result.append(concierge_active);
        result.append(", do_concierge: ");
        result.append(do_concierge);
        result.append(", dummy1: ");
        result.append(dummy1);
        result.append(", dummy2: ");
        result.append(dummy2);
        result.append(')');
        return result.toString();
    }

} //VHSConciergeSetupImpl
