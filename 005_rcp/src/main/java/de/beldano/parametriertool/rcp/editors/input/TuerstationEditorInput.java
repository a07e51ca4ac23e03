/*
 * Editor input for one Tuerstation, built on the IPGeraetEditorInput base for name and equality.
 * Its tooltip joins a message prefix with the DHCP name.
 */
package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.resource.ImageDescriptor;

public class TuerstationEditorInput extends IPGeraetEditorInput {

  public TuerstationEditorInput( Tuerstation tuerstation ) {
    super(tuerstation);
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  @Override
  public String getToolTipText() {
    return Messages.TuerstationEditorInput_input_Doorstation+getTuerstation().getDhcpName();
  }

  public Tuerstation getTuerstation() {
    // Narrows the stored device back to the Tuerstation passed to the constructor.
    return (Tuerstation)getIPGeraet();
  }
}
