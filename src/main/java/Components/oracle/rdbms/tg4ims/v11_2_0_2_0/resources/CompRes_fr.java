/*
 * French text for the installer's dialog labels, error messages and progress line, loaded through
 * the _fr class-name suffix.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The labels keep a space before the colon, as French typography expects; the digit string and
	 * the empty descriptions match every other bundle.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Fournissez les détails d'installation suivants."}
,{"cs_linkDg4imsExecs_ALL","Liaison avec les exécutables dg4ims"}
,{"cs_errMsg_portnumber_empty_ALL","Entrez un numéro de port."}
,{"cs_hostname_ALL","Nom d'hôte Oracle Connect :"}
,{"cs_errMsg_hostname_empty_ALL","Entrez un nom d'hôte."}
,{"sl_returnVal_DESC_ALL","Valeurs entrées par l'utilisateur pour le nom d'hôte et le numéro de port."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Permet l'intégration d'IMS."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway pour IMS"}
,{"cs_portnumber_ALL","Numéro de port Oracle Connect :"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Obligatoire"}
,{"cs_errMsg_portnumber_invalid_ALL","Le numéro de port doit être un entier compris entre 0 et 65535."}
,{"Typical_ALL","Standard"}
,{"Custom_ALL","Personnalisée"}
	};

}
