package Components.oracle.tg.v11_2_0_2_0.resources;

/**
 * Base bundle, used as the fallback for every locale; all keys the locale files use must exist
 * here.
 */
public class CompRes extends java.util.ListResourceBundle {

   static final Object[][] contents =  {
      {"COMPONENT_DESC_ALL", "Provides the option to install individual Database Gateways."},//NO I18N
      {"Optional_ALL", "Optional"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "Required"},//NO I18N
      {"cs_noneName_ALL", "Software Only"},//NO I18N
      {"Custom_ALL", "Custom"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
