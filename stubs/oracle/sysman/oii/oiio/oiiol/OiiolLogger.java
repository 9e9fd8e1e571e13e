/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, String resourceBundle)
  {
    return Logger.getLogger(name, resourceBundle);
  }
}
