package Components.oracle.tg.v11_2_0_2_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle {

   /**
    * Korean texts, matched through the _ko suffix; keys mirror the base CompRes.
    */
   static final Object[][] contents =  {
      {"COMPONENT_DESC_ALL", "데이터베이스 게이트웨이를 개별적으로 설치할 수 있는 옵션을 제공합니다."},//NO I18N      
      {"Optional_ALL", "선택 사항"},//NO I18N
      {"Custom_DESC_ALL", ""},//NO I18N
      {"Required_ALL", "필수 구성 요소"},//NO I18N
      {"cs_noneName_ALL", "소프트웨어 전용"},//NO I18N
      {"Custom_ALL", "사용자"}//NO I18N
  };

  public Object[][] getContents(){ 
    return contents; 
  } 

}
