/*
 * Registers a make step that links the gateway executables during installation. The constructor
 * stores the component context and the action runner, then copies four path variables and one
 * message constant from that context into fields. stateChangeActions later turns those fields into
 * a named list of inputs and passes it, with one exception dialog, to the action runner as the
 * "registerForMake" action.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering; running either one first would throw a NullPointerException.
     */
    public CompLinkPhase(OiisCompContext ctx, CompActions actions)
    {
      m_oCompContext = ctx;
      m_oCompActions = actions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
    }

  public void initConstants()
  {
    final String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD);
    cs_linkDg4imsExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4imsExecs");
    logger.exiting(getClass().getName(), METHOD);
  }
  /**
   * Stores the variable handles, not their values; the values are read later by getValue, when the
   * action inputs are built.
   */
  public void initVariables()
  {
    final String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), METHOD);
  }

  private OiisGenericConstant cs_linkDg4imsExecs;

  private OiiiLibraryID libID = null;

  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  private Logger logger;
  /**
   * This is the only entry point for the action, and it delegates straight to the registration
   * method.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake13();
  }

  /**
   * Each input pairs a name with a resolved value and a %name% template that records where the
   * value came from; the three undo entries carry null instead.
   */
  void doActionP2registerForMake13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer( 46 ) );
    Vector actionInputs = new Vector(10);
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
    // With ORACLE_HOME set to "/u01/app", this gives "/u01/app/rdbms/lib/ins_rdbms.mk"; a null
    // home is concatenated as "null/rdbms/lib/ins_rdbms.mk".
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk" ,false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4ims",false,"idg4ims"));
    String [] installArgs = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
    actionInputs.addElement(new OiilActionInputElement("installArguments", installArgs ,false,null));
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName" ,null ));
    actionInputs.addElement(new OiilActionInputElement("undoTarget" ,null ));
    actionInputs.addElement(new OiilActionInputElement("undoArguments" ,null ));
    // Directory and file name are joined with no separator, so "/tmp/logs/" plus "make.log" gives
    // "/tmp/logs/make.log" only when the directory ends in a slash.
    actionInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue()  + (String) s_makeLogFile.getValue() ,false,"%s_installLogDir%%s_makeLogFile%"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkDg4imsExecs.getValue() ,false,"%cs_linkDg4imsExecs%"));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // A single dialog handler for WrongPhaseException, set so the user can retry or continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake",actionInputs,handlers,true,false,true);
  }

}
