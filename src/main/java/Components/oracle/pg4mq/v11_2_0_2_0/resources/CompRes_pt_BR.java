/*
 * Supplies the Brazilian Portuguese text for the installer component's choices, prompts, status
 * messages and platform labels. ResourceBundle.getBundle matches the _pt_BR suffix, so a lookup
 * with Locale("pt", "BR") loads this class before trying a plain pt bundle. ListResourceBundle
 * then turns getContents into its key table on the first lookup.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle which stores locale-sensitive data like name,
 * description etc.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Rows are key and text pairs whose keys follow the other locale files, so switching locale
     * changes only the text. The product name and identifiers such as MQ_MANAGER and varRemote are
     * kept as they are, while the \n in prompts such as COMPONENT_REMOTE_ALL splits them across
     * two lines.
     */
    static final Object[][] contents = {

    {"LOCAL_ALL","Local"},
    {"REMOTE_ALL","Remoto"},
    {"CHANNEL_ALL","Canal"},
    {"varRemote_DESC_ALL","varRemote"},
    {"COMPONENT_PROMPT_ALL", "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\n" +
                             "Selecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"
                    },  
    {"COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"
                    },
    {"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"
                    },
    {"QUEUE_MANAGER_ALL","Gerenciador de Filas"
                    },
    {"COMPONENT_DESC_ALL",
                        "Permite integração com WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL","\nOnde o WebSphere MQ Queue Manager está instalado?\n"}, 
    
    {"cs_linkDg4mqGateway_ALL", "Vinculando o Gateway DG4MQ"},     
    {"COMPONENT_VERSION_ALL", "release 11.2.0.2.0"},
 
    {"COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"
    },
                           
    {"group1_ALL", "Obrigatório"            
    },
    {"Custom_DESC_ALL","Personalizar"},
    {"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
    {"varMQM_DESC_ALL","valor de retorno de dialogLocation"},
    {"COMPONENT_PLATFORM_197",""},
    {"COMPONENT_PLATFORM_208","\n MS Windows "},
    {"COMPONENT_PLATFORM_912","\n MS Windows "},
    {"COMPONENT_PLATFORM_610","\n IBM AIX "},
    {"COMPONENT_PLATFORM_453","\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2","\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233","\n MS Windows "},
    {"COMPONENT_PLATFORM_46", "\n Linux "},
    {"Custom_ALL", "Personalizar"}

    
    };

    /**
     * This method returns the contents object
     */
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the same static array on every call, without building a new
        // one.
        return contents;
    }
}
