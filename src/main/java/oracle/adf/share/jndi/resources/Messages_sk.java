/*
 * Carries the Slovak texts for the JNDI layer's messages as a table that ResourceBundle reads
 * through getContents and then queries by key. Public constants at the end repeat every key,
 * giving callers checked names for the fifteen messages. The numbered placeholders {0} and {1} are
 * kept literally for later formatting.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Slovak locales by ResourceBundle.getBundle because of the _sk suffix, so renaming the
 * class breaks that lookup.
 */
public class Messages_sk extends ListResourceBundle
{

  /**
   * Exposes the static table without copying it. ListResourceBundle caches its pairs after the
   * first read.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {  
    {                "CREDENTIAL_NOT_REMOVED" , "Nepodarilo sa odstráni\u0165 doklad pre {0}" },
    {                          "INCOMPLETE_CONNECTION", "Neúplné informácie o pripojení pre {0}. Môže to len indikova\u0165 neúplnú definíciu pripojenia z knižnice ADF a možno to ignorova\u0165." },
    { "SUN_JAXB_ERROR", 
    "Táto výnimka obvykle nastane, ak sa súbory jar implementácie Jaxb 1.0 nachádzajú pred súbormi jar implementácie Sun jaxb 2.0 v ceste triedy.\n" +
      " V ceste triedy presuňte súbory jar Sun Jaxb dopredu a skúste znova. \n" +
      "Skontrolujte, či sa súbory jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar nachádzajú pred súborom Oracle xml.jar\n"},
    {                               "PROVIDER_URL" , "Context.PROVIDER_URL je {0}" },
    {                                "MISSING_URL", "Chýba URL poskytovate\u013Ea"},
    {                      "EXTRA_NAME_COMPONENTS", "{0} obsahuje viac komponentov, ako dokáže priestor názvov spracova\u0165" },
    {                     "RESOURCE_NOT_FOUND", "Nepodarilo sa nájs\u0165 prostriedok {0}" },
    {                     "READING_JAR_CONN", "Čítanie pripojení zo súboru jar-connections.xml v {0}" },
    {                     "INCOMPLETE_RESULTS", "Výsledky nie sú úplné" },
    {                     "READ_ONLY_STORE", "Túto operáciu nebolo možné vykona\u0165, záložný ukladací priestor pre tento kontext je len na čítanie." },
    {                     "INVALID_OBJECT_TYPE", "Zadaný typ objektu je neplatný. Môže viaza\u0165 len objekt typu Referenceable a Reference" },
    {                     "NOT_ASSIGNABLE_DOC", "Triedu zálohovania dokumentu {0} nie je možné priradi\u0165 z {1}." },
    {                     "XML_VALID_ERR", "Dokument XML {0} sa nepodarilo overi\u0165. Chyba je {1}" },
    {                     "XML_VALID", "Dokument XML {0} je platný." },
    {                     "BINDING_PERFORMANCE", "Viazanie {0} vykonané za {1} ms." }
  };

  /**
   * Each constant spells exactly one key from the table above. A key that differs between the two
   * places makes lookups by the constant throw MissingResourceException.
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
