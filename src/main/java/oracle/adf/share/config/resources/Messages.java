/*
 * Holds the English message table for the configuration code and gives static lookup helpers over
 * it. getBundle loads the bundle once by this class's name and caches it; get and res read a raw
 * string from it, and format substitutes arguments into the {n} placeholders through
 * MessageFormat. The String constants below are the table's keys, so callers can use named
 * constants rather than string literals.
 */
package oracle.adf.share.config.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** 
 * This class holds message resources used by the ADF share configuration. 
 */
public class Messages extends ListResourceBundle
{
    /**
     * Cached bundle shared by every static helper; it is null until the first getBundle call.
     */
    private static ResourceBundle instance;

    /**
     * Returns the resource bundle used for looking up messages
     */
    public static final ResourceBundle getBundle()
    {
        // Only the first call loads the bundle. Every later call returns the cached one.
        if (instance == null)
        {
            // The standard lookup uses the fully qualified class name and the default locale at
            // the time of the first call, so a locale-specific variant can win over this base
            // class. Because the result is cached, later changes to the default locale have no
            // effect.
            instance = ResourceBundle.getBundle(Messages.class.getName());
        }
        return instance;
    }

    /**
     * Convenience method to access a message value.
     */
    public static String get(String key)
    {
        // ResourceBundle.getString throws MissingResourceException when the key is absent from the
        // table, and NullPointerException when the key is null.
        return getBundle().getString(key);
    }
    
    /**
     * Gives the same result as get and only delegates to it.
     */
    public static String res(String key) {
        return get(key);
      }

    /**
     * Convenience method to format a message with arguments.
     */
    public static String format(String key, Object... arguments)
    {
        // The result is the stored pattern with each {n} replaced by arguments[n]. For example,
        // format(XML_PARSE_EX, 12, 40) gives "Error at Column number: 12, Line number: 40".
        // Numbers are formatted for the default locale, so 1234 becomes "1,234" in English.
        // MessageFormat treats a single quote as a quoting character, so entries with apostrophes,
        // such as MDS_SESSION_CHANGED, come back word for word only through get or res.
        return MessageFormat.format(get(key), arguments);
    }

    /**
     * Returns the static <code>contents</code> data member.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle reads to build its
        // key-to-value lookup.
        return contents;
    }

    /**
     * Each row is a {key, message} pair, and every key here has a matching constant below.
     * Placeholders {0}, {1} and {2} mark the slots that format fills. For example,
     * ADFCONTEXT_ENTERPRISE_ERROR takes three arguments in that order.
     */
    static final Object[][] contents =
    {
        { "READING_URL", "Reading resourceName from location {0}" },
        { "RESOURCE_NOT_FOUND", "Resource {0} not found on the classpath." },
        { "PRINT_URLS", "Printing URLs for all {0} resources found on the classpath." },
        { "MULTIPLE_RESOURCES_FOUND", "Multiple resources have been discovered for {0}. This may cause unexpected results if the correct resource is not read." },

        { "READING_NAMED_ADFCFG", "Reading named ADFConfig from location {0}." },
        { "XML_PARSE_EX", "Error at Column number: {0}, Line number: {1}" },
        { "CALLBACK_PARSING_ERROR", "Callback parsing error" },
        { "XML_SYNTAX_ERROR", "Config XML syntax error" },
        { "XML_PARSING_ERROR", "Config XML Parsing error" },
        { "CLOSE_CFG_STREAM", "Close config stream error" },

        { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException encountered in parseADFConfiguration" },
        { "MDS_EXCEPTION", "MDSException encountered in parseADFConfiguration" },
        { "MDS_SESSION_CREATE_ERROR", "Error encountered while creating the MDS Session. " + 
            "Application state will be reset. Please logout and log back in if problem persists." },
        {"MDS_CUST_CONFIG_ERROR", "Error while building the MDS customization configuration"},
        {"MDS_GLOBAL_TENANT_WARNING", "Get MDS instance called with multitenancy enabled but no tenant id defined, " +
            "using global instance.\nFor more information please enable logging for {0} at FINEST level."},
        {"MDS_TENANT_INSTANCE_ERROR", "Error while creating MDS tenant instance"},
        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Enterprise customization layer is deprecated in favor of MDS tenant striping.\nFor more information please enable logging for {0} at FINEST level."},
        {"MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager already registered. Can't register more than one."},
        {"MDS_LOCK_SESS_OPER", "Attempt to {0} a locked session. Operation will be skipped"},
        {"MDS_SESSION_CHANGED", "Can't start subtrans as the current mds session has pending changes"},
        {"MDS_TRANSMGR_INST", "Can't obtain instance of MDSTransManager. Use static API's instead"},
        {"MDS_APPCTX_LAST", "Can not pop the last MDSAppContext from the stack"},
        { "ADFCONTEXT_ENTERPRISE_ERROR", "Error: {0}, enterprise id: {1}, enterprise name: {2}" },
        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registering View Scope is not supported." },
        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Creating View Scope is not supported." },
        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "No technology supporting ViewScope found. Currently Faces and Trinidad support viewScope." },

        { "CURRENT_INSTANCE_NULL", "Current Instance is null ." },
        { "ADF_CONFIG_IMPLEMENTATION", "Calling ADF Config instance implementation: {0}.releaseResources()" },
        { "CLEAN_APPLICATION_STATE", "Cleaning up application state" },
        { "CONFIG_INSTANCE_IMPL", "ADF Config instance implementation in use is : {0}" },

        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "No technology supporting PageFlowScope found. Currently Faces and Trinidad support pageFlowScope." },
        { "ADFCONTEXT_DEFAULT_WARNING", "Automatically initializing a DefaultContext for getCurrent.\nCaller should ensure that a DefaultContext is proper for this use.\nMemory leaks and/or unexpected behaviour may occur if the automatic initialization is performed improperly.\nThis message may be avoided by performing initADFContext before using getCurrent().\nFor more information please enable logging for oracle.adf.share.ADFContext at FINEST level." },
                
        { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception occured while initializing ADFDomainConfig, see finest level logs for details." },
        { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Session Options could not be created because current sandbox: {0} not found. Application will be reset to the latest state. Please logout and login."},
        { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Session Options could not be created"}
    };

    /**
     * Each constant's value equals its own key string in contents. Renaming a key in the table
     * means changing the matching constant's value as well, or lookups through it will fail.
     */
    public static final String READING_URL = "READING_URL";
    
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Pairs with a two-argument pattern, where the column number comes first and the line number
     * second.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    
    /**
     * Keys for metadata session, customization, tenant and transaction messages.
     */
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * Its message takes the name of the skipped operation as its only argument.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

    /**
     * Keys for context and scope messages. ADFCONTEXT_ENTERPRISE_ERROR expects the error, the
     * enterprise id and the enterprise name, in that order.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

    /**
     * Keys for instance and cleanup messages. ADF_CONFIG_IMPLEMENTATION and CONFIG_INSTANCE_IMPL
     * each take one implementation name.
     */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Its message has no placeholders, so get returns it complete.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * Takes the sandbox name as its only argument.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
