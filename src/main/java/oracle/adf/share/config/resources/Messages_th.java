/*
 * Supplies Thai text for a fixed set of diagnostic and error messages as a ListResourceBundle; the
 * messages cover reading ADF configuration, MDS sessions and context scopes. Each public constant
 * is a lookup key whose value equals its own name. getContents hands the key-to-text table to the
 * ResourceBundle machinery, which reads it the first time a key is needed and then answers
 * getString lookups from it. Several texts carry numbered placeholders such as {0} that the caller
 * must fill in; the bundle itself returns the raw pattern unchanged.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Thai locale by the _th suffix after the base
 * name Messages, and falls back to parent bundles for any key not found here.
 */
public class Messages_th extends ListResourceBundle {
    /**
     * Every key constant's string matches its identifier, so a lookup may use either the constant
     * or the same literal. Changing a value without changing the matching row in contents makes
     * getString throw MissingResourceException for that key.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String PRINT_URLS = "PRINT_URLS";
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Its text takes two arguments in this order: the column number as {0} and the line number as
     * {1}.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    /**
     * This text and the one for MDS_EXCEPTION name parseADFConfiguration and take no arguments, so
     * they differ only in the exception type they mention.
     */
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    /**
     * The text tells the user that the application state will be reset and to log out and back in
     * if the problem persists; it has no placeholders.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    /**
     * The text spans two lines joined by \n, and {0} names what logging should be enabled for at
     * the finest level to get more detail.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * {0} is the operation that was attempted on the locked session, and the text says that
     * operation will be skipped.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Takes three arguments: the error as {0}, the enterprise ID as {1} and the enterprise name as
     * {2}.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * {0} sits directly before ".releaseResources()", so the caller supplies the name of the
     * configuration implementation being released.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * The longest entry has five lines separated by \n and no placeholders, so it is returned
     * exactly as written.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * {0} is the sandbox that could not be found when creating the session options.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    
    /**
     * ListResourceBundle calls this to build its lookup map. A null key or value in any row makes
     * that build throw NullPointerException, and a key that appears twice would have its earlier
     * row replaced by the later one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy.
        return contents;  
    }
    /**
     * Each row is a two-element pair of key then Thai text, and the order of rows has no effect on
     * lookup. Keys such as CURRENT_INSTANCE_NULL have no placeholders, so their text comes back
     * unchanged.
     */
    static final Object[][] contents = {  
            {READING_URL, 
             "กำลังอ่าน resourceName จากตำแหน่ง {0}"},
        
         {RESOURCE_NOT_FOUND, 
              "ไม่พบทรัพยากร {0} ในคลาสพาธ"},
        
         {PRINT_URLS, 
              "พบ URL การพิมพ์สำหรับทรัพยากรทั้งหมด {0} รายการในคลาสพาธ"},
       
         {MULTIPLE_RESOURCES_FOUND, 
              "พบทรัพยากรหลายรายการสำหรับ {0} ซึ่งอาจทำให้เกิดผลลัพธ์ที่ไม่คาดหมายหากไม่ได้อ่านทรัพยากรที่ถูกต้อง"},
        
         {READING_NAMED_ADFCFG, 
             "กำลังอ่าน ADFConfig ที่กำหนดชื่อจากตำแหน่ง {0}"},
       
          {XML_PARSE_EX, 
              "เกิดข้อผิดพลาดที่เลขที่คอลัมน์: {0} เลขที่บรรทัด: {1}"},
       
          {CALLBACK_PARSING_ERROR, 
              "ข้อผิดพลาดในการพาร์ซการติดต่อกลับ"},
       
          {XML_SYNTAX_ERROR, 
              "ข้อผิดพลาดของรูปแบบคำสั่ง XML ของคอนฟิก"},
       
          {XML_PARSING_ERROR, 
              "ข้อผิดพลาดในการพาร์ซ XML ของคอนฟิก"},
       
          {CLOSE_CFG_STREAM, 
              "ข้อผิดพลาดในการปิดสตรีมคอนฟิก"},
       
           {MDS_CONFIGURATION_ERROR, 
              "พบข้อผิดพลาด MDSConfigurationException ใน parseADFConfiguration"},
       
           {MDS_EXCEPTION, 
              "พบข้อผิดพลาด MDSException ใน parseADFConfiguration"},
       
           {MDS_SESSION_CREATE_ERROR, 
              "พบข้อผิดพลาดขณะสร้างเซสชัน MDS ระบบจะรีเซ็ตสภาวะของแอปพลิเคชัน โปรดล็อกเอาต์และล็อกอินอีกครั้ง หากปัญหายังคงอยู่"},
       
           {MDS_CUST_CONFIG_ERROR, 
              "เกิดข้อผิดพลาดขณะสร้างคอนฟิเกอเรชันการปรับแต่งของ MDS"},
       
           {MDS_GLOBAL_TENANT_WARNING, 
              "รับ MDS ที่เรียกโดยเปิดใช้งานรายการภายในหลายรายการ แต่ไม่ได้กำหนด ID รายการภายในไว้ โดยใช้อินสแตนซ์ร่วม\nสำหรับข้อมูลเพิ่มเติม โปรดเปิดใช้งานการล็อกสำหรับ {0} ในระดับที่ละเอียดที่สุด"},
       
           {MDS_TENANT_INSTANCE_ERROR, 
              "เกิดข้อผิดพลาดขณะสร้างอินสแตนซ์ของรายการภายใน MDS"},
       
           {MDS_ENTERPRISE_CUSTOMIZATION_WARNING, 
              "เลเยอร์การปรับแต่งขององค์กรถูกเลิกใช้ โดยใช้สไตรป์ของรายการภายใน MDS\nสำหรับข้อมูลเพิ่มเติม โปรดเปิดใช้งานการล็อกสำหรับ {0} ในระดับที่ละเอียดที่สุด"},
       
           {MDS_LOCK_SESS_REGISTERED, 
              "รีจิสเตอร์ MDSLockedSessionManager แล้ว ไม่สามารถรีจิสเตอร์มากกว่าหนึ่งรายการ"},
       
           {MDS_LOCK_SESS_OPER, 
              "มีการพยายาม {0} เซสชันที่ถูกล็อค ระบบจะข้ามการดำเนินการนี้"},
       
           {MDS_SESSION_CHANGED, 
              "ไม่สามารถเริ่มต้นรายการย่อย เนื่องจากเซสชัน MDS ปัจจุบันมีการเปลี่ยนแปลงที่รอดำเนินการอยู่"},
       
           {MDS_TRANSMGR_INST, 
              "ไม่สามารถรับอินสแตนซ์ของ MDSTransManager โปรดใช้ API แบบสแตติกแทน"},
       
           {MDS_APPCTX_LAST, 
              "ไม่สามารถป็อป MDSAppContext ล่าสุดจากสแต็ค"},
       
           {ADFCONTEXT_ENTERPRISE_ERROR, 
              "ข้อผิดพลาด: {0} ID องค์กร: {1} ชื่อองค์กร: {2}"},
       
           {ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, 
              "ไม่รองรับการรีจิสเตอร์ขอบเขตของวิว"},
       
           {ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, 
              "ไม่รองรับการสร้างขอบเขตของวิว"},
       
           {ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, 
              "ไม่พบเทคโนโลยีที่รองรับ ViewScope ขณะนี้ Faces และ Trinidad รองรับ viewScope"},
       
           {CURRENT_INSTANCE_NULL, 
              "อินสแตนซ์ปัจจุบันเป็นนัล"},
       
           {ADF_CONFIG_IMPLEMENTATION, 
              "กำลังเรียกการใช้อินสแตนซ์ของคอนฟิก ADF: {0}.releaseResources()"},
       
           {CLEAN_APPLICATION_STATE, 
              "กำลังล้างสภาวะของแอปพลิเคชัน"},
       
           {CONFIG_INSTANCE_IMPL, 
              "การใช้งานอินสแตนซ์ของคอนฟิก ADF ที่ใช้งานอยู่คือ: {0}"},
       
           {ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND, 
              "ไม่พบเทคโนโลยีที่รองรับ PageFlowScope ขณะนี้ Faces และ Trinidad รองรับ pageFlowScope"},
       
           {ADFCONTEXT_DEFAULT_WARNING, 
              "เริ่มต้น DefaultContext สำหรับ getCurrent โดยอัตโนมัติ\nผู้เรียกควรตรวจสอบว่า DefaultContext ถูกต้องสำหรับการใช้งานนี้\nอาจมีการรั่วไหลของหน่วยความจำ และ/หรือการทำงานที่ไม่คาดหมาย ถ้ามีการเริ่มต้นโดยอัตโนมัติที่ไม่ถูกต้อง\nคุณสามารถป้องกันการแสดงข้อความนี้ด้วยการใช้ initADFContext ก่อนที่จะใช้ getCurrent()\nโปรดใช้งานการล็อกสำหรับ oracle.adf.share.ADFContext ที่ระดับที่ละเอียดที่สุด เพื่อดูข้อมูลเพิ่มเติม"},
       
           {ADFCONTEXT_DOMAIN_CONFIG_ERR, 
              "เกิดข้อผิดพลาดขณะเริ่มต้น ADFDomainConfig โปรดดูรายละเอียดจากล็อกในระดับที่ละเอียดที่สุด"},
       
           {ADFCONTEXT_SESSOPT_SBOX_ERR, 
              "ไม่สามารถสร้างตัวเลือกของเซสชัน เนื่องจากไม่พบแซนด์บ็อกซ์ปัจจุบัน: {0} ระบบจะรีเซ็ตแอปพลิเคชันเป็นสภาวะล่าสุด โปรดล็อกเอาต์และล็อกอินใหม่"},
       
           {ADFCONTEXT_SESSOPT_CREATE_ERR, 
              "ไม่สามารถสร้างตัวเลือกของเซสชัน"}
        };
}
