/*
 * Brazilian Portuguese labels. The bundle matches locale pt_BR only: a plain pt locale without a
 * country skips it and resolves to CompRes.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * The same nine keys as CompRes, with each _DESC key matching its plain twin.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "Típica"},
   {"COMPONENT_DESC_ALL", "arquivos comuns para conectividade com gateways legados (mainframe)"},
   {"Complete_ALL", "Concluir"},
   {"Custom_DESC_ALL", "Personalizar"},
   {"Minimum_ALL", "Mínima"},
   {"Complete_DESC_ALL", "Concluir"},
   {"Typical_ALL", "Típica"},
   {"Custom_ALL", "Personalizar"},
   {"Minimum_DESC_ALL", "Mínima"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
