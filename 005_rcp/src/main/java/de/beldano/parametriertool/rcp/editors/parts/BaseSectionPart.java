package de.beldano.parametriertool.rcp.editors.parts;

import de.beldano.parametriertool.rcp.editors.composites.SimpleStructuredComposite;
import de.beldano.parametriertool.rcp.editors.composites.StructuredComposite;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.SectionPart;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Basisklasse für einen {@link SectionPart}, statt Section wird aber ein {@link SimpleStructuredComposite} verwendet.
 * 
 */
public abstract class BaseSectionPart extends SectionPart {

	/**
	 * Stellt body der Section dar.
	 */
	private StructuredComposite clientComposite;

	/**
	 * Constructor.
	 * 
	 * @param section
	 *            die Section
	 */
	public BaseSectionPart(Section section) {
		super(section);
	}

	@Override
	public void initialize(IManagedForm form) {
		super.initialize(form);
		// The composite is a child of the section and is registered as its client, so the section
		// shows it as its body.
		clientComposite = new SimpleStructuredComposite(getSection(), form, null);
		clientComposite.setLayout(getLayout());
		getSection().setClient(clientComposite);
		// createContents runs after setClient, so subclasses build into a composite that is
		// already attached.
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
	
	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			// Model values are written back only when saving; other commits leave the model
			// unchanged.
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
