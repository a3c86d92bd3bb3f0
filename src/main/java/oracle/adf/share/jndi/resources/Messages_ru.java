/*
 * Provides the Russian texts for the JNDI layer's messages, stored as a static table of keys and
 * texts that ListResourceBundle loads on the first lookup and then looks up by key. Constants
 * after the table mirror each key, so callers avoid repeating string literals. The placeholders
 * {0} and {1} are returned as they are and are filled in by whoever formats the message.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * The _ru suffix ties this class to Russian locales in the ResourceBundle.getBundle naming scheme.
 */
public class Messages_ru extends ListResourceBundle
{

  /**
   * Returns the table field itself. Each inner array must hold exactly a String key followed by
   * its text for ListResourceBundle to accept it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the escaped tables, the Cyrillic here is written directly. The build must therefore
   * read this source in an encoding that can represent these letters, such as UTF-8, or the texts
   * come out garbled.
   */
  static final Object[][] contents = 
  {  
    {                "CREDENTIAL_NOT_REMOVED" , "Невозможно удалить реквизит для {0}" },
    {                          "INCOMPLETE_CONNECTION", "Неполная информация о соединении для {0}. Такая ситуация может просто указывать на неполное определение соединения из библиотеки ADF и может игнорироваться." },
    { "SUN_JAXB_ERROR", 
    "Это исключение обычно имеет место, когда на пути классов файлы jar реализации Jaxb 1.0 находятся перед " +
      "файлами jar реализации Sun jaxb 2.0.\n" +
      " Поместите файлы jar для Sun Jaxb на пути классов вперед и повторите попытку. \n" +
      "Проверьте, что jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar " +
      "находятся перед Oracle xml.jar\n"},
    {                               "PROVIDER_URL" , "Context.PROVIDER_URL имеет значение {0}" },
    {                                "MISSING_URL", "Отсутствует адрес URL поставщика услуг"},
    {                      "EXTRA_NAME_COMPONENTS", "{0} содержит большее число компонентов, чем может обработать пространство имен" },
    {                     "RESOURCE_NOT_FOUND", "Невозможно найти ресурс {0}" },
    {                     "READING_JAR_CONN", "Выполняется чтение соединений из jar-connections.xml в {0}" },
    {                     "INCOMPLETE_RESULTS", "Результаты не полны" },
    {                     "READ_ONLY_STORE", "Невозможно выполнить эту операцию, резервное хранилище для этого контекста доступно только для чтения." },
    {                     "INVALID_OBJECT_TYPE", "Переданный тип объекта является недопустимым. Можно выполнять привязку только Referenceable и Reference" },
    {                     "NOT_ASSIGNABLE_DOC", "Класс резервного копирования документа {0} не может быть назначен из {1}" },
    {                     "XML_VALID_ERR", "Корректность документа XML {0} не подтверждается. Ошибка: {1}" },
    {                     "XML_VALID", "Документ XML {0} корректен." },
    {                     "BINDING_PERFORMANCE", "Привязка {0} выполнена за {1} мс." }
  };

  /**
   * There is one constant per table key, fifteen in all, each with the same spelling as its key.
   * Keep the two lists in step when you add or rename a message.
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
