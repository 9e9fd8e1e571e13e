/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private Object m_oValue;

  public OiisGenericConstant(Object value)
  {
    m_oValue = value;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
