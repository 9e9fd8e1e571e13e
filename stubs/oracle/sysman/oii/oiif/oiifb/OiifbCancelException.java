/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
