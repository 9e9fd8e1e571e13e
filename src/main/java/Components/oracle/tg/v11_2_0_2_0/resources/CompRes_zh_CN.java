package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle {

   /**
    * Simplified Chinese texts for zh_CN; keys mirror the base CompRes.
    */
   static final Object[][] contents =  {
       {"COMPONENT_DESC_ALL", "提供用于安装单独的数据库网关的选项。"},//NO I18N  
      {"Optional_ALL", "可选"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "必需"},//NO I18N
      {"cs_noneName_ALL", "只安装软件"},//NO I18N
      {"Custom_ALL", "自定义"}//NO I18N
 };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
