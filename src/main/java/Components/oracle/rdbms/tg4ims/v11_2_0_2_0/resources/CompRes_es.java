/*
 * Spanish strings for the installer keys, chosen when the requested locale's language is Spanish.
 * Lookups go by key, so the order of entries here does not matter.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must match the default bundle exactly, including the _ALL suffix; a misspelled key is
	 * never found, and the lookup falls back to the default text.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Proporcione los siguientes detalles de instalación."}
,{"cs_linkDg4imsExecs_ALL","Enlazando ejecutables de dg4ims"}
,{"cs_errMsg_portnumber_empty_ALL","Proporcione un valor para el número de puerto."}
,{"cs_hostname_ALL","Nombre del Host de Oracle Connect:"}
,{"cs_errMsg_hostname_empty_ALL","Proporcione un valor para el nombre del host."}
,{"sl_returnVal_DESC_ALL","Valores de entrada de usuario para nombre de host y número de puerto."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Permite la integración con IMS."}
,{"cs_dialogTitle_ALL","Gateway de la Base de Datos Oracle para IMS"}
,{"cs_portnumber_ALL","Número de Puerto de Oracle Connect:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Necesario"}
,{"cs_errMsg_portnumber_invalid_ALL","El número de puerto debe ser un entero entre 0 y 65535."}
,{"Typical_ALL","Típica"}
,{"Custom_ALL","Personalizado"}
	};

}
