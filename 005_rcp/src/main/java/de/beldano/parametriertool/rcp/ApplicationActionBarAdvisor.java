/*
 * Builds the actions of a workbench window and lays them out in the menu bar and the toolbar.
 * `makeActions` creates each action once and registers it. `fillMenuBar` and `fillCoolBar` then
 * only place those same instances, so the menu and the toolbar share one object per action.
 * Registered actions can later be looked up by id through `getActionById`, which is how
 * `Application` reaches them. A static instance points to the most recently constructed advisor.
 */
package de.beldano.parametriertool.rcp;

import de.beldano.parametriertool.rcp.actions.AboutDialogAction;
import de.beldano.parametriertool.rcp.actions.AlleIPGeraeteAuslesenAction;
import de.beldano.parametriertool.rcp.actions.AnzeigetextAendernAction;
import de.beldano.parametriertool.rcp.actions.BaseIPGeraetAction;
import de.beldano.parametriertool.rcp.actions.DeviceDiscoveryAction;
import de.beldano.parametriertool.rcp.actions.GeraeteNeuAuffindenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetAuslesenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetErsetzenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetLoeschenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetNeustartenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetProgrammierenAction;
import de.beldano.parametriertool.rcp.actions.IPGeraetZuruecksetzenAction;
import de.beldano.parametriertool.rcp.actions.IPKonfigurationFuerAlleGeraeteSchreibenAction;
import de.beldano.parametriertool.rcp.actions.IPKonfigurationFuerGeraetSchreibenAction;
import de.beldano.parametriertool.rcp.actions.KonfigurationProgrammierenAction;
import de.beldano.parametriertool.rcp.actions.KonfigurationSynchronisierenAction;
import de.beldano.parametriertool.rcp.actions.OpenFunktionstestDialogAction;
import de.beldano.parametriertool.rcp.actions.OpenPINGeraetDialogAction;
import de.beldano.parametriertool.rcp.actions.OpenPINKonfigurationDialogAction;
import de.beldano.parametriertool.rcp.actions.OpenStatusDialogAction;
import de.beldano.parametriertool.rcp.actions.PDFOeffnenAction;
import de.beldano.parametriertool.rcp.actions.ProjektBeschreibungBearbeitenAction;
import de.beldano.parametriertool.rcp.actions.ProjektNeuAction;
import de.beldano.parametriertool.rcp.actions.ProjektOeffnenAction;
import de.beldano.parametriertool.rcp.actions.ProjektSchliessenAction;
import de.beldano.parametriertool.rcp.actions.SaveAsAction;
import de.beldano.parametriertool.rcp.actions.TuerstationTesttonAusgebenAction;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * An action bar advisor is responsible for creating, adding, and disposing of the actions added to a workbench window.
 * Each window will be populated with new actions.
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

   /**
    * Ids of the application's own top-level menus, used as `MenuManager` ids in `fillMenuBar`.
    * Other code can find these menus through these ids.
    */
   public static final String KONFIGURATION_MENU = "menus.konfiguration";
   public static final String SETTINGS_MENU = "menus.settings";
   public static final String PIN_MENU = "menus.pin";
   public static final String GERAETE_MENU = "menus.geraete";

   // Actions - important to allocate these only in makeActions, and then use them in the fill methods.
   // This ensures that the actions aren't recreated when fillActionBars is called with FILL_PROXY.
   private IWorkbenchAction exitAction;
   /**
    * Every field below is assigned in `makeActions` before any fill method reads it.
    */
   private IWorkbenchAction saveAction;
   private IWorkbenchAction saveAsAction;
   private IWorkbenchAction saveAllAction;

   private IWorkbenchAction aboutAction;
   private IWorkbenchAction konfigurationProgrammierenAction;
   private IWorkbenchAction konfigurationAuslesenAction;
   private IWorkbenchAction konfigurationSynchronisierenAction;
   private IWorkbenchAction projektBeschreibungBearbeitenAction;

   private IWorkbenchAction deviceDiscoveryAction;
   private IWorkbenchAction projektNeuAction;
   private IWorkbenchAction projektOeffnenAction;
   private IWorkbenchAction projektSchliessenAction;

   private IWorkbenchAction anzeigetextAendernAction;
   /**
    * Fields typed as `BaseIPGeraetAction` hold actions constructed without a window argument.
    * `Application` casts to this type when it looks them up.
    */
   private BaseIPGeraetAction ipGeraetProgrammierenAction;
   private BaseIPGeraetAction ipGeraetNeustartenAction;
   private BaseIPGeraetAction ipKonfigurationFuerGeraetSchreibenAction;
   private IWorkbenchAction ipKonfigurationFuerAlleGeraeteSchreibenAction;
   private IWorkbenchAction alleIPGeraeteAuslesenAction;
   private BaseIPGeraetAction ipGeraetAuslesenAction;
   private BaseIPGeraetAction ipGeraetZuruecksetzenAction;
   private BaseIPGeraetAction ipGeraetLoschenAction;
   private BaseIPGeraetAction ipGeraetErsetzenAction;
   private BaseIPGeraetAction openStatusDialogAction;
   private BaseIPGeraetAction openFunktionstestDialogAction;
   private BaseIPGeraetAction tuerstationTesttonAusgebenAction;
   private IWorkbenchAction openPINKonfigurationDialogAction;
   private BaseIPGeraetAction openPINGeraetDialogAction;
   private IWorkbenchAction showHelpAction;

   /**
    * Holds only the last advisor constructed. If more than one window creates an advisor, earlier
    * ones can no longer be reached here.
    */
   private static ApplicationActionBarAdvisor INSTANCE = null;

   public ApplicationActionBarAdvisor( IActionBarConfigurer configurer ) {
      super( configurer );
      INSTANCE = this;
   }

   /**
    * Beim Start der App registrierte Aktionen
    */
   @Override
   protected void makeActions( IWorkbenchWindow window ) {

      exitAction = ActionFactory.QUIT.create( window );
      exitAction.setText( Messages.ApplicationActionBarAdvisor_exit );
      // `register` keeps the action so it is disposed along with the window and can be found later
      // by its id through `getAction`. An action that is not registered cannot be looked up by
      // `getActionById`.
      register( exitAction );

      saveAction = ActionFactory.SAVE.create( window );
      // Replaces the platform's default label and tooltip with the application's own message
      // texts.
      saveAction.setText( Messages.SaveAction_action_save );
      saveAction.setToolTipText( Messages.SaveAction_action_saveProject );
      register( saveAction );

      // The application uses its own Save As action instead of the one from `ActionFactory`.
      saveAsAction = new SaveAsAction( window );
      register( saveAsAction );

      saveAllAction = ActionFactory.SAVE_ALL.create( window );
      saveAllAction.setText( Messages.ApplicationActionBarAdvisor_saveAll );
      saveAllAction.setToolTipText( Messages.ApplicationActionBarAdvisor_saveAll_tooltip );
      register( saveAllAction );

      aboutAction = new AboutDialogAction( window );
      register( aboutAction );

      konfigurationProgrammierenAction = new KonfigurationProgrammierenAction( window );
      register( konfigurationProgrammierenAction );

      konfigurationSynchronisierenAction = new KonfigurationSynchronisierenAction( window );
      register( konfigurationSynchronisierenAction );

      projektBeschreibungBearbeitenAction = new ProjektBeschreibungBearbeitenAction( window );
      register( projektBeschreibungBearbeitenAction );

      deviceDiscoveryAction = new DeviceDiscoveryAction( window );
      register( deviceDiscoveryAction );

      // This field holds a `GeraeteNeuAuffindenAction`. That instance is what appears in the
      // configuration menu and the toolbar under this field.
      konfigurationAuslesenAction = new GeraeteNeuAuffindenAction( window );
      register( konfigurationAuslesenAction );

      projektNeuAction = new ProjektNeuAction( window );
      register( projektNeuAction );

      projektOeffnenAction = new ProjektOeffnenAction( window );
      register( projektOeffnenAction );

      projektSchliessenAction = new ProjektSchliessenAction( window );
      register( projektSchliessenAction );

      anzeigetextAendernAction = new AnzeigetextAendernAction( window );
      register( anzeigetextAendernAction );

      // Unlike the actions above, this group is constructed without the window.
      ipGeraetProgrammierenAction = new IPGeraetProgrammierenAction();
      register( ipGeraetProgrammierenAction );

      ipGeraetNeustartenAction = new IPGeraetNeustartenAction();
      register( ipGeraetNeustartenAction );

      ipKonfigurationFuerGeraetSchreibenAction = new IPKonfigurationFuerGeraetSchreibenAction();
      register( ipKonfigurationFuerGeraetSchreibenAction );

      ipKonfigurationFuerAlleGeraeteSchreibenAction = new IPKonfigurationFuerAlleGeraeteSchreibenAction( window );
      register( ipKonfigurationFuerAlleGeraeteSchreibenAction );

      alleIPGeraeteAuslesenAction = new AlleIPGeraeteAuslesenAction( window );
      register( alleIPGeraeteAuslesenAction );

      ipGeraetAuslesenAction = new IPGeraetAuslesenAction();
      register( ipGeraetAuslesenAction );

      ipGeraetZuruecksetzenAction = new IPGeraetZuruecksetzenAction();
      register( ipGeraetZuruecksetzenAction );

      ipGeraetLoschenAction = new IPGeraetLoeschenAction();
      register( ipGeraetLoschenAction );

      ipGeraetErsetzenAction = new IPGeraetErsetzenAction();
      register( ipGeraetErsetzenAction );

      openStatusDialogAction = new OpenStatusDialogAction();
      register( openStatusDialogAction );

      openFunktionstestDialogAction = new OpenFunktionstestDialogAction();
      register( openFunktionstestDialogAction );

      openPINKonfigurationDialogAction = new OpenPINKonfigurationDialogAction( window );
      register( openPINKonfigurationDialogAction );

      openPINGeraetDialogAction = new OpenPINGeraetDialogAction();
      register( openPINGeraetDialogAction );

      tuerstationTesttonAusgebenAction = new TuerstationTesttonAusgebenAction();
      register( tuerstationTesttonAusgebenAction );

      // The Help menu entry is a `PDFOeffnenAction`.
      showHelpAction = new PDFOeffnenAction( window );
      register( showHelpAction );
   }

   /**
    * Definiert das HauptMenu der App
    */
   @Override
   protected void fillMenuBar( IMenuManager menuBar ) {
      // Using the standard `M_FILE` id lets contributions that target the platform file menu land
      // in this menu.
      MenuManager fileMenu = new MenuManager( Messages.ApplicationActionBarAdvisor_menu_project, IWorkbenchActionConstants.M_FILE );
      menuBar.add( fileMenu );
      fileMenu.add( projektNeuAction );
      fileMenu.add( projektOeffnenAction );
      // Separators only group entries visually. The order of the `add` calls is the order shown in
      // the menu.
      fileMenu.add( new Separator() );
      fileMenu.add( projektBeschreibungBearbeitenAction );
      fileMenu.add( new Separator() );
      fileMenu.add( saveAction );
      fileMenu.add( saveAllAction );
      fileMenu.add( saveAsAction );
      fileMenu.add( new Separator() );
      fileMenu.add( projektSchliessenAction );
      fileMenu.add( new Separator() );
      fileMenu.add( exitAction );

      // The configuration menu groups discovery and reading, programming, writing the IP
      // configuration for all devices or one device, reading one or all devices, delete and
      // replace, and reset.
      MenuManager konfigurationMenu = new MenuManager( Messages.ApplicationActionBarAdvisor_menu_config, KONFIGURATION_MENU );
      menuBar.add( konfigurationMenu );
      konfigurationMenu.add( deviceDiscoveryAction );
      konfigurationMenu.add( konfigurationAuslesenAction );
      konfigurationMenu.add( konfigurationSynchronisierenAction );
      konfigurationMenu.add( new Separator() );
      konfigurationMenu.add( konfigurationProgrammierenAction );
      konfigurationMenu.add( ipGeraetProgrammierenAction );
      konfigurationMenu.add( new Separator() );
      konfigurationMenu.add( ipKonfigurationFuerAlleGeraeteSchreibenAction );
      konfigurationMenu.add( ipKonfigurationFuerGeraetSchreibenAction );
      konfigurationMenu.add( new Separator() );
      konfigurationMenu.add( alleIPGeraeteAuslesenAction );
      konfigurationMenu.add( ipGeraetAuslesenAction );
      konfigurationMenu.add( new Separator() );
      konfigurationMenu.add( ipGeraetLoschenAction );
      konfigurationMenu.add( ipGeraetErsetzenAction );
      konfigurationMenu.add( new Separator() );
      konfigurationMenu.add( ipGeraetZuruecksetzenAction );

      // Device menu: display text, function test and status dialogs, test tone, and restart.
      MenuManager geraeteMenu = new MenuManager( Messages.ApplicationActionBarAdvisor_menu_devices, GERAETE_MENU );
      menuBar.add( geraeteMenu );
      geraeteMenu.add( anzeigetextAendernAction );
      geraeteMenu.add( new Separator() );
      geraeteMenu.add( openFunktionstestDialogAction );
      geraeteMenu.add( openStatusDialogAction );
      geraeteMenu.add( new Separator() );
      geraeteMenu.add( tuerstationTesttonAusgebenAction );
      geraeteMenu.add( new Separator() );
      geraeteMenu.add( ipGeraetNeustartenAction );

      // Security menu with the two PIN dialogs, one created with the window and one without.
      MenuManager pinMenu = new MenuManager( Messages.ApplicationActionBarAdvisor_security, PIN_MENU );
      menuBar.add( pinMenu );
      pinMenu.add( openPINKonfigurationDialogAction );
      pinMenu.add( openPINGeraetDialogAction );

      // The standard `M_HELP` id is used so that help contributions from the platform attach to
      // this menu.
      MenuManager helpMenu = new MenuManager( Messages.ApplicationActionBarAdvisor_menu_help, IWorkbenchActionConstants.M_HELP );
      menuBar.add( helpMenu );
      helpMenu.add( showHelpAction );
      helpMenu.add( aboutAction );
   }

   /**
    * Generiert die Toolbar der App
    */
   @Override
   protected void fillCoolBar( ICoolBarManager coolBar ) {
      // A single toolbar uses the cool bar's style and is placed in the cool bar. It reuses the
      // action instances already shown in the menus.
      IToolBarManager toolbar = new ToolBarManager( coolBar.getStyle() );
      coolBar.add( toolbar );
      toolbar.add( projektNeuAction );
      toolbar.add( projektOeffnenAction );
      toolbar.add( projektBeschreibungBearbeitenAction );
      toolbar.add( saveAction );
      toolbar.add( saveAllAction );
      toolbar.add( saveAsAction );
      toolbar.add( new Separator() );
      toolbar.add( deviceDiscoveryAction );
      toolbar.add( konfigurationAuslesenAction );
      toolbar.add( konfigurationSynchronisierenAction );
      toolbar.add( konfigurationProgrammierenAction );
      toolbar.add( new Separator() );
      toolbar.add( ipGeraetProgrammierenAction );
      toolbar.add( ipGeraetAuslesenAction );
      toolbar.add( openFunktionstestDialogAction );
      toolbar.add( openStatusDialogAction );
      toolbar.add( tuerstationTesttonAusgebenAction );
      toolbar.add( new Separator() );
      toolbar.add( ipGeraetLoschenAction );
      toolbar.add( new Separator() );
      toolbar.add( anzeigetextAendernAction );
   }

   /**
    * Returns the IAction with the given id.
    * @param id the action id
    * @return the action, or <code>null</code> if not found
    */
   public IAction getActionById( String id ) {
      // `getAction` is protected in `ActionBarAdvisor`, and this public wrapper exposes it. It
      // finds only actions passed to `register` and returns null for any other id.
      return super.getAction( id );
   }

   /**
    * Returns null until the first advisor has been constructed.
    */
   public static ApplicationActionBarAdvisor getInstance() {
      return INSTANCE;
   }
}
