package Components.oracle.tg.v11_2_0_2_0.resources;

/**
 * Picked by ResourceBundle for Spanish locales through the _es suffix, so the class name must keep
 * it.
 */
public class CompRes_es extends java.util.ListResourceBundle {

   static final Object[][] contents =  {
      {"COMPONENT_DESC_ALL", "Proporciona la opción de instalar gateways de bases de datos individuales."},//NO I18N
      {"Optional_ALL", "Opcional"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "Necesario"},//NO I18N
      {"cs_noneName_ALL", "Sólo Software"},//NO I18N
      {"Custom_ALL", "Personalizado"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
