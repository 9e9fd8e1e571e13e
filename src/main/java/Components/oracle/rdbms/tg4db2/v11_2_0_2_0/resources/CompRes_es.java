/*
 * Supplies Spanish text for the twenty keys defined in CompRes, and ResourceBundle selects this
 * class for Spanish locales. Any key left out would resolve to the CompRes value.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * Hands back the static table as-is; the base class builds its key map from it the first time
     * a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters use octal escapes, which keeps the file ASCII regardless of compiler
     * encoding. Every key repeats its CompRes spelling, including the _ALL suffix, because a
     * mismatch silently yields English text. cs_numericChars_ALL keeps the same ten digits as
     * every other bundle.
     */
    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalaci\363n para la base de datos DB2 UDB."
        }, {
            "cs_dbtype_ALL", "Tipo de Destino de DB2 UDB:"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el n\372mero de puerto."
        }, {
            "cs_hostname_ALL", "Nombre de Host o Direcci\363n IP del Servidor DB2 UDB:"
        }, {
            "cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."
        }, {
            "cs_linkDg4db2Execs_ALL", "Enlazando Ejecutables dg4db2"
        }, {
            "cs_dbname_ALL", "Nombre de Base de Datos DB2 UDB:"
        }, {
            "sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre del host, n\372mero de puerto, nombre de la base de datos y tipo de base de datos."
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "Proporcione un valor para el nombre de la base de datos DB2 UDB."
        }, {
            "COMPONENT_DESC_ALL", "Permite la integraci\363n con la base de datos DB2 UDB."
        }, {
            "cs_dialogTitle_ALL", "Gateway de Base de Datos Oracle para DRDA"
        }, {
            "cs_portnumber_ALL", "N\372mero de Puerto del Listener del Servidor DB2 UDB DRDA:"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "Proporcione un valor para el tipo de destino de DB2 UDB."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Necesario"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "El n\372mero de puerto debe ser un entero entre 0 y 65535."
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };

}
