package de.beldano.parametriertool.rcp.editors.dirtyhandling;

/**
 * interface to notify Objects about changes.
 * 
 */
public interface IDirtyListener {
  
  /**
   * this method is invoked when the dirty state of an observed widget changes.
   * 
   * @param newValue
   */
  void setDirty(boolean newValue);
}
