/*
 * Default English installer labels for this component. ResourceBundle uses this class when no
 * CompRes_xx class matches the locale.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
/**
 * Each install-type key has a _DESC twin that holds the same text.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Typical"},
   {"COMPONENT_DESC_ALL", "common files for connectivity with legacy (mainframe) gateways"},
   {"Complete_ALL", "Complete"},
   {"Custom_DESC_ALL", "Custom"},
   {"Minimum_ALL", "Minimum"},
   {"Complete_DESC_ALL", "Complete"},
   {"Typical_ALL", "Typical"},
   {"Custom_ALL", "Custom"},
   {"Minimum_DESC_ALL", "Minimum"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
