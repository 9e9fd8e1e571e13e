package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_de extends java.util.ListResourceBundle {

   /**
    * German texts; a key left out here resolves from the base CompRes instead of failing.
    */
   static final Object[][] contents =  {
      {"COMPONENT_DESC_ALL", "Bietet die Option, einzelne Datenbank-Gateways zu installieren."},//NO I18N
      {"Optional_ALL", "Optional"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "Obligatorisch"},//NO I18N
      {"cs_noneName_ALL", "Nur Software"},//NO I18N
      {"Custom_ALL", "Benutzerdefiniert"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
