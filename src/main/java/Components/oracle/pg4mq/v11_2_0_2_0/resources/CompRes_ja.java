/*
 * Supplies the Japanese text for the installer component's choices, prompts, status messages and
 * platform labels. ResourceBundle.getBundle selects this class for a Japanese locale by its _ja
 * suffix, and ListResourceBundle reads getContents when a key is first looked up.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle which stores locale-sensitive data like name,
 * description etc.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its text, and the keys match those of the other four locale
     * files so one lookup works in each language. A key missing here falls back to a parent
     * bundle, if there is one. The \n breaks shape the prompt text, and some values stay in
     * English.
     */
    static final Object[][] contents = {

    {"LOCAL_ALL","ローカル"},
    {"REMOTE_ALL","リモート"},
    {"CHANNEL_ALL","チャネル"},
    {"varRemote_DESC_ALL","varRemote"},
    {"COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\n" +
                             "MQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"
                    },  
    {"COMPONENT_LOCAL_ALL", "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"
                    },
    {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"
                    },
    {"QUEUE_MANAGER_ALL","Queue Manager"
                    },
    {"COMPONENT_DESC_ALL",
                        "WebSphere MQとの統合を可能にします。"},
    {"COMPONENT_SUBTITLE_ALL","\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"},
    
    {"cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中"},     
    {"COMPONENT_VERSION_ALL", "リリース11.2.0.2.0"},
 
    {"COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"
    },
                           
    {"group1_ALL", "必須"          
    },
    {"Custom_DESC_ALL","カスタム"},
    {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
    {"varMQM_DESC_ALL","dialogLocationの戻り値"},
    {"COMPONENT_PLATFORM_197",""},
    {"COMPONENT_PLATFORM_208","\n MS Windows "},
    {"COMPONENT_PLATFORM_912","\n MS Windows "},
    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233","\n MS Windows "},
    {"COMPONENT_PLATFORM_46", "\n Linux "},
    {"Custom_ALL", "カスタム"}

    
    };

    /**
     * This method returns the contents object
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, and ListResourceBundle loads its rows into a
        // lookup table once.
        return contents;
    }
}
