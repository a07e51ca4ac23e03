/*
 * Keeps one configuration as an EMF model object that owns its devices and subscriber groups as
 * containment lists, plus single contained objects for project label, client, installer and two
 * call durations, a language enum and three boolean flags. Each setter stores the value and, when
 * adapters listen, sends a change notification. The containment setters also detach the old child
 * and attach the new one, then dispatch all notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs onto these accessors. The query methods all read the
 * device list through getGeraete, filtering it by type or status, folding the device statuses into
 * one, or finding or creating a device by DHCP name.
 */
package DesignModel.impl;

import DesignModel.Bauherr;
import DesignModel.Concierge;
import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.Errichter;
import DesignModel.Geraetestatus;
import DesignModel.Gespraechsdauer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Projektbezeichnung;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Sprache;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tuerstation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Konfiguration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getGeraete <em>Geraete</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getProjektbezeichnung <em>Projektbezeichnung</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getBauherr <em>Bauherr</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getErrichter <em>Errichter</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getTeilnehmergruppen <em>Teilnehmergruppen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getSpracheHausstationen <em>Sprache Hausstationen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getGespraechsdauerHausstationen <em>Gespraechsdauer Hausstationen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#getGespraechsdauerTuerstationen <em>Gespraechsdauer Tuerstationen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#isSpracheHausstationenSetzen <em>Sprache Hausstationen Setzen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#isGespraechsdauerHausstationenSetzen <em>Gespraechsdauer Hausstationen Setzen</em>}</li>
 *   <li>{@link DesignModel.impl.KonfigurationImpl#isGespraechsdauerTuerstationenSetzen <em>Gespraechsdauer Tuerstationen Setzen</em>}</li>
 * </ul>
 */
public class KonfigurationImpl extends EObjectImpl implements Konfiguration {
	/**
	 * The cached value of the '{@link #getGeraete() <em>Geraete</em>}' containment reference list.
	 *
	 * @see #getGeraete()
	 */
	protected EList<IPGeraet> geraete;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProjektbezeichnung() <em>Projektbezeichnung</em>}' containment
	 * reference.
	 *
	 * @see #getProjektbezeichnung()
	 */
	protected Projektbezeichnung projektbezeichnung;

	/**
	 * The cached value of the '{@link #getBauherr() <em>Bauherr</em>}' containment reference.
	 *
	 * @see #getBauherr()
	 */
	protected Bauherr bauherr;

	/**
	 * The cached value of the '{@link #getErrichter() <em>Errichter</em>}' containment reference.
	 *
	 * @see #getErrichter()
	 */
	protected Errichter errichter;

	/**
	 * The cached value of the '{@link #getTeilnehmergruppen() <em>Teilnehmergruppen</em>}' containment
	 * reference list.
	 *
	 * @see #getTeilnehmergruppen()
	 */
	protected EList<Teilnehmergruppe> teilnehmergruppen;

	/**
	 * The default value of the '{@link #getSpracheHausstationen() <em>Sprache Hausstationen</em>}'
	 * attribute.
	 *
	 * @see #getSpracheHausstationen()
	 */
	protected static final Sprache SPRACHE_HAUSSTATIONEN_EDEFAULT = Sprache.GERMAN;

	/**
	 * The cached value of the '{@link #getSpracheHausstationen() <em>Sprache Hausstationen</em>}'
	 * attribute.
	 *
	 * @see #getSpracheHausstationen()
	 */
	protected Sprache spracheHausstationen = SPRACHE_HAUSSTATIONEN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGespraechsdauerHausstationen() <em>Gespraechsdauer
	 * Hausstationen</em>}' containment reference.
	 *
	 * @see #getGespraechsdauerHausstationen()
	 */
	protected Gespraechsdauer gespraechsdauerHausstationen;

	/**
	 * The cached value of the '{@link #getGespraechsdauerTuerstationen() <em>Gespraechsdauer
	 * Tuerstationen</em>}' containment reference.
	 *
	 * @see #getGespraechsdauerTuerstationen()
	 */
	protected Gespraechsdauer gespraechsdauerTuerstationen;

	/**
	 * The default value of the '{@link #isSpracheHausstationenSetzen() <em>Sprache Hausstationen Setzen</em>}'
	 * attribute.
	 *
	 * @see #isSpracheHausstationenSetzen()
	 */
	protected static final boolean SPRACHE_HAUSSTATIONEN_SETZEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSpracheHausstationenSetzen() <em>Sprache Hausstationen Setzen</em>}'
	 * attribute.
	 *
	 * @see #isSpracheHausstationenSetzen()
	 */
	protected boolean spracheHausstationenSetzen = SPRACHE_HAUSSTATIONEN_SETZEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isGespraechsdauerHausstationenSetzen() <em>Gespraechsdauer
	 * Hausstationen Setzen</em>}' attribute.
	 *
	 * @see #isGespraechsdauerHausstationenSetzen()
	 */
	protected static final boolean GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGespraechsdauerHausstationenSetzen() <em>Gespraechsdauer
	 * Hausstationen Setzen</em>}' attribute.
	 *
	 * @see #isGespraechsdauerHausstationenSetzen()
	 */
	protected boolean gespraechsdauerHausstationenSetzen = GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isGespraechsdauerTuerstationenSetzen() <em>Gespraechsdauer
	 * Tuerstationen Setzen</em>}' attribute.
	 *
	 * @see #isGespraechsdauerTuerstationenSetzen()
	 */
	protected static final boolean GESPRAECHSDAUER_TUERSTATIONEN_SETZEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGespraechsdauerTuerstationenSetzen() <em>Gespraechsdauer
	 * Tuerstationen Setzen</em>}' attribute.
	 *
	 * @see #isGespraechsdauerTuerstationenSetzen()
	 */
	protected boolean gespraechsdauerTuerstationenSetzen = GESPRAECHSDAUER_TUERSTATIONEN_SETZEN_EDEFAULT;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly;
	 * every field starts at its declared default and both lists stay null until first read.
	 */
	protected KonfigurationImpl() {
        super();
    }

	/**
	 * EMF reflection uses this EClass literal as the object's class, and the feature IDs used in
	 * the switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
        return DesignModelPackage.Literals.KONFIGURATION;
    }

	/**
	 * Creates the containment list on first call, so the getter never returns null. The owner and
	 * the feature ID given here let the list send notifications under the right feature. They also
	 * make this configuration the container of every device added, which detaches that device from
	 * any earlier container.
	 */
	@Override
	public EList<IPGeraet> getGeraete() {
        if (geraete == null) {
            geraete = new EObjectContainmentEList<IPGeraet>(IPGeraet.class, this, DesignModelPackage.KONFIGURATION__GERAETE);
        }
        return geraete;
    }

	@Override
	public String getName() {
        return name;
    }

	/**
	 * Notifies even when the new name equals the old one; the notification carries both values so
	 * listeners can tell.
	 */
	@Override
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__NAME, oldName, name));
        }
    }

	@Override
	public Projektbezeichnung getProjektbezeichnung() {
        return projektbezeichnung;
    }

	/**
	 * Sets the field only and leaves the child's container link alone, so the caller must have
	 * handled that side already. If a notification is needed, it starts a new chain when msgs is
	 * null or is appended to the given one. It is returned undispatched, so the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetProjektbezeichnung(Projektbezeichnung newProjektbezeichnung,
            NotificationChain msgs) {
        Projektbezeichnung oldProjektbezeichnung = projektbezeichnung;
        projektbezeichnung = newProjektbezeichnung;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG, oldProjektbezeichnung, newProjektbezeichnung);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Steps are ordered: the old child is released from this container, the new child is attached
	 * (EMF removes it from any previous container first), and only then is the field written. The
	 * notifications gathered on the way are dispatched once at the end. EOPPOSITE_FEATURE_BASE
	 * minus the feature ID marks a containment that has no declared opposite reference.
	 */
	@Override
	public void setProjektbezeichnung(Projektbezeichnung newProjektbezeichnung) {
        // Identity comparison: passing the same instance skips all detaching and only sends a
        // touch notification whose old and new values are equal.
        if (newProjektbezeichnung != projektbezeichnung) {
            NotificationChain msgs = null;
            if (projektbezeichnung != null) {
                msgs = ((InternalEObject)projektbezeichnung).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG, null, msgs);
            }
            if (newProjektbezeichnung != null) {
                msgs = ((InternalEObject)newProjektbezeichnung).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG, null, msgs);
            }
            // The field is written after the inverse calls so that eInverseRemove on the old child
            // still sees it during the detach.
            msgs = basicSetProjektbezeichnung(newProjektbezeichnung, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG, newProjektbezeichnung, newProjektbezeichnung));
        }
    }

	@Override
	public Bauherr getBauherr() {
        return bauherr;
    }

	/**
	 * Same chain building as the project label: field written, notification added to msgs or
	 * started as a new chain, caller dispatches.
	 */
	public NotificationChain basicSetBauherr(Bauherr newBauherr, NotificationChain msgs) {
        Bauherr oldBauherr = bauherr;
        bauherr = newBauherr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__BAUHERR, oldBauherr, newBauherr);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Same detach, attach, write, dispatch order as setProjektbezeichnung; setting null detaches
	 * the current client and leaves the field empty.
	 */
	@Override
	public void setBauherr(Bauherr newBauherr) {
        if (newBauherr != bauherr) {
            NotificationChain msgs = null;
            if (bauherr != null) {
                msgs = ((InternalEObject)bauherr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__BAUHERR, null, msgs);
            }
            if (newBauherr != null) {
                msgs = ((InternalEObject)newBauherr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__BAUHERR, null, msgs);
            }
            msgs = basicSetBauherr(newBauherr, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__BAUHERR, newBauherr, newBauherr));
        }
    }

	@Override
	public Errichter getErrichter() {
        return errichter;
    }

	/**
	 * Writes the installer field without touching the child's container link; used by the setter
	 * and by eInverseRemove.
	 */
	public NotificationChain basicSetErrichter(Errichter newErrichter, NotificationChain msgs) {
        Errichter oldErrichter = errichter;
        errichter = newErrichter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__ERRICHTER, oldErrichter, newErrichter);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Follows the detach, attach, write, dispatch pattern; re-setting the same instance only sends
	 * a touch notification.
	 */
	@Override
	public void setErrichter(Errichter newErrichter) {
        if (newErrichter != errichter) {
            NotificationChain msgs = null;
            if (errichter != null) {
                msgs = ((InternalEObject)errichter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__ERRICHTER, null, msgs);
            }
            if (newErrichter != null) {
                msgs = ((InternalEObject)newErrichter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__ERRICHTER, null, msgs);
            }
            msgs = basicSetErrichter(newErrichter, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__ERRICHTER, newErrichter, newErrichter));
        }
    }

	/**
	 * Lazily creates the subscriber group list like the device list, with this configuration as
	 * container, so a group added here leaves any previous container.
	 */
	@Override
	public EList<Teilnehmergruppe> getTeilnehmergruppen() {
        if (teilnehmergruppen == null) {
            teilnehmergruppen = new EObjectContainmentEList<Teilnehmergruppe>(Teilnehmergruppe.class, this, DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN);
        }
        return teilnehmergruppen;
    }

	@Override
	public Sprache getSpracheHausstationen() {
        return spracheHausstationen;
    }

	/**
	 * A null argument is stored as the default GERMAN, so the field never holds null. For example
	 * setSpracheHausstationen(null) stores GERMAN, and the notification reports GERMAN as the new
	 * value.
	 */
	@Override
	public void setSpracheHausstationen(Sprache newSpracheHausstationen) {
        Sprache oldSpracheHausstationen = spracheHausstationen;
        spracheHausstationen = newSpracheHausstationen == null ? SPRACHE_HAUSSTATIONEN_EDEFAULT
                : newSpracheHausstationen;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN, oldSpracheHausstationen, spracheHausstationen));
        }
    }

	@Override
	public Gespraechsdauer getGespraechsdauerHausstationen() {
        return gespraechsdauerHausstationen;
    }

	/**
	 * Writes the call duration for house stations without touching the child side and adds its
	 * notification to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetGespraechsdauerHausstationen(Gespraechsdauer newGespraechsdauerHausstationen,
            NotificationChain msgs) {
        Gespraechsdauer oldGespraechsdauerHausstationen = gespraechsdauerHausstationen;
        gespraechsdauerHausstationen = newGespraechsdauerHausstationen;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN, oldGespraechsdauerHausstationen, newGespraechsdauerHausstationen);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * The two call-duration references share the Gespraechsdauer type but are separate
	 * containments, so one instance can be held by only one of them at a time. Attaching it here
	 * detaches it from the other.
	 */
	@Override
	public void setGespraechsdauerHausstationen(Gespraechsdauer newGespraechsdauerHausstationen) {
        if (newGespraechsdauerHausstationen != gespraechsdauerHausstationen) {
            NotificationChain msgs = null;
            if (gespraechsdauerHausstationen != null) {
                msgs = ((InternalEObject)gespraechsdauerHausstationen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN, null, msgs);
            }
            if (newGespraechsdauerHausstationen != null) {
                msgs = ((InternalEObject)newGespraechsdauerHausstationen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN, null, msgs);
            }
            msgs = basicSetGespraechsdauerHausstationen(newGespraechsdauerHausstationen, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN, newGespraechsdauerHausstationen, newGespraechsdauerHausstationen));
        }
    }

	@Override
	public Gespraechsdauer getGespraechsdauerTuerstationen() {
        return gespraechsdauerTuerstationen;
    }

	/**
	 * Same chain-returning write as for house stations, under the door-station feature ID.
	 */
	public NotificationChain basicSetGespraechsdauerTuerstationen(Gespraechsdauer newGespraechsdauerTuerstationen,
            NotificationChain msgs) {
        Gespraechsdauer oldGespraechsdauerTuerstationen = gespraechsdauerTuerstationen;
        gespraechsdauerTuerstationen = newGespraechsdauerTuerstationen;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN, oldGespraechsdauerTuerstationen, newGespraechsdauerTuerstationen);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
	 * Detaches the old door-station duration, attaches the new one, writes the field through the
	 * basic setter, then dispatches all gathered notifications at once.
	 */
	@Override
	public void setGespraechsdauerTuerstationen(Gespraechsdauer newGespraechsdauerTuerstationen) {
        if (newGespraechsdauerTuerstationen != gespraechsdauerTuerstationen) {
            NotificationChain msgs = null;
            if (gespraechsdauerTuerstationen != null) {
                msgs = ((InternalEObject)gespraechsdauerTuerstationen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN, null, msgs);
            }
            if (newGespraechsdauerTuerstationen != null) {
                msgs = ((InternalEObject)newGespraechsdauerTuerstationen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN, null, msgs);
            }
            msgs = basicSetGespraechsdauerTuerstationen(newGespraechsdauerTuerstationen, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN, newGespraechsdauerTuerstationen, newGespraechsdauerTuerstationen));
        }
    }

	@Override
	public boolean isSpracheHausstationenSetzen() {
        return spracheHausstationenSetzen;
    }

	/**
	 * The flag is stored independently of the language value; nothing here links the two.
	 */
	@Override
	public void setSpracheHausstationenSetzen(boolean newSpracheHausstationenSetzen) {
        boolean oldSpracheHausstationenSetzen = spracheHausstationenSetzen;
        spracheHausstationenSetzen = newSpracheHausstationenSetzen;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN, oldSpracheHausstationenSetzen, spracheHausstationenSetzen));
        }
    }

	@Override
	public boolean isGespraechsdauerHausstationenSetzen() {
        return gespraechsdauerHausstationenSetzen;
    }

	/**
	 * Plain flag write with notification; does not touch the house-station call duration object.
	 */
	@Override
	public void setGespraechsdauerHausstationenSetzen(boolean newGespraechsdauerHausstationenSetzen) {
        boolean oldGespraechsdauerHausstationenSetzen = gespraechsdauerHausstationenSetzen;
        gespraechsdauerHausstationenSetzen = newGespraechsdauerHausstationenSetzen;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN, oldGespraechsdauerHausstationenSetzen, gespraechsdauerHausstationenSetzen));
        }
    }

	@Override
	public boolean isGespraechsdauerTuerstationenSetzen() {
        return gespraechsdauerTuerstationenSetzen;
    }

	/**
	 * Plain flag write with notification; does not touch the door-station call duration object.
	 */
	@Override
	public void setGespraechsdauerTuerstationenSetzen(boolean newGespraechsdauerTuerstationenSetzen) {
        boolean oldGespraechsdauerTuerstationenSetzen = gespraechsdauerTuerstationenSetzen;
        gespraechsdauerTuerstationenSetzen = newGespraechsdauerTuerstationenSetzen;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN, oldGespraechsdauerTuerstationenSetzen, gespraechsdauerTuerstationenSetzen));
        }
    }

	/**
	 * Runs when a contained child is being detached from this configuration, for example when it
	 * is moved to another container. List features remove that child from the list. Single
	 * references are cleared through the basic setters, which do not call back into the child, so
	 * the detach cannot loop. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DesignModelPackage.KONFIGURATION__GERAETE:
                return ((InternalEList<?>)getGeraete()).basicRemove(otherEnd, msgs);
            case DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG:
                return basicSetProjektbezeichnung(null, msgs);
            case DesignModelPackage.KONFIGURATION__BAUHERR:
                return basicSetBauherr(null, msgs);
            case DesignModelPackage.KONFIGURATION__ERRICHTER:
                return basicSetErrichter(null, msgs);
            case DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN:
                return ((InternalEList<?>)getTeilnehmergruppen()).basicRemove(otherEnd, msgs);
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN:
                return basicSetGespraechsdauerHausstationen(null, msgs);
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN:
                return basicSetGespraechsdauerTuerstationen(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * The resolve and coreType flags are not used for these features. Each case delegates to the
	 * typed getter, so the list features are created on first read here too, and the booleans come
	 * back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.KONFIGURATION__GERAETE:
                return getGeraete();
            case DesignModelPackage.KONFIGURATION__NAME:
                return getName();
            case DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG:
                return getProjektbezeichnung();
            case DesignModelPackage.KONFIGURATION__BAUHERR:
                return getBauherr();
            case DesignModelPackage.KONFIGURATION__ERRICHTER:
                return getErrichter();
            case DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN:
                return getTeilnehmergruppen();
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN:
                return getSpracheHausstationen();
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN:
                return getGespraechsdauerHausstationen();
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN:
                return getGespraechsdauerTuerstationen();
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN:
                return isSpracheHausstationenSetzen();
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN:
                return isGespraechsdauerHausstationenSetzen();
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN:
                return isGespraechsdauerTuerstationenSetzen();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * List features are replaced as a whole: the list is cleared, which releases every contained
	 * item, and then the given collection is added. The other features go through their setters,
	 * so null language still becomes GERMAN and containment children are detached and attached as
	 * usual.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DesignModelPackage.KONFIGURATION__GERAETE:
                getGeraete().clear();
                getGeraete().addAll((Collection<? extends IPGeraet>)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__NAME:
                setName((String)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG:
                setProjektbezeichnung((Projektbezeichnung)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__BAUHERR:
                setBauherr((Bauherr)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__ERRICHTER:
                setErrichter((Errichter)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN:
                getTeilnehmergruppen().clear();
                getTeilnehmergruppen().addAll((Collection<? extends Teilnehmergruppe>)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN:
                setSpracheHausstationen((Sprache)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN:
                setGespraechsdauerHausstationen((Gespraechsdauer)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN:
                setGespraechsdauerTuerstationen((Gespraechsdauer)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN:
                // The value is unboxed from Boolean, so a Boolean object is expected for each of
                // the three flags.
                setSpracheHausstationenSetzen((Boolean)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN:
                setGespraechsdauerHausstationenSetzen((Boolean)newValue);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN:
                setGespraechsdauerTuerstationenSetzen((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Resets each feature to the default its field started with. Clearing a list or setting a
	 * reference to null also releases the contained children from this configuration.
	 */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case DesignModelPackage.KONFIGURATION__GERAETE:
                getGeraete().clear();
                return;
            case DesignModelPackage.KONFIGURATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG:
                setProjektbezeichnung((Projektbezeichnung)null);
                return;
            case DesignModelPackage.KONFIGURATION__BAUHERR:
                setBauherr((Bauherr)null);
                return;
            case DesignModelPackage.KONFIGURATION__ERRICHTER:
                setErrichter((Errichter)null);
                return;
            case DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN:
                getTeilnehmergruppen().clear();
                return;
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN:
                setSpracheHausstationen(SPRACHE_HAUSSTATIONEN_EDEFAULT);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN:
                setGespraechsdauerHausstationen((Gespraechsdauer)null);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN:
                setGespraechsdauerTuerstationen((Gespraechsdauer)null);
                return;
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN:
                setSpracheHausstationenSetzen(SPRACHE_HAUSSTATIONEN_SETZEN_EDEFAULT);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN:
                setGespraechsdauerHausstationenSetzen(GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN_EDEFAULT);
                return;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN:
                setGespraechsdauerTuerstationenSetzen(GESPRAECHSDAUER_TUERSTATIONEN_SETZEN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Reads the fields directly rather than the getters, so asking about a list never creates it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DesignModelPackage.KONFIGURATION__GERAETE:
                // An empty list counts as unset, the same as one that was never created.
                return geraete != null && !geraete.isEmpty();
            case DesignModelPackage.KONFIGURATION__NAME:
                // With a null default this reduces to name != null; the equals branch is only
                // reached if the default is non-null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case DesignModelPackage.KONFIGURATION__PROJEKTBEZEICHNUNG:
                return projektbezeichnung != null;
            case DesignModelPackage.KONFIGURATION__BAUHERR:
                return bauherr != null;
            case DesignModelPackage.KONFIGURATION__ERRICHTER:
                return errichter != null;
            case DesignModelPackage.KONFIGURATION__TEILNEHMERGRUPPEN:
                return teilnehmergruppen != null && !teilnehmergruppen.isEmpty();
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN:
                // Enum constants are singletons, so identity comparison is enough. Explicitly
                // setting GERMAN therefore counts as unset.
                return spracheHausstationen != SPRACHE_HAUSSTATIONEN_EDEFAULT;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN:
                return gespraechsdauerHausstationen != null;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN:
                return gespraechsdauerTuerstationen != null;
            case DesignModelPackage.KONFIGURATION__SPRACHE_HAUSSTATIONEN_SETZEN:
                // Each flag counts as set only while it is true, since its default is false.
                return spracheHausstationenSetzen != SPRACHE_HAUSSTATIONEN_SETZEN_EDEFAULT;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN:
                return gespraechsdauerHausstationenSetzen != GESPRAECHSDAUER_HAUSSTATIONEN_SETZEN_EDEFAULT;
            case DesignModelPackage.KONFIGURATION__GESPRAECHSDAUER_TUERSTATIONEN_SETZEN:
                return gespraechsdauerTuerstationenSetzen != GESPRAECHSDAUER_TUERSTATIONEN_SETZEN_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

	/**
	 * A proxy shows only the superclass text because its fields are not loaded. Otherwise only the
	 * attribute values are appended, not the contained objects.
	 */
	@Override
	public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // For example a configuration named "A" with defaults appends " (name: A,
        // spracheHausstationen: " plus the enum's text, then the three flags as false.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", spracheHausstationen: ");
        result.append(spracheHausstationen);
        result.append(", spracheHausstationenSetzen: ");
        result.append(spracheHausstationenSetzen);
        result.append(", gespraechsdauerHausstationenSetzen: ");
        result.append(gespraechsdauerHausstationenSetzen);
        result.append(", gespraechsdauerTuerstationenSetzen: ");
        result.append(gespraechsdauerTuerstationenSetzen);
        result.append(')');
        return result.toString();
    }

	/**
	 * Builds a new list on each call, holding the devices that are Hausstation instances in
	 * device-list order. Editing the result leaves the configuration unchanged. A device that
	 * implements more than one device interface appears in each matching query.
	 */
	@Override
	public List<Hausstation> getHausstationen() {
		List<Hausstation> hausstations = new ArrayList<Hausstation>();
		for (IPGeraet geraet : getGeraete()) {
			if (geraet instanceof Hausstation) {
				Hausstation hausstation = (Hausstation)geraet;
				hausstations.add(hausstation);
			}
		}
		return hausstations;
	}

	/**
	 * Same filter as getHausstationen but for Tuerstation instances; an empty device list gives an
	 * empty result, never null.
	 */
	@Override
	public List<Tuerstation> getTuerstationen() {
		List<Tuerstation> tuerstations = new ArrayList<Tuerstation>();
		for (IPGeraet geraet : getGeraete()) {
			if (geraet instanceof Tuerstation) {
				Tuerstation tuerstation = (Tuerstation)geraet;
				tuerstations.add(tuerstation);
			}
		}
		return tuerstations;
	}

	/**
	 * Collects the Schaltgeraet instances into a new list in device-list order; the configuration
	 * itself is not changed.
	 */
	@Override
	public List<Schaltgeraet> getSchaltgeraete() {
		List<Schaltgeraet> schaltgeraete = new ArrayList<Schaltgeraet>();
		for (IPGeraet geraet : getGeraete()) {
			if (geraet instanceof Schaltgeraet) {
				Schaltgeraet schaltgeraet = (Schaltgeraet)geraet;
				schaltgeraete.add(schaltgeraet);
			}
		}
		return schaltgeraete;
	}

	/**
	 * Builds a new list of the contained BeldanoPC devices, in list order. Editing it leaves the
	 * configuration unchanged.
	 */
	@Override
	public List<BeldanoPC> getBeldanoPCs() {
		List<BeldanoPC> beldanoPCs = new ArrayList<BeldanoPC>();
		for (IPGeraet geraet : getGeraete()) {
			if (geraet instanceof BeldanoPC) {
				BeldanoPC beldanoPC = (BeldanoPC)geraet;
				beldanoPCs.add(beldanoPC);
			}
		}
		return beldanoPCs;
	}

	/**
	 * Collects the Concierge instances into a new list in device-list order; the configuration
	 * itself is not changed.
	 */
	@Override
	public List<Concierge> getConcierges() {
		List<Concierge> concierges = new ArrayList<Concierge>();
		for (IPGeraet geraet : getGeraete()) {
			if (geraet instanceof Concierge) {
				Concierge concierge = (Concierge)geraet;
				concierges.add(concierge);
			}
		}
		return concierges;
	}

	/**
	 * Folds all device statuses into one value. Every device's status must be non-null, since
	 * equals is called on it. The result is always one of three constants: NICHT_INITIAL_GELESEN,
	 * SYNCHRONISIERT or MANUELL_MODIFIZIERT.
	 */
	@Override
	public Geraetestatus getAccumulatedGeraetestatus() {
		// Stays true when the list is empty, so a configuration without devices reports
		// NICHT_INITIAL_GELESEN.
		boolean alleGeraeteNichtGelesen = true;
		for (IPGeraet geraet : getGeraete()) {
			if (!geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN)) {
				alleGeraeteNichtGelesen = false;
				break;
			}
		}
		// Only when every device is NICHT_INITIAL_GELESEN is that value returned. For example
		// [NICHT_INITIAL_GELESEN, SYNCHRONISIERT] passes this point, because the second device
		// broke the first loop.
		if (alleGeraeteNichtGelesen) {
			return Geraetestatus.NICHT_INITIAL_GELESEN;
		}
		// Any device not SYNCHRONISIERT gives MANUELL_MODIFIZIERT, including one still
		// NICHT_INITIAL_GELESEN. For example [NICHT_INITIAL_GELESEN, SYNCHRONISIERT] yields
		// MANUELL_MODIFIZIERT and [SYNCHRONISIERT, SYNCHRONISIERT] yields SYNCHRONISIERT.
		Geraetestatus accumulatedGeraetestatus = Geraetestatus.SYNCHRONISIERT;
		for (IPGeraet geraet : getGeraete()) {
			if (!geraet.getStatus().equals(Geraetestatus.SYNCHRONISIERT)) {
				accumulatedGeraetestatus = Geraetestatus.MANUELL_MODIFIZIERT;
				break;
			}
		}
		return accumulatedGeraetestatus;
	}

	/**
	 * Returns the device with the given DHCP name (trimmed, case-insensitive); if none exists, a new
	 * device is created by the factory and added to this configuration.
	 */
	@Override
	public IPGeraet getByDhcpName(String dhcpName) {
		// The argument must not be null, and every stored device must have a non-null DHCP name,
		// because trim is called on both. Both sides are trimmed, so " Tuer1 " matches "tuer1".
		dhcpName = dhcpName.trim();
		for (IPGeraet geraet : getGeraete()) {
			String geraetDhcpName = geraet.getDhcpName().trim();
			// The first match in list order wins, so if two devices differ only in case or
			// spacing, the later one is never returned.
			if (geraetDhcpName.equalsIgnoreCase(dhcpName)) {
				return geraet;
			}
		}
		// The new device is created from the trimmed name. If the factory returns null, nothing is
		// added and null is returned to the caller.
		IPGeraet geraet = DesignModelFactory.eINSTANCE.createIPGeraet(dhcpName);
		if (geraet != null) {
			// Adding to the containment list sends an ADD notification and makes this
			// configuration the device's container.
			getGeraete().add(geraet);
		}
		return geraet;
	}

	/**
	 * Uses equals rather than identity, walking the whole device list in order. A null argument
	 * returns false without reading the list.
	 */
	@Override
	public boolean containsGeraet(IPGeraet geraet) {
		if (geraet != null) {
			for (IPGeraet lGeraet : getGeraete()) {
				if (lGeraet.equals(geraet)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * statis must not be null. The result is a new list in device-list order holding every device
	 * whose status is contained in statis, compared with equals; an empty statis gives an empty
	 * result.
	 */
	@Override
	public List<IPGeraet> getGeraeteByState(List<Geraetestatus> statis) {
		// This local list hides the geraete field, which is still reached through getGeraete in
		// the loop below.
		List<IPGeraet> geraete = new ArrayList<IPGeraet>();
		for (IPGeraet geraet : getGeraete()) {
			if (statis.contains(geraet.getStatus())) {
				geraete.add(geraet);
			}
		}
		return geraete;
	}

} // KonfigurationImpl
