/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** One component's view of the install: its variables, its constants and its queries. */
public class OiisCompContext
{
  private OiisCompInstall    m_oCompInstall;
  private OiisCompConstants  m_oCompConstants;
  Map<String, OiisVariable>  m_oVariables = new LinkedHashMap<String, OiisVariable>();

  OiisCompContext(OiisCompInstall compInstall, String component)
  {
    m_oCompInstall = compInstall;
    m_oCompConstants = new OiisCompConstants(component);
  }

  /** Every name has one variable, made on first use. */
  public OiisVariable getVariable(String name)
  {
    return m_oVariables.computeIfAbsent(name, n -> new OiisVariable());
  }

  public OiisCompConstants getCompConstants()
  {
    return m_oCompConstants;
  }

  /**
   * Records the query as an action is recorded. fileQueries.exists answers whether the file named
   * by its filename input is on disk; any other query answers defaultValue.
   */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] exceptionHandlers, boolean flag)
  {
    m_oCompInstall.record(libID, query, inputs);
    if (libID.getName().equals("fileQueries") && query.equals("exists"))
    {
      for (Object input : inputs)
      {
        OiilActionInputElement element = (OiilActionInputElement) input;
        if (element.getName().equals("filename"))
          return Boolean.valueOf(new File((String) element.getValue()).exists());
      }
    }
    return defaultValue;
  }
}
