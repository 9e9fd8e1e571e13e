/*
 * Italian labels under the same nine keys as CompRes. ResourceBundle selects this class for
 * Italian locales.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * The component description sits under COMPONENT_DESC_ALL; the other eight entries form four label
 * and _DESC pairs with matching text.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Tipico"},
   {"COMPONENT_DESC_ALL", "file comuni per  la connettività con gateway precedenti (mainframe)"},
   {"Complete_ALL", "Completa"},
   {"Custom_DESC_ALL", "Personalizzata"},
   {"Minimum_ALL", "Minima"},
   {"Complete_DESC_ALL", "Completa"},
   {"Typical_ALL", "Tipico"},
   {"Custom_ALL", "Personalizzata"},
   {"Minimum_DESC_ALL", "Minima"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
