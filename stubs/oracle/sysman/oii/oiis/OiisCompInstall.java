/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * One component's install: its package, its context and the actions it asked for. main plays the
 * host's part: it sets the variables, runs one install state and prints what was asked.
 */
public class OiisCompInstall
{
  private String          m_sComponent;
  private OiisCompContext m_oCompContext;
  private Vector<String>  m_vActions = new Vector<String>();

  public OiisCompInstall(String component)
  {
    m_sComponent = component;
    m_oCompContext = new OiisCompContext(this, component);
  }

  public OiisCompContext getContext()
  {
    return m_oCompContext;
  }

  /** One line an action: library.action, then each input as name=value. */
  public Vector<String> getActions()
  {
    return m_vActions;
  }

  void record(OiiiLibraryID libID, String actionName, Vector inputs)
  {
    StringBuilder line = new StringBuilder(libID.getName() + "." + actionName);
    String separator = " ";
    for (Object input : inputs)
    {
      line.append(separator).append(input);
      separator = "; ";
    }
    m_vActions.addElement(line.toString());
  }

  /** Creates the component's CompActions, as the framework does, and runs one state on it. */
  public void runState(String state) throws Exception
  {
    OiisCompActions compActions = (OiisCompActions)
      Class.forName(m_sComponent + ".CompActions").getDeclaredConstructor().newInstance();
    compActions.m_myCompInstall = this;
    if (state.equals("Phase1"))
      compActions.stateChangeActions();
    else if (state.equals("Phase2"))
      compActions.stateChangePhase2Actions();
    else if (state.equals("PhaseLink"))
      compActions.stateChangePhaseLinkActions();
    else
      throw new IllegalArgumentException("unknown state " + state + ": Phase1, Phase2 or PhaseLink");
  }

  /** true/false as Boolean, a whole number as Integer, else the String. */
  static Object parseValue(String value)
  {
    if (value.equals("true") || value.equals("false"))
      return Boolean.valueOf(value);
    try
    {
      return Integer.valueOf(value);
    }
    catch (NumberFormatException e)
    {
      return value;
    }
  }

  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.err.println("usage: OiisCompInstall <component package> [Phase1|Phase2|PhaseLink] [NAME=VALUE ...]");
      System.exit(2);
    }
    try
    {
      OiisCompInstall install = new OiisCompInstall(args[0]);
      String state = null;
      for (int i = 1; i < args.length; i++)
      {
        int eq = args[i].indexOf('=');
        if (eq < 0 && i == 1)
          state = args[i];
        else if (eq < 0)
          throw new IllegalArgumentException("not NAME=VALUE: " + args[i]);
        else
          install.getContext().getVariable(args[i].substring(0, eq))
                 .setValue(parseValue(args[i].substring(eq + 1)));
      }
      if (ClassLoader.getSystemResource(args[0].replace('.', '/') + "/resources/CompRes.class") != null)
        System.out.println(install.getContext().getCompConstants().getConstant("COMPONENT_DESC").getValue());
      if (state != null)
      {
        install.runState(state);
        for (String action : install.getActions())
          System.out.println(action);
        for (Map.Entry<String, OiisVariable> variable : install.getContext().m_oVariables.entrySet())
          System.out.println(variable.getKey() + "=" + variable.getValue().getValue());
      }
    }
    catch (Exception e)
    {
      System.err.println(e);
      System.exit(1);
    }
  }
}
