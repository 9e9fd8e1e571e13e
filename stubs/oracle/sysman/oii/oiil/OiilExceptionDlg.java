/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiil;

/** Handler that would ask the user about the named exception; the stand-in shows no dialog. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, String message)
  {
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
