/*
 * Lets the user pick one local network address from a list of network interfaces and returns it as
 * an InterfaceAddress. The constructor expands every given interface into one entry per interface
 * address. createDialogArea then adds one radio button per entry, and each selection change copies
 * the button states into the entries. openDialog blocks until the dialog closes and, on OK,
 * returns the address of the first entry marked selected. It reads the copied flags because the
 * buttons no longer exist by then.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class NicSelectionDialog extends Dialog {
	
	/**
	 * Holds one entry per interface address, so an interface with both an IPv4 and an IPv6 address
	 * yields two entries and two radio buttons; it is filled once, in the constructor.
	 */
	private List<NicWrapper> interfaces;
	List<NetworkInterface> nics;
	
	/**
	 * Constructor
	 * @param nics
	 */
	public NicSelectionDialog(List<NetworkInterface> nics) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.nics = nics;
		this.interfaces = new ArrayList<NicWrapper>();
		try {
			// Runs before the dialog area is built, so the radio loop in createDialogArea finds
			// the entries ready.
			setInterfaceAdresses();
		} catch (SocketException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Open the Dialog
	 */
	public InterfaceAddress openDialog() {
		int res = super.open();
		// Cancel or closing the window yields null.
		if (res == Window.OK) {
			// Reads only the cached flags, since open() returns after the dialog has closed and
			// its widgets are disposed.
			return getSelectedInterfaceAdress();
		}
		return null;
	}

	/**
	 * Returns the address of the first entry whose flag is set; radio buttons in one composite
	 * keep that to a single entry, and with no entries at all the result is null.
	 */
	private InterfaceAddress getSelectedInterfaceAdress() {
		Iterator<NicWrapper> iterator = interfaces.iterator();
		while (iterator.hasNext()) {
			NicWrapper wrapper = iterator.next();
			if (wrapper.isEnabled()) {
				return wrapper.getInterfaceAdress();
			}
		}
		return null;
	}

	/**
	 * Creates the dialog area
	 * @param parent the parent composite to contain the dialog area
	 * @return the dialog area control
	 */
	@Override 
	protected Control createDialogArea(Composite parent) {
		getShell().setText(Messages.NicSelectionDialog_dlg_NicChoice);
		
		int num_columns = 2;
        // Create a composite with a default grid.
        Composite composite = (Composite) super.createDialogArea(parent);
        Composite innerComposite = new Composite(composite, SWT.NONE);
        innerComposite.setLayoutData(new GridData());

        GridLayout gl = new GridLayout();
        gl.numColumns = num_columns;
        innerComposite.setLayout(gl);

        Label lbl_txt = new Label(innerComposite , SWT.NONE);
        lbl_txt.setText(Messages.NicSelectionDialog_lbl_multipleNicPleaseChoose);
        GridData gd = new GridData();
        gd.horizontalSpan = num_columns;
        lbl_txt.setLayoutData( gd );
        
        Label lbl_filler = new Label(innerComposite , SWT.NONE);
        lbl_filler.setText("");
        gd = new GridData();
        gd.horizontalSpan = num_columns;
        lbl_filler.setLayoutData( gd );
        
        // Counts rows so that only the first radio button starts selected; with no entries no
        // button exists and OK yields null.
        int count = 0;
		Iterator<NicWrapper> iterator = interfaces.iterator();
		while (iterator.hasNext()) {
			NicWrapper nicWrapper = iterator.next();
	        // Each row fills both columns: the radio button with the interface name and host
	        // address, then a label with the display name.
	        Button btn = new Button(innerComposite , SWT.RADIO);
	        btn.setText(nicWrapper.getNic().getName()+ " ("+nicWrapper.getInterfaceAdress().getAddress().getHostAddress()+"):");
	        btn.setSelection(count == 0);
	        nicWrapper.setTheButton(btn);
	        btn.addSelectionListener(new SelectionAdapter() {
	        	public void widgetSelected(SelectionEvent e) {
	        		// Radio changes fire for both the button losing and the one gaining selection,
	        		// so all buttons are re-read to keep every flag in step.
	        		checkWrappers();
	        	}
	        });
	        Label lbl1 = new Label(innerComposite , SWT.NONE);
	        lbl1.setText(nicWrapper.getNic().getDisplayName());
	        
	        count++;
		}
	        
		// Copies the initial state, so pressing OK without any click returns the first entry.
		checkWrappers();
        
        applyDialogFont(composite);
        return composite;
    }
	
	/**
	 * Requires setTheButton to have run on every entry first, because check() reads the button.
	 */
	private void checkWrappers() {
		Iterator<NicWrapper> iterator = interfaces.iterator();
		while (iterator.hasNext()) {
			NicWrapper wrapper = iterator.next();
			wrapper.check();
		}
		
	}

	/**
	 * 
	 * @throws SocketException 
	 */
	private void setInterfaceAdresses() throws SocketException {
		Iterator<NetworkInterface> iterator_nics = nics.iterator();
		while (iterator_nics.hasNext()) {
			NetworkInterface nic = iterator_nics.next();
			List<InterfaceAddress> adresses = nic.getInterfaceAddresses(); 
			Iterator<InterfaceAddress> iterator = adresses.iterator();
			while (iterator.hasNext()) {
				InterfaceAddress interfaceAddress = iterator.next();
				// Keeps the interface with each address, since the button label shows the
				// interface name next to the host address.
				interfaces.add(new NicWrapper(nic, interfaceAddress));
			}
		}
	}
	
	/**
	 * Pairs an interface with one of its addresses and the radio button that shows it; enabled
	 * caches that button's selection so that it outlives the widgets.
	 */
	private class NicWrapper {
		private NetworkInterface nic;	
		private InterfaceAddress interfaceAdress;
		private boolean enabled;
		private Button theButton;
		
		/**
		 * 
		 * @param nic
		 * @param interfaceAdress
		 */
		NicWrapper(NetworkInterface nic, InterfaceAddress interfaceAdress) {
			this.nic = nic;
			this.interfaceAdress = interfaceAdress;
		}

		/**
		 * @return the nic
		 */
		NetworkInterface getNic() {
			return nic;
		}

		/**
		 * @return the interfaceAdress
		 */
		InterfaceAddress getInterfaceAdress() {
			return interfaceAdress;
		}

		/**
		 * @return the enabled
		 */
		boolean isEnabled() {
			return enabled;
		}

		/**
		 * @param enabled the enabled to set
		 */
		void setEnabled(boolean enabled) {
			this.enabled = enabled;
		}

		/**
		 * @return the theButton
		 */
		Button getTheButton() {
			return theButton;
		}

		/**
		 * @param theButton the theButton to set
		 */
		void setTheButton(Button theButton) {
			this.theButton = theButton;
		}

		/**
		 * Takes over the selection state of the radio button.
		 */
		void check() {
			// Works only while the button is undisposed, which is why openDialog relies on the
			// flag and not on the button.
			enabled = theButton.getSelection();
		}
	}
}
