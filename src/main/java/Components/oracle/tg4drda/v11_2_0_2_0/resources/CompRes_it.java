/*
 * Italian table, chosen for locales whose language is it, and falling back to the base CompRes for
 * cs_linkGateway_ALL.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows are looked up by key, not position, so adding or reordering rows does not change any
   * lookup.
   */
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Abilita l'integrazione con DB2 per z/OS, DB2/UDB e DB2/400." },
    {"group1_ALL", "Protocolli" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Obbligatorio"}, 
    {"Typical_ALL", "Tipico" },
    {"Custom_ALL", "Personalizzata" },
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
