package de.beldano.parametriertool.rcp.dialogs;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.widgets.FileDialog;

public class KonfigFileDialog {
	
	private FileDialog dialogInstance;
	
	public KonfigFileDialog(int style) {
		dialogInstance = new FileDialog(Activator.getActiveWorkbenchWindow().getShell(),style);
		// With SWT.SAVE this asks before overwriting an existing file.
		dialogInstance.setOverwrite(true);
		// Only the .xmi filter is offered.
		dialogInstance.setFilterExtensions(new String[]{"*.xmi"}); //$NON-NLS-1$
		dialogInstance.setText(Messages.KonfigFileDialog_dlg_new);
	}	
	
	public URI openURI() {
		String res = dialogInstance.open();
				
		if(res != null) {
			// The chosen path is turned into a file URI (an absolute path gives file:/home/...);
			// cancelling returns null.
			return URI.createFileURI(res);
		} 
			
		return null;
			
	}
	
}
