/*
 * Supplies the Korean text for the installer component's choices, prompts, status messages and
 * platform labels. For a Korean locale, ResourceBundle.getBundle selects this class by its _ko
 * suffix. ListResourceBundle then calls getContents on the first key lookup.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle which stores locale-sensitive data like name,
 * description etc.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Every key appears once and matches the keys in the other locale files. If a key repeated,
     * only one value would be kept. COMPONENT_PROMPT_ALL joins two literals into one constant at
     * compile time, and each ends in \n so the two choices print on separate lines.
     */
    static final Object[][] contents = {

    {"LOCAL_ALL","로컬"},
    {"REMOTE_ALL","원격"},
    {"CHANNEL_ALL","채널"},
    {"varRemote_DESC_ALL","varRemote"},
    {"COMPONENT_PROMPT_ALL", "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\n" +
                             "MQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"
                    },  
    {"COMPONENT_LOCAL_ALL", "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."
                    },
    {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"
                    },
    {"QUEUE_MANAGER_ALL","대기열 관리자"
                    },
    {"COMPONENT_DESC_ALL",
                        "WebSphere MQ와의 통합을 활성화합니다."},
    {"COMPONENT_SUBTITLE_ALL","\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"}, 
    
    {"cs_linkDg4mqGateway_ALL", "DG4MQ 게이트웨이 링크 중"},     
    {"COMPONENT_VERSION_ALL", "릴리스 11.2.0.2.0"},
 
    {"COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."
    },
                           
    {"group1_ALL", "필수 구성 요소"           
    },
    {"Custom_DESC_ALL","사용자"},
    {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
    {"varMQM_DESC_ALL","dialogLocation 반환 값"},
    {"COMPONENT_PLATFORM_197",""},
    {"COMPONENT_PLATFORM_208","\n MS Windows "},
    {"COMPONENT_PLATFORM_912","\n MS Windows "},
    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233","\n MS Windows "},
    {"COMPONENT_PLATFORM_46", "\n Linux "},
    {"Custom_ALL", "사용자"}

    
    };

    /**
     * This method returns the contents object
     */
    public Object[][] getContents()
    {
        // Returns the static array without copying it, and ListResourceBundle reads the rows from
        // it into its lookup table.
        return contents;
    }
}
