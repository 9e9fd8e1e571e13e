package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle {

   /**
    * Japanese texts, matched through the _ja suffix; keys mirror the base CompRes.
    */
   static final Object[][] contents =  {
       {"COMPONENT_DESC_ALL", "個々のDatabase Gatewayをインストールするオプションを指定します。"},//NO I18N
      {"Optional_ALL", "オプション"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "必須"},//NO I18N
      {"cs_noneName_ALL", "ソフトウェアのみ"},//NO I18N
      {"Custom_ALL", "カスタム"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
