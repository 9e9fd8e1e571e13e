/*
 * Italian table for the nine install-type and description keys, selected by getBundle for it
 * locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Row order differs from the base table, but each value is found by key, not position.
   */
  static final Object[][] contents = 
  { {"Complete_ALL","Completa" },
    {"Minimal_DESC_ALL", "Minima" },
    {"Typical_DESC_ALL", "Tipico" },
    {"Typical_ALL", "Tipico" },
    {"COMPONENT_DESC_ALL", "File specifici di USM necessari per l'annullamento della configurazione o la disinstallazione" },
    {"Complete_DESC_ALL", "Completa" },
    {"Custom_ALL", "Personalizzata" },
    {"Minimal_ALL", "Minima" },
    {"Custom_DESC_ALL", "Personalizzata" },    
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
