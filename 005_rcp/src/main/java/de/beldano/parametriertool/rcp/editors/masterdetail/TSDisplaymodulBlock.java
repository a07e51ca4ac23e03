/*
 * Builds a master/details block: the master is a titled section holding TSDisplaymodulMasterPart,
 * and one details page is registered for KlingeltasteImpl selections. The details page is wired to
 * the master part, so createMasterPart must run before registerPages.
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

public class TSDisplaymodulBlock extends MasterDetailsBlock {

	private TSDisplaymodulMasterPart masterPart;

	private TSDisplaymodulDetailsPage detailsPage;

	private Composite c;
	
	protected void createMasterPart(IManagedForm managedForm, Composite parent){
		c = managedForm.getToolkit().createComposite(parent);
		FillLayout layout = new FillLayout();
        layout.marginWidth = 10;
        layout.marginHeight= 15;    
		c.setLayout(layout);
		// The margins of the FillLayout on c set the section's inset inside the master area.
		Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);
		sec.setText(Messages.TSDisplaymodulBlock_items);
		masterPart = new TSDisplaymodulMasterPart(sec);
		managedForm.addPart(masterPart);
	}

	protected void createToolBarActions(IManagedForm managedForm) {
		// nothing			
	}

	protected void registerPages(DetailsPart detailsPart) {
		detailsPage = new TSDisplaymodulDetailsPage();
		masterPart.setDetailsPage(detailsPage);
		// The page shows only for selected objects whose class is exactly KlingeltasteImpl.
		detailsPart.registerPage(KlingeltasteImpl.class, detailsPage);
	}

	public TSDisplaymodulMasterPart getMasterPart() {
		return masterPart;
	}

	public TSDisplaymodulDetailsPage getDetailsPage() {
		return detailsPage;
	}

	
	public void setVisible(boolean v){
		// sashForm is the inherited field created in createContent, so this works only after the
		// block has been built.
		sashForm.setVisible(v);
	}
	


}
