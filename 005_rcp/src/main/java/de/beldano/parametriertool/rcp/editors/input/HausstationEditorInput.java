/*
 * Editor input for one Hausstation. The base class supplies name and equality, and this class adds
 * a tooltip made of a message prefix plus the DHCP name.
 */
package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.resource.ImageDescriptor;

public class HausstationEditorInput extends IPGeraetEditorInput {

  public HausstationEditorInput( Hausstation hausstation ) {
    super(hausstation);
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  @Override
  public String getToolTipText() {
    return Messages.HausstationEditorInput_input_videoDoorStation + getHausstation().getDhcpName(); 
  }

  public Hausstation getHausstation() {
    // The cast matches the only type the constructor accepts.
    return (Hausstation)getIPGeraet();
  }
}
