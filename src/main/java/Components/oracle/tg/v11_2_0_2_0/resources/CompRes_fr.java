package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle {

   /**
    * Keys must match the base CompRes exactly; a misspelled key is never found, and the base text
    * shows.
    */
   static final Object[][] contents =  {
     {"COMPONENT_DESC_ALL", "Permet d'installer des passerelles de base de données distinctes."}, //NO I18N
     {"Optional_ALL", "En option"},//NO I18N
     {"Custom_DESC_ALL", ""},//NO I18N
     {"Required_ALL", "Obligatoire"},//NO I18N
     {"cs_noneName_ALL", "Logiciel seulement"},//NO I18N
     {"Custom_ALL", "Personnalisée"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
