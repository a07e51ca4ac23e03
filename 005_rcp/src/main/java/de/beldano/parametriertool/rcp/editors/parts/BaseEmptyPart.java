package de.beldano.parametriertool.rcp.editors.parts;

import de.beldano.parametriertool.rcp.editors.composites.SimpleStructuredComposite;
import de.beldano.parametriertool.rcp.editors.composites.StructuredComposite;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Basisklasse für einen {@link AbstractFormPart}, statt Section wird aber ein {@link SimpleStructuredComposite}
 * verwendet.
 * 
 */
public abstract class BaseEmptyPart extends AbstractFormPart {

	/**
	 * Stellt body der Section dar.
	 */
	private StructuredComposite clientComposite;

	@Override
	public void initialize(IManagedForm form) {
		super.initialize(form);
		// The composite is placed directly in the form body, so a page can host only parts that
		// share this body.
		Composite parent = form.getForm().getBody();
		this.clientComposite = new SimpleStructuredComposite(parent, form, null);
		clientComposite.setLayout(getLayout());
		createContents(form, clientComposite);
		// Unlike the section and composite bases, this part loads model values into the widgets
		// right after creating them.
		clientComposite.model2UI();
	}
	
	/**
	 * Klassen erstellen hier ihre Widgets.
	 * 
	 * @param form
	 *            Das {@link IManagedForm}
	 * @param parent
	 *            Das gerenderte {@link StructuredComposite}
	 */
	protected abstract void createContents(IManagedForm form,
			Composite parent);

	/**
	 * @return Das erzeugte {@link Layout}
	 */
	protected Layout getLayout() {
		// Overridable default: a single-column grid layout with no margins.
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		return layout;
	}
	
	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			clientComposite.UI2Model();
		}
	}

	@Override
	public boolean isDirty() {
		return clientComposite.isDirty();
	}

	public void model2UI() {
		clientComposite.model2UI();
	}
	
	@Override
	public void dispose() {
		clientComposite.dispose();
		super.dispose();
	}
}
