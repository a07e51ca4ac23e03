/*
 * Builds the switching-contacts page for a switch device: a function selector spanning the top
 * row, with one KanalPart for each of the device's two channels below it. The selector is a
 * read-only combo. sgFunktionChanged passes the combo's index to both channel parts on user
 * selection, after each model2UI, and once more at the end of initParts. The combo and both
 * channel parts are fields, so the anonymous composite and the page share them.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.BaseIPGeraetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.SchaltgeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.SchaltfunktionUebergeordnetMediator;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;
import de.beldano.parametriertool.rcp.editors.parts.KanalPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class SchaltkontaktePage extends BaseFormPage{

	/** Page-ID */
	public static final String ID = "pages.SchaltkontaktePage";
	
	/**
	 * Combo indices: 0 is the channel-specific entry and 1 the link-function entry, matching the
	 * order in which initUI adds the items.
	 */
	public static final int IDX_KANALSPEZIFISCH = 0;
	public static final int IDX_KOPPELFUNKTION = 1;
	
	/**
	 * Assigned in the anonymous composite's initUI, so it stays null until that composite is
	 * built.
	 */
	private Combo sgFunktion;
	private KanalPart kanalPart1;
	private KanalPart kanalPart2;
	
	/**
	 * Standard-Konstruktor
	 * @param editor
	 */
	public SchaltkontaktePage(FormEditor editor) {
		super(editor, ID, Messages.SchaltkontaktePage_page_switchContacts);
	}
	
	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.pages.BaseFormPage#initParts(org.eclipse.ui.forms.IManagedForm)
	 */
	@Override
	protected void initParts(IManagedForm managedForm) {
		Composite parent = managedForm.getForm().getBody();
		
		IFormPart useAsKoppelfunktionPart = new BaseEmptyPart() {			
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// Spanning both columns keeps the selector row alone on top, so the two channel
				// sections share the next row.
				GridData gd = new GridData();
				gd.horizontalSpan = 2;
				parent.setLayoutData(gd);
				IPGeraetCompositeInput input
					= CompositeInputFactory.createIPGeraetCompositeInput(
							(IPGeraetEditorInput) form.getInput());
				
				new BaseIPGeraetComposite(parent, form, input) {

					@Override
					protected void initUI() {
						GridLayout layout = new GridLayout();
						layout.numColumns = 2;
						layout.marginWidth = 0;
						layout.marginHeight = 0;
						layout.horizontalSpacing = 10;
						
						setLayout(layout);
						
						getToolkit().createLabel(this, Messages.SchaltkontaktePage_lbl_function);
						
						// READ_ONLY restricts the user to the two entries added next, so the
						// selection index is either -1 (nothing selected) or 0 or 1.
						sgFunktion = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
						sgFunktion.add(Messages.SchaltkontaktePage_combo_channelSpecific);
						sgFunktion.add(Messages.SchaltkontaktePage_combo_linkFunction);
					}
					
					@Override
					protected void initStateListeners() {
						sgFunktion.addSelectionListener(new SelectionAdapter() {
							public void widgetSelected(SelectionEvent e) {
								sgFunktionChanged();
							}
						});
					}
					
					@Override
					protected List<IModelUIMediator> createModelUIMediators() {
						// The device behind the input is cast to Schaltgeraet; any other device
						// type causes a ClassCastException.
						Schaltgeraet sg = (Schaltgeraet) getIPGeraet();
						ArrayList<IModelUIMediator> mediators = new ArrayList<>();
						mediators.add(new SchaltfunktionUebergeordnetMediator(sg, sgFunktion));						
						return mediators;
					}
					
					@Override
					protected List<Control> getDirtyObservableControls() {
						ArrayList<Control> widgets = new ArrayList<>();
						widgets.add(sgFunktion);
						return widgets;
					}
					
					@Override
					protected void checkState() {
						// Re-checking state only forwards the current combo index to both channel
						// parts.
						sgFunktionChanged();
					}
					
					@Override
					protected void toggleDisplayMode() {
						// nichts machen
					}
					
					@Override
					public void model2UI() {
						// The base update runs first so that the combo already holds the model's
						// value when checkState passes its index on; in the reverse order the
						// channel parts would receive the previous selection.
						super.model2UI();
						checkState();
					}
				};
			}
		};
		
		managedForm.addPart(useAsKoppelfunktionPart);
		
		
		// The page's form input is expected to be a SchaltgeraetEditorInput; any other type fails
		// the cast with ClassCastException.
		SchaltgeraetEditorInput sgEditorInput
			= (SchaltgeraetEditorInput) getManagedForm().getInput();
		
		Schaltgeraet sg = sgEditorInput.getSchaltgeraet();
		
		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.SchaltkontaktePage_sec_channel1);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		
		// The part receives the section and the device's first channel, and the field is assigned
		// immediately so that sgFunktionChanged can reach it.
		kanalPart1 = new KanalPart(sec, sg.getKanal1());
		managedForm.addPart(kanalPart1);
		
		sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.SchaltkontaktePage_sec_channel2);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		
		kanalPart2 = new KanalPart(sec, sg.getKanal2());
		managedForm.addPart(kanalPart2);
		
		// Runs once both channel parts are assigned, so the current combo index reaches both parts
		// even if earlier calls were skipped by the null check.
		sgFunktionChanged();
	}

	private void sgFunktionChanged() {
		// Calls arriving before initParts has assigned both channel parts are ignored. Otherwise
		// the same index goes to both parts; for example, index 1, the link-function entry,
		// reaches kanalPart1 and kanalPart2 unchanged.
		if (kanalPart1 != null && kanalPart2 != null) {
			kanalPart1.setFunktion(sgFunktion.getSelectionIndex());
			kanalPart2.setFunktion(sgFunktion.getSelectionIndex());
		}
	}
	
	@Override
	protected Layout getLayout() {
		// 2 Spalten, mit 20 Pixeln horizontalem und 15 Pixeln vertikalem Zwischenraum
		return PageLayoutFactory.createGridLayout(2, 20, 15);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.SchaltkontaktePage_page_configSwitchDevice;
	}

}
