package de.beldano.parametriertool.rcp.editors.parts;

import de.beldano.parametriertool.rcp.editors.composites.SimpleStructuredComposite;
import de.beldano.parametriertool.rcp.editors.composites.StructuredComposite;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Basisklasse für einen {@link SectionPart}, statt Section wird aber ein {@link SimpleStructuredComposite} verwendet.
 * 
 */
public abstract class BaseCompositePart extends AbstractFormPart {

	private Composite composite;
	/**
	 * Stellt body der Section dar.
	 */
	private StructuredComposite clientComposite;

	/**
	 * Constructor.
	 * 
	 * @param composite
	 *            das übergeordnete Composite
	 */
	public BaseCompositePart(Composite composite) {
		this.composite = composite;
	}

	@Override
	public void initialize(IManagedForm form) {
		super.initialize(form);
		// The client composite is created as a child of the composite passed to the constructor;
		// subclasses receive it as parent in createContents.
		this.clientComposite = new SimpleStructuredComposite(composite, form, null);
		clientComposite.setLayout(getLayout());
		createContents(form, clientComposite);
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
	protected abstract Layout getLayout();
	
	/**
	 * The model is updated only on a save; other commits leave the model unchanged.
	 */
	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			// The dirty state, save and refresh are delegated to the client composite, so none of
			// these methods may be called before initialize.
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
		// The client composite is disposed before the superclass's own disposal.
		clientComposite.dispose();
		super.dispose();
	}
}
