/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/**
 * A component's constants: constant NAME is key NAME_ALL of the component's resources.CompRes
 * bundle in the default locale. A missing key fails as ResourceBundle fails.
 */
public class OiisCompConstants
{
  private String m_sComponent;

  public OiisCompConstants(String component)
  {
    m_sComponent = component;
  }

  public OiisGenericConstant getConstant(String name)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(m_sComponent + ".resources.CompRes");
    return new OiisGenericConstant(bundle.getString(name + "_ALL"));
  }
}
