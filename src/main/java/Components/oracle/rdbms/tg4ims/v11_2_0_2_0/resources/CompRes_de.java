/*
 * German strings for the same keys as the default bundle. ResourceBundle.getBundle picks this
 * class for a German locale because of the _de class-name suffix.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * cs_numericChars_ALL and the two empty descriptions are the same as in the default bundle, so
	 * every locale returns identical values for them.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Geben Sie folgende Installationsdetails an."}
,{"cs_linkDg4imsExecs_ALL","Ausführbare Dateien für dg4ims werden verknüpft"}
,{"cs_errMsg_portnumber_empty_ALL","Geben Sie einen Wert für die Port-Nummer an."}
,{"cs_hostname_ALL","Oracle Connect Host-Name:"}
,{"cs_errMsg_hostname_empty_ALL","Geben Sie einen Wert für den Host-Namen an."}
,{"sl_returnVal_DESC_ALL","Die Benutzereingabewerte für Host-Name und Port-Nummer:"}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Ermöglicht Integration mit IMS."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Oracle Connect Port-Nummer:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Obligatorisch"}
,{"cs_errMsg_portnumber_invalid_ALL","Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."}
,{"Typical_ALL","Standard"}
,{"Custom_ALL","Benutzerdefiniert"}
	};

}
