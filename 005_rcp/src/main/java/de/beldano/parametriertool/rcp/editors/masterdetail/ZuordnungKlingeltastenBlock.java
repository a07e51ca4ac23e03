/*
 * Builds a master/details block for Klingeltasten: createMasterPart puts a
 * ZuordnungKlingeltastenMasterPart into a title-bar section and adds it to the managed form, and
 * registerPages creates one details page, hands it to that master part and registers it for
 * KlingeltasteImpl. registerPages therefore needs createMasterPart to have run first, since it
 * uses masterPart.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.impl.KlingeltasteImpl;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.widgets.Section;

public class ZuordnungKlingeltastenBlock extends MasterDetailsBlock {
		
	private ZuordnungKlingeltastenMasterPart masterPart;
	
			
	@Override
	protected void createMasterPart(final IManagedForm managedForm,
			Composite parent) {
		Composite c = managedForm.getToolkit().createComposite(parent);
		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		c.setLayout(layout);
		Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);		
		sec.setText(Messages.ZuordnungKlingeltastenBlock_sec_soundButtons);

		masterPart = new ZuordnungKlingeltastenMasterPart(sec);
		managedForm.addPart(masterPart);
	}

	@Override
	protected void createToolBarActions(IManagedForm managedForm) {
	}

	@Override
	protected void registerPages(DetailsPart detailsPart) {
		ZuordnungKlingeltastenDetailsPage detailsPage = new ZuordnungKlingeltastenDetailsPage();
		masterPart.setDetailsPage(detailsPage);
		// Keyed by the implementation class, so the page shows whenever the selected object is a
		// KlingeltasteImpl.
		detailsPart.registerPage(KlingeltasteImpl.class,	detailsPage);		
	}
	
}
