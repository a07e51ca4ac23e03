/*
 * Editor input for a whole Konfiguration, with fixed message texts for name and tooltip and no
 * image. Equality and hash code come only from the wrapped Konfiguration, so two inputs for the
 * same Konfiguration count as the same editor input.
 */
package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public class KonfigurationEditorInput implements IEditorInput {

  private Konfiguration konfiguration;

  public KonfigurationEditorInput( Konfiguration konfiguration ) {
    this.konfiguration = konfiguration;
  }

  public Konfiguration getKonfiguration() {
    return konfiguration;
  }

  @Override
  public Object getAdapter( Class adapter ) {
    return null;
  }

  @Override
  public String getName() {
    return Messages.KonfigurationEditorInput_input_project; 
  }

  @Override
  public IPersistableElement getPersistable() {
    // Returning null means the input is not saved with the workbench state, so the editor is not
    // restored after a restart.
    return null;
  }

  @Override
  public boolean exists() {
    return false;
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  @Override
  public String getToolTipText() {
    return Messages.KonfigurationEditorInput_tool_project; 
  }

  @Override
  public boolean equals( Object other ) {
    if (super.equals(other))
      return true;
    // Exact class match is required; a subclass instance or null is never equal.
    if (other == null || !this.getClass().equals(other.getClass()))
      return false;
    return this.getKonfiguration().equals( ( (KonfigurationEditorInput)other ).getKonfiguration());
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals: both depend only on the Konfiguration.
    return this.getKonfiguration().hashCode();
  }
}
