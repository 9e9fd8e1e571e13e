/*
 * Holds Brazilian Portuguese text for the eighteen keys of the base CompRes bundle. ResourceBundle
 * selects this class for the pt_BR locale ahead of any language-only or default bundle, and falls
 * back to CompRes for missing keys.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Same key set as the base bundle. cs_dialogTitle_ALL keeps the base title, and the port
    * message keeps the 0 to 65535 bounds.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Forneça os seguintes detalhes de instalação para o banco de dados do Servidor Microsoft SQL."},
      {"cs_errMsg_portnumber_empty_ALL","Forneça um valor para o número da porta."},
      {"cs_hostname_ALL", "Nome de Host do Servidor de Banco de Dados do SQL Server:"},
      {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
      {"cs_instancename_ALL","Nome da Instância do SQL Server:"},
      {"cs_dbname_ALL", "Nome do Banco de Dados do SQL Server:"},
      {"sl_returnVal_DESC_ALL","Os valores dados pelo usuário para nome do host, número da porta e nome do bd."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Vinculando Executáveis dg4msql "},
      {"COMPONENT_DESC_ALL", "Permite integração com um banco de dados do Servidor SQL."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway for Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"Número da Porta do Servidor de Banco de Dados do SQL Server:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obrigatório"},
      {"cs_errMsg_portnumber_invalid_ALL","O número da porta deve ser um inteiro entre 0 e 65535."},
      {"Typical_ALL","Típica"},
      {"Custom_ALL","Personalizar"}
      
   };

   /**
    * Returns the shared array without copying; ListResourceBundle reads it into its map on first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
