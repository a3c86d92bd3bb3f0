/*
 * Binds one ADFContext to each thread through a lazily created ThreadLocal (or an
 * InheritableThreadLocal outside GlassFish, Tomcat and JRF-detected servers), and gives it named
 * scopes. Request, session and custom scopes live in a per-instance map, while the application
 * scope sits in a static map keyed by the ADFConfig id and is shared by every context with that
 * id. View and page-flow scopes are not stored here; they are fetched reflectively from the ADF
 * Faces or Trinidad current instance, whose class is cached in the application scope.
 * initADFContext picks a servlet, portlet, faces or default subclass and returns the previous
 * context so the caller can restore it with resetADFContext. The class also keeps a registry of
 * named contexts built on first lookup, lazily creates an MDS session through a reflectively
 * loaded helper, detects the server platform once per JVM and unwraps pooled JDBC connections by
 * platform.
 */
package oracle.adf.share;

import java.beans.Beans;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.util.ADFPropertiesUtil;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.ADFContextMDSConfigHelper;
import oracle.adf.share.config.ConfigContainerFactory;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.el.ADFContextVariableResolverImpl;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.el.OracleExpressionEvaluatorImpl;
import oracle.adf.share.exception.PageFlowScopeException;
import oracle.adf.share.exception.ViewScopeException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityUtil;
import oracle.adf.share.security.AllowUntrustedScriptAccess;
import oracle.adf.share.security.JAASInitialContextFactory;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.TenantInfo;
import oracle.adf.share.security.TenantService;
import oracle.adf.share.statemanager.StateManagerScopeAdapter;
import oracle.adfinternal.share.config.ADFContextMDSLockConfigHelper;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Abstract base for every context kind; subclasses supply loadEnvironment and getContextType and
 * may override hasEnvironment, getDeployedAppName, initialize and removingScope, which the shared
 * code here calls at fixed points.
 */
@AllowUntrustedScriptAccess(methodNames = { "getLocale", "getSecurityContext" }, allowConstructor = false)
public abstract class ADFContext {

    // Values a subclass returns from getContextType; isJEE treats only TYPE_HTTP and TYPE_PORTLET
    // as a JEE answer when platform detection finds nothing.
    public static final int TYPE_GENERIC = 1;
    public static final int TYPE_HTTP = 2;
    public static final int TYPE_PORTLET = 3;
    public static final int TYPE_NAMED = 4;

    public static final String             MDS_PARTITION_APPID      = "partition_customizations_by_application_id";
    public static final String             MDS_SESSION_OPTIONS_FACTORY  = "oracle.adf.share.mds.SessionOptionsFactory";

    // Scope names; APPLICATION_SCOPE and VIEW_SCOPE are special-cased by putScope, getScope,
    // findScope, createScope and removeScope, while any other name is kept in the per-instance
    // scopeMap.
    public static final String             SESSION_SCOPE            = "sessionScope";
    public static final String             REQUEST_SCOPE            = "requestScope";
    public static final String             APPLICATION_SCOPE        = "applicationScope";
    public static final String             VIEW_SCOPE               = "viewScope";

    public static final String             SESSIONDEF_BASE_PACKAGE  = "sessiondef";
    public static final String             PERSDEF_BASE_PACKAGE     = "persdef";

    public static final String OVERRIDE_RES_BUNDLE_PACKAGE = "xliffBundles";
    
    // internal marker used below for allowing null pass through - not for public consumption
    private static final String SKIP_LEVEL_ID               = "#$skip$#";

    // Enterprise ID - a unique identifier of an enterprise in a multitenant cloud application
    private static final String ENTERPRISE_ID               = "ENTERPRISE_ID";

    // TENANT_GUID and TENANT_NAME are not map keys; getTenantProperty compares against them to
    // choose between the tenant id and the tenant name.
    private static final String TENANT_GUID                 = "TENANT_GUID";

    private static final String TENANT_NAME                 = "TENANT_NAME";
    
    // Appended by getEnterpriseName to a non-empty tenant name, so a tenant named t1 yields "t1."
    // while no tenant yields "".
    private static final String TENANT_UID_SEPARATOR        = ".";
    
    public static final String NAMED_CONTEXT_ENV          = "named.adf.context";

    public static final String USE_ROLE_BASED_CUST_CLASS    = "useRoleBasedCustClass";

    public static final String USER_CUST_CLASSES            = "mds.cust.classes";

    public static final String ADF_SESSIONDEF_PACKAGES      = "adf.sessiondef.packages";

    public static final String ADF_DEF_CACHE_POLICIES       = "adf.def.cache.policies";

    public static final String MDS_CC_VALUES_FOR_EDIT       = "mds.cc.values.for.edit";

    public static final String MDS_MAX_CACHE_SIZE           = "mds.max.cache.size";

    public static final String OVERRIDDEN_RES_BUNDLES       = "overriddenResBundles";

    // Filled lazily by getSecurityContext, or directly by setSecurityContext and
    // loadSecurityContext; hasSecurityContext tests it for null without triggering the lazy load.
    private SecurityContext    securityContext;
    
    public static final String APPLICATION_DATA_KEY         = "__adf_share_ref_app_data__";
    public static final String APPLICATION_DATA_SEP         = "@$$@";
     
    // getApplicationName caches the resolved name in the application scope under
    // APPLICATION_NAME_SCOPE_KEY and falls back to DEFAULT_APPLICATION_NAME when the subclass
    // reports none.
    protected static final String APPLICATION_NAME_SCOPE_KEY             = "__adf_applicationname_scope__";
    protected static final String DEFAULT_APPLICATION_NAME               = "defaultApplicationName";

    public static final String CONNECTIONS_RESOURCE         = "META-INF/connections.xml";
    public static final String ADF_PROPERTY_NS              = "http://xmlns.oracle.com/adf/config/properties";
    public static final String APPLICATION_UID              = "adfAppUID";

    // FACES_CONTEXT_CLASS caches the resolved ADF Faces or Trinidad context class in the
    // application scope, and IS_TRINIDAD caches which one it is, which selects getViewMap instead
    // of getViewScope for the view-scope call.
    private static final String FACES_CONTEXT_CLASS         = "AdfFacesContextClass";
    private static final String FACES_CLASS                 = "oracle.adf.view.rich.context.AdfFacesContext";
    private static final String IS_TRINIDAD                 = "_adfctx_IsTrinidadInUse_";
    private static final String TRINIDAD_CLASS              = "org.apache.myfaces.trinidad.context.RequestContext";
    private static final String GET_VIEW_MAP                = "getViewMap";
    private static final String GET_VIEW_SCOPE              = "getViewScope";
    private static final String GET_PAGEFLOW_SCOPE          = "getPageFlowScope";
    private static final String GET_CURRENT_INSTANCE        = "getCurrentInstance";
    // Marker put into the application scope in a finally block, so the domain config lookup runs
    // at most once per application scope even when it fails.
    private static final String ADF_DOMAIN_CONFIG_SEARCHED  = "adfDomainConfig_alreadySearched";

    public static final String ADF_DOMAIN_CONFIG            = "adfDomainConfig";
    public static final String ORACLE_MULTITENANT_ENABLED   = "oracle.multitenant.enabled";
    public static final String ATTRIBUTE_FORMATTER_MAP_KEY  = "attributeFormatterMap";
    // System property names and lowercase substrings matched by isTomcat and isGlassFish.
    public static final String TOMCAT_SERVER_VERSION        = "tomcat.server.version";
    public static final String APACHE_PREFIX                = "apache";
    public static final String TOMCAT_SURFIX                = "tomcat";
    public static final String GLASSFISH_PREFIX             = "glassfish";
    public static final String GLASSFISH_SERVER_VERSION     = "glassfish.version";

    private String             mLoginStr                = null;
    // Created lazily by getMDSSessionAsObject, installed by setMDSSession, and dropped by
    // releaseMDSSession and resetMDSAppCtx.
    private Object              mdsSession               = null;

    // Per-context caches of ADFConfig lists, filled on first call by the synchronized getters
    // below.
    private List               sessDefPackages          = null;
    private List               defCachePolicies         = null;

    // Only consulted by getLocale when the context has no environment; setLocale writes it once
    // until clearCachedLocale resets it.
    private Locale             mLocale                  = null;

    // Authorization variables.  Keep these to avoid repeated lookups.
    private boolean            mIsAuthChecked           = false;
    // The authorization flag is read once per context; mIsAuthChecked records that the read
    // happened, since false is also a valid answer.
    private boolean            mIsAuthEnabled           = false;
    // Null until first detection, and written only under the ADFContext class lock. isJEE() and
    // isJEEUsingJRF() each cache their own answer.
    private static volatile Boolean isJEE = null;
    // Each holds the platform answer once computed; both are static, so the first detection
    // decides for the whole JVM.
    private static volatile Boolean isJEEUsingJRF = null;
    
    // Holds every scope of this context except the application scope lookup and view scope;
    // writers lock the map itself.
    private transient Map<String, Map<String, Object>> scopeMap                = new HashMap<String, Map<String, Object>>(4);
    // Static and shared by all contexts: the key is the ADFConfig id from getApplicationScopekey,
    // so contexts on the same config see one application scope, and WeakHashMap lets an entry go
    // once its key is no longer strongly referenced elsewhere.
    private static Map<Object, Map<String, Object>>  mApplicationScopeMap     = new WeakHashMap<Object, Map<String, Object>>(4);
    
    // EL Support members
    private transient ADFExpressionEvaluator mExpressionEvaluator = new OracleExpressionEvaluatorImpl();
    // Built on first getVariableResolver call unless a resolver was set before.
    private transient VariableResolver       mVariableResolver    = null;
    // Cached after the first successful lookup from faces, so later calls skip reflection.
    private transient ExpressionFactory      mExpressionFactory   = null;

    // Created once by getContextStore and holds the ADFContext bound to each thread; volatile so
    // the double-checked creation publishes a fully built object.
    private static volatile ThreadLocal contextStore         = null;

    // contextInfos holds the registration for each name and namedContextMap the context built from
    // it; both are changed only while holding namedContextLock.
    private static transient Map<String, ContextInfo> contextInfos     = Collections.synchronizedMap(new HashMap<String, ContextInfo>());
    private static transient Map<String, ADFContext>  namedContextMap  = new HashMap<String, ADFContext>();

    private static transient Object namedContextLock         = new Object();

    private static final ADFLogger logger = ADFLogger.createADFLogger(ADFContext.class);

    // Diagnostic support for tracing gets and sets of ADFContext for debugging context loss
    // to enable logging, turn on ADFLogger finest level at name = oracle.adf.share.ADFContext.allocationLogger
    private static final ADFLogger mAllocationLogger = ADFLogger.createADFLogger(ADFContext.class.getName() + ".allocationLogger");
    // Set and remove counts for the allocation trace; their sum is checked against
    // MAX_ALLOCATION_BUFF_SIZE to flush and restart the buffer.
    private int                    mAllocationLogSetCnt = 0;
    private int                    mAllocationLogRemoveCnt = 0;
    private StringBuilder          mAllocationLog = null;
    private static final int       MAX_ALLOCATION_BUFF_SIZE = 20; // counts sets and removes together

    private static final String     className = ADFContext.class.getName();
    // Created reflectively by getMDSConfigHelper on first need or injected through setMDSContext.
    private ADFContextMDSConfigHelper _mdsConfigHelper = null;

    // Backing store for the static get, set and removeThreadLocalValue methods; values belong to
    // the context, so they follow whichever context is bound to the calling thread and vanish with
    // it.
    private Map              mThreadLocalMap = new HashMap(4);

    private static final String     resourceBundle = Messages.class.getName();
    // Loaded during class initialization; ResourceBundle.getBundle throws MissingResourceException
    // if the bundle is absent, which makes the class fail to initialize.
    private static final ResourceBundle resBundle = ResourceBundle.getBundle(resourceBundle);

    private static final String JBOSS_CONNECTION_WRAPPER ="org.jboss.resource.adapter.jdbc.WrappedConnection";
    // Caches the class-probe result of isJBossRuntime so the class loader is asked only once.
    private static boolean alreadyCheckedForJBoss=false;
    private static boolean isJBossRuntime=false;


    // After the first attempt mPlatformChecked is true, so a null factory result makes
    // isHighPerformanceEnvEnabled return false at once instead of asking again.
    private ServerPlatformSupport mPlatformSupport = null;
    private boolean mPlatformChecked = false;
    
    // Whether a locked MDS session is requested
    private boolean m_sessionLockEnabled = false;

    // ------------------------------------------------------------------------
    //
    // OPERATIONS - INSTANCE 
    //
    // ------------------------------------------------------------------------

    protected ADFContext() {}

    // Only read by getMDSSessionAsObject before it creates a session; setting it after a session
    // exists has no effect on that session.
    public void useLockedMDSSession(){
        m_sessionLockEnabled = true;
    }

    protected void useUnlockedMDSSession(){
        m_sessionLockEnabled = false;
    }

    /**
     * Invoked from setMDSContext(MDSAppContext) to set the session lock flag before the session is created.
     * @param lock whether the MDS session should be locked
     */
     private void setMDSSessionLock(boolean lock) {
        m_sessionLockEnabled = lock;
    }

    public boolean isLockedMDSSession(){
        return m_sessionLockEnabled;
    }

    /**
     * Loads the Environment based on current implementation. 
     */
    abstract protected Environment loadEnvironment();

    // A scope that is not an ADFScope is still registered after the severe log. The application
    // scope is written both to the shared static map under the config id and to this context's
    // scopeMap, but findScope reads it only from the static map; a view scope cannot be registered
    // because it is owned by the faces layer.
    public void putScope(String name, Map<String, Object> scope) {
        if ((scope != null) && !(scope instanceof ADFScope) && logger.isSevere()) {
            logger.severe("Error:  Registered a scope that does not implement ADFScope:  " + name);
        }
        if (APPLICATION_SCOPE.equals(name)) {
            putApplicationScopeMap(scope);
        } else if (VIEW_SCOPE.equals(name)) {
            throw new RuntimeException(resBundle.getString("ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE"));
        }

        synchronized (scopeMap) {
            scopeMap.put(name, scope);
        }
    }

    // Compares the connections resource found on the class path with the changed file path and, on
    // a match, removes the "_cache_application_scope_" entry; getApplicationScope here creates the
    // application scope if it did not yet exist.
    void connectionsChanged(String filePath) {
        URL url = ClassUtils.getClassLoader().getResource(CONNECTIONS_RESOURCE);
        if ((url != null) && url.getPath().equals(filePath)) {
            getApplicationScope().remove("_cache_application_scope_");
        }
    }

    public boolean isDesignTime() {
        return Beans.isDesignTime();
    }

    // Never returns a fresh unregistered map: a missing application scope is created and installed
    // under the shared lock, a missing custom scope is created and passed through putScope, so a
    // first getScope("myScope") makes a HashMap-backed adapter and later calls return that same
    // object. A view scope is only looked up and may come back null.
    public Map<String, Object> getScope(String name) {
        Map<String, Object> scope = findScope(name);
        if (scope == null) {
            if (APPLICATION_SCOPE.equals(name)) {
                scope = getApplicationScopeMap();
            } else if (VIEW_SCOPE.equals(name)) {
                return getViewScope();
            } else {
                scope = createScope(name);
                putScope(name, scope);
            }
        }
        return scope;
    }

    // Never creates anything. The view scope is looked up only when an application scope already
    // exists, because the reflective lookup caches its context class in that scope; otherwise null
    // is returned.
    public Map<String, Object> findScope(String name) {
        if (APPLICATION_SCOPE.equals(name)) {
            return findApplicationScopeMap();
        } else if (VIEW_SCOPE.equals(name)) {
            Map<String, Object> context = findScope(APPLICATION_SCOPE);
            if (context != null) {
                return getViewScope();
            }
            return null;
        } else {
            return scopeMap.get(name);
        }
    }

    // Contexts whose ADFConfig reports the same id share one application scope.
    protected Object getApplicationScopekey() {
        return getADFConfig().getId();
    }

    protected void putApplicationScopeMap(Map<String, Object> scope) {
        Object key = getApplicationScopekey();
        synchronized (mApplicationScopeMap) {
            mApplicationScopeMap.put(key, scope);
        }
    }

    // The lock is held across the lookup and the insert so two threads cannot each install their
    // own application scope; findScope takes the same monitor again, which Java monitors allow.
    protected Map<String, Object> getApplicationScopeMap() {
        //Get unique key for this application
        //get/create scope for key
        Map<String, Object> scope = null;
        synchronized (mApplicationScopeMap) {
            scope = findScope(APPLICATION_SCOPE);
            if (scope == null) {
                scope = createScope(APPLICATION_SCOPE);
                mApplicationScopeMap.put(getApplicationScopekey(), scope);
            }
        }
        return scope;
    }

    protected Map<String, Object> findApplicationScopeMap() {
        Object key = getApplicationScopekey();
        synchronized (mApplicationScopeMap) {
            return mApplicationScopeMap.get(key);
        }
    }

    @SuppressWarnings(value = "unchecked")
    public Map<String, Object> getViewScope() {
        // Returns null rather than an empty map when no faces context is current, so callers must
        // handle null.
        Map<String, Object> map = getADFFacesViewScopeMap();
        if ((map == null) && logger.isFine()) {
            logger.fine("Null viewScope found ");
        }
        return map;
    }

    // Calls the static no-argument getCurrentInstance of the given class; getDeclaredMethod only
    // finds a method declared on that exact class, not an inherited one, and any reflective
    // failure propagates to the caller.
    private Object getCurrentInstance(Class contextClass) throws Exception {
        Class[] argTypes = new Class[0];
        Object[] args = new Object[0];
        Method getCurrentInstanceMethod = contextClass.getDeclaredMethod(GET_CURRENT_INSTANCE, argTypes);
        return getCurrentInstanceMethod.invoke(null, args);
    }

    /****
     * Looks up the viewScope from the ADF Faces or Trinidad context.
     */
    @SuppressWarnings(value = { "unchecked" })
    public Map<String, Object> getADFFacesViewScopeMap() {
        // Resolves the context class cached in the application scope, asks it for the current
        // instance and then calls getViewMap when the cached IS_TRINIDAD flag is true, otherwise
        // getViewScope. The Trinidad fallback in the catch runs only when the flag was already
        // read as false before the throw; a throw from getCurrentInstance leaves the flag null and
        // the instance null. With no library on the class path a ViewScopeException is thrown; a
        // present library with no current instance gives null, and any other failure is logged at
        // fine and gives null.
        Class contextClass = null;
        try {
            contextClass = findFacesOrTrinidadContextClassInAppScope();
            if (contextClass != null) {
                Object adfFacesContext = null;
                String methodName = GET_VIEW_SCOPE;
                Map<String, Object> appScope = getScope(APPLICATION_SCOPE); // use of getScope ensures existence
                Boolean isTrinidad = null;
                try {
                    adfFacesContext = getCurrentInstance(contextClass);
                    isTrinidad = (Boolean)appScope.get(IS_TRINIDAD);
                    if (isTrinidad != null && isTrinidad) {
                        methodName = GET_VIEW_MAP;
                    }
                    if (logger.isFine()) {
                        logger.fine(FACES_CLASS + " used to get ViewScope");
                    }
                } catch (Throwable ex) {
                    if (isTrinidad != null && isTrinidad==false) {
                        try {
                            Class trinidadContextClass = ClassUtils.forName(TRINIDAD_CLASS);
                            if (appScope != null) {
                                appScope.put(FACES_CONTEXT_CLASS, trinidadContextClass);
                                appScope.put(IS_TRINIDAD, true);
                            }
                            adfFacesContext = getCurrentInstance(trinidadContextClass);
                            methodName = GET_VIEW_MAP;
                            if (logger.isFine()) {
                                logger.fine(TRINIDAD_CLASS + " used to get ViewScope");
                            }
                        } catch (Exception e) {
                            throw new ViewScopeException(getViewScopeMsg(contextClass, adfFacesContext, methodName, appScope), e);
                        }
                    } 
                }

                if (adfFacesContext != null) {
                    Object[] args = new Object[0];
                    return (Map)adfFacesContext.getClass().getMethod(methodName).invoke(adfFacesContext, args);
                }
                if (logger.isFine()) {
                    dumpViewScopeLoadAttempt(Level.FINE, new IllegalStateException(resBundle.getString("CURRENT_INSTANCE_NULL")), contextClass, adfFacesContext, null, null);
                }
                return null;
            } else if(!isFacesOrTrinidadApplication()) {
                //error context is null, but should not be null
                throw new ViewScopeException(resBundle.getString("ADFCONTEXT_VIEW_SCOPE_NOT_FOUND"));
            }
            return null;
        } catch (ViewScopeException ve) {
            throw ve;
        } catch (Throwable e) {
            if (logger.isFine()) {
                dumpViewScopeLoadAttempt(Level.FINE, e);
            }
            return null;
        }
    }

    // Needs an existing application scope and returns null without one. A cached class is returned
    // directly; otherwise ADF Faces is tried first and Trinidad second, both when the Faces class
    // cannot be loaded and when it has no current instance.
    private Class findFacesOrTrinidadContextClassInAppScope() throws ClassNotFoundException {
        Class contextClass = null;
        Map<String, Object> appScope = findScope(APPLICATION_SCOPE);
        if (appScope != null) {
            if(!isFacesOrTrinidadApplication()){
                //if this app has neither faces nor trinidad on the classpath, then return right away. 
                return null;
            }
            contextClass = (Class)appScope.get(FACES_CONTEXT_CLASS);
            if (contextClass == null) {
                try {
                    contextClass = testFacesOrTrinidadInstance(FACES_CLASS, appScope, false);
                    if (contextClass == null) {
                        contextClass = testFacesOrTrinidadInstance(TRINIDAD_CLASS, appScope, true);
                    }
                } catch (ClassNotFoundException e) {
                    contextClass = testFacesOrTrinidadInstance(TRINIDAD_CLASS, appScope, true);
                }
            }
        } else if (logger.isInfo()) {
            logger.info("No appScope found. Must have appScope to get view contextClass.");
        }
        return contextClass;
    }
    
    // Checks the class path on every call rather than caching; true if either the ADF Faces or the
    // Trinidad context class loads relative to the concrete subclass.
    private boolean isFacesOrTrinidadApplication() {
        try {
            ClassUtils.forName(FACES_CLASS, getClass());
            return true;
        } catch (ClassNotFoundException e) {
            try {
                ClassUtils.forName(TRINIDAD_CLASS, getClass());
                return true;
            } catch (ClassNotFoundException f) {
                return false;
            }
        }
    }

    // Loads the class and asks for its current instance; only a non-null instance caches the class
    // and flag in the application scope. A null instance returns null, while a reflective
    // exception is logged and returns the loaded class uncached.
    private Class testFacesOrTrinidadInstance(String className, Map<String, Object> appScope, boolean isTrinidad) throws ClassNotFoundException {
        Class viewProviderClass = ClassUtils.forName(className);
        try {
            if (getCurrentInstance(viewProviderClass) != null) {
                if (appScope == null) {
                    appScope = getApplicationScope();
                }
                appScope.put(FACES_CONTEXT_CLASS, viewProviderClass);
                appScope.put(IS_TRINIDAD, isTrinidad);
            } else {
                viewProviderClass = null;
                if (logger.isSevere()) {
                    logger.severe("No ADFContext viewProviderClass because getCurrentInstance is null on: "+className);
                }
            }
        } catch (Exception ignore) {
            if (logger.isSevere()) {
                logger.log(Level.SEVERE, className, ignore);
            }
        }
        return viewProviderClass;
    }

    // application scope is backed by a concurrent map
    public Map createScope(String name) {
        if (APPLICATION_SCOPE.equals(name)) {
            return createScope(name, true);
        }
        return createScope(name, false);
    }

    protected Map<String, Object> createScope(String name, boolean concurrent) {
        // The view scope belongs to the faces layer; getScope routes it to getViewScope before
        // ever reaching here.
        if (VIEW_SCOPE.equals(name)) {
            throw new RuntimeException(resBundle.getString("ADFCONTEXT_CANT_CREATE_VIEW_SCOPE"));
        }

        if (concurrent) {
            // generally, application scope
            return new HashMapScopeAdapter(name, new ConcurrentHashMap<String, Object>(4));
        }
        return new HashMapScopeAdapter(name, new HashMap<String, Object>(4));
    }

    /**
     * Hook for subclasses, called before the application scope is removed.
     */
    protected void removingScope(String scopeId) {
    }

    // For the application scope the removingScope hook runs before the entry leaves the shared
    // static map, which removes it for every context using the same config id; other names only
    // leave this context's scopeMap.
    public Map<String, Object> removeScope(String name) {
        if (APPLICATION_SCOPE.equals(name)) {
            Object key = getApplicationScopekey();
            removingScope(name);
            synchronized (mApplicationScopeMap) {
                return mApplicationScopeMap.remove(key);
            }
        }
        synchronized (scopeMap) {
            return scopeMap.remove(name);
        }
    }

    /**
     * list of scopes in this name context as Strings
     */
    @SuppressWarnings("unchecked")
    public Set getScopeNames() {
        // With an application scope present, returns an unmodifiable copy of the names plus
        // APPLICATION_SCOPE; without one it returns scopeMap's own key set view, which reflects
        // later puts and removals.
        Set set = scopeMap.keySet();
        if (findScope(APPLICATION_SCOPE) != null) {
            HashSet aSet = new HashSet(set);
            aSet.add(APPLICATION_SCOPE);
            return Collections.unmodifiableSet(aSet);
        }
        return set;
    }

    @SuppressWarnings(value = "unchecked")
    public Map<String, Object> getApplicationScope() {
        return getScope(APPLICATION_SCOPE);
    }

    public Map getSessionScope() {
        return getScope(SESSION_SCOPE);
    }

    public Map getRequestScope() {
        return getScope(REQUEST_SCOPE);
    }

    public ADFConfig getApplication() {
        return getADFConfig();
    }

    // Delegates to the config factory on each call; nothing is cached on the context.
    public ADFConfig getADFConfig() {
        return getADFConfigEx();
    }
    
    public String getEnterpriseId() {
        return getTenantId();
    }
    
    // The tenant name with the separator appended, e.g. "t1" becomes "t1."; an empty name is
    // returned as "".
    public String getEnterpriseName(){
        final String name = getTenantName();
        return name.equals("") ? name : name + TENANT_UID_SEPARATOR;
    }
    
    // Stored in the session scope, so it lasts as long as that scope and is only used by
    // getTenantId when the tenant service supplies no id.
    public void setEnterpriseId(String eid) {
        Map map = getSessionScope();
        map.put(ENTERPRISE_ID, eid);
    }

    // The id from the tenant service wins; only when it is null is the ENTERPRISE_ID value from
    // the session scope returned, which itself may be null.
    public String getTenantId(){
        String eid = getTenantProperty(TENANT_GUID);
        if (eid == null) {
            Map map = getSessionScope();
            eid = (String)map.get(ENTERPRISE_ID);
        }
        return eid;
    }
    
    public String getTenantName(){
        final String name = getTenantProperty(TENANT_NAME);
        return name == null ? "" : name;
    }
    
    public ADFConfigEx getADFConfigEx() {
        return ADFConfigFactory.findOrCreateADFConfig();
    }

    public ADFSettings getADFSettings() {
        return ConfigContainerFactory.findOrCreateConfig("oracle.adf.share.ADFSettings");
    }

    // Loaded from the config on first call; on NamingException the trace is printed, null returned
    // and the field stays null, so the next call tries again.
    public SecurityContext getSecurityContext() {
        if (securityContext == null) {
            try {
                securityContext = (SecurityContext)getADFConfig().getSecurityContext();
                setSecurityContext(securityContext);
            } catch (NamingException ne) {
                ne.printStackTrace();
            }
        }
        return securityContext;
    }

    /**
     * check if the request has been authorized
     * @return true if user exists
     */
    public boolean hasSecurityContext() {
        // The authorization setting is read once per context. With authorization enabled the
        // answer is always true; otherwise it depends only on whether a security context was
        // already set or loaded, since this does not call getSecurityContext.
        if (!mIsAuthChecked) {
            mIsAuthEnabled = ADFSecurityUtil.isAuthorizationEnabled();
            mIsAuthChecked = true;
        }

        if (mIsAuthEnabled) {
            // Authorization is enabled so all security contexts are authorized.
            return true;
        }

        return (securityContext != null);
    }
    
    public Context getConnectionsContext() throws NamingException {
        return getADFConfig().getConnectionsContext();
    }

    // Unlike getCurrent(), this never creates a default context.
    public static boolean hasCurrent() {
        // Uses the internal lookup, so calling this never binds a default context to the thread.
        ADFContext ctx = getCurrentInternal();
        if (ctx == null) {
            return false;
        }
        return true;
    }

    // Throws instead of creating a default context when the thread has none.
    public static ADFContext findCurrent() {
        ADFContext ctx = getCurrentInternal();
        if (ctx == null) throw new RuntimeException("A current ADFContext is not available.");
        return ctx;
    }

    // When the thread has no context a DefaultContext is created and bound, so later calls on this
    // thread return that same default until it is removed; the warning and optional finest stack
    // dump help find callers that ran before initialization.
    public static ADFContext getCurrent() {
        ADFContext ctx = getCurrentInternal();
        if (ctx == null) {
            if(logger.isWarning()) {
                logger.warning(className, "getCurrent", resBundle.getString("ADFCONTEXT_DEFAULT_WARNING"));
            }
            
            if(logger.isFinest()) {
                StringBuilder sb = new StringBuilder("getCurrent stack trace:\n");
                for(StackTraceElement ste: Thread.currentThread().getStackTrace()) {
                    sb.append(ste.toString());
                    sb.append("\n");
                }
                
                logger.finest(sb.toString());
            }
            
            ctx = createDefaultContext();
        }
        return ctx;
    }

    // Binding the new context as current is what makes repeated getCurrent calls reuse it.
    private static ADFContext createDefaultContext() {
        ADFContext ctx = new DefaultContext();
        ctx.setAsCurrent();
        if (logger.isFine()) {
            logger.fine(className, "getCurrent", "DefaultContext is set as current");
        }
        return ctx;
    }

    // Returns null for a thread never bound; with an InheritableThreadLocal store a new thread
    // starts with the context of the thread that created it.
    private static ADFContext getCurrentInternal() {
        return (ADFContext)getContextStore().get();
    }

    /**
     * Is Multitenant support enabled in this environment.    
     * @return true if the oracle.multitenant.enabled system property is "true", ignoring case
     */
    public boolean isMultiTenantEnabled() {
        // Read from the system property on every call, not cached.
        String v = ADFPropertiesUtil.getSystemProperty(ORACLE_MULTITENANT_ENABLED);
        if(v == null) {
            return false;
        }
        
        if(v.equalsIgnoreCase("true")) {
            // allow for true, True, TRUE to enable the feature
            return true;
        }
        
        // anything else and the feature is disabled
        return false;
    }

    /**
     * Return the ADF context property identified by propName 
     * @param propName the property name
     * @return the property value, or null if not found
     */
    public String getADFContextProperty(String propName) {
        // Reads the property map registered under ADF_PROPERTY_NS in the config; a missing config
        // or namespace gives null, and the value is cast to String, so a non-String value throws
        // ClassCastException.
        ADFConfig adfConfig = getADFConfig();
        if (adfConfig == null) return null;
        Map propertyMap = adfConfig.getConfigObject(ADF_PROPERTY_NS);
        if (propertyMap == null) {
            return null;
        }
        return (String)propertyMap.get(propName);
    }

    /**
     * Return the ADF applicationId
     * @return adf applicationId.
     */
    public String getADFApplicationUID() {
        return getADFContextProperty(APPLICATION_UID);
    }

    public void setupADFDomainConfig(URL domainAdfConfigFileURL) {
        initADFDomainConfigIfNeeded(domainAdfConfigFileURL);
    }

    // Runs at most once per application scope because the searched marker is set in finally, so a
    // failed lookup is not retried. The domain config class is resolved by name and its static
    // getInstance(URL) called, so an absent class only logs; ADF_DOMAIN_CONFIG is stored only when
    // the reflective call succeeds, and may be null.
    private void initADFDomainConfigIfNeeded(URL domainAdfConfigFileURL) {
        Map map = getApplicationScope();
        if (!map.containsKey(ADF_DOMAIN_CONFIG_SEARCHED)) {
            Object domainConfig = null;
            Class ctxClz = null;
            try {
                // ADFDomainConfig is loaded by reflection
                ctxClz = ClassUtils.forName("oracle.adf.share.domain.config.ADFDomainConfig",getClass());
                if (ctxClz != null) {
                    Method init = ctxClz.getMethod("getInstance", URL.class);
                    domainConfig = init.invoke(ctxClz, domainAdfConfigFileURL);
                }
                map.put(ADF_DOMAIN_CONFIG, domainConfig);

            } catch(Exception ignore) {
                String msg = resBundle.getString("ADFCONTEXT_DOMAIN_CONFIG_ERR");
                logger.info(msg);
                if (logger.isFine()) {
                    logger.fine(msg,ignore);
                }
            } finally {
                map.put(ADF_DOMAIN_CONFIG_SEARCHED, true);
            }
        }
    }

    // A registered NamedContext is built on first lookup through get(String)
    public static void registerNamedContext(String name, URL url, Class implClass) throws NameAlreadyBoundException {
        // Registration only records the name, URL and implementation class; the context itself is
        // built by get(String) on first lookup, and a name already registered throws
        // NameAlreadyBoundException.
        synchronized (namedContextLock) {
            if (contextInfos.containsKey(name)) {
                throw new NameAlreadyBoundException("NamedContext for this name alreadyexists "+contextInfos);
            }
            ContextInfo info = new ContextInfo(name, url, implClass);
            contextInfos.put(name, info);
        }
    }

    public static void registerNamedContext(String name, URL url) throws NameAlreadyBoundException {
        // Uses DefaultNamedContext as the implementation class.
        registerNamedContext(name, url, DefaultNamedContext.class);
    }

    // An unknown name only logs. Otherwise the registration and any built context are removed
    // together under the lock, and the named config is unregistered afterwards outside it.
    public static void unregisterNamedContext(String name) {
        synchronized (namedContextLock) {
            if (!contextInfos.containsKey(name)) {
                if(logger.isFine())
                    logger.fine(className, "unregisterNamedContext", "Name not found "+name);
                return;
            }
            contextInfos.remove(name);
            namedContextMap.remove(name);
        }
        ADFConfigFactory.unregisterNamedConfig(name);
    }

    public static boolean isNamedContextRegistered(String name) {
        return contextInfos.containsKey(name);
    }
    
    // A null or empty name returns getCurrent, which may bind a default context. A registered name
    // builds its context once under the lock and caches it; a null result is not cached, so the
    // next call tries to build again.
    public static ADFContext get(String name) throws Exception {
        if (name == null || name.length() == 0) {
            return getCurrent();
        }
        if (!contextInfos.containsKey(name)) {
            throw new RuntimeException("Named ADFContext for "+name+" has not been created");
        }
        synchronized (namedContextLock) {
            ADFContext ctx = namedContextMap.get(name);
            if (ctx == null) {
                ContextInfo info = contextInfos.get(name);
                ctx = info.createContext();
                if (ctx != null) {
                    namedContextMap.put(name, ctx);
                }
            }
            return ctx;
        }
    }

    // ---------------------------------------------------------------------
    // URL connection specific information
    // ---------------------------------------------------------------------
    public URL getURL() {
        // The base context has no URL; only subclasses that override this return one.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the application name.
     * This name is used as key to reference components in the state service.
     * @return the application name
     */
    public String getApplicationName() {
        // save the state in the application scope
        Map scope = getScope(APPLICATION_SCOPE);
        String appName = (String)scope.get(APPLICATION_NAME_SCOPE_KEY);
        // Resolved once per application scope: after the name, or the default, is cached,
        // getDeployedAppName is no longer consulted for that scope.
        if (appName == null) {
            // Ask the concrete context to find the application name
            appName = getDeployedAppName();

            if (appName == null) {
                // assign a default application name
                appName = DEFAULT_APPLICATION_NAME;
            }

            scope.put(APPLICATION_NAME_SCOPE_KEY, appName);
        }

        if(logger.isFine()) {
            logger.fine(className, "getApplicationName", "Returning " + appName);
        }

        return appName;
    }

    /**
     * Subclasses return the deployed application name; null when unknown.
     */
    protected String getDeployedAppName() { return null; }

    // ---------------------------------------------------------------------
    // THREAD CONTEXT methods
    // ---------------------------------------------------------------------

    public void setAsCurrent() {
        // Replaces whatever context the thread had. With an InheritableThreadLocal store, threads
        // created afterwards start with this context, and the allocation trace records the set
        // when finest logging is on.
        getContextStore().set(this);
        
        if(mAllocationLogger.isFinest()) {
            mAllocationLogSetCnt++;
            storeAllocationStack(">>>> Set ADFContext:");
        }
    }

    public void removeAsCurrent() {
        // Removes whatever context is bound to the calling thread, not necessarily this one, while
        // the remove count is charged to this instance.
        getContextStore().remove();
        
        if(mAllocationLogger.isFinest()) {
            mAllocationLogRemoveCnt++;
            storeAllocationStack(">>>> Reset ADFContext:");
        }
    }
    
    // The set or remove counter is incremented before this runs; when the two reach 20 together,
    // the buffer is flushed to the logger and the counters reset, then this event's message,
    // environment details and stack start the new buffer. So each flushed block holds 20 entries:
    // events 20 to 39 flush on event 40, and so on.
    private void storeAllocationStack(String msg) {
        // upper bound on the size of the buffer, clean out the old first
        if(mAllocationLogSetCnt+mAllocationLogRemoveCnt>=MAX_ALLOCATION_BUFF_SIZE) {
            logDiagnosticsForExceptionInternal(new Throwable("ALLOCATION BUFFER EXCEEDED, STARTING OVER"));
        }
        
        if(mAllocationLog == null) {
            mAllocationLog = new StringBuilder();
        }
       
        if(msg != null) mAllocationLog.append(msg).append("\n");
        
        logContext(mAllocationLog);
        
        for(StackTraceElement frame: Thread.currentThread().getStackTrace()){
            mAllocationLog.append(frame.toString()).append("\n");
        }
    }

    // Does nothing unless finest logging is on and the thread still has a context; it then writes
    // and clears that context's allocation trace together with the given throwable.
    public static void logDiagnosticsForException(Throwable t) {
        if(mAllocationLogger.isFinest()) {      
            // either we have a current thread or we have already cleared
            ADFContext adfContext = ADFContext.getCurrentInternal();
            if (adfContext != null) {
                adfContext.logDiagnosticsForExceptionInternal(t);
            }
        }
    }
    
    // The previous buffer is captured before the counters and buffer are reset so it can still be
    // written after the header; the header reports the counts from before the reset.
    private void logDiagnosticsForExceptionInternal(Throwable t) {
        StringBuilder sb = new StringBuilder(">> AllocationLogger invoked for exception:\n");
        sb.append(t.toString()).append("\n");
        sb.append("Set Count=" + mAllocationLogSetCnt + " Remove Count=" + mAllocationLogRemoveCnt +"\n"); 
        
        // wipe out the buffer temporarily
        String previousLog = mAllocationLog == null ? "" : mAllocationLog.toString();
        mAllocationLogSetCnt = 0;
        mAllocationLogRemoveCnt = 0;
        mAllocationLog = null;
           
        logContext(sb);
                              
        sb.append(">> Allocation stacks:\n");
        mAllocationLogger.finest(sb.toString());
        
        mAllocationLogger.finest(previousLog);
    }
    
    // Adds environment details only when the concrete context has an environment; the base class
    // reports none, so nothing is added there.
    private void logContext(StringBuilder sb) {
        if(hasEnvironment()) {
            sb.append("Current external context:\n");
            sb.append("Context:  ").append(getEnvironment().getContext()).append("\n");
            sb.append("Request:  ").append(getEnvironment().getRequest()).append("\n");
        }             
    }

    public void setSecurityContext(SecurityContext ctx) {
        securityContext = ctx;
    }

    /** DO NOT USE.
     *
     */
    public String getMDSLogin() {
        // Prints a stack trace of an unthrown exception as a warning and still returns the stored
        // value.
        new UnsupportedOperationException("getMDSLogin() is not supported.  Please don't call this method").printStackTrace();
        return mLoginStr;
    }

    /** DO NOT USE.
     *
     */
    public void setMDSLogin(String loginStr) {
        new UnsupportedOperationException("setMDSLogin() is not supported.  Please don't call this method").printStackTrace();
        mLoginStr = loginStr;
    }

    // Builds a security context from a JAAS initial context with a null environment; on
    // NamingException it logs at fine, returns null and leaves the current field unchanged.
    protected SecurityContext loadSecurityContext() {
        JAASInitialContextFactory factory = new JAASInitialContextFactory();
        SecurityContext secCtx= null;
        try {
            secCtx = (SecurityContext)factory.getInitialContext(null);
            setSecurityContext(secCtx);
        }
        catch (NamingException ne) {
              logger.fine(ne);
        }
        return secCtx;
    }
    
    public Context getConfigSecurityContext() throws NamingException {
        return getADFConfig().getSecurityContext();
    }

    // With an environment, the request locale is returned on every call and mLocale is ignored;
    // without one the value given to setLocale, possibly null, is used.
    public Locale getLocale() {
        if (hasEnvironment()) {
            return getEnvironment().getRequestLocale();
        }
        return mLocale;
    }

    // Only the first non-null value sticks; later calls are ignored until clearCachedLocale, and
    // passing null leaves the field null.
    public void setLocale(Locale locale) {
        if (mLocale == null) {
            mLocale = locale;
        }
    }

    // Clears both the local value and the environment's cached locale, so the next getLocale
    // recomputes.
    public void clearCachedLocale() {
        mLocale = null;
        if (hasEnvironment())
            getEnvironment().clearCachedLocale();
    }

    // Calls loadEnvironment on each access; any caching is up to the subclass.
    public final Environment getEnvironment() {
        return loadEnvironment();
    }

     // Gates every environment use here (locale, allocation logging); subclasses with a request
     // environment override it.
     public boolean hasEnvironment() {
        return false;
    }
    
    //
    // EL SUPPORT
    //

    public VariableResolver getVariableResolver() {
        // Created on first use and kept for the life of the context.
        if (mVariableResolver == null) {
            mVariableResolver = new ADFContextVariableResolverImpl();
        }

        return mVariableResolver;
    }

    public void setVariableResolver(VariableResolver variableResolver) {
        // Null is ignored, so a resolver cannot be cleared back to the lazy default.
        if (variableResolver != null) {
            mVariableResolver = variableResolver;
        }
    }

    public ADFExpressionEvaluator getExpressionEvaluator() {
        return mExpressionEvaluator;
    }

    public void setExpressionEvaluator(ADFExpressionEvaluator expressionEvaluator) {
        if (expressionEvaluator != null) {
            mExpressionEvaluator = expressionEvaluator;
        }
    }

    // Calls getELContext on the FacesContext by reflection on each call without caching; any
    // failure, including a missing environment or FacesContext, returns null with only a fine log.
    public ELContext getELContext() {
        ELContext elContext = null;
        try {
            // FacesContext is accessed by reflection
            Object facesContext = getEnvironment().getFacesContext();
            if (facesContext != null) {
                Class facesContextClz = facesContext.getClass();
                Method getELContext = facesContextClz.getMethod("getELContext", (Class[])null);
                elContext = (ELContext)getELContext.invoke(facesContext, (Object[])null);
            }
        } catch (Exception e) {
            // DONOT LOG AN ERROR - Application may want to use it even though faces component may not be there.
            if (logger.isFine()) {
                logger.fine("ADFContext.getELContext unable to locate a FacesContext");
            }
        }
        return elContext;
    }

    // Only a successful lookup is cached; when no FacesContext is available null is returned and
    // the next call tries again. The Application class is loaded through the thread context class
    // loader, as the faces implementation sees it.
    public ExpressionFactory getExpressionFactory() {
        if (mExpressionFactory != null) {
            return mExpressionFactory;
        }
        try {
            // FacesContext and the faces Application are accessed by reflection
            Object facesContext = getEnvironment().getFacesContext();
            if (facesContext != null) {
                Class facesContextClz = facesContext.getClass();
                Method getApplication = facesContextClz.getMethod("getApplication", (Class[])null);
                Object application = getApplication.invoke(facesContext, (Object[])null);
                Class facesApplicationClz = Class.forName("javax.faces.application.Application", true, Thread.currentThread().getContextClassLoader());
                Method getExpressionFactory = facesApplicationClz.getMethod("getExpressionFactory", (Class[])null);
                mExpressionFactory = (ExpressionFactory)getExpressionFactory.invoke(application, (Object[])null);
            }
        } catch (Exception e) {
            // DONOT LOG AN ERROR - Application may want to use it even though faces component may not be there.
            if (logger.isFine()) {
                logger.fine("ADFContext.getExpressionFactory unable to locate an expression factory from faces");
            }
        }
        return mExpressionFactory;
    }

    /**
     * Sets the expression factory; null is ignored.
     */
    protected void setExpressionFactory(ExpressionFactory expressionFactory) {
        if (expressionFactory != null) {
            mExpressionFactory = expressionFactory;
        }
    }

    //----------------------------------------------------------------
    //stateManager support

    public Map getStateManager(String scopeName, Hashtable env) {
        // A new adapter is made on every call; nothing is cached or shared.
        return new StateManagerScopeAdapter(scopeName,env);
    }

    /**
     * @return whether Exalogic optimizations are enabled on the server platform
     */
    public boolean isHighPerformanceEnvEnabled() {
        // The first call marks the platform as checked and asks the factory; a null factory result
        // throws inside the try, returns false, and later calls short-circuit. A non-null helper
        // that throws is asked again on every call.
        if (mPlatformChecked && mPlatformSupport == null) {
            return false;
        }
        
        try {
            if (mPlatformSupport == null) {
                mPlatformChecked = true;
                mPlatformSupport = ServerPlatformSupportFactory.getInstance();
            }

            return mPlatformSupport.isExalogicOptimizationsEnabled();
        } catch (Throwable e) {
            if(!Beans.isDesignTime()) {
                if(logger.isFine()) {
                    logger.fine(e);
                }
            }
        }
        
        return false;
    }

    // Detection order is GlassFish, Tomcat, a JRF server, and finally this context's type. The
    // answer is static, so the context type of the first caller decides it for every later context
    // in the JVM; for example a first generic context fixes false even if HTTP contexts follow.
    public boolean isJEE() {
        if (isJEE == null) {
            synchronized (ADFContext.class) {
                isJEE = isGlassFish(); 
                if(isJEE) return isJEE;  
                
                isJEE = isTomcat(); 
                if(isJEE) return isJEE;  
                                
                isJEE = isJEEUsingJRF(); 
                if (!isJEE) {
                    int contextType = getContextType();
                    isJEE = ((contextType == TYPE_HTTP) || (contextType == TYPE_PORTLET));
                }
            }
        }
        return isJEE;
    }

    // Returns one of the TYPE_ constants; isJEE relies on TYPE_HTTP and TYPE_PORTLET.
    abstract public int getContextType();

    // The base context is neither an HTTP context nor session-backed; subclasses override these.
    public boolean isHttpContext() {
        return false;
    }

    public boolean hasSession() {
        return false;
    }

    // Goes through getMDSConfigHelper, which builds the helper on first use.
    public Object getMDSInstanceAsObject() {
        return getMDSConfigHelper().getMDSInstance(this);
    }

    // Synchronized per context so one session is created per context. The lock flag is handed to
    // the helper before creation, which casts it to ADFContextMDSLockConfigHelper, so another
    // helper type throws ClassCastException; with no helper null is returned and creation is tried
    // again next call.
    public synchronized Object getMDSSessionAsObject() {
        if (mdsSession == null) {
            ADFContextMDSConfigHelper helper = getMDSConfigHelper();
            if (helper != null) {
                if(isLockedMDSSession()){
                    ((ADFContextMDSLockConfigHelper)helper).useLockedMDSSession();
                }
                mdsSession = helper.createMDSSession(this);
            }
        }
        return mdsSession;
    }

    // Read from the config on first call and kept; a null from the config is not cached, so it is
    // read again on each call.
    public synchronized List getSessionDefPackages() {
        if (sessDefPackages == null) {
            sessDefPackages = getADFConfig().getSessionDefPackages();
        }
        return sessDefPackages;
    }

    // Same caching as getSessionDefPackages, for the definition cache policies.
    public synchronized List getDefCachePolicies() {
        if (defCachePolicies == null) {
            defCachePolicies = getADFConfig().getDefCachePolicies();
        }
        return defCachePolicies;
    }

    public boolean hasMDSSession() {
        return mdsSession!= null;
    }

    // Only drops this context's reference; the next getMDSSessionAsObject creates a fresh session.
    public void releaseMDSSession() {
        if(mdsSession != null) {
            mdsSession = null;
        }
    }

    /**
     * Release the MDS instance. The MDS session should be cleared before clearing the MDS instance.
     * @see #releaseMDSSession
     */
    public void releaseMDSInstance() {
        releaseMDSSession();
        getMDSConfigHelper().releaseMDSInstance(this);
    }

    /**
     * Marker that lets get and put scope treat a skipped level as a valid
     * null pass-through.
     */
    public Object getSkipLevelIdentifier() {
        return SKIP_LEVEL_ID;
    }
    
    // The store type is chosen once for the JVM by double-checked locking on the class; a context
    // bound before the choice cannot exist because every get and set goes through here.
    private static ThreadLocal getContextStore() {
        if(contextStore == null) {
            synchronized (ADFContext.class) {
                if(contextStore == null) {
                    /**
                     * On GlassFish, Tomcat and JRF-detected JEE servers a plain ThreadLocal
                     * is used; elsewhere an InheritableThreadLocal lets child threads
                     * see the parent's ADFContext.
                     */
                    if(isGlassFish() || isTomcat() || isJEEUsingJRF()) {
                        if(logger.isFine()) logger.fine("Using ThreadLocal variable environment is JEE ");
                        contextStore = new ThreadLocal();
                    } else {
                        if(logger.isFine()) {
                            logger.fine("Using InheritableThreadLocal variable");
                        }
                        contextStore = new InheritableThreadLocal();
                    }
                }
            }
        }
        
        return contextStore;
    }

    // Not cached: the platform factory is asked on every call, and any failure, including a null
    // helper, gives false.
    public boolean isWebsphereRuntime(){
        try {
            ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
            if (helper == null)
                return false;
            return helper.isWebSphere();
        }
        catch (Throwable e) {
            return false;
        }
    }
    
    // The probe runs once; the class loading attempt succeeding marks JBoss, any failure marks not
    // JBoss, and the finally block records that the check happened.
    public boolean isJBossRuntime(){
        if (alreadyCheckedForJBoss) return isJBossRuntime;

        try{
            Class jBossConnectionWrapperClass = ClassUtils.getClassLoader().loadClass(JBOSS_CONNECTION_WRAPPER);
            if (jBossConnectionWrapperClass != null ){
                isJBossRuntime = true;
            }
        } catch (Throwable t) {
           isJBossRuntime = false;
        } finally {
            alreadyCheckedForJBoss = true;
        }      
        return isJBossRuntime;
    }

    // Uses the platform default unwrap target.
    public Connection getNativeJdbcConnection(Connection datasourceJdbcConnection) {
        return getNativeDBConnection(datasourceJdbcConnection, null);
    }

    // Dispatch order is WebSphere, JBoss (returned unchanged), Tomcat, then the JDBC 4 Wrapper
    // unwrap; each helper returns the given connection when it cannot unwrap.
    public Connection getNativeDBConnection(Connection datasourceJdbcConnection, Class targetUnwrapClass) {
        if(isWebsphereRuntime()) {
            return getNativeDBConnFromWAS(datasourceJdbcConnection, targetUnwrapClass);
        } else if(isJBossRuntime()) {
            return datasourceJdbcConnection;
        } else if(isTomcat()) {
            return getNativeDBConnFromTomcat(datasourceJdbcConnection, targetUnwrapClass);
        }
        return unwrapToNativeDBConnection(datasourceJdbcConnection, targetUnwrapClass);
    }
    
    // Ignores targetUnwrapClass; only connections of WebSphere's wrapper class are passed to its
    // static getNativeConnection, others and any failure return the input.
    private Connection getNativeDBConnFromWAS(Connection datasourceJdbcConnection, Class targetUnwrapClass) {
        try {
            ClassLoader cl = ClassUtils.getClassLoader(ADFContext.class);
            // uses the implementation class WSJdbcUtil for getNativeConnection()
            Class WSJdbcUtilCls = cl.loadClass("com.ibm.ws.rsadapter.jdbc.WSJdbcUtil");
            Class WSJdbcConnectionCls = cl.loadClass("com.ibm.ws.rsadapter.jdbc.WSJdbcConnection");  
            if(!WSJdbcConnectionCls.isAssignableFrom(datasourceJdbcConnection.getClass())) {
                return datasourceJdbcConnection;
            }
            Method getNativeConnection = WSJdbcUtilCls.getMethod("getNativeConnection",WSJdbcConnectionCls);
            return (Connection)getNativeConnection.invoke(null, datasourceJdbcConnection);
        } catch (Throwable e) {
            logger.info(e);
            return datasourceJdbcConnection;
        }
    }
    
    private Connection getNativeDBConnFromJBoss(Connection datasourceJdbcConnection, Class targetUnwrapClass) {
        try {
            ClassLoader cl = ClassUtils.getClassLoader(ADFContext.class);
            Class jBossConnectionWrapperClass = cl.loadClass(JBOSS_CONNECTION_WRAPPER);
            if (targetUnwrapClass != null) {
                jBossConnectionWrapperClass = targetUnwrapClass;
            }
            if(!jBossConnectionWrapperClass.isAssignableFrom(datasourceJdbcConnection.getClass())) {
                return datasourceJdbcConnection;
            }
            Method getUnderlyingConnection = jBossConnectionWrapperClass.getMethod("getUnderlyingConnection", (Class[])null);
            return (Connection)getUnderlyingConnection.invoke(getUnderlyingConnection, datasourceJdbcConnection);
        }catch (Exception e) {
            logger.info(e);
            return datasourceJdbcConnection;
        }
    }
    
    // Uses the caller's class or, by default, the Tomcat DBCP delegating connection class; only
    // instances of that class are unwrapped through getInnermostDelegate, and any failure returns
    // the input.
    private Connection getNativeDBConnFromTomcat(Connection datasourceJdbcConnection, Class targetUnwrapClass) {
        try {
            ClassLoader cl = ClassUtils.getClassLoader(ADFContext.class);
            Class TCJdbcConnectionCls = targetUnwrapClass;
            if (TCJdbcConnectionCls == null) {
                TCJdbcConnectionCls = cl.loadClass("org.apache.tomcat.dbcp.dbcp.DelegatingConnection");
            }
            if (!TCJdbcConnectionCls.isAssignableFrom(datasourceJdbcConnection.getClass())) {
                return datasourceJdbcConnection;
            }
            Method getInnerMostConnection = TCJdbcConnectionCls.getMethod("getInnermostDelegate", (Class[])null);            
            return (Connection)getInnerMostConnection.invoke(datasourceJdbcConnection, (Object[])null);
        } catch (Throwable e) {
            logger.info(e);
            return datasourceJdbcConnection;
        }
    }

    // Defaults the target to the Oracle JDBC connection interface and calls the JDBC 4
    // isWrapperFor and unwrap methods reflectively on the connection's runtime class; a false
    // isWrapperFor, a missing driver class or any other failure returns the input.
    private Connection unwrapToNativeDBConnection(Connection datasourceJdbcConnection, Class targetUnwrapClass) {
        try {
            ClassLoader cl = ClassUtils.getClassLoader(ADFContext.class);
            Class localUnwrapClass = targetUnwrapClass;
            
            if(localUnwrapClass == null) {
                localUnwrapClass = cl.loadClass("oracle.jdbc.OracleConnection");
            }
    
            Method meth1 = datasourceJdbcConnection.getClass().getMethod("isWrapperFor", Class.class);
            Boolean isWrappable = (Boolean)meth1.invoke(datasourceJdbcConnection, localUnwrapClass);
            if (!isWrappable) {
                return datasourceJdbcConnection;
            }
            Method meth2 = datasourceJdbcConnection.getClass().getMethod("unwrap", Class.class);
            return (Connection)meth2.invoke(datasourceJdbcConnection, localUnwrapClass);
        } catch (Throwable e) {
            logger.info(e);
            return datasourceJdbcConnection;
        }
    }
    
    // Both substrings must appear case-insensitively, e.g. "Apache Tomcat" matches while "Tomcat"
    // alone does not; an unset property gives false.
    public static boolean isTomcat() {
        String ver = ADFPropertiesUtil.getSystemProperty(TOMCAT_SERVER_VERSION);
        if(ver != null) {
            String lver = ver.toLowerCase();
            return lver.indexOf(APACHE_PREFIX) != -1 && lver.indexOf(TOMCAT_SURFIX) != -1;
        }
        return false;
    }
    
    // True when the property contains "glassfish" in any case; an unset property gives false.
    private static boolean isGlassFish() {
        String ver = ADFPropertiesUtil.getSystemProperty(GLASSFISH_SERVER_VERSION);
        if(ver != null) {
            String lver = ver.toLowerCase();
            return lver.indexOf(GLASSFISH_PREFIX) != -1;
        }
        return false;
    }

    /**
     * Return true if it is running on a j2ee env. 
     * Differentiate it from is running under a full container java environment
     * @see getContextType.
     * @return true on WebLogic or WebSphere
     */
    private static boolean isJEEUsingJRF() {
        // Computed once under the class lock: WebLogic is checked first, then WebSphere; any
        // failure, including a missing factory or a null helper, stores false permanently.
        if (isJEEUsingJRF == null) {
            synchronized (ADFContext.class) {
                if (isJEEUsingJRF == null) {
                    try {
                        ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
                        
                        isJEEUsingJRF = helper.isWebLogic();
                        if(!isJEEUsingJRF) {
                            isJEEUsingJRF = helper.isWebSphere();
                            if(isJEEUsingJRF && logger.isFine()) {
                                logger.fine("Websphere platform discovered.");
                            }
                        } else {
                            if(logger.isFine()) {
                                logger.fine("Weblogic platform discovered.");
                            }
                        }
                    } catch (Throwable t) {
                        isJEEUsingJRF = false;
                    }
                }
            }
        }
        return isJEEUsingJRF;
    }

    // Returns the cached helper or creates the implementation reflectively; a failure logs at fine
    // and returns null without caching, so the next call tries again.
    protected ADFContextMDSConfigHelper getMDSConfigHelper() {
        try {
            if (_mdsConfigHelper != null) return _mdsConfigHelper;
            // the helper implementation is instantiated by reflection
            Class MDSHelperClass = ClassUtils.forName("oracle.adf.share.config.ADFContextMDSConfigHelperImpl",getClass()); 
            _mdsConfigHelper = (ADFContextMDSConfigHelper)MDSHelperClass.newInstance();
            return _mdsConfigHelper;
        } catch(Exception e) {
            logger.fine(e);
        }
        return null;
    }

    protected void setMDSConfigHelper(ADFContextMDSConfigHelper mdsConfig) {
        _mdsConfigHelper = mdsConfig;
    }

    protected void setMDSSession(Object mdsSess) {
        mdsSession = mdsSess;
    }

    // The lock flag is derived from the supplied helper before the helper and session are
    // installed, so a later getMDSSessionAsObject sees a consistent flag; with no helper the flag
    // is cleared.
    protected void setMDSContext(MDSAppContext mdsAppCtx) {
        setMDSSessionLock(mdsAppCtx.getADFContextMDSConfigHelper() != null ? ((ADFContextMDSLockConfigHelper)mdsAppCtx.getADFContextMDSConfigHelper()).isMDSSessionLocked() : false);
        setMDSContext(mdsAppCtx.getMDSSession(), mdsAppCtx.getADFContextMDSConfigHelper());
    }

    // Installs the helper before the session; passing nulls clears both.
    private void setMDSContext(Object mdsSess, ADFContextMDSConfigHelper adf) {
        setMDSConfigHelper(adf);
        setMDSSession(mdsSess);
    }

    // Clears helper and session but leaves the lock flag as last set.
    protected void resetMDSAppCtx() {
        setMDSContext(null,null);
    }

    // Never creates a context; a thread without one gets null.
    public static Object getThreadLocalValue(Object key) {
        ADFContext ctx = getCurrentInternal();
        if(ctx != null) {
            return ctx.mThreadLocalMap.get(key);
        }
        return null;
    }
    
    // Uses getCurrent, so a thread without a context gets a default context bound before the value
    // is stored.
    public static void setThreadLocalValue(Object key, Object value) {
        ADFContext ctx = getCurrent();
        ctx.mThreadLocalMap.put(key, value);
    }

    // Like the getter, does nothing and returns null when the thread has no context.
    public static Object removeThreadLocalValue( Object key) {
        ADFContext ctx = getCurrentInternal();
        if(ctx != null) {
            return ctx.mThreadLocalMap.remove(key);
        }
        
        return null;
    }
    
    // Called by initADFContext on the newly chosen context in every case.
    protected void initialize(){
        //default no-op
    }

    /**
     * Initializes the ADFContext for the current thread according to the type
     * of the given context (servlet, portlet or faces), falling back to a
     * default context.
     *
     * Depending on the container, all of the input params may not make sense.
     * @return the context that was current before the call
     */
    public static ADFContext initADFContext(Object context, Object session,
                                            Object request, Object response){
        // The previous context is captured first so the caller can restore it later. The servlet,
        // portlet and faces context types are tried in that order, each by its class name so that
        // missing APIs are skipped, and the first subclass whose static initializer binds a
        // context wins; the result is whatever context is bound afterwards, which can be a context
        // that was already current. Reflective failures are wrapped in RuntimeException, and a
        // null or unrecognized context binds a new default context, replacing any earlier one.
        ADFContext oldContext = getCurrentInternal();
        ADFContext newContext = null;
        if(context != null){
            try{
                // first check for a servlet context
                Class ctxClz = null;
                Class sessionClz = null;
                try {
                    ctxClz = ClassUtils.forName("javax.servlet.ServletContext", ADFContext.class);
                    sessionClz = ClassUtils.forName("javax.servlet.http.HttpSession", ADFContext.class);
                } catch (ClassNotFoundException cnfe) {
                    // ok, we don't have this type in our libraries but we may still be able to handle it.
                }
                if (ctxClz != null && ctxClz.isInstance(context)) {
                    // http servlet-based ADFContext detected
                    Class adfCtxClz = Class.forName("oracle.adf.share.http.ServletADFContext", true, Thread.currentThread().getContextClassLoader());
                    if (sessionClz.isInstance(session)) {
                        // we have a valid session
                        Method init = adfCtxClz.getMethod("initThreadContextIfNeeded", ctxClz, sessionClz);
                        init.invoke(null, context, session);
                    } else {
                        // no session supplied
                        Method init = adfCtxClz.getMethod("initThreadContextIfNeeded", ctxClz, sessionClz);
                        init.invoke(null, context, null);
                    }
                    newContext = getCurrentInternal();
                }
                if(newContext == null){
                    // now check for portlet context
                    try {
                        ctxClz = Class.forName("javax.portlet.PortletContext", true, Thread.currentThread().getContextClassLoader());
                    } catch (ClassNotFoundException cnfe) {
                        // ok, we don't have this type in our libraries but we may still be able to handle it.
                    }
                    if (ctxClz != null && ctxClz.isInstance(context)) {
                        // portlet-based ADF context detected
                        Class adfCtxClz = Class.forName("oracle.adf.share.portlet.PortletADFContext", true, Thread.currentThread().getContextClassLoader());
                        Class reqClz = Class.forName("javax.portlet.PortletRequest", true, Thread.currentThread().getContextClassLoader());
                        Class resClz = Class.forName("javax.portlet.PortletResponse", true, Thread.currentThread().getContextClassLoader());
                        Method init = adfCtxClz.getMethod("initThreadContext", ctxClz, reqClz, resClz);
                        init.invoke(null, context, request, response);
                        newContext = getCurrentInternal();
                    }
                }
                if(newContext == null){
                    // now check for faces context
                    ctxClz = null;
                    try {
                        ctxClz = ClassUtils.forName("javax.faces.context.FacesContext", ADFContext.class);
                    } catch (ClassNotFoundException cnfe) {
                        // ok, we don't have this type in our libraries but we may still be able to handle it.
                    }
                    if (ctxClz != null && ctxClz.isInstance(context)) {
                        // faces-based ADFContext detected
                        Class adfCtxClz = ClassUtils.forName("oracle.adf.share.faces.FacesADFContext", ADFContext.class);
                        Method init = adfCtxClz.getMethod("initThreadContext", new Class[]{Object.class});
                        init.invoke(null, context);
                        newContext = getCurrentInternal();
                    }
                }
                
            }catch(Exception e){throw new RuntimeException(e);}

        }
        // finally, make sure we have a valid context.
        if(newContext == null) newContext = ADFContext.createDefaultContext();
        // Runs the subclass hook on whichever context was chosen or created.
        newContext.initialize();

        return oldContext;
    }
    
    /**
     * Use to set or reset a context. If null is passed, it removes itself.
     */
    public static void resetADFContext( ADFContext ctx){
        // Pairs with initADFContext: old = initADFContext(...) then resetADFContext(old) in
        // finally rebinds the previous context, or, when old was null, removes the one that init
        // bound.
        if(ctx == null){
            // if the current context is null, it would have been replaced with a new one
            // in calls to getCurrent(), so just check for internal version of current context
            ADFContext current = ADFContext.getCurrentInternal();
            if(current != null)
                current.removeAsCurrent();
        }else ctx.setAsCurrent();
    }
    
    @SuppressWarnings(value = {"unchecked"})
    public Map<String, Object> getPageFlowScope() {
        // Follows the same class resolution as the view scope but always calls getPageFlowScope.
        // Unlike the view scope, an unresolved context class throws PageFlowScopeException even
        // when a faces library is present; other failures return null without logging.
        Class contextClass = null;
        try {
            contextClass = findFacesOrTrinidadContextClassInAppScope();
            if (contextClass != null) {
                Object adfFacesContext = null;
                Map<String, Object> appScope = getScope(APPLICATION_SCOPE); // use of getScope ensures existence
                Boolean isTrinidad = null;

                try {
                    adfFacesContext = getCurrentInstance(contextClass);
                    isTrinidad = (Boolean)appScope.get(IS_TRINIDAD);
                } catch (Throwable ex) {
                    if (isTrinidad != null && isTrinidad == false) {
                        try {
                            Class trinidadContextClass =
                                ClassUtils.forName(TRINIDAD_CLASS, getClass());
                            if (appScope != null) {
                                appScope.put(FACES_CONTEXT_CLASS, trinidadContextClass);
                                appScope.put(IS_TRINIDAD, true);
                            }
                            adfFacesContext = getCurrentInstance(trinidadContextClass);
                        } catch (Exception e) {
                            throw new PageFlowScopeException(e);
                        }
                    }
                }
                if (adfFacesContext == null)
                    return null;
                Object[] args = new Object[0];
                Method method = adfFacesContext.getClass().getMethod(GET_PAGEFLOW_SCOPE);
                return (Map)method.invoke(adfFacesContext, args);
            } else {
                //error context is null, but should not be null
                throw new PageFlowScopeException(resBundle.getString("ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND"));
            }
        } catch (PageFlowScopeException ve) {
            throw ve;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Return tenant property from TenantService.
     * @param propertyName TENANT_GUID to get the tenant id from TenantInfo, null if no tenant info
     * is available; TENANT_NAME to get the tenant name from TenantInfo, "" if no tenant info is available.
     * @return the tenant property value
     */
    String getTenantProperty(String propertyName) {
        // The tenant service instance only signals that tenant data exists; the values come from
        // TenantInfo's static getters. Any name other than TENANT_GUID is treated as the name, and
        // without tenant data the id is null and the name "".
        TenantInfo tenantInfo = TenantService.getInstance();
        if(tenantInfo != null) { 
           return propertyName.equals(TENANT_GUID) ? TenantInfo.getTenantId() : TenantInfo.getTenantName(); 
        } else {
            if (logger.isFinest()) {
                logger.finest("No tenant info available.");
            }
            return propertyName.equals(TENANT_GUID) ? null : "";
        }
    }

    // Logs with no context details, only the class loader chains.
    private void  dumpViewScopeLoadAttempt(Level level, Throwable t) {
        logger.log(level, getViewScopeMsg(null, null, null, null), t);
    }

    private void dumpViewScopeLoadAttempt(Level level, Throwable ex, Class contextClass, Object adfFacesContext, String methodName, Map<String, Object> appScope) {
        logger.log(level, getViewScopeMsg(contextClass, adfFacesContext, methodName, appScope), ex);
    }

    // Appends only the parts that are non-null, then the class loader chains, so the message shows
    // which step of the view-scope lookup was reached.
    private String getViewScopeMsg(Class contextClass, Object adfFacesContext, String methodName, Map appScope) {
        StringBuilder buf = new StringBuilder();
        buf.append("ADFContext=" + getClass().getName());
        if (contextClass != null) {
            buf.append(" contextClass=" + contextClass);
        }
        if (adfFacesContext != null) {
            buf.append(" adfFacesContext=" + adfFacesContext);
        }
        if (methodName != null) {
            buf.append(" methodName=" + methodName);
        }
        if (appScope != null) {
            buf.append(" appScope=" + appScope);
        }
        dumpClassLoaders(buf);
        return buf.toString();
    }

    // Writes the thread context loader, then this class's loader if it differs from it, then the
    // default loader of ClassUtils if it differs from this class's loader; the last test does not
    // compare against the context loader, so a chain can appear twice.
    private void dumpClassLoaders(StringBuilder buf) {
        Thread thread = Thread.currentThread();
        ClassLoader tcLoader = thread.getContextClassLoader();
        dumpClassLoader(buf, tcLoader, "Thread: " + thread+"\nContextClassLoader");
        ClassLoader loader = ClassUtils.getClassLoader(getClass());
        if (tcLoader != loader) {
            dumpClassLoader(buf, loader, "refClassLoader for:" + getClass().getName());
        }
        ClassLoader loader2 = ClassUtils.getClassLoader();
        if (loader != loader2) {
            dumpClassLoader(buf, loader2, "classUtilsDefaultLoader");
        }
    }

    // Walks the parent chain up to the bootstrap loader, whose parent is null, indenting two more
    // spaces per level, e.g. A, then "  B", then "    C".
    private void dumpClassLoader(StringBuilder buf, ClassLoader loader, String info) {
        buf.append("\n"+info+"\n");
        String prefix = "";
        while (loader != null) {
            buf.append(prefix + loader + "\n");
            prefix += "  ";
            loader = loader.getParent();
        }
    }
}
