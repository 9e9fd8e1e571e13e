/*
 * German table, chosen by getBundle for any German locale such as de_DE, while keys it omits, such
 * as cs_linkGateway_ALL, resolve from the base CompRes.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit DB2 für z/OS, DB2/UDB und DB2/400." },
    {"group1_ALL", "Protokolle" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Obligatorisch"}, 
    {"Typical_ALL", "Standard" },
    {"Custom_ALL", "Benutzerdefiniert" },
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
