/*
 * Supplies Russian text for configuration, MDS and ADF context messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Russian locale and calls
 * getContents once to build its key-to-text map. Callers then ask for text by the key constants
 * declared at the bottom. Each constant's value is exactly its own name, so the constants and the
 * first column of the table must be kept in step. Keys missing here are resolved through the
 * parent bundle chain that getBundle sets up.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups, caching and parent fallback all come from the JDK base
 * class, and this class only supplies the key/value table.
 */
public class Messages_ru extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, with no per-call array. The base class reads it into
     * its lookup map on first use, so later edits to the array would not reach messages that are
     * already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes the base class throw
     * NullPointerException when the table is loaded. If a key appeared twice, the later row would
     * silently replace the earlier one, and every key here is currently unique. Placeholders such
     * as {0} follow the java.text.MessageFormat style, so the caller that formats a message must
     * pass its arguments in placeholder order.
     */
    static final Object[][] contents =
    {
        { "READING_URL", "Выполняется чтение resourceName из местоположения {0}" },
        { "RESOURCE_NOT_FOUND", "Ресурс {0} не найден на пути классов." },
        { "PRINT_URLS", "Выполняется печать адресов URL для всех ресурсов {0}, найденных на пути классов." },
        { "MULTIPLE_RESOURCES_FOUND", "Для {0} обнаружено несколько ресурсов. Это может вызвать непредвиденные результаты, если верный ресурс не считан." },
        { "READING_NAMED_ADFCFG", "Выполняется чтение именованного ADFConfig из местоположения {0}." },
        { "XML_PARSE_EX", "Ошибка в столбце с номером {0}, строке с номером {1}" },
        { "CALLBACK_PARSING_ERROR", "Ошибка при синтаксическом анализе обратного вызова" },
        { "XML_SYNTAX_ERROR", "Синтаксическая ошибка XML конфигурации" },
        { "XML_PARSING_ERROR", "Ошибка синтаксического анализа XML конфигурации" },
        { "CLOSE_CFG_STREAM", "Ошибка закрытия потока конфигурации" },
        { "MDS_CONFIGURATION_ERROR", "MDSConfigurationException в parseADFConfiguration" },
        { "MDS_EXCEPTION", "MDSException в parseADFConfiguration" },
        { "MDS_SESSION_CREATE_ERROR", "Обнаружена ошибка при создании сеанса MDS. Состояние приложения будет сброшено. В случае повторного возникновения ошибки выйдите и повторно войдите." },
        { "MDS_CUST_CONFIG_ERROR", "Ошибка при построении конфигурации индивидуальной настройки MDS" },
        { "MDS_GLOBAL_TENANT_WARNING", "Вызвано получение экземпляра MDS с включенной поддержкой нескольких участников, но ни один идентификатор участника не определен с помощью глобального экземпляра.\n" +
                                     "Для получения дополнительной информации включите протоколирование для {0} на уровне FINEST."
        },
        { "MDS_TENANT_INSTANCE_ERROR",
          "Ошибка при создании экземпляра участника MDS"
        },
        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Уровень индивидуальной настройки предприятия вышел из употребления вместо расслоения участника MDS.\n" +
                                     "Для получения дополнительной информации включите протоколирование для {0} на уровне FINEST."
        },
        { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager уже зарегистрирован. Невозможно зарегистрировать более одного." },
        { "MDS_LOCK_SESS_OPER", "Попытка выполнить {0} с заблокированным сеансом. Операция будет пропущена" },
        { "MDS_SESSION_CHANGED", "Невозможно запустить subtrans, поскольку в текущем сеансе mds имеются отложенные изменения" },
        { "MDS_TRANSMGR_INST", "Невозможно получить экземпляр MDSTransManager. Вместо этого используйте статический API" },
        { "MDS_APPCTX_LAST", "Невозможно вытолкнуть последний MDSAppContext из стека" },
        { "ADFCONTEXT_ENTERPRISE_ERROR", "Ошибка: {0}, идентификатор предприятия: {1}, имя предприятия: {2}" },
        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Регистрация области представления не поддерживается." },
        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Создание области представления не поддерживается." },
        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Не найдено технологии, поддерживающей ViewScope. В настоящее время viewScope поддерживают Faces и Trinidad." },
        { "CURRENT_INSTANCE_NULL", "Текущий экземпляр является неопределенным." },
        { "ADF_CONFIG_IMPLEMENTATION", "Вызов реализации экземпляра конфигурации ADF: {0}.releaseResources()" },
        { "CLEAN_APPLICATION_STATE", "Очистка состояния приложения" },
        { "CONFIG_INSTANCE_IMPL", "Используемая реализация экземпляра конфигурации ADF: {0}" },
        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Не найдено технологии, поддерживающей PageFlowScope. В настоящее время pageFlowScope поддерживают Faces и Trinidad." },
        {
            "ADFCONTEXT_DEFAULT_WARNING",
            "Автоматическая инициализация DefaultContext для getCurrent.\n" +
            "Вызывающая программа должна убедиться в корректности DefaultContext для этого использования.\n" +
            "Если автоматическая инициализация выполнена неверно, может возникнуть утечка памяти и/или непредвиденное поведение.\n" +
            "Это сообщение можно исключить, выполнив initADFContext до использования getCurrent().\n" +
            "Для получения дополнительной информации включите протоколирование для oracle.adf.share.ADFContext на уровне FINEST."
        },
        {
            "ADFCONTEXT_DOMAIN_CONFIG_ERR",
            "Исключение при инициализации ADFDomainConfig. Подробные сведения см. в журналах уровня FINEST."
        },
        {
          "ADFCONTEXT_SESSOPT_SBOX_ERR",
          "Не удается создать параметры сеанса, поскольку не найдена текущая песочница: {0}. Будет восстановлено последнее состояние приложения. Выйдите и войдите."
        },
        { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Невозможно создать параметры сеанса" }
    };

    /**
     * Key names used by callers instead of string literals. Renaming a key means changing both the
     * constant and the matching row in contents, or the lookup fails with
     * MissingResourceException.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";//NOI18N
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";//NOI18N
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";//NOI18N
    /**
     * Its text is built from two literals joined with "\n", so it logs as two lines. {0} names the
     * logger to raise to FINEST, and the enterprise customization warning below uses the same
     * pattern.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";//NOI18N
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";//NOI18N
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";//NOI18N
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";//NOI18N
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";//NOI18N
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";//NOI18N
    /**
     * Takes three arguments in order: the error text as {0}, the enterprise id as {1} and the
     * enterprise name as {2}.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * {0} is put directly before ".releaseResources()", so the argument should be the
     * implementation name, giving text like SomeImpl.releaseResources().
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Unlike the tenant and enterprise warnings, this text names the oracle.adf.share.ADFContext
     * logger literally and has no placeholder, so any arguments passed when formatting it go
     * unused.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * {0} names the sandbox that could not be found, and the text tells the user to log out and
     * back in.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * Last key; a new message needs both a row appended inside contents and a constant here.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
