/*
 * French table for this component's labels, with column zero holding the String key and column one
 * the text shown for French locales.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "Permet l'intégration de DB2 pour z/OS, DB2/UDB et DB2/400." },
    {"group1_ALL", "Protocoles" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","Obligatoire"}, 
    {"Typical_ALL", "Standard" },
    {"Custom_ALL", "Personnalisée" },
  };          

  /**
   * Each row must be a two-element pair, because ListResourceBundle reads the first element as the
   * key and the second as the value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
