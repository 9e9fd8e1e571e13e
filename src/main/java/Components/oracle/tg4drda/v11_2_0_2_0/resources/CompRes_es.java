/*
 * Spanish table holding the same seven keys as the other locale tables, with cs_linkGateway_ALL
 * left to the base bundle.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Permite la integración con DB2 para z/OS, DB2/UDB y DB2/400." },
    {"group1_ALL", "Protocolos" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Necesario"}, 
    {"Typical_ALL", "Típica" },
    {"Custom_ALL", "Personalizado" },
  };          

  /**
   * Returns the static array itself, from which ListResourceBundle builds its key lookup on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
