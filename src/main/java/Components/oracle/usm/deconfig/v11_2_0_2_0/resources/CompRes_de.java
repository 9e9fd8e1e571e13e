/*
 * German table with the same nine keys as the base bundle, chosen by getBundle for any German
 * locale.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The rows are ordered differently from the base table, which is harmless because lookup goes by
   * key and never by index.
   */
  static final Object[][] contents = 
  { {"Complete_ALL","Vollständige Installation" },
    {"Minimal_DESC_ALL", "Minimal" },
    {"Typical_DESC_ALL", "Standard" },
    {"Typical_ALL", "Standard" },
    {"COMPONENT_DESC_ALL", "USM-spezifische Dateien für Dekonfiguration/Deinstallation erforderlich" },
    {"Complete_DESC_ALL", "Vollständige Installation" },
    {"Custom_ALL", "Benutzerdefiniert" },
    {"Minimal_ALL", "Minimal" },
    {"Custom_DESC_ALL", "Benutzerdefiniert" },  
  };          

  public Object[][] getContents()
  {
    return contents;
  }
}
