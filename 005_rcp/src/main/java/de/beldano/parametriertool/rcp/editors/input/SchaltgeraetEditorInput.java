/*
 * Editor input for one Schaltgeraet. Name and device-based equality are inherited, and only the
 * tooltip, a message prefix joined with the DHCP name, is added.
 */
package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.resource.ImageDescriptor;

public class SchaltgeraetEditorInput extends IPGeraetEditorInput {

  public SchaltgeraetEditorInput( Schaltgeraet schaltgeraet ) {
    super(schaltgeraet);
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  @Override
  public String getToolTipText() {
    return Messages.SchaltgeraetEditorInput_input_switchDevice + getSchaltgeraet().getDhcpName(); 
  }

  public Schaltgeraet getSchaltgeraet() {
    // The cast matches the type the constructor accepts.
    return (Schaltgeraet)getIPGeraet();
  }
}
