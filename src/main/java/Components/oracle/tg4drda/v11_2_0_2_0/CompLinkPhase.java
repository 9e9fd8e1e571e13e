/*
 * Registers a make step for this component during the installer's link phase. The constructor
 * looks up three context variables and one component constant. stateChangeActions then submits a
 * single registerForMake request to the unixActions library through the shared CompActions
 * instance. The request uses the same makefile under the product home for both the install and
 * undo paths, with only the target differing, and writes output to a make log under ORACLE_HOME.
 */
package Components.oracle.tg4drda.v11_2_0_2_0;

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
	private OiiiLibraryID libID;
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private Logger logger;
	/**
	 * Progress message shown while the make step runs; it is read from the component's constants,
	 * not its variables.
	 */
	private OiisGenericConstant cs_linkGateway;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable oracle_install_UnixMakePath;

	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		// Both lookups must finish before stateChangeActions reads these fields.
		initConstants();
	}

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		cs_linkGateway = m_oCompContext.getCompConstants().getConstant("cs_linkGateway");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP2registerForMake0();
	}

	void doActionP2registerForMake0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector actionInputs = new Vector(10);
		// Each path-valued input pairs the value resolved now with its %VAR% template.
		actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4drda.mk", false, "%PROD_HOME%/lib/dg4drda.mk"));
		// With ORACLE_HOME at /u01/oh, the target text is install ORACLE_HOME=/u01/oh, so the home
		// reaches make as a variable assignment.
		actionInputs.addElement(new OiilActionInputElement("installTarget", "install ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false, "install ORACLE_HOME=%ORACLE_HOME%"));
		actionInputs.addElement(new OiilActionInputElement("installArguments", null));
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4drda.mk", false, "%PROD_HOME%/lib/dg4drda.mk"));
		// The undo path reuses the install makefile but runs its deinstall target.
		actionInputs.addElement(new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall"));
		actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
		// For example, ORACLE_HOME set to /u01/oh logs to /u01/oh/install/make.log.
		actionInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
		actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkGateway.getValue(), false, "%cs_linkGateway%"));
		// Built with the single-argument constructor, unlike the name-value inputs above.
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		// Only WrongPhaseException has a handler, and it offers retry and continue.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		// unixActions is pinned at 10.2.0.3.0, unlike the fileActions version used for directory
		// creation.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", actionInputs, exceptionHandlers, true, true, true);
	}
}
