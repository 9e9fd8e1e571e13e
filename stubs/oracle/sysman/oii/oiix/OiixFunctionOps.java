/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  /** The path with this platform's separator. */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar);
  }

  public static boolean strEqualsIgnoreCase(String a, String b)
  {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }
}
