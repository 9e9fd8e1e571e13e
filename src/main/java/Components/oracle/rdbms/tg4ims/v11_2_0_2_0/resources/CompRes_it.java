/*
 * Italian translation of the installer strings. ResourceBundle.getBundle loads this class for an
 * Italian locale and looks in the default bundle for anything missing.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values are returned as plain strings through getString, and the keys must stay identical to
	 * the default bundle's for any of them to be found.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Fornire i seguenti dettagli di installazione."}
,{"cs_linkDg4imsExecs_ALL","Collegamento agli eseguibili dg4ims"}
,{"cs_errMsg_portnumber_empty_ALL","Fornire un valore per il numero di porta."}
,{"cs_hostname_ALL","Nome host di Oracle Connect:"}
,{"cs_errMsg_hostname_empty_ALL","Fornire un valore per il nome host."}
,{"sl_returnVal_DESC_ALL","Valori immessi dall'utente per nome host e numero porta."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Abilita l'integrazione con IMS."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway per IMS"}
,{"cs_portnumber_ALL","Numero porta di Oracle Connect:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Obbligatorio"}
,{"cs_errMsg_portnumber_invalid_ALL","Il numero della porta deve essere un numero intero compreso tra 0 e 65535."}
,{"Typical_ALL","Tipico"}
,{"Custom_ALL","Personalizzata"}
	};

}
