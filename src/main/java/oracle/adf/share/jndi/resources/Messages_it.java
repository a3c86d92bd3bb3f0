/*
 * Supplies Italian texts for a fixed set of string keys through the standard ListResourceBundle
 * mechanism. ResourceBundle lookup calls getContents, which hands back the static key/text table
 * below. Each public constant names one key, so callers can ask for a text without spelling the
 * string out by hand. A text that holds {0} or {1} expects that many arguments when it is
 * formatted.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Italian locales because of the _it suffix in its name. A key
 * not found in this table is looked up in the parent bundle instead.
 */
public class Messages_it extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * and indexes the texts by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key constant's value equals its own name, and the first column of contents uses these
     * constants, so the keys in the table and the constants cannot drift apart.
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

    /**
     * Each row is {key, text}. Formatted with java.text.MessageFormat, BINDING_PERFORMANCE with
     * the arguments "ctx" and 42 gives "Associazione ctx eseguita in 42 ms."
     */
    static final Object[][] contents = { 
        { CREDENTIAL_NOT_REMOVED, "Impossibile rimuovere la credenziale per {0}" },
        { INCOMPLETE_CONNECTION, "Informazioni di connessione non complete per {0}. Può semplicemente indicare una definizione di connessione parziale da una libreria ADF e può essere ignorato." },
        { SUN_JAXB_ERROR, "Questa eccezione si verifica di solito quando i file JAR di implementazione Jaxb 1.0 sono davanti ai file JAR di implementazione Jaxb 2.0 di Sun nel classpath.\n Posizionare i file JAR Jaxb Sun davanti nel classpath e riprovare. \nAssicurarsi che i file jaxb-api.jar, jaxb-impl.jar e jsr173_1.0_api.jar precedano il file xml.jar Oracle.\n" }, 
        { PROVIDER_URL, "Context.PROVIDER_URL è {0}" }, 
        { MISSING_URL, "URL provider mancante" }, 
        { EXTRA_NAME_COMPONENTS, "{0} dispone di più componenti di quanti lo spazio di nomi possa gestire" },
        { RESOURCE_NOT_FOUND, "Impossibile trovare la risorsa {0}" },
        { READING_JAR_CONN, "Lettura delle connessioni dal file jar-connections.xml in {0}" }, 
        { INCOMPLETE_RESULTS, "Risultati incompleti" },
        { READ_ONLY_STORE, "Impossibile eseguire questa operazione. L'area di memorizzazione di supporto per questo contesto è di sola lettura." },
        { INVALID_OBJECT_TYPE, "Il tipo di oggetto fornito non è valido. Associazione possibile solo per tipi di riferimento o a cui è possibile fare riferimento." },
        { NOT_ASSIGNABLE_DOC, "La classe di supporto documenti {0} non può essere assegnata da {1}." },
        { XML_VALID_ERR, "Documento XML {0} non convalidato. Errore: {1}" },
        { XML_VALID, "Il documento XML {0} è valido." },
        { BINDING_PERFORMANCE, "Associazione {0} eseguita in {1} ms." }    
    };
}
