/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiil;

import java.util.Arrays;

/** One named input of an action or query; the value is a String, a String[] or null. */
public class OiilActionInputElement
{
  private String m_sName;
  private Object m_oValue;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false);
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value, flag, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String template)
  {
    m_sName = name;
    m_oValue = value;
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }

  /** name=value, a String[] shown element by element. */
  public String toString()
  {
    if (m_oValue instanceof Object[])
      return m_sName + "=" + Arrays.toString((Object[]) m_oValue);
    return m_sName + "=" + m_oValue;
  }
}
