package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle {

   /**
    * Traditional Chinese texts for zh_TW; keys mirror the base CompRes.
    */
   static final Object[][] contents =  {
       {"COMPONENT_DESC_ALL", "提供安裝個別「資料庫閘道」的選項."},//NO I18N  
      {"Optional_ALL", "選擇性的"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "需要的"},//NO I18N
      {"cs_noneName_ALL", "僅軟體"},//NO I18N
      {"Custom_ALL", "自訂"}//NO I18N
 };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
