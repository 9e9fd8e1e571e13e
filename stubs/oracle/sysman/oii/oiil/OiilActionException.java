/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
