/*
 * Provides the Czech texts for the JNDI messages as a variant of the Messages bundle family,
 * chosen when the default locale's language is Czech. It contains only its table and its key
 * constants. Callers never use it directly; the static helpers in Messages reach it through the
 * bundle lookup on the base name and do any argument substitution.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {
    
    /**
     * The ListResourceBundle machinery reads these rows once into its key lookup on first access.
     * A null key or value in any row would make that lookup throw NullPointerException.
     */
    public Object[][] getContents() {return contents;}
    
	/**
	 * Every key of the base Messages table should appear here, because a missing one falls back to
	 * the English text. Each translation must keep the same {0} and {1} placeholders, since
	 * Messages.format substitutes arguments by position.
	 */
	static final Object[][] contents ={		
		{Messages_cs.CREDENTIAL_NOT_REMOVED,"Nelze odebrat ověřovací údaje pro {0}"},
		{Messages_cs.INCOMPLETE_CONNECTION,"Neúplné informace o připojení pro {0}. Tím se může zjednodušit označení definice částečného připojení z knihovny ADF a lze je ignorovat."},
		{Messages_cs.SUN_JAXB_ERROR,"Tato výjimka se obvykle objeví, když jsou archivy implementace Jaxb 1.0 ve třídě cesty umístěny před archivy implementace jaxb 2.0 firmy Sun.\n"+
		" Umístěte archivy Sun Jaxb v cestě třídy dopředu a pokus opakujte. \n"+
		"Zkontrolujte, zda jsou soubory jaxb-api.jar, jaxb-impl.jar a jsr173_1.0_api.jar umístěny před souborem xml.jar společnosti Oracle\n"},
		{Messages_cs.PROVIDER_URL,"Context.PROVIDER_URL je {0}"},
		{Messages_cs.MISSING_URL,"Schází adresa URL poskytovatele"},
		{Messages_cs.EXTRA_NAME_COMPONENTS,"{0} má více komponent, než může prostor názvů zpracovat"},
		{Messages_cs.RESOURCE_NOT_FOUND,"Nelze najít zdroj {0}"},
		{Messages_cs.READING_JAR_CONN,"Probíhá čtení připojení ze souboru jar-connections.xml v {0}"},
		{Messages_cs.INCOMPLETE_RESULTS,"Výsledky nejsou úplné"},
		{Messages_cs.READ_ONLY_STORE,"Tuto operaci nelze provést, zálohování úložiště pro tento kontext nepovoluje zápis."},
		{Messages_cs.INVALID_OBJECT_TYPE,"Předaný typ objektu není platný. Vázat lze jen objekty Referenceable a Reference"},
		{Messages_cs.NOT_ASSIGNABLE_DOC,"Třída Document Backing {0} není přiřaditelná ze {1}."},
		{Messages_cs.XML_VALID_ERR,"Platnost dokumentu  XML {0} nebyla ověřena. Chyba je {1}"},
		{Messages_cs.XML_VALID,"Dokument XML {0} je platný."},
		{Messages_cs.BINDING_PERFORMANCE,"Vázání {0} bylo provedeno během {1} ms."}
	};


    //Keys
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    /**
     * The values equal the key strings declared in Messages, so a key passed to Messages.get or
     * Messages.format matches the Czech row for the same message.
     */
    public static final String INCOMPLETE_CONNECTION="INCOMPLETE_CONNECTION";
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    public static final String PROVIDER_URL = "PROVIDER_URL";
    public static final String MISSING_URL="MISSING_URL";
    public static final String EXTRA_NAME_COMPONENTS="EXTRA_NAME_COMPONENTS";
    public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
    public static final String READING_JAR_CONN="READING_JAR_CONN";
    public static final String INCOMPLETE_RESULTS="INCOMPLETE_RESULTS";
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
}
