package Components.oracle.tg.v11_2_0_2_0.resources;

/**
 * Matched for the pt_BR locale through the class-name suffix; keys must mirror the base CompRes
 * bundle.
 */
public class CompRes_pt_BR extends java.util.ListResourceBundle {

   static final Object[][] contents =  {
       {"COMPONENT_DESC_ALL", "Fornece a opção de instalar Gateways individuais do Banco de Dados."},//NO I18N  
      {"Optional_ALL", "Opcional"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "Obrigatório"},//NO I18N
      {"cs_noneName_ALL", "Somente Software"},//NO I18N
      {"Custom_ALL", "Personalizar"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
