/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Text log of the install; trace lines go to the OUI logger at FINEST. */
public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(level == LOG_TRACE ? Level.FINEST : Level.INFO, text);
  }
}
