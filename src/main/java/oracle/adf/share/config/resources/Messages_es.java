/*
 * Supplies Spanish text for configuration and context messages as a java.util.ListResourceBundle,
 * so that a ResourceBundle lookup for a Spanish locale turns a message key into a translated
 * pattern. The static contents table matches each key constant declared at the end of the class
 * with its Spanish string, and getContents passes that table to ListResourceBundle, which reads it
 * on first lookup. The class declares the same 35 key literals as Messages_de, and each key
 * appears in exactly one row. Markers from {0} to {2} in the patterns mark where arguments go at
 * formatting time.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Spanish resource strings for the configuration messages of the
 * ADF shared components, looked up by the keys declared in this class.
 */
public class Messages_es extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public Messages_es()
  {
  }

  /**
   * ListResourceBundle reads the returned rows as key/value pairs when it builds its lookup table.
   * Index 0 of every row is the String key and index 1 the Spanish message, and a null key or
   * value makes that step throw a NullPointerException. A repeated key would keep only its last
   * row.
   */
  public Object[][] getContents()
  {
    // Returns the one static array rather than a copy, so its rows are shared by every caller and
    // must be left unchanged.
    return contents;
  }

  /**
   * Each row names its key as Messages_es.CONSTANT even though the constants are declared after
   * this array. The qualified name keeps the forward reference legal, and because the constants
   * are literal compile-time constants, their text is inlined instead of being read before
   * initialisation. A key not initialised from a constant expression would end up as null here,
   * since this field is initialised before the ones below it.
   */
  static final Object[][] contents =
  {
    {Messages_es.READING_URL,
     "Leyendo resourceName de la ubicación {0}"},

    {Messages_es.RESOURCE_NOT_FOUND,
     "No se ha encontrado el recurso {0} en la classpath."},
    
    {Messages_es.PRINT_URLS,
     "Imprimiendo direcciones URL para todos los recursos {0} encontrados en la classpath."},
    
    {Messages_es.MULTIPLE_RESOURCES_FOUND,
     "Se han detectado varios recursos para {0}. Esto puede causar resultados inesperados si no se lee el recurso correcto."},

    {Messages_es.READING_NAMED_ADFCFG,
     "Leyendo ADFConfig con nombre de la ubicación {0}."},
    
    {Messages_es.XML_PARSE_EX,
     "Error en el número de columna: {0}, Número de línea: {1}"},

    {Messages_es.CALLBACK_PARSING_ERROR,
     "Error de análisis de devolución de llamada"},

    {Messages_es.XML_SYNTAX_ERROR,
     "Error de sintaxis de XML de configuración"},

    {Messages_es.XML_PARSING_ERROR,
     "Error de análisis de XML de configuración"},

    {Messages_es.CLOSE_CFG_STREAM,
     "Error de cierre de flujo de configuración"},

    {Messages_es.MDS_CONFIGURATION_ERROR,
     "MDSConfigurationException encontrado en parseADFConfiguration"},

    {Messages_es.MDS_EXCEPTION,
     "MDSException encontrado en parseADFConfiguration"},

    {Messages_es.MDS_SESSION_CREATE_ERROR,
     "Se han encontrado errores al crear la sesión MDS. El estado de la aplicación se restablecerá. Desconéctese y vuelva a iniciar sesión si el problema continúa."},

    {Messages_es.MDS_CUST_CONFIG_ERROR,
     "Error al crear la configuración de personalización de MDS"},

    {Messages_es.MDS_GLOBAL_TENANT_WARNING,
     "Se ha obtenido la instancia de MDS llamada con varios contenidos activados, pero no se ha definido ningún identificador de contenido mediante la instancia global.\nPara obtener más información, active el registro de {0} con el mayor detalle posible."},

    {Messages_es.MDS_TENANT_INSTANCE_ERROR,
      "Error al crear una nueva instancia del contenido de MDS"},

    {Messages_es.MDS_ENTERPRISE_CUSTOMIZATION_WARNING,
      "La capa de personalización empresarial ya no se usa. En su lugar, se usa la segmentación de contenido de MDS.\nPara obtener más información, active el registro de {0} con el mayor detalle posible."},

    {Messages_es.MDS_LOCK_SESS_REGISTERED,
     "MDSLockedSessionManager ya está registrado. No se puede registrar más de uno"},

    {Messages_es.MDS_LOCK_SESS_OPER,
     "Se ha intentado {0} una sesión bloqueada. Se omitirá la operación"},

    {Messages_es.MDS_SESSION_CHANGED,
     "No se puede iniciar subtransacción porque la sesión de MDS actual tiene cambios pendientes"},

    {Messages_es.MDS_TRANSMGR_INST,
     "No se puede obtener la instancia de MDSTransManager. Utilice la API estática en su lugar"},

    {Messages_es.MDS_APPCTX_LAST,
     "No se puede extraer el último MDSAppContext de la pila"},

    {Messages_es.ADFCONTEXT_ENTERPRISE_ERROR,
     "Error: {0}, identificador de empresa: {1}, nombre de empresa: {2}"},

    {Messages_es.ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE,
     "El registro del ámbito de vista no está soportado."},

    {Messages_es.ADFCONTEXT_CANT_CREATE_VIEW_SCOPE,
     "La creación del ámbito de vista no está soportada."},

    {Messages_es.ADFCONTEXT_VIEW_SCOPE_NOT_FOUND,
     "No se ha encontrado ninguna tecnología que soporte ViewScope. En este momento, Faces y Trinidad soportan viewScope."},

    {Messages_es.CURRENT_INSTANCE_NULL,
     "La instancia actual es nula"},

    {Messages_es.ADF_CONFIG_IMPLEMENTATION,
     "Llamando a implantación de la instancia de configuración de ADF: {0}.releaseResources()"},

    {Messages_es.CLEAN_APPLICATION_STATE,
     "Limpiando estado de aplicación"},

    {Messages_es.CONFIG_INSTANCE_IMPL,
     "La implantación de la instancia de configuración de ADF que se está utilizando es: {0}"},

    {Messages_es.ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND,
     "No se ha encontrado ninguna tecnología que soporte PageFlowScope. En este momento, Faces y Trinidad soportan pageFlowScope."},

    {Messages_es.ADFCONTEXT_DEFAULT_WARNING,
     "Inicializando automáticamente DefaultContext para getCurrent.\nEl emisor debe asegurar que DefaultContext es adecuado para este uso.\nPuede faltar memoria y/o se puede provocar un comportamiento inesperado si la inicialización automática no se realiza correctamente.\nEste mensaje se puede evitar ejecutando initADFContext antes de utilizar getCurrent().\nPara obtener más información, active el registro de oracle.adf.share.ADFContext con el mayor detalle posible."},

    {Messages_es.ADFCONTEXT_DOMAIN_CONFIG_ERR,
      "Se ha producido una excepción al inicializar ADFDomainConfig." + "Para obtener más información, consulte los logs más detallados."},

    {Messages_es.ADFCONTEXT_SESSOPT_SBOX_ERR,
    "No se han podido crear las opciones de sesión debido al sandbox actual: {0} no encontrado. La aplicación se restablecerá al estado anterior. Desconéctese y vuelva a iniciar sesión."},

    {Messages_es.ADFCONTEXT_SESSOPT_CREATE_ERR,
    "No se han podido crear las opciones de sesión"}

  };

  /**
   * Each value repeats its constant's name and matches the literal in Messages_de. Both bundles
   * must keep these strings equal, or the same lookup key stops finding the message in one
   * language.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Column comes before line in the Spanish pattern too: arguments 12 and 40 give "Error en el
   * número de columna: 12, Número de línea: 40".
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
  /**
   * Its pattern contains a \n, so the message spans two lines, and {0} takes the name whose
   * logging should be raised.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";  
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";  

  /**
   * Fills three slots in order, {0} the error, {1} the enterprise identifier and {2} the
   * enterprise name, matching the German pattern's argument order.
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
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * The Spanish value is written as two literals joined with +. The compiler folds them into one
   * constant string, so the table stores a single value.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * The only argument, {0}, is placed right after "sandbox actual:" in the Spanish pattern.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
