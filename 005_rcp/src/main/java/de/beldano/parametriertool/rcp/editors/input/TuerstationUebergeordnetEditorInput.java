/*
 * Editor input for the higher-level Tuerstation settings. Name and tooltip are fixed message
 * texts, and inherited equality makes any two such inputs on the same Konfiguration equal.
 */
package de.beldano.parametriertool.rcp.editors.input;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.model.TuerstationStructuralElement;

public class TuerstationUebergeordnetEditorInput extends StructuralElementEditorInput {

  public TuerstationUebergeordnetEditorInput( TuerstationStructuralElement strucElement ) {
    super(strucElement);
  }

  public TuerstationStructuralElement getTuerstationStructuralElement() {
    // The cast matches the type the constructor accepts.
    return (TuerstationStructuralElement)getStrucElement();
  }

  @Override
  public String getName() {
    return Messages.TuerstationUebergeordnetEditorInput_Name; 
  }

  @Override
  public String getToolTipText() {
    return Messages.TuerstationUebergeordnetEditorInput_ToolTiptext; 
  }
}
