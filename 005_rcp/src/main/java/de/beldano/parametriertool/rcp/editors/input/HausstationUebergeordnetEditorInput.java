/*
 * Editor input for the higher-level settings of video door stations, with fixed message texts for
 * name and tooltip. Equality is inherited and compares only the Konfiguration behind the
 * structural element.
 */
package de.beldano.parametriertool.rcp.editors.input;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.model.HausstationStructuralElement;

public class HausstationUebergeordnetEditorInput extends StructuralElementEditorInput {

  public HausstationUebergeordnetEditorInput( HausstationStructuralElement strucElement ) {
    super(strucElement);
  }

  public HausstationStructuralElement getHausstationStructuralElement() {
    // The cast matches the constructor's parameter type.
    return (HausstationStructuralElement)getStrucElement();
  }

  @Override
  public String getName() {
    return Messages.HausstationUebergeordnetEditorInput_input_videoDoorStationHigherSettings;
  }

  @Override
  public String getToolTipText() {
    return Messages.HausstationUebergeordnetEditorInput_input_configHigherSettingsVideoDoorstations; 
  }
}
