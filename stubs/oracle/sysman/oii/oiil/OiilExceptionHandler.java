/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiil;

/** Base type of the handlers a component hands in with each action. */
public class OiilExceptionHandler
{
}
