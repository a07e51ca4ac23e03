/*
 * Lets the user pick one of three display modes for a door station's display module with radio
 * buttons, and keeps the choice in tmpMode until UI2Model writes it to the model. model2UI reads
 * the mode from the model, selects the matching button and calls checkState. checkState then shows
 * or hides the page's block and the red hint label for that mode. Picking display-and-code while
 * the page's master part has entries first asks for confirmation and then saves the editor. For
 * that mode, UI2Model clears the module's items and refreshes the master and details parts.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DisplayMode;
import DesignModel.Displaymodul;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.DisplaymodulWarningDialog;
import de.beldano.parametriertool.rcp.editors.composites.input.DisplaymodulCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.pages.TSDisplaymodulPage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.IManagedForm;

public class DisplaymodulComposite extends StructuredComposite {

	private Button bt_no_display;
	private Button bt_only_display;
	private Button bt_extended_display;
	private Label lbl_info;

	/**
	 * Pending mode chosen in the UI, which can differ from the model until UI2Model copies it
	 * over; it is null until model2UI runs or a button is selected.
	 */
	private DisplayMode tmpMode;

	/**
	 * Editor page whose block checkState shows or hides; it stays null until setPage is called,
	 * while the extended-mode listener and UI2Model dereference it directly.
	 */
	private TSDisplaymodulPage page;

	public DisplaymodulComposite(Composite parent, IManagedForm managedForm, DisplaymodulCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout(1, true);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);

		String text = Messages.DisplaymodulComposite_codemodule_hint;
		bt_no_display = getWidgetFactory().createRadioButton(this, Messages.DisplaymodulComposite_standalone);
		bt_only_display = getWidgetFactory().createRadioButton(this, Messages.DisplaymodulComposite_displayOnly);
		bt_extended_display = getWidgetFactory().createRadioButton(this, Messages.DisplaymodulComposite_displayAndCode);

		lbl_info = getManagedForm().getToolkit().createLabel(this, text);
		// Red hint text; the colour is created on the display of the active workbench window.
		lbl_info.setForeground(new Color(Activator.getActiveWorkbenchWindow().getShell().getDisplay(), 255, 0, 0));

	}

	@Override
	protected void initStateListeners() {
		bt_no_display.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				Button radio = (Button) e.getSource();
				// SWT also fires a selection event on the radio that loses selection, so only the
				// newly selected button updates tmpMode.
				if (radio.getSelection()) {
					tmpMode = DisplayMode.NO_DISPLAY;
					checkState();
				}
			}
		});

		bt_only_display.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				Button radio = (Button) e.getSource();
				if (radio.getSelection()) {
					tmpMode = DisplayMode.STANDALONE;
					checkState();
				}
			}
		});

		bt_extended_display.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				if (bt_extended_display.getSelection()) {
					// An absent or empty entry list in the master part means nothing is lost by
					// switching, so no dialog is shown.
					if (page.getBlock().getMasterPart().getEintraege() == null || page.getBlock().getMasterPart().getEintraege().size() == 0) {
						// no entries so just switch
						tmpMode = DisplayMode.DISPLAY_AND_CODE;
						checkState();
					} else {
						// entries - warn user
						DisplaymodulWarningDialog dialog = new DisplaymodulWarningDialog();
						int result = dialog.open();
						if (result == Dialog.OK) {
							tmpMode = DisplayMode.DISPLAY_AND_CODE;
							checkState();
							// Saving right after confirmation persists the switch, and passing
							// false skips a second save prompt.
							Activator.getActiveWorkbenchPage().saveEditor(page.getEditor(), false);
						} else {
							// On cancel tmpMode still holds the previous mode, so it decides which
							// radio to reselect; for example, a prior STANDALONE reselects
							// bt_only_display.
							bt_extended_display.setSelection(false);
							// reset button selection
							if (tmpMode == DisplayMode.NO_DISPLAY) {
								bt_no_display.setSelection(true);
							} else if (tmpMode == DisplayMode.STANDALONE) {
								bt_only_display.setSelection(true);
							}
						}
					}
				}
			}
		});
	}

	/**
	 * The three radios are handed to the base class as the controls observed for dirty state.
	 */
	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(bt_no_display);
		result.add(bt_only_display);
		result.add(bt_extended_display);
		return result;
	}

	/**
	 * No mediators are needed, because the mode is copied by hand in model2UI and UI2Model.
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		getDisplaymodul().setDisplayMode(tmpMode);
		// Only display-and-code has side effects: the module's item list is cleared, the master
		// part is reloaded from the model, and the details page is rechecked so both show the
		// emptied list.
		switch (tmpMode) {
			case DISPLAY_AND_CODE:
				getDisplaymodul().getItems().clear();
				page.getBlock().getMasterPart().model2UI();
				page.getBlock().getDetailsPage().checkState();
				break;

			default:
				break;
		}
	}

	@Override
	public void checkState() {
		// These guards let checkState run before any mode is loaded or before setPage is called;
		// in that case only the support check below applies.
		if (tmpMode != null && page != null && page.getBlock() != null) {
			if (tmpMode.equals(DisplayMode.NO_DISPLAY)) {
				page.hideBlock();
				lbl_info.setVisible(false);
			} else if (tmpMode.equals(DisplayMode.STANDALONE)) {
				page.showBlock();
				lbl_info.setVisible(false);
			} else if (tmpMode.equals(DisplayMode.DISPLAY_AND_CODE)) {
				page.hideBlock();
				lbl_info.setVisible(true);
			}
		}
		// This runs after the mode branches, so an unsupported door station always ends with all
		// radios disabled and the hint hidden, even in display-and-code mode.
		if (!getTuerstation().isDisplaymodulSupported()) {
			bt_extended_display.setEnabled(false);
			bt_no_display.setEnabled(false);
			bt_only_display.setEnabled(false);
			lbl_info.setVisible(false);
		}
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// Each branch selects one radio and clears the other two, because a programmatic
		// setSelection does not deselect sibling radios.
		tmpMode = getDisplayMode();
		if (tmpMode.equals(DisplayMode.NO_DISPLAY)) {
			bt_no_display.setSelection(true);
			bt_only_display.setSelection(false);
			bt_extended_display.setSelection(false);
			lbl_info.setVisible(false);
		}
		if (tmpMode.equals(DisplayMode.STANDALONE)) {
			bt_no_display.setSelection(false);
			bt_only_display.setSelection(true);
			bt_extended_display.setSelection(false);
			lbl_info.setVisible(false);
		}
		if (tmpMode.equals(DisplayMode.DISPLAY_AND_CODE)) {
			bt_no_display.setSelection(false);
			bt_only_display.setSelection(false);
			bt_extended_display.setSelection(true);
			lbl_info.setVisible(true);
		}
		checkState();
	}

	private DisplayMode getDisplayMode() {
		return getDisplaymodul().getDisplayMode();
	}

	private Displaymodul getDisplaymodul() {
		return ((DisplaymodulCompositeInput) getInput()).getModul();
	}

	private Tuerstation getTuerstation() {
		// The module's EMF container is cast to Tuerstation, so the module must be held directly
		// inside one.
		return (Tuerstation) getDisplaymodul().eContainer();
	}

	@Override
	protected void toggleDisplayMode() {
		// no displaymode to toggle
	}

	public void setPage(TSDisplaymodulPage tsDisplaymodulPage) {
		page = tsDisplaymodulPage;
	}

}
