/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

/** One install variable; null until something sets it. */
public class OiisVariable
{
  private Object m_oValue;

  public Object getValue()
  {
    return m_oValue;
  }

  public void setValue(Object value)
  {
    m_oValue = value;
  }
}
