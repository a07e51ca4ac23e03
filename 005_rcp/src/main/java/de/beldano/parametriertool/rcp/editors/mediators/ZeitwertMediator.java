package de.beldano.parametriertool.rcp.editors.mediators;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * Mediator für Zeitwerte, die in einem Textfeld in ganzen Sekunden dargestellt werden.
 * 
 * Im Modell wird der Wert je nach einheitPersistent in Sekunden oder in
 * Zehntelsekunden gespeichert. Alles, was nicht Zehntelsekunden ist, wird als
 * Sekunden interpretiert.
 * 
 */
public class ZeitwertMediator extends GenericAttributeMediator {

	/**
	 * Any value other than ZEHNTELSEKUNDEN is treated as seconds.
	 */
	public static final int SEKUNDEN = 1;
	public static final int ZEHNTELSEKUNDEN = 2;
	
	private Combo einheitGUI;
	private int einheitPersistent;
	
	public ZeitwertMediator(EObject modelObject, EAttribute attribute, Widget widget, Combo einheitGUI, int einheitPersistent) {
		super(modelObject, attribute, widget);
		this.einheitGUI = einheitGUI;
		this.einheitPersistent = einheitPersistent;
	}
	
	@Override
	public void model2UI() {
		// Assumes an Integer attribute and a Text widget; a null value throws on unboxing.
		Integer i = (Integer) modelObject.eGet(attribute);
		int iValuePersistent = i.intValue();
		//wenn im Modell Zehntelsekunden stehen, ist der Wert dort 10mal so groß
		//also ggf. umrechnen
		if(einheitPersistent == ZEHNTELSEKUNDEN) {
			//Ganzzahlige Division: 55 Zehntelsekunden sind 5,5 Sekunden
			//55 / 10 = 5
			iValuePersistent = iValuePersistent / 10;
		}
		((Text)widget).setText(new StringBuilder().append(iValuePersistent).toString());
	}

	@Override
	public void UI2Model() {
		String sValue = ((Text)widget).getText().trim();	
		// An empty field is stored as 0.
		if(sValue.isEmpty()) {
			sValue = "0";
		}
		//Zeit kann entweder mit Komma oder mit Punkt getrennt werden, das muss
		//vor dem Parsen erstmal vereinheitlicht werden
		sValue = sValue.replaceAll(",", ".");
		//jetzt das Parsen
		float fValue;
		try {
			fValue = Float.parseFloat(sValue);
		}
		catch(NumberFormatException ex) {
			// Unparsable input is stored as 0 rather than rejected.
			fValue = 0.0f;
		}
		// The fraction is truncated toward zero: "5,9" gives 5 seconds, so 50 tenths when
		// ZEHNTELSEKUNDEN is set.
		int iValueSeconds = (int) fValue;
		
		//das Modell wegschreiben
		int iValuePersistent = iValueSeconds;
		//wenn im Modell Zehntelsekunden stehen, ist der Wert dort 10mal so groß
		//also ggf. umrechnen
		if(einheitPersistent == ZEHNTELSEKUNDEN) {			
			iValuePersistent = iValuePersistent * 10;
		}
		Integer i = new Integer(iValuePersistent);
		modelObject.eSet(attribute, i);
	}
}
