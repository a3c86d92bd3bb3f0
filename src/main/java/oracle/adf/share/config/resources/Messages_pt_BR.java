/*
 * Supplies Brazilian Portuguese text for configuration loading, MDS and context messages. Each
 * text is keyed by an identifier that is also declared as a constant at the end. By the
 * ResourceBundle naming rule, getBundle picks this class when the base name is
 * oracle.adf.share.config.resources.Messages and the locale is pt_BR. ListResourceBundle calls
 * getContents on the first lookup, copies the pairs into its own map and answers each getString
 * from that map. A key missing here is sought in the parent bundle that getBundle set, and a key
 * found nowhere ends in MissingResourceException.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through its public no-argument constructor, here the
 * implicit one, so declaring only a constructor with parameters would keep the bundle from
 * loading.
 */
public class Messages_pt_BR extends ListResourceBundle {

  /**
   * Hands back the shared static array itself, not a copy. The superclass reads it once to fill
   * its lookup map, so a change made to the array after a bundle's first lookup is not seen by
   * that bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. The key must be a String and neither element may be null, or
   * building the lookup map throws ClassCastException or NullPointerException. Rows go into a hash
   * map in order, so a repeated key would silently keep only its last text. Accented letters are
   * written as Unicode escapes that javac turns into the real characters. Numbered markers like
   * {0} come back as literal text for the caller's formatter to fill.
   */
  static final Object[][] contents =
    { { "READING_URL", "Lendo resourceName no local {0}" }, 
      { "RESOURCE_NOT_FOUND", "Recurso {0} n\u00E3o encontrado no classpath." },
      { "PRINT_URLS", "Imprimindo URLs para todos os {0} recursos encontrados no classpath." },
      { "MULTIPLE_RESOURCES_FOUND",
          "V\u00E1rios recursos foram descobertos para {0}. Isso pode causar resultados inesperados caso o recurso correto n\u00E3o seja lido." },
      { "READING_NAMED_ADFCFG", "Lendo ADFConfig do local {0}." },
      { "XML_PARSE_EX", "Erro no n\u00FAmero da Coluna: {0}, N\u00FAmero da linha: {1}" },
      { "CALLBACK_PARSING_ERROR", "Erro de parse do callback" },
      { "XML_SYNTAX_ERROR", "Erro de sintaxe do Config XML" },
      { "XML_PARSING_ERROR", "Erro de parse do Config XML" },
      { "CLOSE_CFG_STREAM", "Fechar erro de fluxo de configura\u00E7\u00E3o" },
      { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException encontrada na parseADFConfiguration" },
      { "MDS_EXCEPTION", "MDSException encontrada na parseADFConfiguration" },
      { "MDS_SESSION_CREATE_ERROR",
          "Foi encontrado um erro ao criar a sess\u00E3o MDS. O estado da aplica\u00E7\u00E3o ser\u00E1 redefinido. Efetue log-out e log-in novamente se o problema persistir." },
      { "MDS_CUST_CONFIG_ERROR", "Erro ao criar a configura\u00E7\u00E3o de personaliza\u00E7\u00E3o MDS" },
      { "MDS_GLOBAL_TENANT_WARNING",
          "Obtenha inst\u00E2ncias MDS chamadas com multitenancy ativada, mas sem nenhum id do tenant definido, utilizando a inst\u00E2ncia global.\nPara obter mais informa\u00E7\u00F5es ative o registro de {0} no n\u00EDvel O MAIS REFINADO." },
      { "MDS_TENANT_INSTANCE_ERROR", "Erro ao criar inst\u00E2ncia do tenant do MDS" },
      { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
          "A camada de personaliza\u00E7\u00E3o da empresa \u00E9 substitu\u00EDda em favor do MDS tenant striping.\nPara obter mais informa\u00E7\u00F5es ative o registro de {0} o n\u00EDvel O MAIS REFINADO." },
      { "MDS_LOCK_SESS_REGISTERED",
          "MDSLockedSessionManager j\u00E1 registrado. N\u00E3o \u00E9 poss\u00EDvel registrar mais de um." },
      { "MDS_LOCK_SESS_OPER", "Tentativa de {0} uma sess\u00E3o bloqueada. A opera\u00E7\u00E3o ser\u00E1 bloqueada" },
      { "MDS_SESSION_CHANGED",
          "N\u00E3o \u00E9 poss\u00EDvel inicializar a subtransfer\u00EAncia porque a sess\u00E3o do mds atual tem altera\u00E7\u00F5es pendentes" },
      { "MDS_TRANSMGR_INST",
          "N\u00E3o foi poss\u00EDvel obter a inst\u00E2ncia de MDSTransManager. Use, ent\u00E3o, a API est\u00E1tica" },
      { "MDS_APPCTX_LAST", "N\u00E3o \u00E9 poss\u00EDvel fazer pop no MDSAppContext mais recente por meio da pilha" },
      { "ADFCONTEXT_ENTERPRISE_ERROR", "Erro: {0}, id da empresa: {1}, nome da empresa: {2}" },
      { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "O Registro do Escopo da View n\u00E3o \u00E9 suportado." },
      { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "A Cria\u00E7\u00E3o do Escopo da View n\u00E3o \u00E9 suportada." },
      { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
          "Nenhuma tecnologia que suporte o ViewScope foi encontrada. Atualmente, Faces and Trinidad suportam o viewScope." },
      { "CURRENT_INSTANCE_NULL", "A Inst\u00E2ncia Atual \u00E9 nula ." },
      { "ADF_CONFIG_IMPLEMENTATION",
          "Chamando implementa\u00E7\u00E3o da inst\u00E2ncia de Configura\u00E7\u00E3o ADF: {0}.releaseResources()" },
      { "CLEAN_APPLICATION_STATE", "Limpando estado da aplica\u00E7\u00E3o" },
      { "CONFIG_INSTANCE_IMPL",
          "A implementa\u00E7\u00E3o da inst\u00E2ncia de Configura\u00E7\u00E3o ADF em uso \u00E9 : {0}" },
      { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
          "Nenhuma tecnologia que suporte o PageFlowScope foi encontrada. Atualmente, Faces and Trinidad suportam o pageFlowScope." },
      { "ADFCONTEXT_DEFAULT_WARNING",
          "Inicializando automaticamente um DefaultContext para getCurrent.\nO chamador deve garantir que um DefaultContext \u00E9 adequado para este uso.\nFalta de mem\u00F3ria e/ou procedimento inesperado pode ocorrer, se a inicializa\u00E7\u00E3o autom\u00E1tica for executada inadequadamente.\nEsta mensagem pode ser evitada, pela execu\u00E7\u00E3o de initADFContext antes do uso de getCurrent().\nPara obter mais informa\u00E7\u00F5es, ativer o registro de oracle.adf.share.ADFContext no n\u00EDvel O MAIS REFINADO." },
      { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
          "Exce\u00E7\u00E3o ao inicializar ADFDomainConfig. Consulte os logs de n\u00EDvel mais refinado para obter detalhes." },
      { "ADFCONTEXT_SESSOPT_SBOX_ERR",
          "N\u00E3o foi poss\u00EDvel criar as op\u00E7\u00F5es da sess\u00E3o, pois o sandbox atual: {0} n\u00E3o foi localizado. A aplica\u00E7\u00E3o ser\u00E1 redefinida para o \u00FAltimo estado. Fa\u00E7a log-out e log-in." },
      { "ADFCONTEXT_SESSOPT_CREATE_ERR", "N\u00E3o foi poss\u00EDvel criar as op\u00E7\u00F5es da sess\u00E3o" } };

  /**
   * This and the 34 constants after it repeat, in the same order, the 35 keys of contents, and
   * each holds its own name. A value that matched no key here or in a parent bundle would fail
   * only at lookup, with MissingResourceException. As compile-time constants they are inlined into
   * the classes that use them, so changing a value means recompiling those callers.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Its text takes two arguments, the column number as {0} and the line number as {1}, so callers
   * must pass them in that order.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Its text takes three arguments: the error as {0}, the enterprise id as {1} and the enterprise
   * name as {2}.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * Like the two MDS warnings above that take {0}, its text has embedded newlines and so spans
   * several lines when written out. Unlike them, it takes no argument.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

}
