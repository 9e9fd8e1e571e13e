/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
