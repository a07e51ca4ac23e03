/*
 * Sets up a master/details form block: the master side is a titled section holding a
 * CodiermodulCodeMasterPart, and the details side uses one CodiermodulCodeDetailsPage.
 * createMasterPart must run before registerPages, because registerPages passes the new details
 * page to the master part created there.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.impl.SchlossfunktionImpl;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.widgets.Section;

public class CodeschlossFunktionBlock extends MasterDetailsBlock{

	private CodiermodulCodeMasterPart masterPart;
	private CodiermodulCodeDetailsPage detailsPage;

	protected void createMasterPart(IManagedForm managedForm, Composite parent) {
		Composite c = managedForm.getToolkit().createComposite(parent);
		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		c.setLayout(layout);
		Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);
		sec.setText(Messages.DigitaleAnwahlBlock_tastencode);
		this.masterPart = new CodiermodulCodeMasterPart(sec);
		managedForm.addPart(this.masterPart);
	}

	protected void createToolBarActions(IManagedForm managedForm){
		//not in use
	}

	protected void registerPages(DetailsPart detailsPart) {
		detailsPage = new CodiermodulCodeDetailsPage();
		masterPart.setDetailsPage(detailsPage);
		// Details pages are keyed by the selected object's class, so this page opens for
		// selections whose class is SchlossfunktionImpl.
		detailsPart.registerPage(SchlossfunktionImpl.class, detailsPage);
	}

}
