/*
 * Asks for a single number or, through a checkbox, a range of numbers, then exposes the accepted
 * start and end as strings or ints. The start is typed into a text field whose modify listener
 * validates each edit and stores the accepted text in fromValue. That listener enables the range
 * checkbox only for parseable values that leave room below max. The end comes from a spinner that
 * is shown only while the range is chosen. toValue holds "-1" whenever no range is active, error
 * holds the validator's last message, and callers read the getters after the dialog closes.
 */
package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.validators.NumberInputValidator;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public class NummernblockDialog extends Dialog {
	private Label nummerLabel;
	private Label errorLabel;
	private Text  fromText;
	private Label line;
	private Spinner toText;
	private Button chk_nummernblock;
	/**
	 * Holds the last accepted start text; getFrom parses it, so it must hold an int before getFrom
	 * is called.
	 */
	private String fromValue = "";
	/**
	 * The value -1 marks single-number mode; deactivateCheckbox resets it, and the range branch
	 * replaces it with the spinner value.
	 */
	private String toValue = "-1";
	/**
	 * Null when the last edit passed validation; the single-code and limit notices go only to
	 * errorLabel and leave this null.
	 */
	private String error = null;
	private String title;
	private String allowedChars;
	private int max = Integer.MAX_VALUE;
	private int defaultStep = 5;
	private int maxDigits = 6;
	private boolean allowLeadingZero = false;
	private boolean forceLeadingZero = false;

	/**
	 * Constructor
	 * 
	 * @param title //Überschrift
	 * @param max //Maximale Nummerngröße
	 * @param defaultStep //Breite des Nummernblocks
	 * @param maxDigits //Max Anzahl der Ziffern bei einer Nummer
	 * @param allowLeadingZero // mit oder ohne führende Nullen
	 * @param allowedChars // erlaubte Zeichen
	 */
	public NummernblockDialog(String title, int max, int defaultStep, int maxDigits,
			boolean allowLeadingZero, boolean forceLeadingZero, String allowedChars) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.title = title;
		this.max = max;
		this.defaultStep = defaultStep;
		this.maxDigits = maxDigits;
		this.allowLeadingZero = allowLeadingZero;
		this.forceLeadingZero = forceLeadingZero;
		this.allowedChars = allowedChars;
		
		// Forcing a leading zero implies allowing one; otherwise the validator would reject the
		// very zeros this mode requires.
		if (forceLeadingZero) {
			this.allowLeadingZero = true;
		}
	}

	/**
	 * Constructor ohne erzwungene Nullen am Anfang.
	 * 
	 * @param title //Überschrift
	 * @param max //Maximale Nummerngröße
	 * @param defaultStep //Breite des Nummernblocks
	 * @param maxDigits //Max Anzahl der Ziffern bei einer Nummer
	 * @param allowLeadingZero // mit oder ohne führende Nullen
	 * @param allowedChars // erlaubte Zeichen
	 */
	public NummernblockDialog(String title, int max, int defaultStep,
			int maxDigits, boolean allowLeadingZero, String allowedChars) {
		// Leaves forceLeadingZero false, so only the validator decides about leading zeros.
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.title = title;
		this.max = max;
		this.defaultStep = defaultStep;
		this.maxDigits = maxDigits;
		this.allowLeadingZero = allowLeadingZero;
		this.allowedChars = allowedChars;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		if (this.getShell() != null) {
			this.getShell().setText(this.title);
			this.getShell().setMinimumSize(300, 100);
		}
		
		Composite composite = (Composite) super.createDialogArea(parent);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		layout.verticalSpacing = 10;
		layout.horizontalSpacing = 10;
		composite.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		//Seriennumerlabel
		nummerLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		nummerLabel.setLayoutData(gd);
		nummerLabel.setText(Messages.NummernblockDialog_Number);

		//Seriennumberfeld von... bis
		gd = new GridData(GridData.FILL_HORIZONTAL);
		fromText = new Text(composite, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
		fromText.setTextLimit(maxDigits);
		fromText.setLayoutData(gd);
		
		line = new Label(composite, SWT.CENTER);
		line.setLayoutData(new GridData(SWT.CENTER));
		line.setText("-");
		
		// Serves as the range end; its minimum and maximum are set only when the range checkbox is
		// activated.
		toText = new Spinner(composite, SWT.BORDER | SWT.SINGLE);
		toText.setTextLimit(maxDigits);
		toText.setLayoutData(gd);
		
		chk_nummernblock = new Button(composite, SWT.CHECK);
		chk_nummernblock.setText(Messages.NummernblockDialog_NumberBlock);
		// Stays disabled until a valid, parseable start has been typed; the modify listener
		// toggles it.
		chk_nummernblock.setEnabled(false);
		gd = new GridData(SWT.LEFT | SWT.SINGLE);
		gd.horizontalSpan = 3;
		chk_nummernblock.setLayoutData(gd);
		
		// Both read false here, so the dash and the spinner start hidden.
		line.setVisible(chk_nummernblock.getSelection());
		toText.setVisible(chk_nummernblock.getSelection());
		
		//Zeile für Fehlermeldungen
		errorLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		errorLabel.setLayoutData(gd);
		errorLabel.setVisible(false);
		errorLabel.setForeground(new Color(Display.getCurrent(), 255, 0, 0));

		initListeners();
		
		return composite;
	}

	/**
	 * Add listeners
	 */
	private void initListeners() {
		fromText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				error = null;
				
				// Checked before any parsing: with forced leading zeros, a start not beginning
				// with 0, such as 123, is rejected at once and the range is switched off.
				if (forceLeadingZero && !fromText.getText().isEmpty() && ( fromText.getText().charAt(0) != '0')) {
					chk_nummernblock.setEnabled(false);
					error = Messages.NummernblockDialog_leading_zero;
					errorLabel.setText(error);

					deactivateCheckbox();
					chk_nummernblock.setEnabled(false);
					errorLabel.setVisible(true);

					return;
				}
				
				// Text that does not parse as an int, such as one containing other allowed
				// characters, can still pass the validator, but only as a single number, because
				// the checkbox stays disabled.
				if (!isNumber(fromText.getText())) {
					deactivateCheckbox();
					chk_nummernblock.setEnabled(false);
					error = new NumberInputValidator(allowLeadingZero, allowedChars)
							.isValid(fromText.getText());
					if (error != null) {
						errorLabel.setText(error);
						new NumberInputValidator(allowLeadingZero, allowedChars)
							.selectInvalidCharacter(fromText);
						errorLabel.setVisible(true);
						deactivateCheckbox();
						chk_nummernblock.setEnabled(false);
					} else {
						errorLabel.setVisible(false);
						fromValue = fromText.getText();
					}
				} else {
					// For a parseable start the checkbox is enabled first and then disabled again
					// below if validation or the max check fails.
					chk_nummernblock.setEnabled(true);
					error = new NumberInputValidator(allowLeadingZero, allowedChars)
							.isValid(fromText.getText());
					if (error == null) {
						errorLabel.setVisible(false);
						fromValue = fromText.getText();
						if (chk_nummernblock.getSelection()) {
							// Keeps the end above the start; with start 10, step 5 and the spinner
							// at 8, the end moves to 15.
							toText.setMinimum(getFrom() + 1);
							if (toText.getSelection() <= getFrom()) {
								toText.setSelection(getFrom() + defaultStep);
								toValue = String.valueOf(getFrom() + defaultStep);
							}
						} else {
							toValue = "-1";
						}
						// Leaves no room for a full block: with max 999 and step 5, any start
						// above 994 falls back to a single code.
						if (getFrom() > max - defaultStep) {
							errorLabel.setText(Messages.NummernblockDialog_OnlySingleCode);
							errorLabel.setVisible(true);
							if (getFrom() > max) {
								fromValue = "" + max;
								// setText fires this listener again with the clamped value, and
								// the limit message set next replaces the notice that run leaves.
								fromText.setText("" + max);
								errorLabel.setText("" + max + Messages.NummernblockDialog_Limit);
								errorLabel.setVisible(true);
							}
							deactivateCheckbox();
							chk_nummernblock.setEnabled(false);
						}
					} else {
						errorLabel.setText(error);
						new NumberInputValidator(allowLeadingZero, allowedChars)
						.selectInvalidCharacter(fromText);
						errorLabel.setVisible(true);
						deactivateCheckbox();
						chk_nummernblock.setEnabled(false);						
					}
				}
			}
		});

		 toText.addModifyListener(new ModifyListener() {
		 public void modifyText(ModifyEvent e) {
			 // An end typed above max is pulled back to max in both toValue and the spinner.
			 toValue = toText.getText();
		 if (getTo() > max) {
			 toValue = "" + max;
			 toText.setSelection(getTo());		 
		 	} 
		 }
		 });
		
		chk_nummernblock.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// The checkbox is only enabled after a valid start, so activateCheckbox can parse
				// fromValue here.
				if (chk_nummernblock.getSelection()) {
					activateCheckbox();
				} else {
					deactivateCheckbox();
				}
			}
		});

	}

	/**
	 * Activate checkbox for Block
	 */
	private void activateCheckbox() {
		nummerLabel.setText(Messages.NummernblockDialog_Numbers);
		chk_nummernblock.setSelection(true);
		line.setVisible(true);
		toText.setVisible(true);
		// Limits the spinner so the end never exceeds max; set first, so that an end above the
		// spinner's default maximum of 100 is not cut off.
		toText.setMaximum(max);
		// With start 10, step 5 and the spinner at 3, the end becomes 15; an end already above the
		// start is kept.
		if (toText.getSelection() <= getFrom()) {
			toText.setSelection(getFrom() + defaultStep);
		}
		// The minimum is raised only after the end has moved; setting it first would let the
		// spinner clamp 8 to 11, and the end would then sit just past the start instead of a full
		// block ahead.
		toText.setMinimum(getFrom() + 1);
		// An end kept from an earlier activation fires no modify event, so it is taken over here.
		toValue = toText.getText();
	}

	/**
	 * Deactivate checkbox for Block
	 */
	private void deactivateCheckbox() {
		// Restores single-number mode; it is also called on invalid input, so any range disappears
		// together with the error.
		nummerLabel.setText(Messages.NummernblockDialog_Number);
		chk_nummernblock.setSelection(false);
		line.setVisible(false);
		toText.setVisible(false);
		toValue = "-1";
	}

	/**
	 * Getter for field "from"
	 * @return from
	 */
	public int getFrom() {
		// Throws NumberFormatException unless fromValue holds an int, for example before any valid
		// start has been typed.
		return Integer.parseInt(this.fromValue);
	}

	/**
	 * Getter for field "to"
	 * @return to
	 */
	public int getTo() {
		// Returns -1 in single-number mode.
		return Integer.parseInt(this.toValue);
	}
	
	/**
	 * 
	 * @return from
	 */
	public String getFromString() {
		return this.fromValue;
	}

	/**
	 * 
	 * @return to
	 */
	public String getToString() {
		return this.toValue;
	}
	
	/**
	 * 
	 * @return error
	 */
	public String getError() {
		return this.error;
	}
	
	/**
	 * Checks whether the text can be parsed as an int.
	 */
	private boolean isNumber(String text) {
		try {
		    Integer.parseInt(text);
		    return true;
		  } catch(NumberFormatException e) {
		    return false;
		  }
	}
}
