package de.beldano.parametriertool.rcp.editors.input;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * this is the abstract class for all IPGeraete there can be.
 *
 */
public abstract class IPGeraetEditorInput implements IEditorInput {

  /**
   * This device decides equals and hashCode, so it must not be null.
   */
  private IPGeraet ipGeraet;

  /**
   * constructor that needs the IPGeraet to work with.
   * 
   * @param geraet
   *            the IPGeraet to work with.
   */
  public IPGeraetEditorInput( IPGeraet geraet ) {
    this.ipGeraet = geraet;
  }

  public IPGeraet getIPGeraet() {
    return ipGeraet;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.ui.IEditorInput#getAdapter(java.lang.Class)
   */
  @Override
  public Object getAdapter( Class adapter ) {
    // No adapters are offered for any type.
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.ui.IEditorInput#getName()
   */
  @Override
  public String getName() {
    return Activator.getAnzeigeText(this.getIPGeraet());
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.ui.IEditorInput#getPersistable()
   */
  @Override
  public IPersistableElement getPersistable() {
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.ui.IEditorInput#exists()
   */
  @Override
  public boolean exists() {
    // Returning false keeps the input out of the recently opened list; together with the null
    // persistable it is not restored after restart.
    return false;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals( Object other ) {
    // Identity check first; a null argument is never equal.
    if (super.equals(other)) return true;
    // Exact class comparison, so a door station input and a switch device input for the same
    // device are never equal.
    if (other == null || !this.getClass().equals(other.getClass())) return false;
    return this.ipGeraet.equals( ((IPGeraetEditorInput)other).ipGeraet);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Consistent with equals, which compares only the device.
    return this.ipGeraet.hashCode();
  }

  /**
   * returns a string representation for the current object.
   * @return a string that represents the input.
   */
  @Override
  public String toString() {
    return Messages.IPGeraetEditorInput_input_ipDeviceInput + this.ipGeraet;
  }
}
