/*
 * Registers the make step that links the dg4db2 executables with the installer's action framework.
 * The constructor caches handles to four installer variables and one constant from the component
 * context. Later, stateChangeActions reads their values and builds ten named action inputs and one
 * exception handler. It hands all of them to CompActions.doAction as the registerForMake action of
 * the unixActions library. Variable values are read with getValue only when that action is built,
 * not at construction.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0;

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
     * The context and logger are assigned before initVariables and initConstants run because both
     * methods dereference them; moving those calls earlier would throw NullPointerException. libID
     * stays null until the action is built.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Kept only to supply the progress message text for the progMsg input.
        cs_linkDg4db2Execs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4db2Execs");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Only the variable handles are fetched here; their values are read later in
        // doActionP2registerForMake16.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Delegates straight to the single action this phase performs, and its checked exceptions
     * propagate unchanged.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake16();
    }

    void doActionP2registerForMake16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        // Each input pairs the resolved value with its %variable% template text, and the cast
        // requires getValue to return a String or ClassCastException is thrown.
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // Example: an ORACLE_HOME of /opt/oh yields /opt/oh/rdbms/lib/ins_rdbms.mk, while a null
        // value is concatenated as the text null.
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "idg4db2", false, "idg4db2"));
        // A one-element argument array such as ORACLE_HOME=/opt/oh; array inputs are given a null
        // template.
        String installArgs[] = {
            "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        // The three undo inputs are registered with no value.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // No separator is inserted between the two values: a directory of /tmp/logs/ and a file of
        // make.log give /tmp/logs/make.log, so the directory value must end with a separator.
        actionInputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkDg4db2Execs.getValue(), false, "%cs_linkDg4db2Execs%"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        // One dialog handler for WrongPhaseException, with both retry and continue enabled on it.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // A new library ID is built and stored in the field on every call.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, exceptionHandlers, true, false, true);
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisGenericConstant cs_linkDg4db2Execs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
}
