/*
 * Edits a door station's SIP registrar settings (activation, registrar, proxy, user and
 * authentication IDs, password, SIP name, transport) and works together with a separately created
 * SIP participant composite. The inherited constructor builds the widgets in initUI, attaches the
 * checkbox listener and then loads the model through model2UI. Seven attributes flow through
 * generic mediators, while the transport protocol is copied by hand in model2UI and UI2Model. The
 * participant composite must be linked through setSIPTeilnehmerComposite before the checkbox is
 * used, because the listener and the add-button enabling depend on it.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.SIPTransportProtocol;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Composite welches die Daten zur Anbindung des Registrars enthält und eine Referenz zu dem Composite mit den aktuellen SIP-Teilnehmern.
 *  
 */
public class TKAnbindungRegistrarTeilnehmerComposite extends BaseIPGeraetComposite {

	/**
	 * Holds every label in creation order, with the empty label of the checkbox row at index 0;
	 * read by getColumnWidth and setColumnWidth. It has no initializer because initUI fills it
	 * during the superclass constructor, and an initializer would run afterwards and wipe it.
	 */
	private Vector<Label> labels;
	
	private Button btn_aktiv;
	private Text sipRegistrarText;
	private Text sipProxyText;
	private Text sipUserIDText;
	private Text authenticateIDText;
	private Text authenticatePasswordText;
	private Text sipNameText;
	private Combo transportCombo;
	/**
	 * Stays null until setSIPTeilnehmerComposite is called; the checkbox listener uses it without
	 * a null check.
	 */
	private SIPTeilnehmerComposite tlnComposite = null;

	public TKAnbindungRegistrarTeilnehmerComposite(Composite parent, IManagedForm managedForm, IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	/** {@inheritDoc} */
	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
		
		labels = new Vector<Label>();
		
		// The empty label fills the first column so the checkbox lines up with the text fields in
		// the second column.
		labels.add(getWidgetFactory().createEmptyLabel(this));
		btn_aktiv = getToolkit().createButton(this, Messages.SIPRegistrarComposite_Aktivieren, SWT.CHECK);
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_Registrar));
		sipRegistrarText = getWidgetFactory().createText(this);
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_Proxy));
		sipProxyText = getWidgetFactory().createText(this);

		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_UserID));
		sipUserIDText = getWidgetFactory().createText(this);

		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_AuthID));
		authenticateIDText = getWidgetFactory().createText(this);
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_AuthPwd));
		authenticatePasswordText = getWidgetFactory().createPassword(this);

		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_SIPName));
		sipNameText = getWidgetFactory().createText(this);
		
		labels.add(getWidgetFactory().createInfoLabel(this, Messages.SIPRegistrarComposite_Transport));
		// The item order UDP, TCP, TLS must match the transport enum's values, since model2UI
		// selects by value and UI2Model looks the enum up by selection index.
		transportCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		transportCombo.add(Messages.SIPRegistrarComposite_UDP);
		transportCombo.add(Messages.SIPRegistrarComposite_TCP);
		transportCombo.add(Messages.SIPRegistrarComposite_TLS);
		transportCombo.select(0);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// Runs after super.model2UI, so the mediators have already filled the other widgets and
		// the dirty flag is cleared; the enum value is used directly as the combo index, e.g.
		// value 1 selects the second item, TCP.
		transportCombo.select(getTuerstation().getSipKonfiguration().getRegistrar().getTransport().getValue());
		
		checkState();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// This write happens even when super.UI2Model returned early because the composite was not
		// dirty or not the top composite of a stack.
		getTuerstation().getSipKonfiguration().getRegistrar().setTransport(SIPTransportProtocol.get(transportCombo.getSelectionIndex()));
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		// The inherited setEnabled also walks this list, so these eight controls are enabled or
		// disabled along with the composite.
		List<Control> result = new ArrayList<Control>();
		result.add(btn_aktiv);
		result.add(sipRegistrarText);
		result.add(sipProxyText);
		result.add(sipUserIDText);
		result.add(authenticateIDText);
		result.add(authenticatePasswordText);
		result.add(sipNameText);
		result.add(transportCombo);
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		// The list is built only once and then cached by getModelUIMediators, so the registrar is
		// looked up only at that moment; the transport combo has no mediator.
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		
		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
			DesignModelPackage.eINSTANCE.getSIPRegistrar_Aktiv(), btn_aktiv));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_Registrar(), sipRegistrarText));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_Proxy(), sipProxyText));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_UserId(), sipUserIDText));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_AuthId(), authenticateIDText));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_AuthPasswd(), authenticatePasswordText));

		mediators.add(new GenericAttributeMediator(getTuerstation().getSipKonfiguration().getRegistrar(), 
				DesignModelPackage.eINSTANCE.getSIPRegistrar_SipName(), sipNameText));
		
		return mediators;
	}

	@Override
	protected void checkState() {
		layout();
	}

	@Override
	protected void initStateListeners() {
		btn_aktiv.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				if ((tlnComposite.getTeilnehmerCount() > 0)) {
					boolean result = MessageDialog.openQuestion(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION, 
							Messages.TKAnbindungRegistrarTeilnehmerComposite_WarningText);
					if (result) {
						// The selection is captured before deleting and reapplied afterwards, so
						// the user's choice survives the participant deletion.
						boolean wanted = btn_aktiv.getSelection();
						tlnComposite.deleteAllSIPTeilnehmer();
						btn_aktiv.setSelection(wanted);
					} else {
						btn_aktiv.setSelection(!btn_aktiv.getSelection());
					}
				}
				// The two add buttons are mutually exclusive: per-registrar only while active,
				// direct only while inactive.
				tlnComposite.getBtn_addSIPPerRegistrar().setEnabled(btn_aktiv.getSelection());
				tlnComposite.getBtn_addSIPDirectly().setEnabled(!btn_aktiv.getSelection());
				checkState();
			}
		});
	}

	private Tuerstation getTuerstation() {
		return (Tuerstation) getIPGeraet();
	}
	
	@Override
	protected void toggleDisplayMode() {
		
	}
	
	/**
	 * Setzt die Referenz zur Instanz des SIP-Teilnehmer Composites. 
	 */
	public void setSIPTeilnehmerComposite(SIPTeilnehmerComposite tlnPart) {
		tlnComposite = tlnPart;
		// Links both composites to each other and at once aligns the add buttons with the current
		// checkbox state, matching what the listener does after each toggle.
		tlnPart.setRegistrarComposite(this);
		tlnPart.getBtn_addSIPPerRegistrar().setEnabled(btn_aktiv.getSelection());
		tlnPart.getBtn_addSIPDirectly().setEnabled(!btn_aktiv.getSelection());
	}

	public int getColumnWidth() {
		// Returns the widest current label, e.g. label widths 0, 85 and 120 give 120; sizes are
		// only meaningful once the composite has been laid out.
		int width = 0;
		for (Label label : labels) {
			if (label.getSize().x > width) {
				width = label.getSize().x;
			}
		}
		return width;
	}
	
	public void setColumnWidth(int newWidth) {
		// Only the empty label at index 0 is resized, keeping its height.
		labels.get(0).setSize(newWidth, labels.get(0).getSize().y);
	}

	public String getRegistrarIP() {
		return sipRegistrarText.getText();
	}
}
