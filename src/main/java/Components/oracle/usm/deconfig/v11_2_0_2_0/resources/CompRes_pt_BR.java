/*
 * Brazilian Portuguese table: a pt_BR locale uses it, while plain pt finds no class here and falls
 * back to the base CompRes.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL", "Concluir" },
    {"Minimal_DESC_ALL", "Mínima" },
    {"Typical_DESC_ALL", "Típica" },
    {"Typical_ALL", "Típica" },
    {"COMPONENT_DESC_ALL", "Arquivos específicos do USM necessários para desconfiguração/desinstalação" },
    {"Complete_DESC_ALL", "Concluir" },
    {"Custom_ALL", "Personalizar" },
    {"Minimal_ALL", "Mínima" },
    {"Custom_DESC_ALL", "Personalizar" },    
  };          

  /**
   * Returns the static key/text array that ListResourceBundle reads.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
