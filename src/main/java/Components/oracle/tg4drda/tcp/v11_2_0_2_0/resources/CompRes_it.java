/*
 * Italian ListResourceBundle returning its static table from getContents; it supplies six keys,
 * and a lookup of the missing cs_genLibs_ALL falls back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"Typical_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", "Fornisce le comunicazioni TCP per Oracle Database Gateway for DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Obbligatorio"
		}, {
			"Typical_ALL", "Tipico"
		}, {
			"Custom_ALL", "Personalizzata"
		}
	};
}
