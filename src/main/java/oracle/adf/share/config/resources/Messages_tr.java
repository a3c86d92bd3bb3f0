/*
 * Supplies Turkish text for configuration-reading, MDS and ADF context log and error messages as a
 * ListResourceBundle. The Java resource lookup reads the table through getContents. Callers fetch
 * entries by the key strings declared as constants at the bottom, so each constant must equal a
 * key in the table. Placeholders such as {0} are filled in by whoever formats the message.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _tr suffix makes ResourceBundle.getBundle pick this class for a Turkish locale. Keys missing
 * here are resolved through the parent bundle in the lookup chain, if one exists, before a
 * MissingResourceException is thrown.
 */
public class Messages_tr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
    // on the first lookup, to build its key map, so changes made to the array after that point are
    // never seen by the bundle.
    return contents;
  }

  /**
   * Each inner array is a key followed by its message. ListResourceBundle throws a
   * NullPointerException for a null key or value, and when a key repeats, the later row overwrites
   * the earlier one. The doubled apostrophe in the PRINT_URLS text is how java.text.MessageFormat
   * writes one literal quote, so it shows as a single quote once formatted that way. The trailing
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {
      "READING_URL", "resourceName {0} konumundan okunuyor"
    },

    {
      "RESOURCE_NOT_FOUND", "{0} kaynağı sınıf dizin yolunda bulunmadı"
    },

    {
      "PRINT_URLS", "Sınıf dizin yolundaki tüm {0} kaynaklarının URL''leri yazdırılıyor."
    }, 

    {
      "MULTIPLE_RESOURCES_FOUND", "{0} için birden çok kaynak keşfedildi. Doğru kaynak okunmazsa bu durum beklenmeyen sonuçlara neden olabilir."
    },

    {
      "READING_NAMED_ADFCFG", "ADFConfig adlı ayar {0} konumundan okunuyor."
    },

    {
      "XML_PARSE_EX", "Sütun numarası: {0}, Satır numarası: {1} konumunda hata oluştu"
    },

    {
      "CALLBACK_PARSING_ERROR", "Geri çağırma ayrıştırma hatası"
    }, 
    {
      "XML_SYNTAX_ERROR", "Konfigürasyon XML sözdizimi hatası"
    },
    {
      "XML_PARSING_ERROR", "Konfigürasyon XML Ayrıştırma hatası"
    },
    {
      "CLOSE_CFG_STREAM", "Konfigürasyon akışı kapatma hatası"
    },
    {
      "MDS_CONFIGURATION_ERROR", "parseADFConfiguration içinde MDSConfigurationException oluştu"
    }, 
    {
      "MDS_EXCEPTION", "parseADFConfiguration içinde MDSException oluştu"
    }, 
    {
      "MDS_SESSION_CREATE_ERROR", "MDS Oturumu yaratılırken hata oluştu. Uygulama durumu sıfırlanacak. Lütfen sorun devam ederse oturumu kapatın ve yeniden açın."
    }, 
    {
      "MDS_CUST_CONFIG_ERROR", "MDS özelleştirme konfigürasyonu oluşturulurken hata oluştu"
    }, 
    {
      "MDS_GLOBAL_TENANT_WARNING", "MDS Al anı birden çok geçici kullanıcı etkin olarak çağrıldı, ancak geçici kullanıcı kimliği tanımlanmadı; genel an kullanılıyor.\nDaha fazla bilgi içi lütfen FINEST düzeyinde {0} günlük kaydını etkinleştirin."
    }, 
    {
      "MDS_TENANT_INSTANCE_ERROR", "MDS geçici kullanıcı anı yaratılırken hata oluştu"
    }, 
    {
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Enterprise özelleştirme katmanı, MDS geçici kullanıcı şeridi oluşturma işlemi gerçekleştirmek için kullanımdan kaldırıldı.\nDaha fazla bilgi içi lütfen FINEST düzeyinde {0} günlük kaydını etkinleştirin."
    }, 
    {
      "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager zaten kayıtlı. Birden çok kez kaydedilemez."
    }, 
    {
      "MDS_LOCK_SESS_OPER", "Kilitli oturum için {0} gerçekleştirilmeye çalışıldı. İşlem atlanacak"
    }, 
    {
      "MDS_SESSION_CHANGED", "Geçerli mds oturumuna ait bekleyen değişiklikler olduğundan alt hareket başlatılamıyor"
    }, 
    {
      "MDS_TRANSMGR_INST", "MDSTransManager anı alınamıyor. Bunun yerine statik API'leri kullanın"
    }, 
    {
      "MDS_APPCTX_LAST", "Son MDSAppContext yığınından açılamıyor"
    }, 
    {
      "ADFCONTEXT_ENTERPRISE_ERROR", "Hata: {0}, kurum no: {1}, kurum adı: {2}"
    }, 
    {
      "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Görünüm Kapsamı kaydı desteklenmez."
    }, 
    {
      "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Görünüm Kapsamı yaratılması desteklenmez."
    }, 
    {
      "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "ViewScope'u destekleyen bir teknoloji bulunamadı. Şu anda viewScope'u Faces ve Trinidad destekliyor."
    }, 
    {
      "CURRENT_INSTANCE_NULL", "Geçerli an boş (null)."
    }, 
    {
      "ADF_CONFIG_IMPLEMENTATION", "ADF Config anı uygulaması çağrılıyor: {0}.releaseResources()"
    }, 
    {
      "CLEAN_APPLICATION_STATE", "Uygulama durumu temizleniyor"
    }, 
    {
      "CONFIG_INSTANCE_IMPL", "Kullanımda olan ADF Config anı uygulaması : {0}"
    }, 
    {
      "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Teknolojiyi destekleyen PageFlowScope bulunamadı. Şu anda pageFlowScope'u Faces ve Trinidad destekliyor."
    }, 
    {
      "ADFCONTEXT_DEFAULT_WARNING", "getCurrent için otomatik olarak bir DefaultContext başlatılıyor.\nÇağrı sahibi bu kullanım için bir DefaultContext'in düzgün olmasını sağlamalıdır. \nOtomatik başlatma düzgün gerçekleştirilmezse, bellek sızıntıları ve/veya beklenmeyen davranışlar oluşabilir.\ngetCurrent() kullanmadan önce initADFContext gerçekleştirmekle bu mesaj önlenebilir.\nDaha fazla bilgi için lütfen oracle.adf.share.ADFContext için EN DETAYLI DÜZEYDE günlük kaydını etkinleştirin."
    }, 
    {
      "ADFCONTEXT_DOMAIN_CONFIG_ERR", "ADFDomainConfig başlatılırken istisna oluştu, detaylar için en detaylı düzeydeki günlüklere bakın."
    }, 
    {
      "ADFCONTEXT_SESSOPT_SBOX_ERR", "Geçerli {0} güvenli ortam bulunamadığından Oturum Seçenekleri yaratılamadı. Uygulama son durumuna sıfırlanacak. Lütfen oturumu kapatın ve tekrar oturum açın."
    }, 
    {
      "ADFCONTEXT_SESSOPT_CREATE_ERR", "Oturum Seçenekleri yaratılamadı"
    }, 
  };

  // Message keys
  public static final String READING_URL = "READING_URL";
  /**
   * These constants repeat the key text so callers can name entries without spelling out the
   * strings. Renaming a key in contents without changing its constant makes lookups through that
   * constant miss.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * The message puts the column number in {0} and the line number in {1}, so callers must pass the
   * column first.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";

  /**
   * The MDS keys follow. MDS_LOCK_SESS_OPER and both warning keys each take a single argument,
   * {0}.
   */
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
   * The ADFCONTEXT_ENTERPRISE_ERROR text fills {0}, {1} and {2} in that order, so its three
   * arguments must be passed in the same order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * This is the last key in the table. A new message needs both a row in contents and a matching
   * constant here.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
}
