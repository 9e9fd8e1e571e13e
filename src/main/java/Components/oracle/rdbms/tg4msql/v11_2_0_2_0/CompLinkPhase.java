/*
 * Asks the installer's action library to run the idg4msql target of the rdbms makefile under the
 * current ORACLE_HOME, with make output going to the install log. The constructor stores the
 * component context and the action runner, then looks up four variable handles and one constant
 * handle by name. stateChangeActions is the entry point and goes through
 * doActionP2registerForMake23. That method reads the handles' current values and packs them into
 * ten named input elements. It then passes them, with an exception handler and a library ID, to
 * CompActions.doAction under the action name registerForMake.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
   /**
    * Source of the variables and constants that initVariables and initConstants look up by name.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runner that receives the assembled request in doActionP2registerForMake23.
    */
   private CompActions     m_oCompActions;
   /**
    * Rebuilt on each call of doActionP2registerForMake23, not in the constructor.
    */
   private OiiiLibraryID   libID = null;
   private Logger          logger; 

   //constants
   private OiisGenericConstant cs_linkDg4msqlExecs; 

   //variables
   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;

   public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions)
   {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;

      // Logger named OUI, used only for entry and exit tracing in the two init methods.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both lookups run here, so the handle fields are set before stateChangeActions can read
      // their values.
      initVariables ();
      initConstants ();
   }

   public void initConstants()
   {
      String methodName= "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      
      // Only the handle is kept; its text is read later as the progMsg input.
      cs_linkDg4msqlExecs = m_oCompContext.getCompConstants ().getConstant ("cs_linkDg4msqlExecs");

      logger.exiting (this.getClass().getName(), methodName);
   }
   
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      
      // No values are read here; getValue runs when the action is built, so settings made between
      // construction and stateChangeActions are picked up.
      ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable ("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable ("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable ("s_makeLogFile");
     
      logger.exiting (this.getClass().getName(), methodName);
   }

   /**
    * Entry point for this phase; it runs the single make registration, and its exceptions pass
    * straight to the caller.
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP2registerForMake23 ();
   }

   void doActionP2registerForMake23 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity ten matches the ten elements added below.
    Vector actionInput = new Vector (10);
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[1];
    Vector platforms = new Vector (1);
     
    // Single platform identifier to which the library ID below is scoped.
    platforms.addElement (new Integer (46));

    // Each element pairs a resolved value with a false flag and a %VAR% template of the same text.
    // A cast to String throws ClassCastException if the variable holds another type.
    actionInput.addElement (new OiilActionInputElement ("installMakePath",
          (String)(oracle_install_UnixMakePath.getValue ()), false, "%oracle_install_UnixMakePath%"));
    // With ORACLE_HOME set to /u01/app/oh, the value becomes /u01/app/oh/rdbms/lib/ins_rdbms.mk; a
    // null value would be joined as the text null.
    actionInput.addElement (new OiilActionInputElement ( "installMakeFileName",
          (String)(ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,
          "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    actionInput.addElement (new OiilActionInputElement ("installTarget", "idg4msql", false, "idg4msql"));
    // Arguments go as a one-element String array, here ORACLE_HOME=/u01/app/oh, with no template.
    actionInput.addElement (new OiilActionInputElement ("installArguments",
          new String []{"ORACLE_HOME=" + (String)(ORACLE_HOME.getValue())}, false, null));

    // The three undo entries carry only names with null values.
    actionInput.addElement (new OiilActionInputElement ("undoMakeFileName", null));
    actionInput.addElement (new OiilActionInputElement ("undoTarget", null));
    actionInput.addElement (new OiilActionInputElement ("undoArguments", null));

    // Directory and file name are joined with no separator, so s_installLogDir must end in one:
    // /tmp/logs/ plus make.log gives /tmp/logs/make.log.
    actionInput.addElement (new OiilActionInputElement("logFile",
         (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInput.addElement (new OiilActionInputElement ("progMsg", (String)cs_linkDg4msqlExecs.getValue(), 
               false, "%cs_linkDg4msqlExecs%"));
    // Carries only its name, with no value or template.
    actionInput.addElement (new OiilActionInputElement ("installSession"));

    // One handler, for WrongPhaseException, that allows both retry and continue.
    exceptionHandler[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry (true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue (true);

    // Library name, version, platform list and a second version of 0.0 together identify the
    // action library that supplies registerForMake.
    libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), platforms,
          new OiiiVersion ("0.0"));

    // Called with the three boolean flags true, false, true; nothing here catches, so any declared
    // exception leaves through stateChangeActions.
    m_oCompActions.doAction (libID, "registerForMake",
          actionInput, exceptionHandler, true, false, true);
  }

}
