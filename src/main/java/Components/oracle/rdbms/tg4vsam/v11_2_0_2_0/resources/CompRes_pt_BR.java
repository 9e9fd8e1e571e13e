/*
 * Holds Brazilian Portuguese text for the installer keys defined in the root CompRes bundle.
 * ResourceBundle.getBundle matches the _pt_BR suffix to the Portuguese language with the Brazil
 * country code. A plain Portuguese locale without that country does not select this class.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Portuguese language Strings used by this
 * installer.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

/**
 * Keeps the root table's key set, with the product title in English and the ASCII digit set
 * unchanged.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "Permite integração com VSAM."},
   {"cs_dialogDescription_ALL", "Forneça os detalhes da instalação a seguir."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "Personalizar"},
   {"Required_ALL",     "Obrigatório"},
   {"Typical_ALL",      "Típica"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "Os valores inseridos pelo usuário para nome do host e número da porta."},
   {"cs_hostname_ALL",    "Nome do Host do Oracle Connect:"},
   {"cs_portnumber_ALL",  "Número da Porta do Oracle Connect:"},
   {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
   {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
   {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Vinculando Executáveis dg4vsam"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_pt_BR
