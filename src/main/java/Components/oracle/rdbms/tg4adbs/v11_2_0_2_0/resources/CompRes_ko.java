/*
 * Supplies the Korean texts for the keys of the base CompRes bundle. ResourceBundle.getBundle
 * chooses this class for locales with language ko, and any key not listed here is served by the
 * base bundle. The dialog title and the digit string keep the base text, and only the second entry
 * of each row differs from the base table.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle matches to a Korean locale when it builds its list of candidate
 * class names.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys must equal those in CompRes; any other spelling leaves its Korean text unused, and the
   * English text is shown.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "다음 설치 세부 정보를 제공하십시오."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "dg4adbs 실행 파일 링크 중"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "포트 번호는 0과 65535 사이의 정수여야 합니다."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "호스트 이름 및 포트 번호에 대한 사용자 입력 값입니다."
    },
    
    {"cs_hostname_ALL",
     "Oracle Connect 호스트 이름:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connect 포트 번호:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "호스트 이름에 대한 값을 입력하십시오."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "포트 번호에 대한 값을 입력하십시오."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Adabas와의 통합을 활성화합니다."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "기본"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "사용자"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "필수 구성 요소"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle reads these rows into its key map lazily, on the first lookup.
    return contents;
  }
}
