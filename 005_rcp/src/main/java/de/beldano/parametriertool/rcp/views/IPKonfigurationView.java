/*
 * Shows the network data of one device picked in the device explorer: DHCP name, IP and MAC
 * address, description, a state icon with its text, and firmware, application and operating system
 * versions. A selection, property or part event stores the picked device in selectedIPGeraet and
 * then calls updateContent. updateContent first writes the label texts and then decides which
 * caption and value rows are visible. The rows hold text from earlier devices until they are
 * rewritten, so the visibility pass is what keeps values that do not apply out of view.
 */
package de.beldano.parametriertool.rcp.views;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPropertyListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.part.ViewPart;

/**
 * Registers itself as a selection, property and part listener so that each kind of workbench event
 * leads to the same refresh of the form.
 */
public class IPKonfigurationView extends ViewPart implements ISelectionListener, IPropertyListener, IPartListener
{
	/**
	 * View id; the selection listener below is bound to the explorer's id, not to this one.
	 */
	public static final String ID = "views.IPKonfiguration";

	private FormToolkit toolkit;
	private ScrolledForm form;

	/**
	 * Value labels; each sits in the grid cell right of its caption label declared below.
	 */
	private Label dhcpName;
	private Label ipAdresse;
	private Label macAdresse;
	private Label beschreibung;
	private Label firmwareVersion;
	private Label appVersion;
	private Label osVersion;

	private Label lblDhcpName;
	private Label lblIpAdresse;
	private Label lblMacAdresse;
	private Label lblBeschreibung;
	private Label lblFirmwareVersion;
	private Label lblAppVersion;
	private Label lblOsVersion;

	/**
	 * The state row is a caption plus a nested composite that holds an icon label and a text
	 * label.
	 */
	private Label lblState;
	private Label stateIcon;
	private Label stateDesc;

	/**
	 * Shared state for every refresh; null means no single device is selected, and then all rows
	 * are hidden.
	 */
	private IPGeraet selectedIPGeraet;

	public IPKonfigurationView()
	{
	}

	
	/**
	 * The form body is a two-column grid filled strictly in creation order, so each caption is
	 * followed by its value; adding or removing one widget shifts every later row by one cell.
	 */
	@Override
	public void createPartControl(Composite parent)
	{
		toolkit = new FormToolkit(parent.getDisplay());

		form = toolkit.createScrolledForm(parent);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 10;
		layout.marginHeight = 10;
		layout.horizontalSpacing = 10;
		form.getBody().setLayout(layout);

		lblDhcpName = toolkit.createLabel(form.getBody(), Messages.GrundkonfigurationView_lbl_dhcpName);
		dhcpName = toolkit.createLabel(form.getBody(), "");

		lblIpAdresse = toolkit.createLabel(form.getBody(), Messages.GrundkonfigurationView_lbl_ipAdress);
		ipAdresse = toolkit.createLabel(form.getBody(), "");

		lblMacAdresse = toolkit.createLabel(form.getBody(), Messages.GrundkonfigurationView_lbl_macAdress);
		macAdresse = toolkit.createLabel(form.getBody(), "");

		lblBeschreibung = toolkit.createLabel(form.getBody(), Messages.GrundkonfigurationView_lbl_description);
		beschreibung = toolkit.createLabel(form.getBody(), "");
		
		lblState = toolkit.createLabel(form.getBody(), Messages.GrundkonfigurationView_status);		
		
		// A nested two-column composite puts the icon and its text into the single value cell of
		// the state row.
		Composite cState = toolkit.createComposite(form.getBody());		
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cState.setLayout(gridLayout);
		
		stateIcon = toolkit.createLabel(cState, "");
	    stateDesc = toolkit.createLabel(cState, "");
	    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
	    stateDesc.setLayoutData(gd);
		
		lblFirmwareVersion = toolkit.createLabel(form.getBody(), Messages.IPKonfigurationView_firmwareVersion);
		// The version labels start with placeholder text until a device of a matching type is
		// shown.
		firmwareVersion = toolkit.createLabel(form.getBody(), "11");
		
		lblAppVersion = toolkit.createLabel(form.getBody(), Messages.IPKonfigurationView_applicationVersion);
		appVersion = toolkit.createLabel(form.getBody(), "11");

		lblOsVersion = toolkit.createLabel(form.getBody(), Messages.IPKonfigurationView_operatingSystemVersion);
		osVersion = toolkit.createLabel(form.getBody(), "11");

		// Only selections made in the part with id "views.GeraeteExplorer" reach selectionChanged.
		ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
		selectionService.addSelectionListener("views.GeraeteExplorer", this);

		// Part events from the active window's part service trigger a refresh as well, and
		// partActivated/partDeactivated move the property listener between parts.
		Activator.getActiveWorkbenchWindow(). 
			getPartService().addPartListener(this);

		setPartName(Messages.IPKonfigurationView_Title);
	}

	
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection)
	{
		// Accepts only a structured selection of exactly one element that is an IPGeraet; two
		// selected devices or one non-device element clear the view.
		if (selection instanceof IStructuredSelection 
				&& ((IStructuredSelection) selection).size() == 1 
				&& ((IStructuredSelection) selection).getFirstElement() instanceof IPGeraet)
		{
			selectedIPGeraet = (IPGeraet) ((IStructuredSelection) selection).getFirstElement();
		} 
		else
		{
			selectedIPGeraet = null;
		}
		
		updateContent();
	}

	/**
	 * setVisibility must run after setIPGeraetContent, because the state block at the end of
	 * setIPGeraetContent makes the state row visible even with no selection; the visibility pass
	 * then sets the final state.
	 */
	private void updateContent()
	{
		setIPGeraetContent();

		setVisibility();
	}
	

	private void setIPGeraetContent()
	{
		// The view adds itself to the explorer's property listeners on every refresh, not only
		// once.
		if (Activator.getGeraeteExplorer() != null)
		{
			Activator.getGeraeteExplorer().addPropertyListener(this);
		}
		
		if (selectedIPGeraet instanceof IPGeraet)
		{
			String s_dhcpName = "";
			String s_ipAdresse = "";
			String s_macAdresse = "";
			String s_beschreibung = "";

			// A null attribute is shown as an empty label instead of keeping the previous device's
			// text.
			if (selectedIPGeraet.getDhcpName() != null)
			{
				s_dhcpName = selectedIPGeraet.getDhcpName();
			}

			if (selectedIPGeraet.getIpAdresse() != null)
			{
				s_ipAdresse = selectedIPGeraet.getIpAdresse();
			}

			if (selectedIPGeraet.getMacAdresse() != null)
			{
				s_macAdresse = selectedIPGeraet.getMacAdresse();
			}

			if (selectedIPGeraet.getBeschreibung() != null)
			{
				s_beschreibung = selectedIPGeraet.getBeschreibung();
			}

			dhcpName.setText(s_dhcpName);
			ipAdresse.setText(s_ipAdresse);
			macAdresse.setText(s_macAdresse);
			beschreibung.setText(s_beschreibung);
			// State icon, state text and firmware apply only to Schaltgeraet, Hausstation and
			// Tuerstation; for other devices these labels keep their old text and are hidden
			// later.
			if(selectedIPGeraet instanceof Schaltgeraet 
					|| selectedIPGeraet instanceof Hausstation
					|| selectedIPGeraet instanceof Tuerstation){
			    ModelElementLabelProvider provider = new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_STATE_ICON);			    
			    stateIcon.setImage(provider.getImage(selectedIPGeraet));
			    stateDesc.setText(provider.getImageDescription(selectedIPGeraet));
			    String s_firmware = "";
			    // A version is shown as "major.sub" only when at least one of the two parts
			    // differs from the model attribute's default value; for example 2 and 5 give
			    // "2.5", while both equal to their defaults gives an empty label.
			    if(selectedIPGeraet instanceof Schaltgeraet){
			    	Integer v_firmware = ((Schaltgeraet)selectedIPGeraet).getFirmwareVersion();
			    	Integer sv_firmware = ((Schaltgeraet)selectedIPGeraet).getFirmwareSubVersion();
			    	if(!v_firmware.equals(DesignModelPackage.eINSTANCE.getSchaltgeraet_FirmwareVersion().getDefaultValue())
			    		||!sv_firmware.equals(DesignModelPackage.eINSTANCE.getSchaltgeraet_FirmwareSubVersion().getDefaultValue())){
			    		s_firmware = v_firmware+"."+sv_firmware;
			    	}			    	
			    }
			    if(selectedIPGeraet instanceof Hausstation){
			    	Integer v_firmware = ((Hausstation)selectedIPGeraet).getFirmwareVersion();
			    	Integer sv_firmware = ((Hausstation)selectedIPGeraet).getFirmwareSubVersion();
			    	if(!v_firmware.equals(DesignModelPackage.eINSTANCE.getHausstation_FirmwareVersion().getDefaultValue())
			    		||!sv_firmware.equals(DesignModelPackage.eINSTANCE.getHausstation_FirmwareSubVersion().getDefaultValue())){
			    		s_firmware = v_firmware+"."+sv_firmware;
			    	}			    	
			    }
			    if(selectedIPGeraet instanceof Tuerstation){
			    	Integer v_firmware = ((Tuerstation)selectedIPGeraet).getFirmwareVersion();
			    	Integer sv_firmware = ((Tuerstation)selectedIPGeraet).getFirmwareSubVersion();
			    	if(!v_firmware.equals(DesignModelPackage.eINSTANCE.getTuerstation_FirmwareVersion().getDefaultValue())
			    		||!sv_firmware.equals(DesignModelPackage.eINSTANCE.getTuerstation_FirmwareSubVersion().getDefaultValue())){
			    		s_firmware = v_firmware+"."+sv_firmware;
			    	}			    	
			    }			    
			    firmwareVersion.setText(s_firmware);
			    
			    // Application and operating system versions exist only for Hausstation and
			    // Tuerstation; for a Schaltgeraet both labels keep their earlier text and
			    // setVisibility hides them.
			    if(selectedIPGeraet instanceof Hausstation 
						|| selectedIPGeraet instanceof Tuerstation){
			    	String s_app = "";
				    if(selectedIPGeraet instanceof Hausstation){
				    	Integer v_app = ((Hausstation)selectedIPGeraet).getSoftwareVersion();
				    	Integer sv_app = ((Hausstation)selectedIPGeraet).getSoftwareSubVersion();
				    	if(!v_app.equals(DesignModelPackage.eINSTANCE.getHausstation_SoftwareVersion().getDefaultValue())
				    	    ||!sv_app.equals(DesignModelPackage.eINSTANCE.getHausstation_SoftwareSubVersion().getDefaultValue())){
				    		s_app = v_app+"."+sv_app;
				    	}			    	
				    }
				    if(selectedIPGeraet instanceof Tuerstation){
				    	Integer v_app = ((Tuerstation)selectedIPGeraet).getSoftwareVersion();
				    	Integer sv_app = ((Tuerstation)selectedIPGeraet).getSoftwareSubVersion();
				    	if(!v_app.equals(DesignModelPackage.eINSTANCE.getTuerstation_SoftwareVersion().getDefaultValue())
				    	    ||!sv_app.equals(DesignModelPackage.eINSTANCE.getTuerstation_SoftwareSubVersion().getDefaultValue())){
				    		s_app = v_app+"."+sv_app;
				    	}			    	
				    }			    
				    appVersion.setText(s_app);
				    
				    // Same default-value rule as for firmware, applied to the operating system
				    // version pair.
				    String s_os = "";
				    if(selectedIPGeraet instanceof Hausstation){
				    	Integer v_os = ((Hausstation)selectedIPGeraet).getBetriebssystemVersion();
				    	Integer sv_os = ((Hausstation)selectedIPGeraet).getBetriebssystemSubVersion();
				    	if(!v_os.equals(DesignModelPackage.eINSTANCE.getHausstation_BetriebssystemVersion().getDefaultValue())
				    	    ||!sv_os.equals(DesignModelPackage.eINSTANCE.getHausstation_BetriebssystemSubVersion().getDefaultValue())){
				    		s_os = v_os+"."+sv_os;
				    	}			    	
				    }
				    if(selectedIPGeraet instanceof Tuerstation){
				    	Integer v_os = ((Tuerstation)selectedIPGeraet).getBetriebssystemVersion();
				    	Integer sv_os = ((Tuerstation)selectedIPGeraet).getBetriebssystemSubVersion();
				    	if(!v_os.equals(DesignModelPackage.eINSTANCE.getTuerstation_BetriebssystemVersion().getDefaultValue())
				    	    ||!sv_os.equals(DesignModelPackage.eINSTANCE.getTuerstation_BetriebssystemSubVersion().getDefaultValue())){
				    		s_os = v_os+"."+sv_os;
				    	}			    	
				    }			    
				    osVersion.setText(s_os);
				}
			    
			}
		}
		
		// Runs for every selection, null included: BeldanoPC and Concierge get the state row
		// hidden, and any other value gets it shown with an icon from the label provider.
		if(selectedIPGeraet instanceof BeldanoPC || selectedIPGeraet instanceof Concierge){
    		lblState.setVisible(false);
    		stateIcon.setVisible(false);
    		stateDesc.setVisible(false);
    	}else{
    		lblState.setVisible(true);
    		stateIcon.setVisible(true);
    		stateDesc.setVisible(true);
    		ModelElementLabelProvider provider = new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_STATE_ICON);
   		    stateIcon.setImage(provider.getImage(selectedIPGeraet));
   		    stateDesc.setText(provider.getImageDescription(selectedIPGeraet));   			    		 
    	}
		// Lays the form out again so that changed texts and images get their size.
		form.reflow(true);
	}

	
	/**
	 * Hides all seventeen widgets first and then shows only the rows for the selected type, so
	 * rows from an earlier device type never stay visible. Every IPGeraet shows the four base
	 * rows; Schaltgeraet, Hausstation and Tuerstation also show state and firmware; Hausstation
	 * and Tuerstation also show application and operating system versions.
	 */
	private void setVisibility()
	{
		lblDhcpName.setVisible(false);
		dhcpName.setVisible(false);
		lblIpAdresse.setVisible(false);
		ipAdresse.setVisible(false);
		lblMacAdresse.setVisible(false);
		macAdresse.setVisible(false);
		lblBeschreibung.setVisible(false);
		beschreibung.setVisible(false);
		lblState.setVisible(false);
		stateIcon.setVisible(false);
		stateDesc.setVisible(false);
		lblFirmwareVersion.setVisible(false);
		firmwareVersion.setVisible(false);
		lblAppVersion.setVisible(false);
		appVersion.setVisible(false);
		lblOsVersion.setVisible(false);
		osVersion.setVisible(false);

		if (selectedIPGeraet instanceof IPGeraet)
		{
			lblDhcpName.setVisible(true);
			dhcpName.setVisible(true);
			lblIpAdresse.setVisible(true);
			ipAdresse.setVisible(true);
			lblMacAdresse.setVisible(true);
			macAdresse.setVisible(true);
			lblBeschreibung.setVisible(true);
			beschreibung.setVisible(true);
			if(selectedIPGeraet instanceof Schaltgeraet 
					|| selectedIPGeraet instanceof Hausstation
					|| selectedIPGeraet instanceof Tuerstation){
				lblState.setVisible(true);
				stateIcon.setVisible(true);
				stateDesc.setVisible(true);
				lblFirmwareVersion.setVisible(true);
				firmwareVersion.setVisible(true);
				if(selectedIPGeraet instanceof Hausstation 
						|| selectedIPGeraet instanceof Tuerstation){
					lblAppVersion.setVisible(true);
					appVersion.setVisible(true);
					lblOsVersion.setVisible(true);
					osVersion.setVisible(true);			    
				}
			}
		}

		form.reflow(true);
	}

	
	/**
	 * Passes focus to the scrolled form created in createPartControl, so it must not run before
	 * that method.
	 */
	@Override
	public void setFocus()
	{
		form.setFocus();
	}

	
	/**
	 * The toolkit created in createPartControl is disposed here. The selection listener, the part
	 * listener and the property listeners on the active part and the explorer are removed before
	 * the part itself is disposed.
	 */
	@Override
	public void dispose()
	{
		toolkit.dispose();

		ISelectionService selectionService = getSite().getWorkbenchWindow().getSelectionService();
		selectionService.removeSelectionListener("views.GeraeteExplorer", this);
		getSite().getWorkbenchWindow().getPartService().removePartListener(this);
		// partActivated registered this view with the active part; no partDeactivated follows
		// once the part listener is gone.
		IWorkbenchPart aktiverPart = getSite().getPage().getActivePart();
		if (aktiverPart != null)
		{
			aktiverPart.removePropertyListener(this);
		}

		if (Activator.getGeraeteExplorer() != null)
		{
			Activator.getGeraeteExplorer().removePropertyListener(this);
		}


		super.dispose();
	}

	/**
	 * Fires for the active part and for the explorer; the event details are ignored and the whole
	 * form is rebuilt from selectedIPGeraet.
	 */
	@Override
	public void propertyChanged(Object source, int propId)
	{
		updateContent();
	}

	
	/**
	 * Part lifecycle events change nothing in the selection; they only repaint the last stored
	 * device.
	 */
	@Override
	public void partClosed(IWorkbenchPart part)
	{
		updateContent();
	}

	
	@Override
	public void partOpened(IWorkbenchPart part)
	{
		updateContent();
	}

	
	@Override
	public void partActivated(IWorkbenchPart part)
	{
		// Listens to property changes of the part that just became active; partDeactivated removes
		// this listener again.
		part.addPropertyListener(this);
		updateContent();
	}

	
	@Override
	public void partBroughtToTop(IWorkbenchPart part)
	{
		updateContent();
	}

	@Override
	public void partDeactivated(IWorkbenchPart part)
	{
		// Removes the listener added in partActivated, so only the active part and the explorer
		// report property changes.
		part.removePropertyListener(this);
		updateContent();
	}
}
