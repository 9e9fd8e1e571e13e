/*
 * German labels under the same nine keys as CompRes. ResourceBundle picks this class for German
 * locales.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * As in every bundle here, each _DESC key repeats the text of its plain twin, for example
 * "Standard" for both Typical keys.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Standard"},
   {"COMPONENT_DESC_ALL", "allgemeine Dateien für Konnektivität mit älteren (Mainframe) Gateways"},
   {"Complete_ALL", "Vollständige Installation"},
   {"Custom_DESC_ALL", "Benutzerdefiniert"},
   {"Minimum_ALL", "Minimal"},
   {"Complete_DESC_ALL", "Vollständige Installation"},
   {"Typical_ALL", "Standard"},
   {"Custom_ALL", "Benutzerdefiniert"},
   {"Minimum_DESC_ALL", "Minimal"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
