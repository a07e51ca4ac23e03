/*
 * Provides text, icons and icon descriptions for the configuration model in trees: configurations,
 * StructuralElement grouping nodes, IP devices, participant groups with their members, and SIP
 * participants. The iconMode passed to the constructor decides whether devices other than
 * BeldanoPC and Concierge get an icon for their Geraetestatus or for their device class.
 * getImageDescription follows the same mode. Device names come from Activator.getAnzeigeText
 * through getIPGeraetText, so members show the same device text as the devices themselves.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Concierge;
import DesignModel.Geraetestatus;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPTeilnehmer;
import DesignModel.Schaltgeraet;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.model.ConciergeStructuralElement;
import de.beldano.parametriertool.rcp.model.HausstationStructuralElement;
import de.beldano.parametriertool.rcp.model.BeldanoPCStructuralElement;
import de.beldano.parametriertool.rcp.model.SchaltgeraetStructuralElement;
import de.beldano.parametriertool.rcp.model.StructuralElement;
import de.beldano.parametriertool.rcp.model.TuerstationStructuralElement;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class ModelElementLabelProvider extends LabelProvider {

	/**
	 * Allowed iconMode values. With any other value, devices other than BeldanoPC and Concierge
	 * get no icon and no description.
	 */
	public static final int SHOW_STATE_ICON = 1;
	public static final int SHOW_DEVICE_CLASS_ICON = 2;

	private int iconMode;

	public ModelElementLabelProvider(int iconMode) {
		this.iconMode = iconMode;
	}

	public String getText(Object element) {
		if (element instanceof Konfiguration) {
			return ((Konfiguration) element).getName();
		} else if (element instanceof TuerstationStructuralElement) {
			Konfiguration konf = ((StructuralElement) element).getKonfiguration();
			int anz = konf.getTuerstationen().size();
			String res = ""; //$NON-NLS-1$
			res += Messages.VirtualWorkspaceLabelProvider_lblprov_doorStations;
			res += " (" + anz + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			return res;
		} else if (element instanceof HausstationStructuralElement) {
			Konfiguration konf = ((StructuralElement) element).getKonfiguration();
			int anz = konf.getHausstationen().size();
			String res = ""; //$NON-NLS-1$
			res += Messages.VirtualWorkspaceLabelProvider_lblprov_houseStations;
			res += " (" + anz + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			return res;
		} else if (element instanceof SchaltgeraetStructuralElement) {
			Konfiguration konf = ((StructuralElement) element).getKonfiguration();
			int anz = konf.getSchaltgeraete().size();
			String res = ""; //$NON-NLS-1$
			res += Messages.VirtualWorkspaceLabelProvider_lblprov_switchDevices;
			res += " (" + anz + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			return res;
		} else if (element instanceof BeldanoPCStructuralElement) {
			Konfiguration konf = ((StructuralElement) element).getKonfiguration();
			int anz = konf.getBeldanoPCs().size();
			String res = ""; //$NON-NLS-1$
			res += Messages.VirtualWorkspaceLabelProvider_lblprov_beldanoCompatiblePcs;
			res += " (" + anz + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			return res;
		} else if (element instanceof ConciergeStructuralElement) {
			Konfiguration konf = ((StructuralElement) element).getKonfiguration();
			int anz = konf.getConcierges().size();
			String res = ""; //$NON-NLS-1$
			res += Messages.VirtualWorkspaceLabelProvider_lblprov_Concierges0;
			res += " (" + anz + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			return res;
		} else if (element instanceof IPGeraet) {
			return getIPGeraetText((IPGeraet) element);
		} else if (element instanceof Teilnehmergruppe) {
			return ((Teilnehmergruppe) element).getName();
		} else if (element instanceof HSInternteilnehmer) {
			// A member shows its description followed by the display text of its device in
			// parentheses.
			return ((HSInternteilnehmer) element).getBeschreibung() + " (" + getIPGeraetText(((HSInternteilnehmer) element).getGeraet()) + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		} else if (element instanceof GruppeInternteilnehmer) {
			return ((GruppeInternteilnehmer) element).getBeschreibung() + " (" + getIPGeraetText(((GruppeInternteilnehmer) element).getGeraet()) + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		} else if (element instanceof SIPTeilnehmer) {
            SIPTeilnehmer sipTln = (SIPTeilnehmer) element;
            // With an active registrar, the label is the SIP call and a registrar address joined
            // by "@". The address comes from the containing SIPKonfiguration if the participant is
            // attached to one, otherwise from its temporary registrar IP, and is "<???>" when the
            // chosen source is null.
            if (sipTln.isRegistrarAktiv()) {
                String sipRegistrar = "<???>";
                if (sipTln.eContainer() != null) {
                    // Precondition: the container of an attached participant must be a
                    // SIPKonfiguration for this cast to succeed.
                    SIPKonfiguration sipKonf = (SIPKonfiguration) sipTln.eContainer();
                    if (sipKonf.getRegistrar().getRegistrar() != null) {
                        sipRegistrar = sipKonf.getRegistrar().getRegistrar();
                    }
                } else {
                    if (sipTln.getTemporaryRegistrarIP() != null) {
                        sipRegistrar = sipTln.getTemporaryRegistrarIP();
                    }
                }
                return sipTln.getSipCall() + "@" + sipRegistrar;
            } else {
			    // Without a registrar, the call string is shown with every "ip:" replaced by
			    // "sip:".
			    return sipTln.getSipCall().replace("ip:", "sip:"); //$NON-NLS-1$ //$NON-NLS-2$
            }
		} else {
			// An element of any type not handled above raises a RuntimeException instead of
			// getting a label.
			throw new RuntimeException("Should Never happen"); //$NON-NLS-1$
		}
	}

	public Image getImage(Object element) {
		if (element instanceof StructuralElement) {
			// All grouping nodes share the workbench folder image.
			return PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);
		} else if (element instanceof IPGeraet) {
			return getIPGeraetImage((IPGeraet) element);
		} else if (element instanceof Teilnehmergruppe) {
			return Activator.getImage("icons/activity_category.gif"); //$NON-NLS-1$
		} else if (element instanceof HSInternteilnehmer) {
			return getIPGeraetImage(((HSInternteilnehmer) element).getGeraet());
		} else if (element instanceof GruppeInternteilnehmer) {
			return getIPGeraetImage(((GruppeInternteilnehmer) element).getGeraet());
		}
		// Other elements, including Konfiguration and SIPTeilnehmer, get no image.
		return null;
	}

	/**
	 * Returns text explaining the icon chosen by getImage. For devices and members it applies the
	 * iconMode rules; any element not matched below gets an empty string.
	 */
	public String getImageDescription(Object object) {
		if (object instanceof StructuralElement) {
			return "Image_Beschreibungstext_StructuralElement";
		} else if (object instanceof IPGeraet) {
			return getIPGeraetImageExplanation((IPGeraet) object);
		} else if (object instanceof HSInternteilnehmer) {
			return getIPGeraetImageExplanation(((HSInternteilnehmer) object).getGeraet());
		} else if (object instanceof GruppeInternteilnehmer) {
			return getIPGeraetImageExplanation(((GruppeInternteilnehmer) object).getGeraet());
		}
		return ""; //$NON-NLS-1$
	}

	private String getIPGeraetText(IPGeraet geraet) {
		return Activator.getAnzeigeText(geraet);
	}

	private Image getIPGeraetImage(IPGeraet geraet) {
		// BeldanoPC and Concierge get the same icon whatever the iconMode.
		if (geraet instanceof BeldanoPC) {
			return Activator.getImage("icons/console_view.gif"); //$NON-NLS-1$
		}

		else if (geraet instanceof Concierge) {
			return Activator.getImage("icons/console_view.gif"); //$NON-NLS-1$
		}

		else {
			// In state mode each of the four checked Geraetestatus values has its own icon. Any
			// other status gets null, because the device-class branch below does not apply in this
			// mode.
			if (iconMode == SHOW_STATE_ICON) {
				Geraetestatus status = null;
				if (geraet instanceof IPGeraet)
					status = geraet.getStatus();
				if (status.equals(Geraetestatus.MANUELL_MODIFIZIERT)) {
					return Activator.getImage("icons/conflict_synch.gif"); //$NON-NLS-1$
				} else if (status.equals(Geraetestatus.SYNCHRONISIERT)) {
					return Activator.getImage("icons/play.gif"); //$NON-NLS-1$
				} else if (status.equals(Geraetestatus.NICHT_INITIAL_GELESEN)) {
					return Activator.getImage("icons/warn_tsk.gif"); //$NON-NLS-1$
				} else if (status.equals(Geraetestatus.NICHT_AUFFINDBAR)) {
					return Activator.getImage("icons/quickfix_error_obj.gif"); //$NON-NLS-1$
				}
			}

			// In device-class mode, Tuerstation, Hausstation and Schaltgeraet each get their own
			// icon, and other device types get none.
			if (iconMode == SHOW_DEVICE_CLASS_ICON) {
				if (geraet instanceof Tuerstation) {
					return Activator.getImage("icons/tuer.gif"); //$NON-NLS-1$
				} else if (geraet instanceof Hausstation) {
					return Activator.getImage("icons/home_nav.gif"); //$NON-NLS-1$
				} else if (geraet instanceof Schaltgeraet) {
					return Activator.getImage("icons/008744.gif"); //$NON-NLS-1$
				}
			}

		}
		return null;
	}

	/**
	 * Mirrors the state branch of getIPGeraetImage by returning the localized name of each of the
	 * four status values. The result is empty for any other status and in any mode other than
	 * SHOW_STATE_ICON.
	 */
	private String getIPGeraetImageExplanation(IPGeraet geraet) {
		if (iconMode == SHOW_STATE_ICON) {
			Geraetestatus status = null;
			if (geraet instanceof IPGeraet)
				status = geraet.getStatus();
			if (status.equals(Geraetestatus.MANUELL_MODIFIZIERT)) {
				return Messages.Geraetestatus_manuell_modifiziert;
			} else if (status.equals(Geraetestatus.SYNCHRONISIERT)) {
				return Messages.Geraetestatus_synchronisiert;
			} else if (status.equals(Geraetestatus.NICHT_INITIAL_GELESEN)) {
				return Messages.Geraetestatus_nicht_initial_gelesen;
			} else if (status.equals(Geraetestatus.NICHT_AUFFINDBAR)) {
				return Messages.Geraetestatus_nicht_auffindbar;
			}
		}
		return ""; //$NON-NLS-1$
	}
}
