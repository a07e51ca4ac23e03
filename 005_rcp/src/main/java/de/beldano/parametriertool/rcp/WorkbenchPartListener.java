package de.beldano.parametriertool.rcp;

import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPartReference;

/**
 * Haelt den Fenstertitel beim Wechsel des aktiven Teils auf dem Stand des geoeffneten Projekts.
 */
public class WorkbenchPartListener implements IPartListener2 {

   @Override
   public void partActivated( IWorkbenchPartReference partRef ) {
      // Runs on every activation, so switching parts also refreshes the title after a project is
      // opened or closed.
      Application.INSTANCE.getWorkbenchWindowAdvisor().updateWorkbenchTitle();
   }
}
