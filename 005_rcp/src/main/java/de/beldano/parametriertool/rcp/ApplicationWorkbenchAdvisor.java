/*
 * Configures the workbench for the application. It turns on saving and restoring of workbench
 * state, names the initial perspective, creates and keeps the window advisor, and adds a part
 * listener to the active page after startup.
 */
package de.beldano.parametriertool.rcp;

import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * This workbench advisor creates the window advisor, and specifies the perspective id for the initial window.
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {

   /**
    * Must match the id of a perspective that is contributed elsewhere, or the first window cannot
    * open it.
    */
   private static final String PERSPECTIVE_ID = "Beldano.perspective"; //$NON-NLS-1$

   private ApplicationWorkbenchWindowAdvisor workbenchWindowAdvisor;

   public ApplicationWorkbenchAdvisor() {
   }

   @Override
   public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor( IWorkbenchWindowConfigurer configurer ) {
      // Only the first call creates an advisor. Later calls return that same instance, together
      // with the configurer it was built with.
      if( workbenchWindowAdvisor == null ) {
         workbenchWindowAdvisor = new ApplicationWorkbenchWindowAdvisor( configurer );
      }
      return workbenchWindowAdvisor;
   }

   @Override
   public String getInitialWindowPerspectiveId() {
      return PERSPECTIVE_ID;
   }

   @Override
   public void initialize( IWorkbenchConfigurer configurer ) {
      super.initialize( configurer );
      // Window layout and state are saved on exit and restored on the next start.
      configurer.setSaveAndRestore( true );
   }

   public void preWindowOpen( IWorkbenchWindowConfigurer configurer ) {
      configurer.setShowStatusLine( false );
      configurer.setShowPerspectiveBar( true );
   }

   @Override
   public void postStartup() {
      super.postStartup();
      // The listener is added once, to the page that is active right after startup.
      Activator.getActiveWorkbenchPage().addPartListener( new WorkbenchPartListener() );
   }

   public ApplicationWorkbenchWindowAdvisor getWorkbenchWindowAdvisor() {
      return workbenchWindowAdvisor;
   }
}
