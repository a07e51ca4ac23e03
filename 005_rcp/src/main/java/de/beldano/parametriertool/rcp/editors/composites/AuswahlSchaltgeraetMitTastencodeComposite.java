/*
 * Extends the switching device selection with a key code row whose text a CodeInputValidator
 * checks on every change. The code field holds the last valid text, or an empty string after
 * invalid input, and checkState writes it back into the text. Choosing a device resets the code to
 * empty. Deleting the device sets it to null, which also shows as empty.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.validators.CodeInputValidator;

import java.util.List;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * 
 * Composite zur Auswahl eines Schaltgeraets im Editor. Es wird nur das Geraet ausgewaehlt, Anpassung
 * der Parameter muss im aufrufenden Editor erfolgen.
 * 
 */
public class AuswahlSchaltgeraetMitTastencodeComposite extends AuswahlSchaltgeraetComposite {

	private Text txt_tastencode;
	/**
	 * Empty string and null both show as an empty field. After invalid input this is empty even
	 * though the text still shows what was typed.
	 */
	private String code;

	public AuswahlSchaltgeraetMitTastencodeComposite (final Composite parent, final IManagedForm managedForm,
			final AuswahlSchaltgeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		super.initUI();
		
		// Tastencode
		getWidgetFactory().createInfoLabel(this, 
				Messages.AuswahlSchaltgeraetMitTastencodeComposite_Code);
		txt_tastencode = getWidgetFactory().createText(this, 3);
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        txt_tastencode.setLayoutData(gd);
        
        // restliche Spalten mit leeren Labels auffuellen
        if (getNumColumns() == 3) {
			// Empty labels pad the key code row and the row after it according to getNumColumns.
			getWidgetFactory().createEmptyLabel(this);
		}
		if (getNumColumns() == 4) {
			getWidgetFactory().createEmptyLabel(this);
		}
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 40);
		if (getNumColumns() == 3) {
			getWidgetFactory().createEmptyLabel(this);
		}
		if (getNumColumns() == 4) {
			getWidgetFactory().createEmptyLabel(this);
		}
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = super.getDirtyObservableControls();
		result.add(txt_tastencode);

		return result;
	}

	@Override
	protected void checkState() {
		super.checkState();
		
		if (code == null) {
			txt_tastencode.setText("");
		} else {
			txt_tastencode.setText(code);
		}
	}

	public void setCode(final String code) {
		// Unlike setBeschreibung in the description variant, this refreshes the widgets at once.
		this.code = code;
		checkState();
	}
	
	public Text getTxtCode() {
		return txt_tastencode;
	}

	@Override
	protected void selectButtonPressed(Schaltgeraet sg) {
		// A new device starts without a code, and the later setKanal runs checkState again with
		// the same empty code.
		setCode("");
		super.selectButtonPressed(sg);
	}

	@Override
	protected void deleteButtonPressed() {
		setCode(null);
		super.deleteButtonPressed();
	}

	@Override
	protected void toggleDisplayMode() {
		super.toggleDisplayMode();
	}

	@Override
	protected void initStateListeners() {
		super.initStateListeners();
		
		txt_tastencode.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				
				//Wenn der Code gueltig ist, uebernehmen, ansonsten ungueltiges Zeichen markieren und Code leeren
				CodeInputValidator civ = new CodeInputValidator();
				// isValid returns null for valid text and a message otherwise.
				String check = civ.isValid(txt_tastencode.getText());
				if (check != null) {
					// Marks the offending character in the field. The stored code is cleared, so
					// the next checkState replaces the typed text with an empty field.
					CodeInputValidator.selectInvalidCharacter(txt_tastencode);
					code = "";
				} else {

					// This also runs when checkState sets the text, since setText raises a modify
					// event.
					code = txt_tastencode.getText();
				}
			}
		});
	}

}
