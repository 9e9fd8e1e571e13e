/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names an action library; the stand-in loads no library, so only the name is kept. */
public class OiiiLibraryID
{
  private String m_sName;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    m_sName = name;
  }

  public String getName()
  {
    return m_sName;
  }
}
