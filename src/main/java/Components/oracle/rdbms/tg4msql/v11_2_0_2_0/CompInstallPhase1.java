/*
 * Builds the first install step for this component and submits it through the owning CompActions.
 * The constructor stores the context and the CompActions, gets the OUI logger and calls the two
 * init methods, which here only trace entry and exit. stateChangeActions then assembles one
 * copyGroup request from scratch and passes it to CompActions.doAction. The request has a
 * one-entry platform list, six named inputs and eight exception dialogs. Nothing is kept between
 * calls except libID, which each request replaces.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 install step: copies this component's file group with one copyGroup action from the
 * fileActions library.
 */
public class CompInstallPhase1
{

  private OiisCompContext            m_oCompContext;
  /**
   * The owner of this step; every request built here is submitted through its doAction.
   */
  private CompActions                m_oCompActions;
  /**
   * Null after construction; each doActionP1copyGroup0 call replaces it.
   */
  private OiiiLibraryID              libID = null;
  /**
   * Used only for entry and exit tracing.
   */
  private Logger logger;
  /**
   * constructor
   */
  public CompInstallPhase1 (OiisCompContext context ,
                      CompActions        compActions )
  {
    m_oCompContext     = context;
    m_oCompActions     = compActions;

    // Both init methods below log through this logger, so it has to be set before they are called.
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    // initVariables runs before initConstants, but neither sets any state here, so the order only
    // affects the log sequence.
    initVariables();
    initConstants();


  } // CompInstallPhase1


  /**
   * Logs entry and exit and sets nothing else.
   */
  public void initConstants()
  {
    final String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);
    logger.exiting(getClass().getName(), METHOD_NAME);
  } // initConstants


  /**
   * Logs entry and exit and sets nothing else.
   */
  public void initVariables()
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);
    logger.exiting(getClass().getName(), METHOD_NAME);

  } // initVariables


  /**
   * Copies the file group of this component.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException 
  {

   // This is the only step, and any exception from the copy leaves this method and reaches the
   // caller.
   doActionP1copyGroup0();
  
  } // stateChangeActions

/**
 * Package-private; it builds the request and hands it to m_oCompActions.doAction.
 */
void doActionP1copyGroup0()
          throws OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException 
{

    // The platform list for the library ID holds a single Integer, 46, the same value every
    // request in these components uses.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector inputs;

    // Six inputs in a fixed order. Only copyGroup has a value; the other five are passed with null.
    inputs = new Vector(6);
    {
      // ComponentJobsTest expects exactly this input order: selectedNodes, copyGroup, permissions,
      // owner, group, copyAsText.
      inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    }
    {
      // filegroup1 names the group to copy. The last argument is null, whereas the phase 2
      // destinations pass a %PROD_HOME% form, because this value contains no variable.
      inputs.addElement(
             new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    }
    {
      inputs.addElement( new OiilActionInputElement("permissions", null));
    }
    {
      inputs.addElement( new OiilActionInputElement("owner", null));
    }
    {
      inputs.addElement( new OiilActionInputElement("group", null));
    }
    {
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    }

    // every handler offers retry and continue for its exception
    OiilExceptionHandler exceptionHandlers[]
    = new OiilExceptionHandler[8];

    {
      // Handlers are matched by exception name. The array has exactly eight slots, so adding a
      // handler means enlarging it first.
      exceptionHandlers[0] =
        new OiilExceptionDlg("FileDeleteException",  null);
      ((OiilExceptionDlg)exceptionHandlers[0] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0] ).setContinue(true);
    }
    {
      exceptionHandlers[1] =
        new OiilExceptionDlg("IOException2",  null);
      ((OiilExceptionDlg)exceptionHandlers[1] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1] ).setContinue(true);
    }
    {
      exceptionHandlers[2] =
        new OiilExceptionDlg("IOException3",  null);
      ((OiilExceptionDlg)exceptionHandlers[2] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2] ).setContinue(true);
    }
    {
      exceptionHandlers[3] =
        new OiilExceptionDlg("FileNotFoundException",  null);
      ((OiilExceptionDlg)exceptionHandlers[3] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3] ).setContinue(true);
    }
    {
      exceptionHandlers[4] =
        new OiilExceptionDlg("SetFilePermissionException",  null);
      ((OiilExceptionDlg)exceptionHandlers[4] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4] ).setContinue(true);
    }
    {
      exceptionHandlers[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException",  null);
      ((OiilExceptionDlg)exceptionHandlers[5] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5] ).setContinue(true);
    }
    {
      exceptionHandlers[6] =
        new OiilExceptionDlg("ChangeOwnerException",  null);
      ((OiilExceptionDlg)exceptionHandlers[6] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6] ).setContinue(true);
    }
    {
      exceptionHandlers[7] =
        new OiilExceptionDlg("ChangeGroupException",  null);
      ((OiilExceptionDlg)exceptionHandlers[7] ).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7] ).setContinue(true);
    }

    // Rebuilt on each call from the library name, version 11.2.0.2.0, the platform list and a
    // second version, 0.0.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("11.2.0.2.0"),
                              libArgs, 
                              new OiiiVersion("0.0"));

    // Any exception this call throws propagates out of stateChangeActions.
    m_oCompActions.doAction(libID, 
                            "copyGroup",
                            inputs, 
                            exceptionHandlers,
                            true,
                            true,
                            true);

} // doActionP1copyGroup0

} // class definition
