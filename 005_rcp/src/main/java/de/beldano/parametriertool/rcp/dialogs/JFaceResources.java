/*
 * Runs NLS.initializeMessages for the dialogs messages bundle when the class is initialised; the
 * private constructor prevents instances.
 */
package de.beldano.parametriertool.rcp.dialogs;

import org.eclipse.osgi.util.NLS;

public class JFaceResources extends NLS {
	private static final String BUNDLE_NAME = "de.beldano.parametriertool.rcp.dialogs.messages";//$NON-NLS-1$
	
	
	static 
    {
		NLS.initializeMessages(BUNDLE_NAME, JFaceResources.class);
    }
	
	private JFaceResources() {
		
	}
}
