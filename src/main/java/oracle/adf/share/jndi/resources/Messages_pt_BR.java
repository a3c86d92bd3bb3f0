/*
 * Supplies the Brazilian Portuguese texts for the JNDI layer's messages as a fixed table of key
 * and text pairs. The standard ResourceBundle lookup calls getContents, reads the pairs and
 * answers getString by key. The String constants at the end repeat each key, so callers can name a
 * message without typing a bare literal. Placeholders such as {0} and {1} stay in the text as
 * written, so arguments are filled in wherever the text is fetched.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale, so
 * renaming the class breaks that match.
 */
public class Messages_pt_BR extends ListResourceBundle
{

  /**
   * Returns the shared table itself, not a copy. ListResourceBundle reads it once on the first
   * lookup and caches the pairs, so every row must be a two-element array holding a String key and
   * its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {  
    {                "CREDENTIAL_NOT_REMOVED" , "N\u00E3o foi poss\u00EDvel remover a credencial de {0}"    },
    {             "INCOMPLETE_CONNECTION", "Informa\u00E7\u00F5es de conex\u00E3o incompletas para {0}. Isso pode simplesmente indicar uma defini\u00E7\u00E3o de conex\u00E3o parcial de uma Biblioteca ADF e pode ser ignorada."  },
    { "SUN_JAXB_ERROR", 
    "Esta exce\u00E7\u00E3o normalmente ocorre quando os " +
    "jars de implementa\u00E7\u00E3o do Jaxb 1.0 est\u00E3o a frente dos jars de " +
    "implementa\u00E7\u00E3o jaxb 2.0 do Sun no classpath.\n" +
    " Coloque os jars Jaxb do Sun a frente no classpath e " +
    "tente novamente. \n" +
    "Verifique se jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar " +
    "est\u00E3o antes do xml.jar da Oracle\n"           },
    {                               "PROVIDER_URL" , "O Context.PROVIDER_URL \u00E9 {0}"  },
    {                                "MISSING_URL", "Url do provedor n\u00E3o encontrado"   },
    {             "EXTRA_NAME_COMPONENTS", "{0} tem mais componentes do que o namespace pode suportar"   },
    {                     "RESOURCE_NOT_FOUND", "N\u00E3o \u00E9 poss\u00EDvel encontrar o recurso {0}" },
    {                     "READING_JAR_CONN", "Lendo as conex\u00F5es do jar-connections.xml no {0}" },
    {                     "INCOMPLETE_RESULTS", "Os resultados est\u00E3o incompletos" },
    {                     "READ_ONLY_STORE", "N\u00E3o foi poss\u00EDvel executar esta opera\u00E7\u00E3o, o armazenamento deste contexto \u00E9 somente leitura." },
    {                     "INVALID_OBJECT_TYPE", "O tipo de objeto fornecido \u00E9 inv\u00E1lido. S\u00F3 pode vincular Referenci\u00E1vel e Refer\u00EAncia" },
    {                     "NOT_ASSIGNABLE_DOC", "A classe de Backing de Documento {0} n\u00E3o \u00E9 atribu\u00EDvel de {1}." },
    {                     "XML_VALID_ERR", "O Documento XML {0} n\u00E3o foi validado. O erro \u00E9 {1}" },
    {                     "XML_VALID", "O Documento XML {0} \u00E9 v\u00E1lido." },
    {                     "BINDING_PERFORMANCE", "Vincula\u00E7\u00E3o {0} executada em {1} ms." }
  };
  /**
   * Each constant equals the key of one row above, with fifteen of each. A key added, renamed or
   * misspelled in only one place makes a lookup by that constant throw MissingResourceException.
   */
  public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
  public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
  public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
  public static final String PROVIDER_URL = "PROVIDER_URL";
  public static final String MISSING_URL = "MISSING_URL";
  public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String READING_JAR_CONN = "READING_JAR_CONN";
  public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";
  public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
  public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
  public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
  public static final String XML_VALID_ERR = "XML_VALID_ERR";
  public static final String XML_VALID = "XML_VALID";
  public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
}
