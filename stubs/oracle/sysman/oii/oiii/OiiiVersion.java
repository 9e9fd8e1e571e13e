/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiii;

/** A library version; the stand-in matches no versions, so it keeps none. */
public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
