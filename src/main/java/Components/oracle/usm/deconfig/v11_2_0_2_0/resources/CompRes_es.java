/*
 * Spanish table with the nine install-type and description keys, selected for locales whose
 * language is es.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL","Completo" },
    {"Minimal_DESC_ALL", "Mínima" },
    {"Typical_DESC_ALL", "Típica" },
    {"Typical_ALL", "Típica" },
    {"COMPONENT_DESC_ALL", "Archivos específicos de USM necesarios para anular la configuración/desinstalar" },
    {"Complete_DESC_ALL", "Completo" },
    {"Custom_ALL", "Personalizado" },
    {"Minimal_ALL", "Mínima" },
    {"Custom_DESC_ALL", "Personalizado" },    
  };          

  /**
   * Returns the shared static array, from which ListResourceBundle builds its lookup when first
   * used.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
