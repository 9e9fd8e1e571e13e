/*
 * Supplies Italian text for the twenty keys of CompRes, and ResourceBundle chooses this class for
 * Italian locales. A key dropped from this table would be served from CompRes.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    /**
     * Returns the static table directly; the lookup map is built from it by ListResourceBundle on
     * first access.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * cs_dialogTitle_ALL carries the same value as in CompRes. Every key must keep its exact
     * CompRes spelling, including the _ALL suffix, since a misspelt key is not an error but a
     * silent fallback to English. cs_numericChars_ALL is a character set, so it holds the same ten
     * digits as the other bundles.
     */
    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione per il database UDB DB2."
        }, {
            "cs_dbtype_ALL", "Tipo di destinazione DB2 UDB:"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."
        }, {
            "cs_hostname_ALL", "Nome host server o indirizzo IP UDB DB2:"
        }, {
            "cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."
        }, {
            "cs_linkDg4db2Execs_ALL", "Collegamento agli eseguibili dg4db2"
        }, {
            "cs_dbname_ALL", "Nome database UDB DB2:"
        }, {
            "sl_returnVal_DESC_ALL", "Valori di input dell'utente per nome host, numero di porta, nome database e tipo di database."
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "Fornire un valore per il nome database DB2 UDB."
        }, {
            "COMPONENT_DESC_ALL", "Abilita l'integrazione con il database UDB DB2."
        }, {
            "cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"
        }, {
            "cs_portnumber_ALL", "Numero porta listener del server DRDA UDB DB2:"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "Fornire un valore per il tipo di destinazione DB2 UDB."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_ALL", "Personalizzata"
        }
    };

}
