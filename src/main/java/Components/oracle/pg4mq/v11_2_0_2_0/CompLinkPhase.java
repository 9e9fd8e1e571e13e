/*
 * Registers a make step that links a gateway during installation, choosing one of two makefiles
 * from the integer held in the installer variable varMQM. The constructor gets a logger, then
 * resolves the installer variables and the progress-message constant from the component context
 * into fields. stateChangeActions then calls one of two register methods. Each one builds the same
 * list of action inputs, differing only in the makefile name, and hands it to CompActions.doAction
 * together with a "unixActions" library descriptor and a retry/continue exception dialog.
 */
package Components.oracle.pg4mq.v11_2_0_2_0;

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
    /**
     * Runs the actions: both register methods pass their finished input list, handlers and library
     * descriptor to its doAction.
     */
    private CompActions     m_oCompActions;

    /**
     * Stays null until a register method runs; each run replaces it, so it holds the descriptor of
     * the most recent registration.
     */
    private OiiiLibraryID     libID = null;
    private Logger            logger;

    // Constants
    private OiisGenericConstant cs_linkDg4mqGateway;


    // Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Its value is cast to Integer in stateChangeActions, so a null or non-Integer value throws
     * there rather than picking a makefile.
     */
    private OiisVariable varMQM;



    public CompLinkPhase(OiisCompContext arg_oCompContext,
                                 CompActions	 arg_oCompActions)
    {
	m_oCompContext = arg_oCompContext;
	m_oCompActions = arg_oCompActions;

	// The logger must exist before the init calls below, because both log their entry and exit
	// through it.
	logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Neither init method reads fields set by the other, so their order is free; both must
        // finish before stateChangeActions reads the fields.
        initVariables();
	initConstants();
    }


    public void initConstants()
    {
	String	methodName = "initConstants";
	logger.entering(this.getClass().getName(), methodName);

	// Constants
	cs_linkDg4mqGateway = m_oCompContext.getCompConstants().getConstant("cs_linkDg4mqGateway");

	logger.exiting(this.getClass().getName(), methodName);
    }


    public void initVariables()
    {
	String	methodName = "initVariables";
	logger.entering(this.getClass().getName(), methodName);

	// Variables
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	PROD_HOME   = m_oCompContext.getVariable("PROD_HOME");

	oracle_install_UnixMakePath   =  m_oCompContext.getVariable("oracle_install_UnixMakePath");

	varMQM = m_oCompContext.getVariable("varMQM");

	logger.exiting(this.getClass().getName(), methodName);
    }

    
  
    /**
     * A positive varMQM registers dg4mqc.mk, and zero or a negative value registers dg4mqs.mk; for
     * example, 1 picks the first and 0 picks the second.
     */
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    { 
		// The value of varMQM decides which makefile gets registered
		if (((Integer)varMQM.getValue()).intValue() > 0)
		{
			doActionP2registerForMake16();
		}
		else
		{
			doActionP2registerForMake18();
		}
    
    }

     /**
      * Reads every variable value at call time, so these are the paths that get registered even if
      * the variables changed after construction.
      */
     void doActionP2registerForMake16()
	throws 	OiifbCancelException, 
		OiilActionException,
		OiisVarSettingException
    { 
	Vector		platformSelected = new Vector(1);
	platformSelected.addElement(new Integer(46));   // Linux

	String	actionStr = "registerForMake";

	Vector	inputList = new Vector(10);
	inputList.addElement(new OiilActionInputElement("installMakePath", 
			(String)oracle_install_UnixMakePath.getValue(), false, 
			"%oracle_install_UnixMakePath%"));
	// Each element pairs the resolved value with its %VAR% form; for example, a PROD_HOME of
	// /opt/gw gives /opt/gw/lib/dg4mqc.mk.
	inputList.addElement(new OiilActionInputElement("installMakeFileName", 
			(String)PROD_HOME.getValue() + "/lib/" + "dg4mqc.mk", false,
			"%PROD_HOME%/lib/dg4mqc.mk"));
	// The target string carries ORACLE_HOME as a make argument; for example, /opt/db yields
	// "install ORACLE_HOME=/opt/db".
	inputList.addElement(new OiilActionInputElement("installTarget", 
			"install ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false,
			"install ORACLE_HOME=%ORACLE_HOME%"));
	// These four entries have null values, so no install arguments and no undo makefile, target or
	// arguments are supplied.
	inputList.addElement(new OiilActionInputElement("installArguments", 
			null));
	inputList.addElement(new OiilActionInputElement("undoMakeFileName", 
			null));
	inputList.addElement(new OiilActionInputElement("undoTarget", 
			null));
	inputList.addElement(new OiilActionInputElement("undoArguments", 
			null));
	// The make output is written under ORACLE_HOME, at ORACLE_HOME/install/make.log.
	inputList.addElement(new OiilActionInputElement("logFile",
			(String)ORACLE_HOME.getValue() + "/install/make.log", false,
			"%ORACLE_HOME%/install/make.log"));
	inputList.addElement(new OiilActionInputElement("progMsg",
			(String)cs_linkDg4mqGateway.getValue(), false,
			"%cs_linkDg4mqGateway%"));
	inputList.addElement(new OiilActionInputElement("installSession")); 

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	// A WrongPhaseException during the action raises a dialog that lets the user retry or
	// continue.
	handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	// The library descriptor names unixActions at version 10.2.0.3.0 for the single platform
	// listed above, with 0.0 as its last version argument.
	libID = new OiiiLibraryID("unixActions",
		new OiiiVersion("10.2.0.3.0"),
		platformSelected,
		new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, actionStr, inputList, 
		handlers, true, true, true);
    }

	
    /**
     * Mirrors doActionP2registerForMake16 input for input except for the makefile dg4mqs.mk, so a
     * change to one list usually belongs in both.
     */
    void doActionP2registerForMake18()
	throws 	OiifbCancelException, 
		OiilActionException,
		OiisVarSettingException
    { 
	Vector		platformSelected = new Vector(1);
	platformSelected.addElement(new Integer(46));   // Linux

	String	actionStr = "registerForMake";

	Vector	inputList = new Vector(10);
	inputList.addElement(new OiilActionInputElement("installMakePath", 
			(String)oracle_install_UnixMakePath.getValue(), false, 
			"%oracle_install_UnixMakePath%"));
	inputList.addElement(new OiilActionInputElement("installMakeFileName", 
			(String)PROD_HOME.getValue() + "/lib/" + "dg4mqs.mk", false,
			"%PROD_HOME%/lib/dg4mqs.mk"));
	inputList.addElement(new OiilActionInputElement("installTarget", 
			"install ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false,
			"install ORACLE_HOME=%ORACLE_HOME%"));
	inputList.addElement(new OiilActionInputElement("installArguments", 
			null));
	inputList.addElement(new OiilActionInputElement("undoMakeFileName", 
			null));
	inputList.addElement(new OiilActionInputElement("undoTarget", 
			null));
	inputList.addElement(new OiilActionInputElement("undoArguments", 
			null));
	inputList.addElement(new OiilActionInputElement("logFile",
			(String)ORACLE_HOME.getValue() + "/install/make.log", false,
			"%ORACLE_HOME%/install/make.log"));
	inputList.addElement(new OiilActionInputElement("progMsg",
			(String)cs_linkDg4mqGateway.getValue(), false,
			"%cs_linkDg4mqGateway%"));
	inputList.addElement(new OiilActionInputElement("installSession")); 

	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);

	libID = new OiiiLibraryID("unixActions",
		new OiiiVersion("10.2.0.3.0"),
		platformSelected,
		new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, actionStr, inputList, 
		handlers, true, true, true);
    }

    
}
