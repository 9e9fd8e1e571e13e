/*
 * Brazilian Portuguese strings for the DB2 UDB installer dialog: field labels, empty-field and
 * port-range error messages, the component description, and the Typical, Custom and Required
 * labels. getBundle picks this class by its _pt_BR suffix, and ListResourceBundle answers lookups
 * from the rows returned by getContents.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Unlike the Korean and Chinese bundles, this one translates the dialog title.
     * Typical_DESC_ALL and Custom_DESC_ALL map to empty strings, so lookups for them succeed here
     * and do not fall back to a parent bundle.
     */
    static final Object[][] contents =
    {
    {"cs_dialogDescription_ALL",         "Forne\u00E7a os seguintes detalhes de instala\u00E7\u00E3o para o banco de dados DB2 UDB."},
    {"cs_dbtype_ALL",                "Tipo de Destino DB2 UDB:"}, 
    {"cs_errMsg_portnumber_empty_ALL",        "Forne\u00E7a um valor para o n\u00FAmero da porta."},
    {"cs_hostname_ALL",        "Nome de Host ou Endere\u00E7o IP do Servidor DB2 UDB:"}, 
    {"cs_errMsg_hostname_empty_ALL",        "Forne\u00E7a um valor para o nome do host."}, 
        {"cs_linkDg4db2Execs_ALL",   "Vinculando Arquivos Execut\u00E1veis dg4db2 "},
    {"cs_dbname_ALL",               "Nome do Banco de Dados DB2 UDB:"},
    {"sl_returnVal_DESC_ALL", "O usu\u00E1rio insere dados de nome do host, n\u00FAmero da porta, nome do bd e tipo de bd."},
    {"cs_numericChars_ALL",        "0123456789"},
    {"Typical_DESC_ALL",                ""},
    {"cs_errMsg_dbname_empty_ALL",  "Forne\u00E7a um valor para o nome do banco de dados DB2 UDB."},
    {"COMPONENT_DESC_ALL",            "Permite a integra\u00E7\u00E3o com o banco de dados DB2 UDB."},
    {"cs_dialogTitle_ALL",          "Gateway do Banco de Dados Oracle para DRDA"},
    {"cs_portnumber_ALL",               "N\u00FAmero da Porta de Listener do Servidor DB2 UDB DRDA:"},
    {"cs_errMsg_dbtype_empty_ALL",  "Forne\u00E7a um valor para o tipo de destino DB2 UDB."},
    {"Custom_DESC_ALL",             ""},
    {"Required_ALL",                           "Obrigat\u00F3rio"},
    {"cs_errMsg_portnumber_invalid_ALL",      "O n\u00FAmero da porta deve ser um inteiro entre 0 e 65535."},
    {"Typical_ALL",            			 "T\u00EDpica"},
        {"Custom_ALL",            			 "Personalizar"}
    };

    /**
     * ListResourceBundle calls this lazily and caches the map it builds, so each bundle instance
     * reads the array once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
