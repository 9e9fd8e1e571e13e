/*
 * Drives one component through one install state and compares the recorded actions, as strings,
 * with an expected sequence. run builds an OiisCompInstall for the component package, applies
 * name-value variable pairs, runs the state and returns the record list. m_oInstall stays set
 * afterwards, so variable can read values the state wrote. The helpers copy, createDir,
 * createDirRecurse and rdbmsRegister each spell out one expected record, with inputs in the order
 * the component code adds them. Tests that check localized progress messages set the default
 * locale, which is restored after each test.
 */
package Components.oracle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.After;
import org.junit.Test;

/**
 * Each job as the framework joins it: the install object creates the component's CompActions,
 * the variables are set, one state runs, and the recorded actions are checked.
 */
public class ComponentJobsTest
{
  /**
   * Saved at class load so restoreLocale can undo the locale changes made by the link tests.
   */
  private static final Locale DEFAULT_LOCALE = Locale.getDefault();

  /**
   * The prefix of every expected link record; its make path matches the
   * oracle_install_UnixMakePath value the link tests set.
   */
  private static final String REGISTER = "unixActions.registerForMake installMakePath=/usr/bin/make; ";

  /**
   * Set by run and read by variable, so variable only works after run has been called in the same
   * test.
   */
  private OiisCompInstall m_oInstall;

  @After
  public void restoreLocale()
  {
    Locale.setDefault(DEFAULT_LOCALE);
  }

  /**
   * variables alternate name and value, for example "PROD_HOME", "/u01/gw". An odd count ends in
   * an ArrayIndexOutOfBoundsException on variables[i + 1].
   */
  private Vector<String> run(String component, String state, Object... variables) throws Exception
  {
    m_oInstall = new OiisCompInstall("Components.oracle." + component + ".v11_2_0_2_0");
    for (int i = 0; i < variables.length; i += 2)
      m_oInstall.getContext().getVariable((String) variables[i]).setValue(variables[i + 1]);
    // The variables are set above before the state runs, so the state sees them.
    m_oInstall.runState(state);
    return m_oInstall.getActions();
  }

  private Object variable(String name)
  {
    return m_oInstall.getContext().getVariable(name).getValue();
  }

  /**
   * permissions is text, so "null" gives permissions=null, and copy(1, "0755") gives
   * copyGroup=filegroup1; permissions=0755.
   */
  private static String copy(int group, String permissions)
  {
    return "fileActions.copyGroup selectedNodes=null; copyGroup=filegroup" + group
         + "; permissions=" + permissions + "; owner=null; group=null; copyAsText=null";
  }

  private static String createDir(String destination)
  {
    return "fileActions.createDir selectedNodes=null; destination=" + destination
         + "; permissions=null; owner=null; group=null";
  }

  /**
   * destination comes first here, unlike in the createDir record.
   */
  private static String createDirRecurse(String destination)
  {
    return "fileActions.createDirRecurse destination=" + destination
         + "; selectedNodes=null; permissions=null; owner=null; group=null";
  }

  /**
   * s_installLogDir /tmp/logs/ and s_makeLogFile make.log join into the logFile /tmp/logs/make.log
   * that rdbmsRegister expects.
   */
  private Vector<String> runRdbmsLink(String component) throws Exception
  {
    return run(component, "PhaseLink", "ORACLE_HOME", "/u01/oh",
               "oracle_install_UnixMakePath", "/usr/bin/make",
               "s_installLogDir", "/tmp/logs/", "s_makeLogFile", "make.log");
  }

  /**
   * Only target and progMsg vary; the makefile is ORACLE_HOME /u01/oh followed by
   * /rdbms/lib/ins_rdbms.mk.
   */
  private static String rdbmsRegister(String target, String progMsg)
  {
    return REGISTER + "installMakeFileName=/u01/oh/rdbms/lib/ins_rdbms.mk; installTarget=" + target
         + "; installArguments=[ORACLE_HOME=/u01/oh]; undoMakeFileName=null; undoTarget=null; "
         + "undoArguments=null; logFile=/tmp/logs/make.log; progMsg=" + progMsg + "; installSession=null";
  }

  /**
   * Only the operating system name and b_isHP vary; the AIX and Solaris flags are always false.
   */
  private Vector<String> runTg4tera(String operatingSystem, boolean isHP) throws Exception
  {
    return run("rdbms.tg4tera", "Phase1", "ORACLE_HOME", "/u01/oh", "PROD_HOME", "/u01/oh/tg4tera",
               "b_isAix", Boolean.FALSE, "b_isHP", Boolean.valueOf(isHP), "b_isSolaris", Boolean.FALSE,
               "s_odbcInstallDir", "/opt/odbc", "s_specificDriver", "libtera.so",
               "s_operatingSystem", operatingSystem);
  }

  @Test
  public void lgCommonPhase1CopiesFilegroup2ThenFilegroup1At0755() throws Exception
  {
    assertEquals(Arrays.asList(copy(2, "null"), copy(1, "0755")), run("rdbms.lg_common", "Phase1"));
  }

  @Test
  public void tg4teraPhase1CopiesTenGroupsSetsDriverPathsAndCreatesLog() throws Exception
  {
    // Groups are copied from 10 down to 1, with only 9 and 4 at 0755. Two existence queries and
    // the log directory follow, for thirteen records in all.
    assertEquals(Arrays.asList(copy(10, "null"), copy(9, "0755"), copy(8, "null"), copy(7, "null"),
                               copy(6, "null"), copy(5, "null"), copy(4, "0755"), copy(3, "null"),
                               copy(2, "null"), copy(1, "null"),
                               "fileQueries.exists filename=/opt/odbc/lib/libtera.so",
                               "fileQueries.exists filename=/u01/oh/lib/libhgotrace11.so",
                               createDirRecurse("/u01/oh/tg4tera/log")),
                 runTg4tera("LINUX", false));
    // s_odbcInstallDir /opt/odbc, plus /lib/, plus s_specificDriver libtera.so.
    assertEquals("/opt/odbc/lib/libtera.so", variable("s_odbcDriverPath"));
    // ORACLE_HOME /u01/oh plus /lib/libhgotrace11.so on this non-HP run.
    assertEquals("/u01/oh/lib/libhgotrace11.so", variable("s_odbcTraceDLL"));
  }

  @Test
  public void tg4teraWindowsNamesInAnyCaseCreateTrace() throws Exception
  {
    Vector<String> actions = runTg4tera("nt_amd64", false);
    // With the lower-case name, the last record creates trace instead of log.
    assertEquals(createDirRecurse("/u01/oh/tg4tera/trace"), actions.lastElement());
  }

  @Test
  public void tg4teraOnHPTakesTheSlTraceLibraryWithoutQuery() throws Exception
  {
    Vector<String> actions = runTg4tera("HPUX", true);
    // Two fewer records than the thirteen of the LINUX run.
    assertEquals(11, actions.size());
    assertEquals(createDirRecurse("/u01/oh/tg4tera/log"), actions.lastElement());
    assertEquals("/opt/odbc/lib/libtera.so", variable("s_odbcDriverPath"));
    // On HP the trace library name ends in .sl rather than .so.
    assertEquals("/u01/oh/lib/libhgotrace11.sl", variable("s_odbcTraceDLL"));
  }

  @Test
  public void tg4msqlPhase1CopiesItsFiles() throws Exception
  {
    // One copy of filegroup1 with permissions left null.
    assertEquals(Arrays.asList(copy(1, "null")), run("rdbms.tg4msql", "Phase1"));
  }

  @Test
  public void tg4msqlPhase2CreatesLogThenTrace() throws Exception
  {
    // PROD_HOME /u01/gw gives /u01/gw/log first, then /u01/gw/trace.
    assertEquals(Arrays.asList(createDir("/u01/gw/log"), createDir("/u01/gw/trace")),
                 run("rdbms.tg4msql", "Phase2", "PROD_HOME", "/u01/gw"));
  }

  @Test
  public void tg4msqlPhaseLinkRegistersIdg4msqlInTheDefaultLocale() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals(Arrays.asList(rdbmsRegister("idg4msql", "Linking dg4msql Executables")),
                 runRdbmsLink("rdbms.tg4msql"));
    // The same component runs again under German. A fresh install object is built, so only the
    // progress message differs.
    Locale.setDefault(Locale.GERMAN);
    assertEquals(Arrays.asList(rdbmsRegister("idg4msql", "Ausführbare Dateien für dg4msql werden verknüpft")),
                 runRdbmsLink("rdbms.tg4msql"));
  }

  @Test
  public void tg4db2PhaseLinkRegistersIdg4db2() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals(Arrays.asList(rdbmsRegister("idg4db2", "Linking dg4db2 Executables")),
                 runRdbmsLink("rdbms.tg4db2"));
  }

  @Test
  public void tg4imsPhaseLinkRegistersIdg4ims() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals(Arrays.asList(rdbmsRegister("idg4ims", "Linking dg4ims Executables")),
                 runRdbmsLink("rdbms.tg4ims"));
  }

  @Test
  public void pg4mqPhaseLinkChoosesTheMakefileByVarMQM() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    // varMQM 0 selects dg4mqs.mk and 1 selects dg4mqc.mk, both under PROD_HOME/lib.
    for (int mqm = 0; mqm <= 1; mqm++)
    {
      Vector<String> actions = run("pg4mq", "PhaseLink", "ORACLE_HOME", "/u01/oh", "PROD_HOME", "/u01/mq",
                                   "oracle_install_UnixMakePath", "/usr/bin/make", "varMQM", Integer.valueOf(mqm));
      // Unlike the rdbms records, ORACLE_HOME is part of installTarget and the log file sits under
      // ORACLE_HOME/install.
      assertEquals(Arrays.asList(REGISTER + "installMakeFileName=/u01/mq/lib/" + (mqm > 0 ? "dg4mqc.mk" : "dg4mqs.mk")
                                 + "; installTarget=install ORACLE_HOME=/u01/oh; installArguments=null; "
                                 + "undoMakeFileName=null; undoTarget=null; undoArguments=null; "
                                 + "logFile=/u01/oh/install/make.log; progMsg=Linking DG4MQ Gateway; installSession=null"),
                   actions);
    }
  }

  @Test
  public void tg4drdaPhase2CreatesLogThenTrace() throws Exception
  {
    assertEquals(Arrays.asList(createDir("/u01/gw/log"), createDir("/u01/gw/trace")),
                 run("tg4drda", "Phase2", "PROD_HOME", "/u01/gw"));
  }

  @Test
  public void tg4drdaPhaseLinkRegistersInstallWithDeinstallUndo() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    // The same dg4drda.mk makefile is also registered for undo, with the target deinstall.
    assertEquals(Arrays.asList(REGISTER + "installMakeFileName=/u01/gw/lib/dg4drda.mk; "
                               + "installTarget=install ORACLE_HOME=/u01/oh; installArguments=null; "
                               + "undoMakeFileName=/u01/gw/lib/dg4drda.mk; undoTarget=deinstall; undoArguments=null; "
                               + "logFile=/u01/oh/install/make.log; progMsg=Linking Gateway; installSession=null"),
                 run("tg4drda", "PhaseLink", "ORACLE_HOME", "/u01/oh", "PROD_HOME", "/u01/gw",
                     "oracle_install_UnixMakePath", "/usr/bin/make"));
  }

  @Test
  public void tg4drdaTcpPhaseLinkRegistersGensnaliblist() throws Exception
  {
    Locale.setDefault(Locale.ENGLISH);
    // varDRDANETPROD SNAPLUS appears as GENSNALIBARG=SNAPLUS in installArguments, and the target
    // is gensnaliblist.
    assertEquals(Arrays.asList(REGISTER + "installMakeFileName=/u01/gw/lib/dg4drda.mk; "
                               + "installTarget=gensnaliblist ORACLE_HOME=/u01/oh; installArguments=[GENSNALIBARG=SNAPLUS]; "
                               + "undoMakeFileName=/u01/gw/lib/dg4drda.mk; undoTarget=deinstall; undoArguments=null; "
                               + "logFile=/u01/oh/install/make.log; progMsg=Generating SNA Library List; installSession=null"),
                 run("tg4drda.tcp", "PhaseLink", "ORACLE_HOME", "/u01/oh", "PROD_HOME", "/u01/gw",
                     "oracle_install_UnixMakePath", "/usr/bin/make", "varDRDANETPROD", "SNAPLUS"));
  }

  @Test
  public void usmDeconfigPhase1CopiesItsFiles() throws Exception
  {
    // Same single filegroup1 copy as the tg4msql Phase1 test.
    assertEquals(Arrays.asList(copy(1, "null")), run("usm.deconfig", "Phase1"));
  }
}
