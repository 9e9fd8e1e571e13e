/*
 * Registers a make step for the link phase that runs the component's lib makefile to generate a
 * library list, with a deinstall target as its undo. The constructor stores the context and the
 * CompActions callback, then reads the install variables and the progress-message constant from
 * the context. stateChangeActions then runs the single registration step. That step turns the
 * variables' current values into an input vector and passes it, together with an error handler and
 * a library ID, to CompActions.doAction.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0;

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

public class CompLinkPhase {

  // Component context of this component 
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Set only when the registration step runs, to the ID of the unixActions library used for that
   * step.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  /* Constants Used */
  private OiisGenericConstant cs_genLibs;
  
  /* Variables Used */

  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable varDRDANETPROD;




  /**
   * Variables and the constant must all be non-null by the time stateChangeActions runs, because
   * the registration step calls getValue on each of them.
   */
  public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String localMethodName = "initConstants";

    logger.entering(this.getClass().getName(),localMethodName);

    /* Initialize constants used */

    cs_genLibs = m_oCompContext.getCompConstants().getConstant("cs_genLibs"); 

    logger.exiting(this.getClass().getName(),localMethodName);
  } 

  public void initVariables()
  {
    String localMethodName = "initVariables";
    logger.entering(this.getClass().getName(),localMethodName);

    /* Initialize variables used */
  
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
   varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
    
    logger.exiting(this.getClass().getName(),localMethodName);

  }


public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException{

  doActionP2registerForMake1();
}




    void doActionP2registerForMake1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    // Registers the make step that generates the SNA library list
    Vector action_valid_codes = new Vector(1);
    // This is the only valid code placed in the list, and the list goes into the library ID built
    // below.
    action_valid_codes.addElement(new Integer(46));

     Vector ao_registerForMakeInput = new Vector(10);    
    ao_registerForMakeInput.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
    // Each input carries the resolved value and the unresolved %VAR% form; for example, a
    // PROD_HOME of /p gives /p/lib/dg4drda.mk.
    ao_registerForMakeInput.addElement(new OiilActionInputElement("installMakeFileName", (String) PROD_HOME.getValue() + "/lib/dg4drda.mk",false,"%PROD_HOME%/lib/dg4drda.mk"));
    // The target string also passes ORACLE_HOME to make as a variable assignment after the target
    // name.
    ao_registerForMakeInput.addElement(new OiilActionInputElement("installTarget", "gensnaliblist ORACLE_HOME=" + (String) ORACLE_HOME.getValue(),false,"gensnaliblist ORACLE_HOME=%ORACLE_HOME%"));
    String[] val = new String[1];
    // Unlike the other inputs, this one is a one-element array with no %VAR% form; a
    // varDRDANETPROD value of X gives GENSNALIBARG=X.
    val[0] = "GENSNALIBARG="+(String) varDRDANETPROD.getValue();
    ao_registerForMakeInput.addElement(new OiilActionInputElement("installArguments",val,false,null));
    ao_registerForMakeInput.addElement(new OiilActionInputElement("undoMakeFileName", (String) PROD_HOME.getValue() + "/lib/dg4drda.mk",false,"%PROD_HOME%/lib/dg4drda.mk"));
    ao_registerForMakeInput.addElement(new OiilActionInputElement("undoTarget", "deinstall",false,"deinstall"));
    // The deinstall undo target runs with no arguments.
    ao_registerForMakeInput.addElement(new OiilActionInputElement("undoArguments", null ));
    ao_registerForMakeInput.addElement(new OiilActionInputElement("logFile", (String) ORACLE_HOME.getValue()+"/install/make.log",false,"%ORACLE_HOME%/install/make.log"));
    ao_registerForMakeInput.addElement(new OiilActionInputElement("progMsg", (String) cs_genLibs.getValue(),false,"%cs_genLibs%"));
    // installSession is added with no value.
    ao_registerForMakeInput.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] ao_registerForMakeErrors = new OiilExceptionHandler[1];
    // A WrongPhaseException is shown in a dialog that offers both retry and continue.
    ao_registerForMakeErrors[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)ao_registerForMakeErrors[0]).setRetry(true);
    ((OiilExceptionDlg)ao_registerForMakeErrors[0]).setContinue(true);
    libID =  new OiiiLibraryID("unixActions",
            new OiiiVersion("10.2.0.3.0"),action_valid_codes,
            new OiiiVersion("0.0"));
    // The three true flags are passed unchanged through CompActions to the inherited doAction.
    m_oCompActions.doAction(libID, "registerForMake", ao_registerForMakeInput, ao_registerForMakeErrors, true, true, true);
}

}
