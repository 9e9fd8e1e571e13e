/*
 * Supplies the Simplified Chinese text for the installer component's choices, prompts, status
 * messages and platform labels. ResourceBundle.getBundle picks this class for a Locale("zh", "CN")
 * request by its _zh_CN suffix. ListResourceBundle then fills its lookup table from getContents
 * the first time a key is asked for.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle which stores locale-sensitive data like name,
 * description etc.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys and row layout match the other locale files, so only the second element of each row
     * differs between languages. COMPONENT_PLATFORM_ values are one per platform key, each
     * starting with a line break.
     */
    static final Object[][] contents = {

    {"LOCAL_ALL","本地"},
    {"REMOTE_ALL","远程"},
    {"CHANNEL_ALL","通道"},
    {"varRemote_DESC_ALL","varRemote"},
    {"COMPONENT_PROMPT_ALL", "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n" +
                             "如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n"
                    },  
    {"COMPONENT_LOCAL_ALL", "请输入本地 WebSphere 的名称\nMQ 队列管理器"
                    },
    {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"
                    },
    {"QUEUE_MANAGER_ALL","队列管理器"
                    },
    {"COMPONENT_DESC_ALL",
                        "启用与 WebSphere MQ 的集成。"},
    {"COMPONENT_SUBTITLE_ALL","\nWebSphere MQ 队列管理器安装在什么位置?\n"}, 
    
    {"cs_linkDg4mqGateway_ALL", "链接 DG4MQ 网关"},     
    {"COMPONENT_VERSION_ALL", "发行版 11.2.0.2.0"},
 
    {"COMPONENT_REMOTE_ALL", "请输入远程 WebSphere \nMQ 队列管理器和通道的名称"
    },
                           
    {"group1_ALL", "必需"             
    },
    {"Custom_DESC_ALL","自定义"},
    {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
    {"varMQM_DESC_ALL","dialogLocation 返回值"},
    {"COMPONENT_PLATFORM_197",""},
    {"COMPONENT_PLATFORM_208","\n MS Windows "},
    {"COMPONENT_PLATFORM_912","\n MS Windows "},
    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233","\n MS Windows "},
    {"COMPONENT_PLATFORM_46", "\n Linux "},
    {"Custom_ALL", "自定义"}

    
    };

    /**
     * This method returns the contents object
     */
    public Object[][] getContents()
    {
        // Returns the class's static array directly, and ListResourceBundle reads it when it
        // builds its lookup table.
        return contents;
    }
}
