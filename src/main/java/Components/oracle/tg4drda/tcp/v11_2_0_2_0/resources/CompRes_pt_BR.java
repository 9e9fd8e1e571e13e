/*
 * Brazilian Portuguese ListResourceBundle whose getContents returns the static key table; it lacks
 * cs_genLibs_ALL, so a lookup of that key falls back to the base CompRes text.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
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
			"COMPONENT_DESC_ALL", "Fornece comunica\347\343o de TCP para o Gateway do Banco de Dados Oracle para DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Obrigat\363rio"
		}, {
			"Typical_ALL", "T\355pica"
		}, {
			"Custom_ALL", "Personalizar"
		}
	};
}
