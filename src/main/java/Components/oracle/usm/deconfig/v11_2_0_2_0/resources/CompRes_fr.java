/*
 * French table for the install-type names, their descriptions and the component description,
 * chosen for fr locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its text, and no key repeats.
   */
  static final Object[][] contents = 
  { {"Complete_ALL","Complète" },
    {"Minimal_DESC_ALL", "Minimale" },
    {"Typical_DESC_ALL", "Standard" },
    {"Typical_ALL", "Standard" },
    {"COMPONENT_DESC_ALL", "Fichiers propres à USM nécessaires pour la déconfiguration/désinstallation" },
    {"Complete_DESC_ALL", "Complète" },
    {"Custom_ALL", "Personnalisée" },
    {"Minimal_ALL", "Minimale" },
    {"Custom_DESC_ALL", "Personnalisée" },    
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
