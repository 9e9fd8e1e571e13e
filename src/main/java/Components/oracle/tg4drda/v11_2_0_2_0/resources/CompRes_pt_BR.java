/*
 * Brazilian Portuguese table: a pt_BR locale finds it, but plain pt has no class here, so it falls
 * back to the base CompRes.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Permite integração com DB2 para z/OS, DB2/UDB e DB2/400." },
    {"group1_ALL", "Protocolos" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Obrigatório"}, 
    {"Typical_ALL", "Típica" },
    {"Custom_ALL", "Personalizar" },
  };          

  /**
   * Returns the static row array that ListResourceBundle reads.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
