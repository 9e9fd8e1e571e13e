/*
 * Brazilian Portuguese strings. A request for language pt with country BR finds this class, while
 * a request for plain pt does not and falls back along the default chain.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Lookups match keys exactly, including case and the _ALL suffix, and return each value string
	 * unchanged.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Forneça os detalhes da instalação a seguir."}
,{"cs_linkDg4imsExecs_ALL","Vinculando Executáveis dg4ims "}
,{"cs_errMsg_portnumber_empty_ALL","Forneça um valor para o número da porta."}
,{"cs_hostname_ALL","Nome do Host do Oracle Connect:"}
,{"cs_errMsg_hostname_empty_ALL","Forneça um valor para o nome do host."}
,{"sl_returnVal_DESC_ALL","Os valores inseridos pelo usuário para nome do host e número da porta."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Permite integração com IMS."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Número da Porta do Oracle Connect:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Obrigatório"}
,{"cs_errMsg_portnumber_invalid_ALL","O número da porta deve ser um inteiro entre 0 e 65535."}
,{"Typical_ALL","Típica"}
,{"Custom_ALL","Personalizar"}
	};

}
