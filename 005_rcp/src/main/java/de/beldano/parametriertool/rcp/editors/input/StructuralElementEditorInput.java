/*
 * Abstract editor input wrapping a StructuralElement. Subclasses supply name and tooltip and
 * narrow the element through getStrucElement. Equality and hash code go through the element's
 * Konfiguration rather than the element itself, so two inputs of the same class whose elements
 * belong to one Konfiguration are equal.
 */
package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.model.StructuralElement;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

public abstract class StructuralElementEditorInput implements IEditorInput {

  private StructuralElement strucElement;

  /**
   * constructor that needs the StructuralElement to work with.
   * 
   * @param strucElement
   *            the StructuralElement to work with.
   */
  public StructuralElementEditorInput( StructuralElement strucElement ) {
    this.strucElement = strucElement;
  }

  public Konfiguration getKonfiguration() {
    return strucElement.getKonfiguration();
  }

  @Override
  public Object getAdapter( Class adapter ) {
    return null;
  }

  @Override
  public IPersistableElement getPersistable() {
    return null;
  }

  @Override
  public boolean exists() {
    return false;
  }

  @Override
  public boolean equals( Object other ) {
    if (super.equals(other))
      return true;
    // The exact class check keeps, for example, a Tuerstation input and a Hausstation input on the
    // same Konfiguration apart.
    if (other == null || !this.getClass().equals(other.getClass()))
      return false;
    return this.getKonfiguration().equals( ( (StructuralElementEditorInput)other ).getKonfiguration());
  }

  @Override
  public int hashCode() {
    return this.getKonfiguration().hashCode();
  }

  @Override
  public ImageDescriptor getImageDescriptor() {
    return null;
  }

  protected StructuralElement getStrucElement() {
    // Subclasses cast this to their own element type.
    return strucElement;
  }

}
