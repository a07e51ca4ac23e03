/*
 * Opens the help PDF for the current language with the program the operating system associates
 * with that file. Each updateState call enables the action, whether or not a configuration is
 * open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import java.util.Locale;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.program.Program;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Öffnet die Hilfe-PDF.
 */
public class PDFOeffnenAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.PDFOeffnenAction"; //$NON-NLS-1$
	
	public PDFOeffnenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.PDFOeffnenAction_title);
		setToolTipText(Messages.PDFOeffnenAction_tooltip);
		setImageDescriptor(Activator.getImageDescriptor("icons/help.gif")); //$NON-NLS-1$
		
	}

	public void run() {
		
		// The NL string chooses the file name, so de_DE gives help_de_DE.pdf; if the platform
		// returns null, the default locale of the JVM is used instead.
		String nl = Platform.getNL();
		if(nl == null) {
			nl = Locale.getDefault().toString();
		} 
		Program.launch("help_" + nl + ".pdf");  //$NON-NLS-1$//$NON-NLS-2$
		
	}

	protected void updateState() {

		setEnabled(true);
		
	}
	
}
