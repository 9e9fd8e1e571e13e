/*
 * French labels under the same nine keys as CompRes. ResourceBundle selects this class for French
 * locales.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
/**
 * The Complete and Custom labels use feminine forms ("Complète", "Personnalisée"), and each
 * matches its _DESC twin.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Standard"},
   {"COMPONENT_DESC_ALL", "fichiers communs pour la connectivité avec les passerelles propriétaires (mainframe)"},
   {"Complete_ALL", "Complète"},
   {"Custom_DESC_ALL", "Personnalisée"},
   {"Minimum_ALL", "Minimum"},
   {"Complete_DESC_ALL", "Complète"},
   {"Typical_ALL", "Standard"},
   {"Custom_ALL", "Personnalisée"},
   {"Minimum_DESC_ALL", "Minimum"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
