/*
 * Supplies the default text for this component's installer labels as key/value rows, and getBundle
 * falls back to it for any key or locale that a suffixed class in this package lacks.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Enables integration with DB2 for z/OS, DB2/UDB and DB2/400." },
    {"group1_ALL", "Protocols" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Required"}, 
    {"Typical_ALL", "Typical" },
    {"Custom_ALL", "Custom" },
    {"cs_linkGateway_ALL", "Linking Gateway" },
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
