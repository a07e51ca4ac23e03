/*
 * Asks the user for one number or, once a checkbox is ticked, a range of numbers up to a maximum,
 * and keeps both ends as strings that the getters parse. A modify listener on the start field
 * checks the text after every edit. It demands a leading zero when forceLeadingZero is set, runs
 * NumberInputValidator and clamps values above max. It enables the range checkbox only for a valid
 * start that leaves at least defaultStep of room below max. Ticking the box shows a spinner for
 * the end value, while unticking it or any error hides the spinner and resets the end value to -1.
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

public class CodeSchlossNummernDialog extends Dialog {

	private Label nummerLabel;

	private Label errorLabel;

	private Text fromText;

	private Label line;

	private Spinner toText;

	private Button chk_nummernblock;

	/**
	 * Last accepted start text; it stays empty until a valid entry arrives, so getFrom throws
	 * NumberFormatException before then.
	 */
	private String fromValue = "";

	/**
	 * End value as text; -1 means no range was chosen.
	 */
	private String toValue = "-1";

	/**
	 * Message from the last check of the start field, or null when the text passed; read through
	 * getError.
	 */
	private String error = null;

	private String title;

	private int max = Integer.MAX_VALUE;

	private int defaultStep = 5;

	private int maxDigits = 6;

	private boolean allowLeadingZero = false;

	/**
	 * When true, the start text must begin with 0; only the first constructor sets it, so the
	 * second constructor leaves it false.
	 */
	private boolean forceLeadingZero = false;

	private String allowedChars;

	/**
	 * Erzeugt einen Neuen Dialog
	 */
	public CodeSchlossNummernDialog(String title, int max, int defaultStep) {
		super(Activator.getActiveWorkbenchWindow().getShell());
		this.title = title;
		this.max = max;
		this.defaultStep = defaultStep;

		// Default values
		maxDigits = 7;
		// Defaults: digits only, up to 7 characters, with a leading zero both allowed and
		// required.
		allowLeadingZero = true;
		forceLeadingZero = true;
		allowedChars = "0123456789";

		if (forceLeadingZero) {
			allowLeadingZero = true;
		}
	}

	/**
	 * Erzeugt einen Neuen Dialog
	 */
	public CodeSchlossNummernDialog(String title, int max, int defaultStep,
			int maxDigits, boolean allowLeadingZero, String allowedChars) {
		// Unlike the first constructor, this one leaves forceLeadingZero false, so no leading zero
		// is demanded.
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
		if (getShell() != null) {
			getShell().setText(title);
			getShell().setMinimumSize(300, 100);
		}

		Composite composite = (Composite) super.createDialogArea(parent);

		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		layout.verticalSpacing = 10;
		layout.horizontalSpacing = 10;
		composite.setLayout(layout);

		GridData gd = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gd);

		nummerLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		nummerLabel.setLayoutData(gd);
		nummerLabel.setText(Messages.NummernblockDialog_Number);

		gd = new GridData(GridData.FILL_HORIZONTAL);
		fromText = new Text(composite, SWT.BORDER | SWT.LEFT | SWT.SINGLE);
		// Typing is capped at maxDigits characters, and the spinner below gets the same limit.
		fromText.setTextLimit(maxDigits);
		fromText.setLayoutData(gd);

		line = new Label(composite, SWT.CENTER);
		line.setLayoutData(new GridData(SWT.CENTER));
		line.setText("-");

		toText = new Spinner(composite, SWT.BORDER | SWT.SINGLE);
		toText.setTextLimit(maxDigits);
		// The spinner reuses the start field's GridData object.
		toText.setLayoutData(gd);

		chk_nummernblock = new Button(composite, SWT.CHECK);
		chk_nummernblock.setText(Messages.NummernblockDialog_NumberBlock);
		// Stays disabled until the start field holds a valid number.
		chk_nummernblock.setEnabled(false);
		gd = new GridData(SWT.LEFT | SWT.SINGLE);
		gd.horizontalSpan = 3;
		chk_nummernblock.setLayoutData(gd);

		line.setVisible(chk_nummernblock.getSelection());
		toText.setVisible(chk_nummernblock.getSelection());

		errorLabel = new Label(composite, SWT.LEFT | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		errorLabel.setLayoutData(gd);
		errorLabel.setVisible(false);
		errorLabel.setForeground(new Color(Display.getCurrent(), 255, 0, 0));

		initListeners();

		return composite;
	}

	private void initListeners() {
		fromText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				error = null;

				char firstChar = ' ';
				try {
					// On an empty field this throws and firstChar stays a space, so empty input
					// counts as lacking the forced leading zero.
					firstChar = fromText.getText().charAt(0);
				} catch (StringIndexOutOfBoundsException e1) {}

				if (forceLeadingZero && firstChar != '0') {

					chk_nummernblock.setEnabled(false);
					error = Messages.NummernblockDialog_leading_zero;
					errorLabel.setText(error);
					deactivateCheckbox();
					chk_nummernblock.setEnabled(false);
					errorLabel.setVisible(true);
					return;
				}

				// Text that Integer.parseInt rejects is passed to the validator for a message; if
				// the validator still accepts it, the text is stored but the checkbox stays off.
				if (!isNumber(fromText.getText())) {
					deactivateCheckbox();
					chk_nummernblock.setEnabled(false);
					error = new NumberInputValidator(allowLeadingZero,
							allowedChars).isValid(fromText.getText());
					if (error != null) {
						errorLabel.setText(error);
						(new NumberInputValidator(allowLeadingZero,
								allowedChars)).selectInvalidCharacter(fromText);
						errorLabel.setVisible(true);
						deactivateCheckbox();
						chk_nummernblock.setEnabled(false);
					} else {
						errorLabel.setVisible(false);
						fromValue = fromText.getText();
					}
				} else {
					chk_nummernblock.setEnabled(true);

					error = new NumberInputValidator(allowLeadingZero,
							allowedChars).isValid(fromText.getText());
					if (error == null) {
						errorLabel.setVisible(false);
						fromValue = fromText.getText();
						if (chk_nummernblock.getSelection()) {
							// Keeps the range end strictly above the start; e.g. with start 10 and
							// defaultStep 5, an end of 8 is moved to 15.
							toText.setMinimum(getFrom() + 1);
							if (toText.getSelection() <= getFrom()) {
								toText.setSelection(getFrom()+defaultStep);
								toValue = "" + (getFrom() + defaultStep);
							}
						} else {
							toValue = "-1";
						}
						// Example with max 100 and defaultStep 5: a start of 96 leaves no room for
						// a default range and shows a warning, while 120 exceeds max, so the field
						// is reset to 100 and the limit message is shown.
						if (getFrom() > max - defaultStep) {
							errorLabel.setText(Messages.CodeSchlossNummernDialog_0);
							errorLabel.setVisible(true);
							if (getFrom() > max) {
								fromValue = ""+max;
								fromText.setText(""+max);
								errorLabel.setText(max + Messages.NummernblockDialog_Limit);
								errorLabel.setVisible(true);
							}
							deactivateCheckbox();
							chk_nummernblock.setEnabled(false);
						}
					} else {
						errorLabel.setText(error);
						(new NumberInputValidator(allowLeadingZero,
								allowedChars)).selectInvalidCharacter(fromText);
						errorLabel.setVisible(true);
						deactivateCheckbox();
						chk_nummernblock.setEnabled(false);
					}
				}
			}
		});

		toText.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {

				// If the spinner text exceeds max, toValue is overwritten with max first, so the
				// following getTo returns max and the spinner is set to it.
				toValue = toText.getText();
				if (getTo() > max) {
					toValue = "" +max;
					toText.setSelection(getTo());
				}
			}
		});

		chk_nummernblock.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				if (chk_nummernblock.getSelection()) {
					activateCheckbox();
				} else {
					deactivateCheckbox();
				}
			}
		});
	}

	/**
	 * Switches to range mode: shows the spinner, bounds it to start+1 through max and, if its
	 * value is not above the start, moves it defaultStep past the start.
	 */
	private void activateCheckbox() {
		nummerLabel.setText(Messages.NummernblockDialog_Numbers);
		chk_nummernblock.setSelection(true);
		line.setVisible(true);
		fromValue = fromText.getText();
		toText.setVisible(true);
		toText.setMinimum(getFrom() + 1);
		toText.setMaximum(max);
		if (toText.getSelection() <= getFrom())
			toText.setSelection(getFrom() + defaultStep);
	}

	/**
	 * Returns to single-number mode; toValue -1 marks that no end value applies.
	 */
	private void deactivateCheckbox() {
		nummerLabel.setText(Messages.NummernblockDialog_Number);
		chk_nummernblock.setSelection(false);
		line.setVisible(false);
		toText.setVisible(false);
		toValue = "-1";
	}

	/**
	 * Parses the stored start text and throws NumberFormatException while that text is empty or
	 * not numeric.
	 */
	public int getFrom() {
		return Integer.parseInt(fromValue);
	}

	public int getTo() {
		return Integer.parseInt(toValue);
	}

	public String getFromString() {
		return fromValue;
	}

	public String getToString() {
		return toValue;
	}

	public String getError() {
		return error;
	}

	/**
	 * True when Integer.parseInt accepts the text, which includes signed values such as -5; empty
	 * text gives false.
	 */
	private boolean isNumber(String text) {
		try {
			Integer.parseInt(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
