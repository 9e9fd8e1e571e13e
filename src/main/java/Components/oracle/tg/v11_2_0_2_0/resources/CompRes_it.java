package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_it extends java.util.ListResourceBundle {

   /**
    * Italian texts; keys mirror the base CompRes so lookups resolve here before falling back.
    */
   static final Object[][] contents =  {
      {"COMPONENT_DESC_ALL", "Consente di installare Database Gateway individuali."},//NO I18N      
      {"Optional_ALL", "Facoltativo"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "Obbligatorio"},//NO I18N
      {"cs_noneName_ALL", "Solo software"},//NO I18N
      {"Custom_ALL", "Personalizzata"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
