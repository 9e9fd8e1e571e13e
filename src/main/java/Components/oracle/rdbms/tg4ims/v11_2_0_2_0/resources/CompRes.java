/*
 * Default-locale text for the component's install dialog, its link progress message and its
 * setup-type labels. ListResourceBundle serves these through lookups on keys that end in _ALL.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Locale bundles repeat these keys, and a key absent from one of them falls back here through
	 * the parent chain. getContents returns this same array, not a copy.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","Please provide the following installation details."}
,{"cs_linkDg4imsExecs_ALL","Linking dg4ims Executables"}
,{"cs_errMsg_portnumber_empty_ALL","Please provide a value for the port number."}
,{"cs_hostname_ALL","Oracle Connect Host Name:"}
,{"cs_errMsg_hostname_empty_ALL","Please provide a value for the host name."}
,{"sl_returnVal_DESC_ALL","The user input values for host name and port number."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","Enables integration with IMS."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Oracle Connect Port Number:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","Required"}
,{"cs_errMsg_portnumber_invalid_ALL","The port number must be an integer between 0 and 65535."}
,{"Typical_ALL","Typical"}
,{"Custom_ALL","Custom"}
	};

}
