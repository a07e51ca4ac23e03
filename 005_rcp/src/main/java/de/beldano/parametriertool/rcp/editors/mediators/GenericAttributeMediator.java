/*
 * Copies one EMF attribute of a model object between the model and a single SWT widget, in either
 * direction. UI2Model reads the trimmed text of a Text or Label and converts it by the attribute's
 * declared type, or stores a check box's selection as a Boolean. model2UI renders the value back
 * as text or as a selection state. Widgets of any other kind, and buttons without the SWT.CHECK
 * style, are left unchanged by both methods.
 */
package de.beldano.parametriertool.rcp.editors.mediators;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;

/**
 * Generischer Mediator für Attribute, die sich als Text darstellen lassen.
 * Unterstützte Widgets: Text, Label, Button (Checkbox)
 */
public class GenericAttributeMediator implements IModelUIMediator {
	protected EObject modelObject;
	protected EAttribute attribute;
	protected Widget widget;

	public GenericAttributeMediator(EObject modelObject, EAttribute attribute, Widget widget) {		
		this.modelObject = modelObject;
		this.attribute = attribute;		
		this.widget = widget;
	}
	
	@Override
	public void UI2Model() {
		if(widget instanceof Text) {
			setStringToModelObject(((Text) widget).getText().trim());
		}
		if(widget instanceof Label) {
			setStringToModelObject(((Label) widget).getText().trim());
		}
		if(widget instanceof Button) {
			// A push or radio button fails this test, so nothing is written for it.
			if((widget.getStyle() & SWT.CHECK) == SWT.CHECK) {
				Button b = (Button) widget;
				modelObject.eSet(attribute, new Boolean(b.getSelection()));
			}
		}
	}

	@Override
	public void model2UI() {
		if(widget instanceof Text) {
			((Text) widget).setText(getStringFromModelObject());
		}
		if(widget instanceof Label) {
			((Label) widget).setText(getStringFromModelObject());
		}
		if(widget instanceof Button) {
			if((widget.getStyle() & SWT.CHECK) == SWT.CHECK) {
				Button b = (Button) widget;
				// The cast is unboxed without a null check, so the attribute must hold a Boolean;
				// a null value throws a NullPointerException.
				Boolean bool = (Boolean) modelObject.eGet(attribute);
				b.setSelection(bool.booleanValue());
			}
		}
	}
	
	/**
	 * Null becomes an empty string, a String is returned as is, and an Integer is formatted (42
	 * gives "42"); any other type throws a RuntimeException naming the value.
	 */
	protected final String getStringFromModelObject() {
		Object obj = modelObject.eGet(attribute);
		if(obj == null) {
			return "";
		}
		if(obj instanceof String) {
			return (String)obj;
		}
		if(obj instanceof Integer) {
			Integer i = (Integer)obj;
			return Integer.toString(i.intValue());
		}
		throw new RuntimeException("Unknown type: " + obj);
	}

	/**
	 * Converts by the attribute's declared instance class, not by the value it currently holds:
	 * String is stored unchanged, and primitive int is parsed (" 7 " trimmed to "7" stores 7). Any
	 * other class is ignored. Empty or non-numeric text for an int attribute throws
	 * NumberFormatException.
	 */
	protected final void setStringToModelObject(String s) {
		EClassifier type = attribute.getEType();		
		Class c = type.getInstanceClass();
		if(c.equals(String.class)) {		
			modelObject.eSet(attribute, s);
		}
		if(c.equals(int.class)) {
			Integer i = Integer.parseInt(s);
			modelObject.eSet(attribute, i);
		}
	}
}
