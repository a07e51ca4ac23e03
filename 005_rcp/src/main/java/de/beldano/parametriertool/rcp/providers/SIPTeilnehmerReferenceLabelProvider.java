/*
 * Labels SIPTeilnehmer, Code, Klingeltaste and String elements, adding a localized prefix to codes
 * and Klingeltaste elements. It adds no image of its own, so the LabelProvider default applies.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Code;
import DesignModel.Klingeltaste;
import DesignModel.SIPTeilnehmer;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.viewers.LabelProvider;

public class SIPTeilnehmerReferenceLabelProvider extends LabelProvider {
    
    public String getText(Object element) {
        if (element instanceof SIPTeilnehmer) {
            // A participant is shown by its raw SIP call, without the registrar suffix or the
            // "sip:" rewrite used in ModelElementLabelProvider.
            return ((SIPTeilnehmer)element).getSipCall();
        } else if (element instanceof Code) {
            return Messages.SIPTeilnehmerReferenceLabelProvider_Code + ((Code)element).getName();
        } else if (element instanceof Klingeltaste) {
            // A Klingeltaste is shown through its toString after the prefix.
            return Messages.SIPTeilnehmerReferenceLabelProvider_BellButton + element.toString();
        } else if (element instanceof String) {
            return element.toString();
        } else {
            // Any other element type raises a RuntimeException instead of getting a label.
            throw new RuntimeException("Should Never happen"); //$NON-NLS-1$
        }
    }
    
    
}
