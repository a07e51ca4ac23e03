/*
 * Builds the master/details block for call-tone distinction: a titled section holding the master
 * part, and three details pages, one each for door stations, house stations and PCs. registerPages
 * hands the pages to the master part and registers them by implementation class, so the details
 * part shows the page matching the runtime class of the selected element. registerPages relies on
 * createMasterPart having already set masterPart.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.Hausstation;
import DesignModel.BeldanoPC;
import DesignModel.Tuerstation;
import DesignModel.impl.HausstationImpl;
import DesignModel.impl.BeldanoPCImpl;
import DesignModel.impl.TuerstationImpl;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.widgets.Section;

public class RuftonunterscheidungBlock extends MasterDetailsBlock {

	private RuftonunterscheidungMasterPart masterPart;

	@Override
	protected void createMasterPart(IManagedForm managedForm, Composite parent) {
		Composite c = managedForm.getToolkit().createComposite(parent);
		FillLayout layout = new FillLayout();
		// Margins of 10 by 15 pixels around the section, the same as the details page uses.
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		c.setLayout(layout);

		Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);
		sec.setText(Messages.RuftonunterscheidungBlock_sec_diffSoundSources);
		masterPart = new RuftonunterscheidungMasterPart(sec);
		managedForm.addPart(masterPart);
	}

	@Override
	protected void createToolBarActions(IManagedForm managedForm) {

	}

	@Override
	protected void registerPages(DetailsPart detailsPart) {
		// One instance per source type, so each page keeps its own source-to-tone map.
		RuftonunterscheidungDetailsPage<Tuerstation> tsDetailsPage = new RuftonunterscheidungDetailsPage<Tuerstation>();
		RuftonunterscheidungDetailsPage<Hausstation> hsDetailsPage = new RuftonunterscheidungDetailsPage<Hausstation>();
		RuftonunterscheidungDetailsPage<BeldanoPC> pcDetailsPage = new RuftonunterscheidungDetailsPage<BeldanoPC>();
		masterPart.setTSDetailsPage(tsDetailsPage);
		masterPart.setHSDetailsPage(hsDetailsPage);
		masterPart.setPCDetailsPage(pcDetailsPage);

		detailsPart.registerPage(TuerstationImpl.class, tsDetailsPage);
		detailsPart.registerPage(HausstationImpl.class, hsDetailsPage);
		detailsPart.registerPage(BeldanoPCImpl.class, pcDetailsPage);
	}

}
