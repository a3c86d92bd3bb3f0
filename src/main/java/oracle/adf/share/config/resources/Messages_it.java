/*
 * Supplies the Italian text for the configuration, metadata-session and context messages of this
 * package as a java.util.ListResourceBundle, keyed by string IDs. ResourceBundle.getBundle picks
 * this class for Italian locales by its _it suffix and calls getContents to fill its lookup table.
 * The public constants repeat every key so callers can name a message without typing the literal.
 * Placeholders such as {0} and {1} are filled in by the caller at format time.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * An instance holds no state of its own; every message it serves comes from the static contents
 * table.
 */
public class Messages_it extends ListResourceBundle 
{

   /**
    * ListResourceBundle calls this on first lookup and builds its key-to-value map from the rows,
    * so a key missing here falls through to the parent bundle chain. The shared static table is
    * returned itself, without building a new array.
    */
   public Object[][] getContents() 
     {
       return contents;
     }

   static final Object[][] contents = {
    {"READING_URL", "Lettura di resourceName dalla posizione {0}"},
    {"RESOURCE_NOT_FOUND", "Risorsa {0} non trovata nel classpath."},
    {"PRINT_URLS", "Stampa degli URL per tutte le risorse {0} trovate nel classpath."},
    {"MULTIPLE_RESOURCES_FOUND", "Sono state trovate pi\u00f9 risorse per {0}. Se non viene letta la risorsa corretta, i risultati potrebbero non essere quelli previsti."},
    {"READING_NAMED_ADFCFG", "Lettura di ADFConfig con nome dalla posizione {0}."},
    {"XML_PARSE_EX", "Errore alla colonna numero: {0}, riga numero: {1}"},
    {"CALLBACK_PARSING_ERROR", "Errore di analisi del callback"},
    {"XML_SYNTAX_ERROR", "Errore di sintassi in XML di configurazione"},
    {"XML_PARSING_ERROR", "Errore di analisi dell'XML di configurazione"},
    {"CLOSE_CFG_STREAM", "Errore di chiusura flusso di configurazione"},
    {"MDS_CONFIGURATION_ERROR", "Rilevato MDSConfigurationException in parseADFConfiguration"},    
    {"MDS_EXCEPTION", "Rilevato MDSException in parseADFConfiguration"},
    {"MDS_SESSION_CREATE_ERROR", "Si \u00e8 verificato un errore durante la creazione della sessione MDS. Lo stato dell'applicazione verr\u00e0 reimpostato. Eseguire il logout e rieseguire il login se il problema persiste."},
    {"MDS_CUST_CONFIG_ERROR", "Errore durante la creazione della configurazione della personalizzazione MDS"},
    {"MDS_GLOBAL_TENANT_WARNING", "Chiamato metodo Get per l''istanza MDS con la multi-tenancy abilitata ma nessun ID tenant definito. Verr\u00e0 utilizzata l''istanza globale.\nPer ulteriori informazioni abilitare il log per {0} al livello FINEST."},    
    {"MDS_TENANT_INSTANCE_ERROR", "Errore durante la creazione dell'istanza tenant MDS"},    
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Il layer di personalizzazione enterprise viene deprecato in favore dello striping del tenant MDS.\nPer ulteriori informazioni, abilitare il log per {0} al livello FINEST."},    
    {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager gi\u00e0 registrato. Impossibile registrarne vari."},
    {"MDS_LOCK_SESS_OPER", "Tentativo di {0} una sessione bloccata. L''operazione verr\u00e0 saltata."},
    {"MDS_SESSION_CHANGED", "Impossibile avviare una transazione secondaria poich\u00e9 la sessione MDS corrente contiene modifiche in sospeso"},
    {"MDS_TRANSMGR_INST", "Impossibile ottenere un'istanza di MDSTransManager. Utilizzare le API statiche."},
    {"MDS_APPCTX_LAST", "Impossibile sottoporre a POP l'ultimo MDSAppContext dallo stack"},    
    {"ADFCONTEXT_ENTERPRISE_ERROR", "Errore: {0}, ID enterprise: {1}, nome enterprise: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "La registrazione dell'ambito di visualizzazione non \u00e8 supportata."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La creazione dell'ambito di visualizzazione non \u00e8 supportata."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Non \u00e8 stata trovata alcuna tecnologia che supporti l'ambito di visualizzazione. Attualmente tale ambito \u00e8 supportato da Faces e Trinidad."},
    {"CURRENT_INSTANCE_NULL", "L'istanza corrente \u00e8 nulla."},
    {"ADF_CONFIG_IMPLEMENTATION", "Richiamo dell''implementazione dell''istanza di configurazione ADF: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "Cleanup dello stato dell'applicazione"},
    {"CONFIG_INSTANCE_IMPL", "L''implementazione dell''istanza di configurazione ADF in uso \u00e8 {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Non \u00e8 stata trovata alcuna tecnologia che supporti PageFlowScope. Attualmente pageFlowScope \u00e8 supportato da Faces e Trinidad."},
    {"ADFCONTEXT_DEFAULT_WARNING", "\u00c8 in corso l'inizializzazione automatica di un DefaultContext per getCurrent.\nIl chiamante deve assicurarsi che DefaultContext sia appropriato per questo uso.\n"+
                                   "Potrebbero verificarsi perdite di memoria e/o funzionamenti imprevisti se l'inizializzazione automatica viene eseguita in modo non corretto.\n"+
                                   "Per evitare questo messaggio, eseguire initADFContext prima di usare getCurrent().\n"+
                                   "Per ulteriori informazioni, abilitare il log per oracle.adf.share.ADFContext a livello PI\u00d9 DETTAGLIATO."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Si \u00e8 verificata un'eccezione durante l'inizializzazione di ADFDomainConfig. Vedere i log a livello pi\u00f9 dettagliato per ulteriori informazioni."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Impossibile creare le opzioni della sessione poich\u00e9 il sandbox corrente {0} non \u00e8 stato trovato. Verr\u00e0 ripristinato lo stato pi\u00f9 recente dell''applicazione. Eseguire il logout e il login."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Impossibile creare le opzioni della sessione"}
   
   };
   
   /**
    * Each constant's value equals its own name and the key of one row in contents. Changing a
    * value without changing the row makes the lookup miss.
    */
   public static final String READING_URL = "READING_URL";
   public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
   public static final String PRINT_URLS = "PRINT_URLS";
   public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
   public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
   /**
    * The text takes the column as {0} and the line as {1}. Arguments 12 and 3 give "Errore alla
    * colonna numero: 12, riga numero: 3", so callers must pass the column before the line.
    */
   public static final String XML_PARSE_EX = "XML_PARSE_EX";
   public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
   public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
   public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR"; 
   
   /**
    * The keys from here to MDS_APPCTX_LAST map to texts about closing the configuration stream and
    * about MDS sessions, tenants, locks and contexts.
    */
   public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
   public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
   public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
   public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
   public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
   public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
   public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
   public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
   public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
   /**
    * The {0} argument is spliced in after "Tentativo di", so callers pass an Italian verb phrase
    * for the operation rather than a noun.
    */
   public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
   public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
   public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
   public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
   /**
    * The text takes three arguments in order: the error in {0}, the enterprise ID in {1} and the
    * enterprise name in {2}.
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
    * This text is built by joining string literals with +, and its embedded \n breaks lay it out
    * over several lines. The text contains no {n} arguments.
    */
   public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING"; 
   public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";   
   /**
    * The sandbox name fills {0}. The apostrophe in "dell''applicazione" is doubled so it survives
    * MessageFormat formatting.
    */
   public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";       
   public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
   
   
  } // end of class
