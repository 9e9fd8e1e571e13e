/*
 * Spanish labels under the same nine keys as CompRes. Since every key is present, a Spanish-locale
 * lookup never needs to fall back to the parent bundle.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Típica"},
   {"COMPONENT_DESC_ALL", "archivos comunes para conectividad con gateways de legado (mainframe)"},
   {"Complete_ALL", "Completo"},
   {"Custom_DESC_ALL", "Personalizado"},
   {"Minimum_ALL", "Mínimo"},
   {"Complete_DESC_ALL", "Completo"},
   {"Typical_ALL", "Típica"},
   {"Custom_ALL", "Personalizado"},
   {"Minimum_DESC_ALL", "Mínimo"},
 };

 /**
  * Returns the static array itself; ListResourceBundle reads it when it builds its key table.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
