/*
 * Supplies the Canadian French texts for security errors, warnings and informational notices as a
 * ListResourceBundle, so that ResourceBundle lookups for the fr_CA locale resolve here and fall
 * back to the parent bundle chain for any key not found. getContents hands the static contents
 * table to the ListResourceBundle machinery, which builds its lookup map from the rows on first
 * use. Each error or warning key K comes with sibling rows K.MSGID, K.CAUSE, K.ACTION, K.CATEGORY,
 * K.LOGLEVEL, K.DOCUMENTED and either K.LEVEL or K.TYPE. The public String constants after the
 * table repeat those key strings, with the dot replaced by an underscore, so callers need not type
 * literals. Table and constants must stay in step: a constant whose string has no row here or in
 * any parent bundle makes getString throw MissingResourceException.
 */
package oracle.adf.share.security.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every instance answers from the one static contents table. The _fr_CA
 * suffix on the class name is what lets ResourceBundle.getBundle choose it for the Canadian French
 * locale, so renaming the class or moving it out of this package breaks that lookup.
 */
public class ADFSecurityMessages_fr_CA extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time a value is needed; it loads the rows into a
     * HashMap, so when two rows share a key the later row wins, and a null key or value makes that
     * load throw NullPointerException. Each row must be a two-element array whose first element is
     * a String key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so the same rows back every instance of
        // this bundle.
        return contents;
    }

    /**
     * Rows are {key, value} pairs. The first row pairs the tag key named by
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with "True". Groups of eight rows per
     * error or warning follow, and then three informational rows with no siblings. Texts carrying
     * {0} or {1} write each apostrophe as '', which java.text.MessageFormat turns back into one.
     * Texts without placeholders, CAUSE and ACTION rows included, use a single apostrophe, so
     * adding a placeholder to one of them also means doubling its apostrophes.
     */
    static final Object[][] contents = {

        // Tag values
    	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},

        // Keys for Security exceptions
        {"EXC_INVALID_USER", "Utilisateur non valide."},
        {"EXC_INVALID_USER.MSGID", "80100"},
        {"EXC_INVALID_USER.CAUSE", "L'utilisateur n'existe pas dans la banque d'identités sous-jacente"},
        {"EXC_INVALID_USER.ACTION", "L'utilisateur est introuvable dans la banque d'identités sous-jacente "},
        {"EXC_INVALID_USER.LEVEL", "ERROR"},
        {"EXC_INVALID_USER.CATEGORY", "Sécurité"},
        {"EXC_INVALID_USER.LOGLEVEL", "1"},
        {"EXC_INVALID_USER.DOCUMENTED", "Inconnu"},
        
        {"EXC_CREDENTIAL_STORE_INIT", "Impossible d'initialiser la banque de données d'identification."},
        {"EXC_CREDENTIAL_STORE_INIT.MSGID", "80101"},
        {"EXC_CREDENTIAL_STORE_INIT.CAUSE", "La banque de données d'identification n'a pas pu être localisée ou n'est pas valide."},
        {"EXC_CREDENTIAL_STORE_INIT.ACTION", "Vérifiez la configuration de la banque de données d'identification."},
        {"EXC_CREDENTIAL_STORE_INIT.LEVEL", "ERROR"},
        {"EXC_CREDENTIAL_STORE_INIT.CATEGORY", "Sécurité"},
        {"EXC_CREDENTIAL_STORE_INIT.LOGLEVEL", "1"},
        {"EXC_CREDENTIAL_STORE_INIT.DOCUMENTED", "Inconnu"},
        
        {"EXC_STORE_CREDENTIAL", "Échec du stockage des données d''identification pour la clé {0}."},
        {"EXC_STORE_CREDENTIAL.MSGID", "80102"},
        {"EXC_STORE_CREDENTIAL.CAUSE", "Le type de données d'identification n'est peut-être pas valide."},
        {"EXC_STORE_CREDENTIAL.ACTION", "Vérifiez que le type de données d'identification en cours de stockage est pris en charge."},
        {"EXC_STORE_CREDENTIAL.LEVEL", "ERROR"},
        {"EXC_STORE_CREDENTIAL.CATEGORY", "Sécurité"},
        {"EXC_STORE_CREDENTIAL.LOGLEVEL", "1"},
        {"EXC_STORE_CREDENTIAL.DOCUMENTED", "Inconnu"},
                
        {"EXC_FETCH_CREDENTIAL", "Échec de l''extraction des données d''identification pour la clé {0}."},
        {"EXC_FETCH_CREDENTIAL.MSGID", "80103"},
        {"EXC_FETCH_CREDENTIAL.CAUSE", "Les données d'identification n'existent pas ou ne sont pas valides."},
        {"EXC_FETCH_CREDENTIAL.ACTION", "Assurez-vous que la clé est valide."},
        {"EXC_FETCH_CREDENTIAL.LEVEL", "ERROR"},
        {"EXC_FETCH_CREDENTIAL.CATEGORY", "Sécurité"},
        {"EXC_FETCH_CREDENTIAL.LOGLEVEL", "1"},
        {"EXC_FETCH_CREDENTIAL.DOCUMENTED", "Inconnu"},
        
        {"EXC_FETCH_ALL_CREDENTIAL", "Échec de l'extraction de toutes les données d'identification."},
        {"EXC_FETCH_ALL_CREDENTIAL.MSGID", "80104"},
        {"EXC_FETCH_ALL_CREDENTIAL.CAUSE", "Une erreur inattendue s'est produite lors de la tentative d'extraction de toutes les données d'identification"},
        {"EXC_FETCH_ALL_CREDENTIAL.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_FETCH_ALL_CREDENTIAL.LEVEL", "ERROR"},
        {"EXC_FETCH_ALL_CREDENTIAL.CATEGORY", "Sécurité"},
        {"EXC_FETCH_ALL_CREDENTIAL.LOGLEVEL", "1"},
        {"EXC_FETCH_ALL_CREDENTIAL.DOCUMENTED", "Inconnu"},
        
        {"EXC_DELETE_CREDENTIAL", "Échec de la suppression des données d''identification pour la clé {0}. "},
        {"EXC_DELETE_CREDENTIAL.MSGID", "80105"},
        {"EXC_DELETE_CREDENTIAL.CAUSE", "La clé de données d'identification n'est peut-être pas valide."},
        {"EXC_DELETE_CREDENTIAL.ACTION", "Vérifiez que la clé est valide."},
        {"EXC_DELETE_CREDENTIAL.LEVEL", "ERROR"},
        {"EXC_DELETE_CREDENTIAL.CATEGORY", "Sécurité"},
        {"EXC_DELETE_CREDENTIAL.LOGLEVEL", "1"},
        {"EXC_DELETE_CREDENTIAL.DOCUMENTED", "Inconnu"},
        
        {"EXC_CREDENTIAL_NOT_FOUND", "Impossible de trouver les données d''identification pour la clé {0} dans {1}. "},
        {"EXC_CREDENTIAL_NOT_FOUND.MSGID", "80106"},
        {"EXC_CREDENTIAL_NOT_FOUND.CAUSE", "Impossible de trouver les données d'identification pour la clé spécifiée."},
        {"EXC_CREDENTIAL_NOT_FOUND.ACTION", "Vérifiez que la clé de données d'identification est valide."},
        {"EXC_CREDENTIAL_NOT_FOUND.LEVEL", "ERROR"},
        {"EXC_CREDENTIAL_NOT_FOUND.CATEGORY", "Sécurité"},
        {"EXC_CREDENTIAL_NOT_FOUND.LOGLEVEL", "1"},
        {"EXC_CREDENTIAL_NOT_FOUND.DOCUMENTED", "Inconnu"},        
        
        
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION", "Opération non prise en charge dans la banque de données d'identification."},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.MSGID", "80108"},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CAUSE", "Opération non prise en charge pour la banque de données d'identification"},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.ACTION", "Pour obtenir des informations sur le type de banque de données d'identification et les fonctions prises en charge, consultez la documentation. "},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LEVEL", "ERROR"},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_CREDENTIAL_OPERATION.DOCUMENTED", "Inconnu"},
        
        {"EXC_UNSUPPORTED_SECURITY_CONFIG", "Échec du chargement du fournisseur de sécurité configuré. "},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.MSGID", "80109"},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.CAUSE", "La configuration de l'application ou de la sécurité n'est peut-être pas valide."},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.ACTION", "Assurez-vous que la configuration de l'application et de la sécurité sont valides."},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.LEVEL", "ERROR"},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_SECURITY_CONFIG.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_CREDENTIAL_REALM", "Domaine de gestion des identités non valide ({0}) dans les données JAZN de la banque de données d''identification.  "},
        {"EXC_INVALID_CREDENTIAL_REALM.MSGID", "80110"},
        {"EXC_INVALID_CREDENTIAL_REALM.CAUSE", "Le domaine de gestion des identités défini de la configuration de l'application ou le fichier de la banque de données d'identification n'est pas valide."},
        {"EXC_INVALID_CREDENTIAL_REALM.ACTION", "Assurez-vous que le domaine de gestion des identités de la configuration de l'application existe dans le fichier de la banque de données d'identification."},
        {"EXC_INVALID_CREDENTIAL_REALM.LEVEL", "ERROR"},
        {"EXC_INVALID_CREDENTIAL_REALM.CATEGORY", "Sécurité"},
        {"EXC_INVALID_CREDENTIAL_REALM.LOGLEVEL", "1           "},
        {"EXC_INVALID_CREDENTIAL_REALM.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_LOGOUT_PARAM", "Erreur lors du traitement de la demande. Paramètre de déconnexion non valide."},
        {"EXC_INVALID_LOGOUT_PARAM.MSGID", "80111"},
        {"EXC_INVALID_LOGOUT_PARAM.CAUSE", "La valeur du paramètre de déconnexion est incorrecte."},
        {"EXC_INVALID_LOGOUT_PARAM.ACTION", "Vérifiez quelle valeur du paramètre de déconnexion est prise en charge."},
        {"EXC_INVALID_LOGOUT_PARAM.LEVEL", "ERROR"},
        {"EXC_INVALID_LOGOUT_PARAM.CATEGORY", "Sécurité"},
        {"EXC_INVALID_LOGOUT_PARAM.LOGLEVEL", "1"},
        {"EXC_INVALID_LOGOUT_PARAM.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_LOGIN_PARAM", "Erreur lors du traitement de la demande. Paramètre de connexion non valide."},
        {"EXC_INVALID_LOGIN_PARAM.MSGID", "80112"},
        {"EXC_INVALID_LOGIN_PARAM.CAUSE", "La valeur du paramètre de connexion est incorrecte."},
        {"EXC_INVALID_LOGIN_PARAM.ACTION", "Vérifiez quelle valeur du paramètre de connexion est prise en charge."},
        {"EXC_INVALID_LOGIN_PARAM.LEVEL", "ERROR"},
        {"EXC_INVALID_LOGIN_PARAM.CATEGORY", "Sécurité"},
        {"EXC_INVALID_LOGIN_PARAM.LOGLEVEL", "1"},
        {"EXC_INVALID_LOGIN_PARAM.DOCUMENTED", "Inconnu"},
        
        {"EXC_NO_AUTHENTICATED_USER", "Aucun utilisateur authentifié."},
        {"EXC_NO_AUTHENTICATED_USER.MSGID", "80113         "},
        {"EXC_NO_AUTHENTICATED_USER.CAUSE", "L'utilisateur n'a pas été authentifié."},
        {"EXC_NO_AUTHENTICATED_USER.ACTION", "Vérifiez que la configuration de la sécurité est correcte."},
        {"EXC_NO_AUTHENTICATED_USER.LEVEL", "ERROR"},
        {"EXC_NO_AUTHENTICATED_USER.CATEGORY", "Sécurité"},
        {"EXC_NO_AUTHENTICATED_USER.LOGLEVEL", "1"},
        {"EXC_NO_AUTHENTICATED_USER.DOCUMENTED", "Inconnu"},
               
        {"EXC_INSUFFICIENT_AUTH", "Niveau d''authentification insuffisant. Le niveau {0} est obligatoire.  "},
        {"EXC_INSUFFICIENT_AUTH.MSGID", "80120"},
        {"EXC_INSUFFICIENT_AUTH.CAUSE", "Échec de la vérification des autorisations au niveau d'authentification courant."},
        {"EXC_INSUFFICIENT_AUTH.ACTION", "Renouvelez l'authentification vers un niveau d'authentification supérieur."},
        {"EXC_INSUFFICIENT_AUTH.LEVEL", "ERROR"},
        {"EXC_INSUFFICIENT_AUTH.CATEGORY", "Sécurité"},
        {"EXC_INSUFFICIENT_AUTH.LOGLEVEL", "1"},
        {"EXC_INSUFFICIENT_AUTH.DOCUMENTED", "Inconnu"},
        
        {"EXC_MULTI_LEVEL_AUTH", "Impossible d'effectuer une authentification multiniveau. "},
        {"EXC_MULTI_LEVEL_AUTH.MSGID", "80121"},
        {"EXC_MULTI_LEVEL_AUTH.CAUSE", "Impossible d'obtenir une réponse du servlet HTTP."},
        {"EXC_MULTI_LEVEL_AUTH.ACTION", "Signalez l'erreur au soutien technique Oracle."},
        {"EXC_MULTI_LEVEL_AUTH.LEVEL", "ERROR"},
        {"EXC_MULTI_LEVEL_AUTH.CATEGORY", "Sécurité"},
        {"EXC_MULTI_LEVEL_AUTH.LOGLEVEL", "1"},
        {"EXC_MULTI_LEVEL_AUTH.DOCUMENTED", "Inconnu"},
        
        {"EXC_JAAS_LOGIN", "Erreur de connexion JAAS. "},
        {"EXC_JAAS_LOGIN.MSGID", "80122        "},
        {"EXC_JAAS_LOGIN.CAUSE", "Échec de la connexion avec authentification JAAS."},
        {"EXC_JAAS_LOGIN.ACTION", "Assurez-vous que la configuration de la sécurité est correcte."},
        {"EXC_JAAS_LOGIN.LEVEL", "ERROR"},
        {"EXC_JAAS_LOGIN.CATEGORY", "Sécurité"},
        {"EXC_JAAS_LOGIN.LOGLEVEL", "1"},
        {"EXC_JAAS_LOGIN.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_LOGIN_HANDLER", "Programme de traitement des rappels non valide.  "},
        {"EXC_INVALID_LOGIN_HANDLER.MSGID", "80123"},
        {"EXC_INVALID_LOGIN_HANDLER.CAUSE", "Le programme de traitement des rappels n'est pas valide."},
        {"EXC_INVALID_LOGIN_HANDLER.ACTION", "Assurez-vous que le rappel est mis en oeuvre correctement."},
        {"EXC_INVALID_LOGIN_HANDLER.LEVEL", "ERROR       "},
        {"EXC_INVALID_LOGIN_HANDLER.CATEGORY", "Sécurité"},
        {"EXC_INVALID_LOGIN_HANDLER.LOGLEVEL", "1"},
        {"EXC_INVALID_LOGIN_HANDLER.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_LOGIN_MODULE", "Module de connexion non valide. "},
        {"EXC_INVALID_LOGIN_MODULE.MSGID", "80124       "},
        {"EXC_INVALID_LOGIN_MODULE.CAUSE", "Le module de connexion n'est pas indiqué."},
        {"EXC_INVALID_LOGIN_MODULE.ACTION", "Indiquez un module de connexion JAAS."},
        {"EXC_INVALID_LOGIN_MODULE.LEVEL", "ERROR"},
        {"EXC_INVALID_LOGIN_MODULE.CATEGORY", "Sécurité"},
        {"EXC_INVALID_LOGIN_MODULE.LOGLEVEL", "1"},
        {"EXC_INVALID_LOGIN_MODULE.DOCUMENTED", "Inconnu"},
                
        {"EXC_INVALID_JAAS_CONFIG", "Configuration JAAS non valide."},
        {"EXC_INVALID_JAAS_CONFIG.MSGID", "80125             "},
        {"EXC_INVALID_JAAS_CONFIG.CAUSE", "La configuration JAAS n'est pas valide."},
        {"EXC_INVALID_JAAS_CONFIG.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_INVALID_JAAS_CONFIG.LEVEL", "ERROR"},
        {"EXC_INVALID_JAAS_CONFIG.CATEGORY", "Sécurité"},
        {"EXC_INVALID_JAAS_CONFIG.LOGLEVEL", "1"},
        {"EXC_INVALID_JAAS_CONFIG.DOCUMENTED", "Inconnu"},
        
        {"EXC_FAILED_ID_STORE", "Échec de l'initialisation de la banque d'identités. "},
        {"EXC_FAILED_ID_STORE.MSGID", "80130"},
        {"EXC_FAILED_ID_STORE.CAUSE", "Impossible d'initialiser le fournisseur d'identités"},
        {"EXC_FAILED_ID_STORE.ACTION", "Assurez-vous que la configuration de la sécurité est correcte. "},
        {"EXC_FAILED_ID_STORE.LEVEL", "ERROR"},
        {"EXC_FAILED_ID_STORE.CATEGORY", "Sécurité        "},
        {"EXC_FAILED_ID_STORE.LOGLEVEL", "1"},
        {"EXC_FAILED_ID_STORE.DOCUMENTED", "Inconnu"},
        
        {"EXC_FAILED_ADD_USER", "Échec de l''ajout de l''utilisateur {0}. "},
        {"EXC_FAILED_ADD_USER.MSGID", "80131         "},
        {"EXC_FAILED_ADD_USER.CAUSE", "Impossible d'ajouter un utilisateur dans la banque d'identités."},
        {"EXC_FAILED_ADD_USER.ACTION", "Signalez l'erreur au soutien technique Oracle."},
        {"EXC_FAILED_ADD_USER.LEVEL", "ERROR"},
        {"EXC_FAILED_ADD_USER.CATEGORY", "Sécurité   "},
        {"EXC_FAILED_ADD_USER.LOGLEVEL", "1"},
        {"EXC_FAILED_ADD_USER.DOCUMENTED", "Inconnu"},
        
        {"EXC_FAILED_DROP_USER", "Échec de la suppression de l''utilisateur {0}."},
        {"EXC_FAILED_DROP_USER.MSGID", "80132"},
        {"EXC_FAILED_DROP_USER.CAUSE", "Impossible de supprimer l'utilisateur indiqué"},
        {"EXC_FAILED_DROP_USER.ACTION", "L'utilisateur n'existe peut-être pas dans la banque d'identités."},
        {"EXC_FAILED_DROP_USER.LEVEL", "ERROR"},
        {"EXC_FAILED_DROP_USER.CATEGORY", "Sécurité "},
        {"EXC_FAILED_DROP_USER.LOGLEVEL", "1"},
        {"EXC_FAILED_DROP_USER.DOCUMENTED", "Inconnu"},
        
        {"EXC_INVALID_SEARCH_PATTERN", "Schéma de recherche non valide."},
        {"EXC_INVALID_SEARCH_PATTERN.MSGID", "80133           "},
        {"EXC_INVALID_SEARCH_PATTERN.CAUSE", "Indication d'un schéma de recherche non valide."},
        {"EXC_INVALID_SEARCH_PATTERN.ACTION", "Vérifiez que le schéma de recherche est valide."},
        {"EXC_INVALID_SEARCH_PATTERN.LEVEL", "ERROR           "},
        {"EXC_INVALID_SEARCH_PATTERN.CATEGORY", "Sécurité"},
        {"EXC_INVALID_SEARCH_PATTERN.LOGLEVEL", "1"},
        {"EXC_INVALID_SEARCH_PATTERN.DOCUMENTED", "Inconnu"},

        {"WARN_NO_USERS_PATTERN", "Aucun utilisateur correspondant au schéma {0} n''a été trouvé."},
        {"WARN_NO_USERS_PATTERN.MSGID", "80134"},
        {"WARN_NO_USERS_PATTERN.CAUSE", "Aucun utilisateur correspondant au schéma indiqué n'existe dans la banque d'identités."},
        {"WARN_NO_USERS_PATTERN.ACTION", "Vérifiez si vous avez spécifié un caractère générique dans la recherche, ou indiquez un modèle différent et réessayez."},
        {"WARN_NO_USERS_PATTERN.LEVEL", "ERROR           "},
        {"WARN_NO_USERS_PATTERN.CATEGORY", "Sécurité"},
        {"WARN_NO_USERS_PATTERN.LOGLEVEL", "1"},
        {"WARN_NO_USERS_PATTERN.DOCUMENTED", "Inconnu"},
        
        {"EXC_MISSING_PARAMETER", "Absence du paramètre obligatoire {0}"},
        {"EXC_MISSING_PARAMETER.MSGID", "80135"},
        {"EXC_MISSING_PARAMETER.CAUSE", "Tentative d'appel d'une méthode sans transmettre un paramètre obligatoire."},
        {"EXC_MISSING_PARAMETER.ACTION", "Communiquez avec le soutien technique d'Oracle."},
        {"EXC_MISSING_PARAMETER.TYPE", "INCIDENT_ERROR"},
        {"EXC_MISSING_PARAMETER.CATEGORY", "Sécurité"},
        {"EXC_MISSING_PARAMETER.LOGLEVEL", "1"},
        {"EXC_MISSING_PARAMETER.DOCUMENTED", "Oui"},
                
        {"WARN_INVALID_ADF_CREDENTIAL", "Les données d''identification extraites pour la clé {0} ne sont pas reconnues comme étant de type ADF. Elles sont jugées introuvables."},
        {"WARN_INVALID_ADF_CREDENTIAL.MSGID", "80136"},
        {"WARN_INVALID_ADF_CREDENTIAL.CAUSE", "Causes possibles : les données d'identification ont été stockées à l'aide de l'API storeSerializableCredential() et sont extraites à l'aide de l'API fetchCredential() API, ou elles ont été modifiées à l'aide de WLST/des écrans EM de données d'identification génériques, ce qui a entraîné la modification de leur type."},
        {"WARN_INVALID_ADF_CREDENTIAL.ACTION", "Utilisez des API similaires. Si vous effectuez le stockage à l'aide de storeSerializableCredential(), utilisez fetchSerializableCredential() pour l'extraction. Ou bien fournissez à nouveau les données d'identification à l'aide de WLST/des écrans EM de connexion."},
        {"WARN_INVALID_ADF_CREDENTIAL.TYPE", "WARNING"},
        {"WARN_INVALID_ADF_CREDENTIAL.CATEGORY", "Sécurité"},
        {"WARN_INVALID_ADF_CREDENTIAL.LOGLEVEL", "1"},
        {"WARN_INVALID_ADF_CREDENTIAL.DOCUMENTED", "Oui"},
        
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE", "Les données d''identification extraites à l''aide de la clé {0} ne peuvent pas être sérialisées"},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.MSGID", "80137"},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CAUSE", "Les données d'identification extraites n'ont pas pu être sérialisées."},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.ACTION", "Les données d'identification stockées peuvent toujours être sérialisées. Vérifiez la clé utilisée pour y accéder."},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.TYPE", "ERROR"},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY", "Sécurité"},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL", "1"},
        {"EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED", "Oui"},
        
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE", "Les données d''identification indiquées à l''aide de la clé {0} ne peuvent pas être sérialisées"},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.MSGID", "80138"},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CAUSE", "Les données d'identification en cours de stockage ne peuvent pas être sérialisées."},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.ACTION", "Assurez-vous que les données d'identification transmises peuvent être sérialisées."},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.TYPE", "ERROR"},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY", "Sécurité"},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL", "1"},
        {"EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED", "Oui"},

        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH", "Erreur inattendue lors de la tentative de construction du chemin de la banque de données d''identification à partir du chemin relatif {0}. Utilisation du chemin par défaut."},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.MSGID", "80139"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CAUSE", "Erreur inattendue lors de la tentative de construction du chemin de la banque de données d'identification relatif au fichier adf-config.xml"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.ACTION", "Vérifiez le chemin configuré et examinez la cause sous-jacente"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.TYPE", "WARNING"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CATEGORY", "Sécurité"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.LOGLEVEL", "1"},
        {"WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.DOCUMENTED", "Oui"},

        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT", "oracle.adf.share.security.providers.jps.CSFCredentialStore doit être utilisé uniquement à l'exécution"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.MSGID", "80140"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CAUSE", "La mise en oeuvre de la banque de données d'identification d'exécution est accessible lors de la conception."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.ACTION", "Utilisez oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore à la place."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.TYPE", "ERROR"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.DOCUMENTED", "Oui"},

        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT", "oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore doit être utilisé uniquement lors de la conception."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.MSGID", "80141"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CAUSE", "La mise en oeuvre de la banque de données d'identification est accessible à l'exécution."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.ACTION", "Utilisez oracle.adf.share.security.providers.jps.CSFCredentialStore à la place."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.TYPE", "ERROR"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.DOCUMENTED", "Oui"},

        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE", "La lecture du fichier jps-config.xml ({0}) à partir d''un emplacement de fichier JAR ou ZIP n''est pas prise en charge."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.MSGID", "80142"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CAUSE", "L'emplacement du fichier jps-config.xml défini dans l'environnement est une URL JAR/ZIP."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.ACTION", "Indiquez une autre URL de type fichier."},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.TYPE", "ERROR"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.DOCUMENTED", "Oui"},

        {"USER_PRINCIPAL_CANNOT_BE_NULL", "Principal d'utilisateur introuvable pour l'utilisateur authentifié."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.MSGID", "80143"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE", "Manifestation d'une erreur au niveau de la configuration de la banque d'identités ou de la sécurité de la plate-forme Java."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.ACTION", "Avertissement interne. L'administrateur doit vérifier la configuration de la banque d'identités."},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.TYPE", "WARNING"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.CATEGORY", "Sécurité"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.LOGLEVEL", "1"},
        {"USER_PRINCIPAL_CANNOT_BE_NULL.DOCUMENTED", "Oui"},
                
        {"EXC_CREDSTORE_NOT_DEFINED", "Le service de la banque de données d'identification n'est pas configuré dans le contexte JPS par défaut configuré pour cette application."},
        {"EXC_CREDSTORE_NOT_DEFINED.MSGID", "80144"},
        {"EXC_CREDSTORE_NOT_DEFINED.CAUSE", "Le service de la banque de données d'identification n'est pas configuré dans le contexte JPS par défaut."},
        {"EXC_CREDSTORE_NOT_DEFINED.ACTION", "Configurez le service de la  banque de données d'identification dans le contexte JPS par défaut."},
        {"EXC_CREDSTORE_NOT_DEFINED.TYPE", "ERROR"},
        {"EXC_CREDSTORE_NOT_DEFINED.CATEGORY", "Sécurité"},
        {"EXC_CREDSTORE_NOT_DEFINED.LOGLEVEL", "1"},
        {"EXC_CREDSTORE_NOT_DEFINED.DOCUMENTED", "Oui"},

        {"EXC_CREDSTORE_INVALID_JPS", "Le fichier de configuration JPS indiqué, {0}, n''est pas valide"},
        {"EXC_CREDSTORE_INVALID_JPS.MSGID", "80145"},
        {"EXC_CREDSTORE_INVALID_JPS.CAUSE", "Impossible de déterminer le fichier jps-config indiqué"},
        {"EXC_CREDSTORE_INVALID_JPS.ACTION", "Vérifiez la configuration du fichier jps-config"},
        {"EXC_CREDSTORE_INVALID_JPS.TYPE", "ERROR"},
        {"EXC_CREDSTORE_INVALID_JPS.CATEGORY", "Sécurité"},
        {"EXC_CREDSTORE_INVALID_JPS.LOGLEVEL", "1"},
        {"EXC_CREDSTORE_INVALID_JPS.DOCUMENTED", "Oui"},
        
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND", "Données d''identification de session {0} introuvables."},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.MSGID", "80146"},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.CAUSE", "Impossible d'extraire les données d'identification de session."},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.TYPE", "ERROR"},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.CATEGORY", "Sécurité"},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.LOGLEVEL", "1"},
        {"EXC_SESSION_CREDENTIAL_NOT_FOUND.DOCUMENTED", "Oui"},

        {"EXC_CREDENTIAL_STORE_INIT_JPS", "Impossible d''obtenir la banque de données d''identification à l''aide du fichier jps-config {0}."},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.MSGID", "80147"},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.CAUSE", "La banque de données d'identification n'a pas pu être obtenue ou n'est pas valide."},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.ACTION", "Vérifiez la configuration de la banque de données d'identification dans le fichier jps-config indiqué."},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.LEVEL", "ERROR"},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.CATEGORY", "Sécurité"},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.LOGLEVEL", "1"},
        {"EXC_CREDENTIAL_STORE_INIT_JPS.DOCUMENTED", "Oui"},

        {"EXC_GET_POLICYSTORE", "Échec de l'obtention de la banque de politiques"},
        {"EXC_GET_POLICYSTORE.MSGID", "80148"},
        {"EXC_GET_POLICYSTORE.CAUSE", "Erreur inattendue lors de l'obtention de la banque de politiques."},
        {"EXC_GET_POLICYSTORE.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_GET_POLICYSTORE.LEVEL", "ERROR"},
        {"EXC_GET_POLICYSTORE.CATEGORY", "Sécurité"},
        {"EXC_GET_POLICYSTORE.LOGLEVEL", "1"},
        {"EXC_GET_POLICYSTORE.DOCUMENTED", "Inconnu"},

        {"EXC_GET_APPLICATION_POLICY", "Échec de l'obtention de la politique d'application"},
        {"EXC_GET_APPLICATION_POLICY.MSGID", "80149"},
        {"EXC_GET_APPLICATION_POLICY.CAUSE", "Erreur inattendue lors de l'obtention de la politique d'application."},
        {"EXC_GET_APPLICATION_POLICY.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_GET_APPLICATION_POLICY.LEVEL", "ERROR"},
        {"EXC_GET_APPLICATION_POLICY.CATEGORY", "Sécurité"},
        {"EXC_GET_APPLICATION_POLICY.LOGLEVEL", "1"},
        {"EXC_GET_APPLICATION_POLICY.DOCUMENTED", "Inconnu"},

        {"EXC_NO_APPLICATION_ROLE", "Rôle d''application {0} introuvable dans la politique d''application"},
        {"EXC_NO_APPLICATION_ROLE.MSGID", "80150"},
        {"EXC_NO_APPLICATION_ROLE.CAUSE", "Le rôle d'application est introuvable dans la politique d'application."},
        {"EXC_NO_APPLICATION_ROLE.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_NO_APPLICATION_ROLE.LEVEL", "ERROR"},
        {"EXC_NO_APPLICATION_ROLE.CATEGORY", "Sécurité"},
        {"EXC_NO_APPLICATION_ROLE.LOGLEVEL", "1"},
        {"EXC_NO_APPLICATION_ROLE.DOCUMENTED", "Inconnu"},

        {"EXC_UNEXPECTED_ERROR", "Erreur inattendue dans SecurityContext"},
        {"EXC_UNEXPECTED_ERROR.MSGID", "80151"},
        {"EXC_UNEXPECTED_ERROR.CAUSE", "Erreur inattendue dans SecurityContext."},
        {"EXC_UNEXPECTED_ERROR.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_UNEXPECTED_ERROR.LEVEL", "ERROR"},
        {"EXC_UNEXPECTED_ERROR.CATEGORY", "Sécurité"},
        {"EXC_UNEXPECTED_ERROR.LOGLEVEL", "1"},
        {"EXC_UNEXPECTED_ERROR.DOCUMENTED", "Inconnu"},

        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED", "Le fournisseur de sécurité ne prend pas en charge le service de politique d'application"},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.MSGID", "80152"},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CAUSE", "Le fournisseur de sécurité ne prend pas en charge la politique d'application."},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.ACTION", "Configurez le service de politique d'application si la prise en charge est disponible."},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LEVEL", "ERROR"},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CATEGORY", "Sécurité"},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LOGLEVEL", "1"},
        {"EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.DOCUMENTED", "Inconnu"},

        {"EXC_INIT_ROLE", "Échec de l'initialisation du rôle "},
        {"EXC_INIT_ROLE.MSGID", "80153"},
        {"EXC_INIT_ROLE.CAUSE", "Erreur lors de l'extraction du rôle de la banque d'identités."},
        {"EXC_INIT_ROLE.ACTION", "Signalez l'erreur au soutien technique Oracle. "},
        {"EXC_INIT_ROLE.LEVEL", "ERROR"},
        {"EXC_INIT_ROLE.CATEGORY", "Sécurité"},
        {"EXC_INIT_ROLE.LOGLEVEL", "1"},
        {"EXC_INIT_ROLE.DOCUMENTED", "Inconnu"},

        {"EXC_IDSTORE_NOT_AVAILABLE", "Impossible de communiquer avec la banque d''identités lors de la tentative d''extraction des informations permettant d''accéder aux données d''identification de l''utilisateur {0}."},
        {"EXC_IDSTORE_NOT_AVAILABLE.MSGID", "80154"},
        {"EXC_IDSTORE_NOT_AVAILABLE.CAUSE", "La banque d'identités est peut-être arrêtée. Pour plus de précisions, consultez les journaux."},
        {"EXC_IDSTORE_NOT_AVAILABLE.ACTION", "Assurez-vous que la banque d'identités est en fonctionnement et est configurée correctement. Si ce n'est pas le cas, communiquez avec le soutien technique d'Oracle."},
        {"EXC_IDSTORE_NOT_AVAILABLE.LEVEL", "ERROR"},
        {"EXC_IDSTORE_NOT_AVAILABLE.CATEGORY", "Sécurité"},
        {"EXC_IDSTORE_NOT_AVAILABLE.LOGLEVEL", "1"},
        {"EXC_IDSTORE_NOT_AVAILABLE.DOCUMENTED", "Oui"},

        {"EXC_AUTHENTICATION_SERVICE_INIT", "Impossible d'initialiser le service d'authentification."},
        {"EXC_AUTHENTICATION_SERVICE_INIT.MSGID", "80155"},
        {"EXC_AUTHENTICATION_SERVICE_INIT.CAUSE", "Erreur lors de l'instanciation du service d'authentification."},
        {"EXC_AUTHENTICATION_SERVICE_INIT.ACTION", "Veillez à configurer un service d'authentification si vous utilisez un service personnalisé. "},
        {"EXC_AUTHENTICATION_SERVICE_INIT.LEVEL", "ERROR"},
        {"EXC_AUTHENTICATION_SERVICE_INIT.CATEGORY", "Sécurité"},
        {"EXC_AUTHENTICATION_SERVICE_INIT.LOGLEVEL", "1"},
        {"EXC_AUTHENTICATION_SERVICE_INIT.DOCUMENTED", "Inconnu"},

        {"EXC_NO_AUTHENTICATION_SERVICE", "Aucun service d'authentification n'est disponible."},
        {"EXC_NO_AUTHENTICATION_SERVICE.MSGID", "80156"},
        {"EXC_NO_AUTHENTICATION_SERVICE.CAUSE", "Une erreur inattendue s'est produite lors de la tentative de création du service d'authentification."},
        {"EXC_NO_AUTHENTICATION_SERVICE.ACTION", "Signalez l'erreur au soutien technique Oracle."},
        {"EXC_NO_AUTHENTICATION_SERVICE.LEVEL", "ERROR"},
        {"EXC_NO_AUTHENTICATION_SERVICE.CATEGORY", "Sécurité"},
        {"EXC_NO_AUTHENTICATION_SERVICE.LOGLEVEL", "1"},
        {"EXC_NO_AUTHENTICATION_SERVICE.DOCUMENTED", "Oui"},

        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION", "Opération d'authentification non prise en charge."},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.MSGID", "80157"},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CAUSE", "La méthode d'authentification n'est pas prise en charge par la configuration."},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.ACTION", "Reportez-vous à la documentation pour connaître les fonctionnalités prises en charge. "},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LEVEL", "ERROR"},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CATEGORY", "Sécurité"},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LOGLEVEL", "1"},
        {"EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.DOCUMENTED", "Inconnu"},

        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR", "Erreur d'authentification inattendue."},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.MSGID", "80158"},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.CAUSE", "Une erreur inattendue s'est produite lors de la tentative de création du service d'authentification"},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.ACTION", "Signalez l'erreur au soutien technique Oracle."},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.LEVEL", "ERROR"},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.CATEGORY", "Sécurité"},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.LOGLEVEL", "1"},
        {"EXC_UNEXPECTED_AUTHENTICATION_ERROR.DOCUMENTED", "Inconnu"},
        
        // Informational messages
        {"INFO_JPS_CREDENTIAL_STORE", "Banque de données d'identification JPS"},
        {"INFO_USER_NOT_FOUND", "Utilisateur {0} introuvable dans la banque d''identités configurée."},
        {"INFO_LOGOUT", "Vous avez été déconnecté."}
     
    };

    /** A key string for using a message suffix mechanism */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Keys for Security exceptions
    public static final String EXC_INVALID_USER = "EXC_INVALID_USER";
	/**
	 * Names the message-id row of the invalid-user group. Groups up to WARN_NO_USERS_PATTERN, and
	 * again from EXC_CREDENTIAL_STORE_INIT_JPS to the end, store their severity in a LEVEL row.
	 * The groups in between store it in a TYPE row, so the suffix constant used must match the
	 * group.
	 */
	public static final String EXC_INVALID_USER_MSGID = "EXC_INVALID_USER.MSGID";
	/**
	 * The CAUSE text says the user does not exist in the underlying identity store. The main text
	 * itself takes no argument, so it cannot name the user.
	 */
	public static final String EXC_INVALID_USER_CAUSE = "EXC_INVALID_USER.CAUSE";
	/**
	 * CAUSE and ACTION rows carry no placeholders, so they can be shown as stored without passing
	 * formatting arguments.
	 */
	public static final String EXC_INVALID_USER_ACTION = "EXC_INVALID_USER.ACTION";
	/**
	 * LEVEL rows keep the English word ERROR, while the message, CAUSE, ACTION and CATEGORY rows
	 * are in French.
	 */
	public static final String EXC_INVALID_USER_LEVEL = "EXC_INVALID_USER.LEVEL";
	public static final String EXC_INVALID_USER_CATEGORY = "EXC_INVALID_USER.CATEGORY";
	/**
	 * LOGLEVEL, like every value in the table, is stored as a String, so getString works for it
	 * while a cast to a number type fails.
	 */
	public static final String EXC_INVALID_USER_LOGLEVEL = "EXC_INVALID_USER.LOGLEVEL";
	/**
	 * DOCUMENTED holds a translated word rather than a boolean: "Inconnu" in this group and "Oui"
	 * in several later ones.
	 */
	public static final String EXC_INVALID_USER_DOCUMENTED = "EXC_INVALID_USER.DOCUMENTED";

    /**
     * Key of the text used when the credential store cannot be initialised. It has no placeholder
     * and needs no formatting arguments. Its CAUSE says the store could not be found or is
     * invalid, and its ACTION asks for a check of the store configuration.
     * EXC_CREDENTIAL_STORE_INIT_JPS further down is the variant that names the jps-config file in
     * {0}.
     */
    public static final String EXC_CREDENTIAL_STORE_INIT = "EXC_CREDENTIAL_STORE_INIT";
	/**
	 * MSGID rows hold the message number as a string, so a lookup through this constant returns
	 * that string rather than a number.
	 */
	public static final String EXC_CREDENTIAL_STORE_INIT_MSGID = "EXC_CREDENTIAL_STORE_INIT.MSGID";
	public static final String EXC_CREDENTIAL_STORE_INIT_CAUSE = "EXC_CREDENTIAL_STORE_INIT.CAUSE";
	public static final String EXC_CREDENTIAL_STORE_INIT_ACTION = "EXC_CREDENTIAL_STORE_INIT.ACTION";
	public static final String EXC_CREDENTIAL_STORE_INIT_LEVEL = "EXC_CREDENTIAL_STORE_INIT.LEVEL";
	/**
	 * CATEGORY is stored in French, as "Sécurité", like the texts it accompanies.
	 */
	public static final String EXC_CREDENTIAL_STORE_INIT_CATEGORY = "EXC_CREDENTIAL_STORE_INIT.CATEGORY";
	public static final String EXC_CREDENTIAL_STORE_INIT_LOGLEVEL = "EXC_CREDENTIAL_STORE_INIT.LOGLEVEL";
	public static final String EXC_CREDENTIAL_STORE_INIT_DOCUMENTED = "EXC_CREDENTIAL_STORE_INIT.DOCUMENTED";

    /**
     * Key of the failure text for storing a credential, where {0} is the credential key. With
     * argument "app.db", MessageFormat yields "Échec du stockage des données d'identification pour
     * la clé app.db." because the doubled apostrophe collapses to one. The CAUSE points at an
     * unsupported credential type, while EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE covers the narrower
     * serialization case.
     */
    public static final String EXC_STORE_CREDENTIAL = "EXC_STORE_CREDENTIAL";
	public static final String EXC_STORE_CREDENTIAL_MSGID = "EXC_STORE_CREDENTIAL.MSGID";
	public static final String EXC_STORE_CREDENTIAL_CAUSE = "EXC_STORE_CREDENTIAL.CAUSE";
	public static final String EXC_STORE_CREDENTIAL_ACTION = "EXC_STORE_CREDENTIAL.ACTION";
	public static final String EXC_STORE_CREDENTIAL_LEVEL = "EXC_STORE_CREDENTIAL.LEVEL";
	public static final String EXC_STORE_CREDENTIAL_CATEGORY = "EXC_STORE_CREDENTIAL.CATEGORY";
	public static final String EXC_STORE_CREDENTIAL_LOGLEVEL = "EXC_STORE_CREDENTIAL.LOGLEVEL";
	public static final String EXC_STORE_CREDENTIAL_DOCUMENTED = "EXC_STORE_CREDENTIAL.DOCUMENTED";

    /**
     * Key of the failure text for reading one credential, with {0} as its key. Both doubled
     * apostrophes in the text must stay doubled: single ones would be dropped by MessageFormat,
     * and the words between them would be treated as literal quoted text. The CAUSE offered is a
     * credential that is missing or invalid.
     */
    public static final String EXC_FETCH_CREDENTIAL = "EXC_FETCH_CREDENTIAL";
	public static final String EXC_FETCH_CREDENTIAL_MSGID = "EXC_FETCH_CREDENTIAL.MSGID";
	public static final String EXC_FETCH_CREDENTIAL_CAUSE = "EXC_FETCH_CREDENTIAL.CAUSE";
	public static final String EXC_FETCH_CREDENTIAL_ACTION = "EXC_FETCH_CREDENTIAL.ACTION";
	public static final String EXC_FETCH_CREDENTIAL_LEVEL = "EXC_FETCH_CREDENTIAL.LEVEL";
	public static final String EXC_FETCH_CREDENTIAL_CATEGORY = "EXC_FETCH_CREDENTIAL.CATEGORY";
	public static final String EXC_FETCH_CREDENTIAL_LOGLEVEL = "EXC_FETCH_CREDENTIAL.LOGLEVEL";
	public static final String EXC_FETCH_CREDENTIAL_DOCUMENTED = "EXC_FETCH_CREDENTIAL.DOCUMENTED";

    /**
     * Key of the text for a failure while reading every credential at once. Unlike the single-key
     * fetch it takes no argument, which is why its apostrophes stay single. Its ACTION sends the
     * user to technical support, since the CAUSE calls the error unexpected.
     */
    public static final String EXC_FETCH_ALL_CREDENTIAL = "EXC_FETCH_ALL_CREDENTIAL";
	public static final String EXC_FETCH_ALL_CREDENTIAL_MSGID = "EXC_FETCH_ALL_CREDENTIAL.MSGID";
	public static final String EXC_FETCH_ALL_CREDENTIAL_CAUSE = "EXC_FETCH_ALL_CREDENTIAL.CAUSE";
	public static final String EXC_FETCH_ALL_CREDENTIAL_ACTION = "EXC_FETCH_ALL_CREDENTIAL.ACTION";
	public static final String EXC_FETCH_ALL_CREDENTIAL_LEVEL = "EXC_FETCH_ALL_CREDENTIAL.LEVEL";
	public static final String EXC_FETCH_ALL_CREDENTIAL_CATEGORY = "EXC_FETCH_ALL_CREDENTIAL.CATEGORY";
	public static final String EXC_FETCH_ALL_CREDENTIAL_LOGLEVEL = "EXC_FETCH_ALL_CREDENTIAL.LOGLEVEL";
	public static final String EXC_FETCH_ALL_CREDENTIAL_DOCUMENTED = "EXC_FETCH_ALL_CREDENTIAL.DOCUMENTED";

    /**
     * Key of the failure text for removing a credential, where {0} is the credential key. With
     * "app.db" the formatted text reads "Échec de la suppression des données d'identification pour
     * la clé app.db.". The CAUSE suggests the key itself may be invalid.
     */
    public static final String EXC_DELETE_CREDENTIAL = "EXC_DELETE_CREDENTIAL";
	public static final String EXC_DELETE_CREDENTIAL_MSGID = "EXC_DELETE_CREDENTIAL.MSGID";
	public static final String EXC_DELETE_CREDENTIAL_CAUSE = "EXC_DELETE_CREDENTIAL.CAUSE";
	public static final String EXC_DELETE_CREDENTIAL_ACTION = "EXC_DELETE_CREDENTIAL.ACTION";
	public static final String EXC_DELETE_CREDENTIAL_LEVEL = "EXC_DELETE_CREDENTIAL.LEVEL";
	public static final String EXC_DELETE_CREDENTIAL_CATEGORY = "EXC_DELETE_CREDENTIAL.CATEGORY";
	public static final String EXC_DELETE_CREDENTIAL_LOGLEVEL = "EXC_DELETE_CREDENTIAL.LOGLEVEL";
	public static final String EXC_DELETE_CREDENTIAL_DOCUMENTED = "EXC_DELETE_CREDENTIAL.DOCUMENTED";

    /**
     * The only key in the table with two placeholders: {0} is the credential key and {1} the place
     * searched, so callers must pass two arguments in that order. With ("app.db", "store") the
     * text becomes "Impossible de trouver les données d'identification pour la clé app.db dans
     * store.". With only one argument, MessageFormat leaves "{1}" in the output as literal text.
     */
    public static final String EXC_CREDENTIAL_NOT_FOUND = "EXC_CREDENTIAL_NOT_FOUND";
	public static final String EXC_CREDENTIAL_NOT_FOUND_MSGID = "EXC_CREDENTIAL_NOT_FOUND.MSGID";
	public static final String EXC_CREDENTIAL_NOT_FOUND_CAUSE = "EXC_CREDENTIAL_NOT_FOUND.CAUSE";
	public static final String EXC_CREDENTIAL_NOT_FOUND_ACTION = "EXC_CREDENTIAL_NOT_FOUND.ACTION";
	public static final String EXC_CREDENTIAL_NOT_FOUND_LEVEL = "EXC_CREDENTIAL_NOT_FOUND.LEVEL";
	public static final String EXC_CREDENTIAL_NOT_FOUND_CATEGORY = "EXC_CREDENTIAL_NOT_FOUND.CATEGORY";
	public static final String EXC_CREDENTIAL_NOT_FOUND_LOGLEVEL = "EXC_CREDENTIAL_NOT_FOUND.LOGLEVEL";
	public static final String EXC_CREDENTIAL_NOT_FOUND_DOCUMENTED = "EXC_CREDENTIAL_NOT_FOUND.DOCUMENTED";    
    
    
    /**
     * Key of the text for an operation the configured credential store does not offer. It takes no
     * argument, so the text names no operation, and the ACTION points to the documentation for the
     * store type and its supported functions.
     */
    public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.MSGID";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CAUSE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.ACTION";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LEVEL = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LEVEL";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CATEGORY";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.DOCUMENTED";

    /**
     * Key of the text for a failure to load the configured security provider. It has no
     * placeholder, and its CAUSE and ACTION both point at the application and security
     * configuration.
     */
    public static final String EXC_UNSUPPORTED_SECURITY_CONFIG = "EXC_UNSUPPORTED_SECURITY_CONFIG";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_MSGID = "EXC_UNSUPPORTED_SECURITY_CONFIG.MSGID";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CAUSE = "EXC_UNSUPPORTED_SECURITY_CONFIG.CAUSE";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_ACTION = "EXC_UNSUPPORTED_SECURITY_CONFIG.ACTION";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LEVEL = "EXC_UNSUPPORTED_SECURITY_CONFIG.LEVEL";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CATEGORY = "EXC_UNSUPPORTED_SECURITY_CONFIG.CATEGORY";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LOGLEVEL = "EXC_UNSUPPORTED_SECURITY_CONFIG.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_DOCUMENTED = "EXC_UNSUPPORTED_SECURITY_CONFIG.DOCUMENTED";    

    /**
     * Key of the text for a realm, named in the application configuration, that the JAZN data of
     * the credential store does not hold. {0} is the realm name: "realmA" gives "Domaine de
     * gestion des identités non valide (realmA) dans les données JAZN de la banque de données
     * d'identification.".
     */
    public static final String EXC_INVALID_CREDENTIAL_REALM = "EXC_INVALID_CREDENTIAL_REALM";
	public static final String EXC_INVALID_CREDENTIAL_REALM_MSGID = "EXC_INVALID_CREDENTIAL_REALM.MSGID";
	public static final String EXC_INVALID_CREDENTIAL_REALM_CAUSE = "EXC_INVALID_CREDENTIAL_REALM.CAUSE";
	public static final String EXC_INVALID_CREDENTIAL_REALM_ACTION = "EXC_INVALID_CREDENTIAL_REALM.ACTION";
	public static final String EXC_INVALID_CREDENTIAL_REALM_LEVEL = "EXC_INVALID_CREDENTIAL_REALM.LEVEL";
	public static final String EXC_INVALID_CREDENTIAL_REALM_CATEGORY = "EXC_INVALID_CREDENTIAL_REALM.CATEGORY";
	public static final String EXC_INVALID_CREDENTIAL_REALM_LOGLEVEL = "EXC_INVALID_CREDENTIAL_REALM.LOGLEVEL";
	public static final String EXC_INVALID_CREDENTIAL_REALM_DOCUMENTED = "EXC_INVALID_CREDENTIAL_REALM.DOCUMENTED";

    /**
     * Key of the text for a logout request whose parameter value is not supported. It takes no
     * argument, so the offending value does not appear in the text.
     */
    public static final String EXC_INVALID_LOGOUT_PARAM = "EXC_INVALID_LOGOUT_PARAM";
	public static final String EXC_INVALID_LOGOUT_PARAM_MSGID = "EXC_INVALID_LOGOUT_PARAM.MSGID";
	public static final String EXC_INVALID_LOGOUT_PARAM_CAUSE = "EXC_INVALID_LOGOUT_PARAM.CAUSE";
	public static final String EXC_INVALID_LOGOUT_PARAM_ACTION = "EXC_INVALID_LOGOUT_PARAM.ACTION";
	public static final String EXC_INVALID_LOGOUT_PARAM_LEVEL = "EXC_INVALID_LOGOUT_PARAM.LEVEL";
	public static final String EXC_INVALID_LOGOUT_PARAM_CATEGORY = "EXC_INVALID_LOGOUT_PARAM.CATEGORY";
	public static final String EXC_INVALID_LOGOUT_PARAM_LOGLEVEL = "EXC_INVALID_LOGOUT_PARAM.LOGLEVEL";
	public static final String EXC_INVALID_LOGOUT_PARAM_DOCUMENTED = "EXC_INVALID_LOGOUT_PARAM.DOCUMENTED";

    /**
     * Login counterpart of the logout group above. Both texts open with the same generic
     * request-processing sentence and differ only in naming the login parameter.
     */
    public static final String EXC_INVALID_LOGIN_PARAM = "EXC_INVALID_LOGIN_PARAM";
	public static final String EXC_INVALID_LOGIN_PARAM_MSGID = "EXC_INVALID_LOGIN_PARAM.MSGID";
	public static final String EXC_INVALID_LOGIN_PARAM_CAUSE = "EXC_INVALID_LOGIN_PARAM.CAUSE";
	public static final String EXC_INVALID_LOGIN_PARAM_ACTION = "EXC_INVALID_LOGIN_PARAM.ACTION";
	public static final String EXC_INVALID_LOGIN_PARAM_LEVEL = "EXC_INVALID_LOGIN_PARAM.LEVEL";
	public static final String EXC_INVALID_LOGIN_PARAM_CATEGORY = "EXC_INVALID_LOGIN_PARAM.CATEGORY";
	public static final String EXC_INVALID_LOGIN_PARAM_LOGLEVEL = "EXC_INVALID_LOGIN_PARAM.LOGLEVEL";
	public static final String EXC_INVALID_LOGIN_PARAM_DOCUMENTED = "EXC_INVALID_LOGIN_PARAM.DOCUMENTED";

    /**
     * Key of the text for a request that needs an authenticated user when there is none. Its
     * ACTION asks for a check of the security configuration rather than asking the user to sign
     * in.
     */
    public static final String EXC_NO_AUTHENTICATED_USER = "EXC_NO_AUTHENTICATED_USER";
	public static final String EXC_NO_AUTHENTICATED_USER_MSGID = "EXC_NO_AUTHENTICATED_USER.MSGID";
	public static final String EXC_NO_AUTHENTICATED_USER_CAUSE = "EXC_NO_AUTHENTICATED_USER.CAUSE";
	public static final String EXC_NO_AUTHENTICATED_USER_ACTION = "EXC_NO_AUTHENTICATED_USER.ACTION";
	public static final String EXC_NO_AUTHENTICATED_USER_LEVEL = "EXC_NO_AUTHENTICATED_USER.LEVEL";
	public static final String EXC_NO_AUTHENTICATED_USER_CATEGORY = "EXC_NO_AUTHENTICATED_USER.CATEGORY";
	public static final String EXC_NO_AUTHENTICATED_USER_LOGLEVEL = "EXC_NO_AUTHENTICATED_USER.LOGLEVEL";
	public static final String EXC_NO_AUTHENTICATED_USER_DOCUMENTED = "EXC_NO_AUTHENTICATED_USER.DOCUMENTED";

    /**
     * Key of the text for a permission check that fails at the current authentication level, where
     * {0} is the level required. With argument "2" the text reads "Niveau d'authentification
     * insuffisant. Le niveau 2 est obligatoire.". The ACTION asks the user to re-authenticate at a
     * higher level.
     */
    public static final String EXC_INSUFFICIENT_AUTH = "EXC_INSUFFICIENT_AUTH";
	public static final String EXC_INSUFFICIENT_AUTH_MSGID = "EXC_INSUFFICIENT_AUTH.MSGID";
	public static final String EXC_INSUFFICIENT_AUTH_CAUSE = "EXC_INSUFFICIENT_AUTH.CAUSE";
	public static final String EXC_INSUFFICIENT_AUTH_ACTION = "EXC_INSUFFICIENT_AUTH.ACTION";
	public static final String EXC_INSUFFICIENT_AUTH_LEVEL = "EXC_INSUFFICIENT_AUTH.LEVEL";
	public static final String EXC_INSUFFICIENT_AUTH_CATEGORY = "EXC_INSUFFICIENT_AUTH.CATEGORY";
	public static final String EXC_INSUFFICIENT_AUTH_LOGLEVEL = "EXC_INSUFFICIENT_AUTH.LOGLEVEL";
	public static final String EXC_INSUFFICIENT_AUTH_DOCUMENTED = "EXC_INSUFFICIENT_AUTH.DOCUMENTED";

    /**
     * Key of the text for multi-level authentication that cannot be carried out. Its CAUSE names a
     * failure to get a response from the HTTP servlet. It takes no argument, unlike the
     * insufficient-level group above, which names the level required.
     */
    public static final String EXC_MULTI_LEVEL_AUTH = "EXC_MULTI_LEVEL_AUTH";
	public static final String EXC_MULTI_LEVEL_AUTH_MSGID = "EXC_MULTI_LEVEL_AUTH.MSGID";
	public static final String EXC_MULTI_LEVEL_AUTH_CAUSE = "EXC_MULTI_LEVEL_AUTH.CAUSE";
	public static final String EXC_MULTI_LEVEL_AUTH_ACTION = "EXC_MULTI_LEVEL_AUTH.ACTION";
	public static final String EXC_MULTI_LEVEL_AUTH_LEVEL = "EXC_MULTI_LEVEL_AUTH.LEVEL";
	public static final String EXC_MULTI_LEVEL_AUTH_CATEGORY = "EXC_MULTI_LEVEL_AUTH.CATEGORY";
	public static final String EXC_MULTI_LEVEL_AUTH_LOGLEVEL = "EXC_MULTI_LEVEL_AUTH.LOGLEVEL";
	public static final String EXC_MULTI_LEVEL_AUTH_DOCUMENTED = "EXC_MULTI_LEVEL_AUTH.DOCUMENTED";

    /**
     * Key of the generic text for a failed JAAS login. The more specific JAAS cases, an invalid
     * callback handler, a missing login module and an invalid JAAS configuration, have their own
     * groups right after it.
     */
    public static final String EXC_JAAS_LOGIN = "EXC_JAAS_LOGIN";
	public static final String EXC_JAAS_LOGIN_MSGID = "EXC_JAAS_LOGIN.MSGID";
	public static final String EXC_JAAS_LOGIN_CAUSE = "EXC_JAAS_LOGIN.CAUSE";
	public static final String EXC_JAAS_LOGIN_ACTION = "EXC_JAAS_LOGIN.ACTION";
	public static final String EXC_JAAS_LOGIN_LEVEL = "EXC_JAAS_LOGIN.LEVEL";
	public static final String EXC_JAAS_LOGIN_CATEGORY = "EXC_JAAS_LOGIN.CATEGORY";
	public static final String EXC_JAAS_LOGIN_LOGLEVEL = "EXC_JAAS_LOGIN.LOGLEVEL";
	public static final String EXC_JAAS_LOGIN_DOCUMENTED = "EXC_JAAS_LOGIN.DOCUMENTED";

    /**
     * Key of the text for an invalid JAAS callback handler. The ACTION asks that the callback be
     * implemented correctly.
     */
    public static final String EXC_INVALID_LOGIN_HANDLER = "EXC_INVALID_LOGIN_HANDLER";
	public static final String EXC_INVALID_LOGIN_HANDLER_MSGID = "EXC_INVALID_LOGIN_HANDLER.MSGID";
	public static final String EXC_INVALID_LOGIN_HANDLER_CAUSE = "EXC_INVALID_LOGIN_HANDLER.CAUSE";
	public static final String EXC_INVALID_LOGIN_HANDLER_ACTION = "EXC_INVALID_LOGIN_HANDLER.ACTION";
	public static final String EXC_INVALID_LOGIN_HANDLER_LEVEL = "EXC_INVALID_LOGIN_HANDLER.LEVEL";
	public static final String EXC_INVALID_LOGIN_HANDLER_CATEGORY = "EXC_INVALID_LOGIN_HANDLER.CATEGORY";
	public static final String EXC_INVALID_LOGIN_HANDLER_LOGLEVEL = "EXC_INVALID_LOGIN_HANDLER.LOGLEVEL";
	public static final String EXC_INVALID_LOGIN_HANDLER_DOCUMENTED = "EXC_INVALID_LOGIN_HANDLER.DOCUMENTED";

    /**
     * Key of the login-module group. Its CAUSE says no login module is specified, and its ACTION
     * asks for a JAAS login module to be given.
     */
    public static final String EXC_INVALID_LOGIN_MODULE = "EXC_INVALID_LOGIN_MODULE";
	public static final String EXC_INVALID_LOGIN_MODULE_MSGID = "EXC_INVALID_LOGIN_MODULE.MSGID";
	public static final String EXC_INVALID_LOGIN_MODULE_CAUSE = "EXC_INVALID_LOGIN_MODULE.CAUSE";
	public static final String EXC_INVALID_LOGIN_MODULE_ACTION = "EXC_INVALID_LOGIN_MODULE.ACTION";
	public static final String EXC_INVALID_LOGIN_MODULE_LEVEL = "EXC_INVALID_LOGIN_MODULE.LEVEL";
	public static final String EXC_INVALID_LOGIN_MODULE_CATEGORY = "EXC_INVALID_LOGIN_MODULE.CATEGORY";
	public static final String EXC_INVALID_LOGIN_MODULE_LOGLEVEL = "EXC_INVALID_LOGIN_MODULE.LOGLEVEL";
	public static final String EXC_INVALID_LOGIN_MODULE_DOCUMENTED = "EXC_INVALID_LOGIN_MODULE.DOCUMENTED";

    /**
     * Key of the text for an invalid JAAS configuration. Unlike the handler and module groups, its
     * ACTION sends the user to technical support instead of naming a configuration change.
     */
    public static final String EXC_INVALID_JAAS_CONFIG = "EXC_INVALID_JAAS_CONFIG";
	public static final String EXC_INVALID_JAAS_CONFIG_MSGID = "EXC_INVALID_JAAS_CONFIG.MSGID";
	public static final String EXC_INVALID_JAAS_CONFIG_CAUSE = "EXC_INVALID_JAAS_CONFIG.CAUSE";
	public static final String EXC_INVALID_JAAS_CONFIG_ACTION = "EXC_INVALID_JAAS_CONFIG.ACTION";
	public static final String EXC_INVALID_JAAS_CONFIG_LEVEL = "EXC_INVALID_JAAS_CONFIG.LEVEL";
	public static final String EXC_INVALID_JAAS_CONFIG_CATEGORY = "EXC_INVALID_JAAS_CONFIG.CATEGORY";
	public static final String EXC_INVALID_JAAS_CONFIG_LOGLEVEL = "EXC_INVALID_JAAS_CONFIG.LOGLEVEL";
	public static final String EXC_INVALID_JAAS_CONFIG_DOCUMENTED = "EXC_INVALID_JAAS_CONFIG.DOCUMENTED";

    /**
     * Key of the text for an identity store, or its identity provider, that cannot be initialised.
     * It opens the identity-store groups that follow, which cover adding, removing and searching
     * for users.
     */
    public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
	public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
	public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
	public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
	public static final String EXC_FAILED_ID_STORE_LEVEL = "EXC_FAILED_ID_STORE.LEVEL";
	public static final String EXC_FAILED_ID_STORE_CATEGORY = "EXC_FAILED_ID_STORE.CATEGORY";
	public static final String EXC_FAILED_ID_STORE_LOGLEVEL = "EXC_FAILED_ID_STORE.LOGLEVEL";
	public static final String EXC_FAILED_ID_STORE_DOCUMENTED = "EXC_FAILED_ID_STORE.DOCUMENTED";

    /**
     * Key of the text for a failed user creation in the identity store, where {0} is the user
     * name. With "user1" the text reads "Échec de l'ajout de l'utilisateur user1.".
     */
    public static final String EXC_FAILED_ADD_USER = "EXC_FAILED_ADD_USER";
	public static final String EXC_FAILED_ADD_USER_MSGID = "EXC_FAILED_ADD_USER.MSGID";
	public static final String EXC_FAILED_ADD_USER_CAUSE = "EXC_FAILED_ADD_USER.CAUSE";
	public static final String EXC_FAILED_ADD_USER_ACTION = "EXC_FAILED_ADD_USER.ACTION";
	public static final String EXC_FAILED_ADD_USER_LEVEL = "EXC_FAILED_ADD_USER.LEVEL";
	public static final String EXC_FAILED_ADD_USER_CATEGORY = "EXC_FAILED_ADD_USER.CATEGORY";
	public static final String EXC_FAILED_ADD_USER_LOGLEVEL = "EXC_FAILED_ADD_USER.LOGLEVEL";
	public static final String EXC_FAILED_ADD_USER_DOCUMENTED = "EXC_FAILED_ADD_USER.DOCUMENTED";

    /**
     * Key of the text for a failed user removal, where {0} is the user name. Its ACTION suggests
     * the user may not exist in the identity store. The invalid-user text at the top of the table,
     * by contrast, names no user.
     */
    public static final String EXC_FAILED_DROP_USER = "EXC_FAILED_DROP_USER";
	public static final String EXC_FAILED_DROP_USER_MSGID = "EXC_FAILED_DROP_USER.MSGID";
	public static final String EXC_FAILED_DROP_USER_CAUSE = "EXC_FAILED_DROP_USER.CAUSE";
	public static final String EXC_FAILED_DROP_USER_ACTION = "EXC_FAILED_DROP_USER.ACTION";
	public static final String EXC_FAILED_DROP_USER_LEVEL = "EXC_FAILED_DROP_USER.LEVEL";
	public static final String EXC_FAILED_DROP_USER_CATEGORY = "EXC_FAILED_DROP_USER.CATEGORY";
	public static final String EXC_FAILED_DROP_USER_LOGLEVEL = "EXC_FAILED_DROP_USER.LOGLEVEL";
	public static final String EXC_FAILED_DROP_USER_DOCUMENTED = "EXC_FAILED_DROP_USER.DOCUMENTED";

    /**
     * Key of the text for a user search given a pattern that is not valid. It takes no argument,
     * whereas WARN_NO_USERS_PATTERN below, for a valid pattern that matches nobody, echoes the
     * pattern in {0}.
     */
    public static final String EXC_INVALID_SEARCH_PATTERN = "EXC_INVALID_SEARCH_PATTERN";
	public static final String EXC_INVALID_SEARCH_PATTERN_MSGID = "EXC_INVALID_SEARCH_PATTERN.MSGID";
	public static final String EXC_INVALID_SEARCH_PATTERN_CAUSE = "EXC_INVALID_SEARCH_PATTERN.CAUSE";
	public static final String EXC_INVALID_SEARCH_PATTERN_ACTION = "EXC_INVALID_SEARCH_PATTERN.ACTION";
	public static final String EXC_INVALID_SEARCH_PATTERN_LEVEL = "EXC_INVALID_SEARCH_PATTERN.LEVEL";
	public static final String EXC_INVALID_SEARCH_PATTERN_CATEGORY = "EXC_INVALID_SEARCH_PATTERN.CATEGORY";
	public static final String EXC_INVALID_SEARCH_PATTERN_LOGLEVEL = "EXC_INVALID_SEARCH_PATTERN.LOGLEVEL";
	public static final String EXC_INVALID_SEARCH_PATTERN_DOCUMENTED = "EXC_INVALID_SEARCH_PATTERN.DOCUMENTED";

    /**
     * Key of the text for a search that matched no user, where {0} is the pattern. "adm*" gives
     * "Aucun utilisateur correspondant au schéma adm* n'a été trouvé.". The ACTION suggests
     * checking the wildcard or retrying with another pattern. This is the last group with a LEVEL
     * row before the TYPE groups begin.
     */
    public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
	public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
	public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
	public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
	public static final String WARN_NO_USERS_PATTERN_LEVEL = "WARN_NO_USERS_PATTERN.LEVEL";
	public static final String WARN_NO_USERS_PATTERN_CATEGORY = "WARN_NO_USERS_PATTERN.CATEGORY";
	public static final String WARN_NO_USERS_PATTERN_LOGLEVEL = "WARN_NO_USERS_PATTERN.LOGLEVEL";
	public static final String WARN_NO_USERS_PATTERN_DOCUMENTED = "WARN_NO_USERS_PATTERN.DOCUMENTED";

    /**
     * Key of the text for a method called without a required parameter, where {0} names the
     * parameter: "key" gives "Absence du paramètre obligatoire key". This group starts the run
     * that stores a TYPE row in place of LEVEL, so a lookup built with a LEVEL suffix here finds
     * no row.
     */
    public static final String EXC_MISSING_PARAMETER = "EXC_MISSING_PARAMETER";
	public static final String EXC_MISSING_PARAMETER_MSGID = "EXC_MISSING_PARAMETER.MSGID";
	public static final String EXC_MISSING_PARAMETER_CAUSE = "EXC_MISSING_PARAMETER.CAUSE";
	public static final String EXC_MISSING_PARAMETER_ACTION = "EXC_MISSING_PARAMETER.ACTION";
	/**
	 * This TYPE row holds INCIDENT_ERROR, a value no other row in the table uses. The other TYPE
	 * rows hold ERROR or WARNING.
	 */
	public static final String EXC_MISSING_PARAMETER_TYPE = "EXC_MISSING_PARAMETER.TYPE";
	public static final String EXC_MISSING_PARAMETER_CATEGORY = "EXC_MISSING_PARAMETER.CATEGORY";
	public static final String EXC_MISSING_PARAMETER_LOGLEVEL = "EXC_MISSING_PARAMETER.LOGLEVEL";
	public static final String EXC_MISSING_PARAMETER_DOCUMENTED = "EXC_MISSING_PARAMETER.DOCUMENTED";

    /**
     * Key of the warning that the credential fetched under key {0} is not recognised as ADF-typed
     * and is treated as not found. CAUSE and ACTION describe two situations: storing with
     * storeSerializableCredential() but fetching with fetchCredential(), or a credential retyped
     * through generic administration screens. They ask that the fetch method match the store
     * method, or that the credential be supplied again.
     */
    public static final String WARN_INVALID_ADF_CREDENTIAL = "WARN_INVALID_ADF_CREDENTIAL";
	public static final String WARN_INVALID_ADF_CREDENTIAL_MSGID = "WARN_INVALID_ADF_CREDENTIAL.MSGID";
	public static final String WARN_INVALID_ADF_CREDENTIAL_CAUSE = "WARN_INVALID_ADF_CREDENTIAL.CAUSE";
	public static final String WARN_INVALID_ADF_CREDENTIAL_ACTION = "WARN_INVALID_ADF_CREDENTIAL.ACTION";
	/**
	 * This warning's TYPE row holds WARNING, as do those of WARN_ERR_CONSTRUCTING_CREDSTORE_PATH
	 * and USER_PRINCIPAL_CANNOT_BE_NULL.
	 */
	public static final String WARN_INVALID_ADF_CREDENTIAL_TYPE = "WARN_INVALID_ADF_CREDENTIAL.TYPE";
	public static final String WARN_INVALID_ADF_CREDENTIAL_CATEGORY = "WARN_INVALID_ADF_CREDENTIAL.CATEGORY";
	public static final String WARN_INVALID_ADF_CREDENTIAL_LOGLEVEL = "WARN_INVALID_ADF_CREDENTIAL.LOGLEVEL";
	public static final String WARN_INVALID_ADF_CREDENTIAL_DOCUMENTED = "WARN_INVALID_ADF_CREDENTIAL.DOCUMENTED";

    /**
     * Key of the text for a credential read under key {0} that cannot be serialized; it pairs with
     * the store-side group below. Its ACTION states that stored credentials can always be
     * serialized and asks for a check of the key, so the failure is laid on the key rather than
     * the data.
     */
    public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_MSGID = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CAUSE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_ACTION = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_TYPE = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
	public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED = "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";

    /**
     * Key of the store-side counterpart: the credential passed in under key {0} cannot be
     * serialized, and the ACTION asks for a serializable one. With "app.db" the text reads "Les
     * données d'identification indiquées à l'aide de la clé app.db ne peuvent pas être
     * sérialisées".
     */
    public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_MSGID = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CAUSE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_ACTION = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_TYPE = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
	public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED = "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";

    /**
     * Key of the warning for an unexpected failure while building the credential store path from
     * the relative path {0}. The text says the default path is used instead, so it reports a
     * fallback, not a stop. The CAUSE ties the relative path to the adf-config.xml file.
     */
    public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_MSGID = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.MSGID";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CAUSE = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CAUSE";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_ACTION = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.ACTION";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_TYPE = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.TYPE";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CATEGORY = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CATEGORY";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_LOGLEVEL = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.LOGLEVEL";
	public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_DOCUMENTED = "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.DOCUMENTED";

    /**
     * Key of the text for the runtime credential store class being reached at design time. The
     * text and ACTION name both classes in full; the _DT group below mirrors it, each ACTION
     * pointing to the other class.
     */
    public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.MSGID";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CAUSE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.ACTION";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.TYPE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CATEGORY";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.DOCUMENTED";

    /**
     * Design-time mirror of the group above: the design-time store class is reached at runtime,
     * and the ACTION points back to the runtime class.
     */
    public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.MSGID";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CAUSE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.ACTION";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.TYPE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CATEGORY";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.DOCUMENTED";

    /**
     * Key of the text for a jps-config.xml location, passed as {0}, that is a JAR or ZIP URL. The
     * text says reading the file from such a location is not supported, and the ACTION asks for a
     * file-type URL. With "conf.jar" the value appears inside the parentheses after
     * jps-config.xml.
     */
    public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_MSGID = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.MSGID";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CAUSE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CAUSE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_ACTION = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.ACTION";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_TYPE = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.TYPE";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CATEGORY = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CATEGORY";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_LOGLEVEL = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_DOCUMENTED = "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.DOCUMENTED";

    /**
     * Key of the warning raised when an authenticated user has no user principal. The CAUSE blames
     * the identity store or the Java platform security configuration, and the ACTION calls it an
     * internal warning for an administrator. Unlike its neighbours, the key carries no EXC_ or
     * WARN_ prefix.
     */
    public static final String USER_PRINCIPAL_CANNOT_BE_NULL = "USER_PRINCIPAL_CANNOT_BE_NULL";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID = "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE = "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION = "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE = "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CATEGORY = "USER_PRINCIPAL_CANNOT_BE_NULL.CATEGORY";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_LOGLEVEL = "USER_PRINCIPAL_CANNOT_BE_NULL.LOGLEVEL";
	public static final String USER_PRINCIPAL_CANNOT_BE_NULL_DOCUMENTED = "USER_PRINCIPAL_CANNOT_BE_NULL.DOCUMENTED";

    /**
     * Key of the text for a default JPS context with no credential store service configured. It
     * takes no argument, and its text speaks of the default JPS context rather than a named one.
     */
    public static final String EXC_CREDSTORE_NOT_DEFINED = "EXC_CREDSTORE_NOT_DEFINED";
	public static final String EXC_CREDSTORE_NOT_DEFINED_MSGID = "EXC_CREDSTORE_NOT_DEFINED.MSGID";
	public static final String EXC_CREDSTORE_NOT_DEFINED_CAUSE = "EXC_CREDSTORE_NOT_DEFINED.CAUSE";
	public static final String EXC_CREDSTORE_NOT_DEFINED_ACTION = "EXC_CREDSTORE_NOT_DEFINED.ACTION";
	public static final String EXC_CREDSTORE_NOT_DEFINED_TYPE = "EXC_CREDSTORE_NOT_DEFINED.TYPE";
	public static final String EXC_CREDSTORE_NOT_DEFINED_CATEGORY = "EXC_CREDSTORE_NOT_DEFINED.CATEGORY";
	public static final String EXC_CREDSTORE_NOT_DEFINED_LOGLEVEL = "EXC_CREDSTORE_NOT_DEFINED.LOGLEVEL";
	public static final String EXC_CREDSTORE_NOT_DEFINED_DOCUMENTED = "EXC_CREDSTORE_NOT_DEFINED.DOCUMENTED";

    /**
     * Key of the text for a JPS configuration file, given as {0}, that is not valid.
     * "jps-config.xml" gives "Le fichier de configuration JPS indiqué, jps-config.xml, n'est pas
     * valide".
     */
    public static final String EXC_CREDSTORE_INVALID_JPS = "EXC_CREDSTORE_INVALID_JPS";
	public static final String EXC_CREDSTORE_INVALID_JPS_MSGID = "EXC_CREDSTORE_INVALID_JPS.MSGID";
	public static final String EXC_CREDSTORE_INVALID_JPS_CAUSE = "EXC_CREDSTORE_INVALID_JPS.CAUSE";
	public static final String EXC_CREDSTORE_INVALID_JPS_ACTION = "EXC_CREDSTORE_INVALID_JPS.ACTION";
	public static final String EXC_CREDSTORE_INVALID_JPS_TYPE = "EXC_CREDSTORE_INVALID_JPS.TYPE";
	public static final String EXC_CREDSTORE_INVALID_JPS_CATEGORY = "EXC_CREDSTORE_INVALID_JPS.CATEGORY";
	public static final String EXC_CREDSTORE_INVALID_JPS_LOGLEVEL = "EXC_CREDSTORE_INVALID_JPS.LOGLEVEL";
	public static final String EXC_CREDSTORE_INVALID_JPS_DOCUMENTED = "EXC_CREDSTORE_INVALID_JPS.DOCUMENTED";

    /**
     * Key of the text for a session credential, named by {0}, that cannot be found. It is the last
     * group in the TYPE run, so its severity row is reached through the _TYPE constant of this
     * group.
     */
    public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND = "EXC_SESSION_CREDENTIAL_NOT_FOUND";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_MSGID = "EXC_SESSION_CREDENTIAL_NOT_FOUND.MSGID";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CAUSE = "EXC_SESSION_CREDENTIAL_NOT_FOUND.CAUSE";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_ACTION = "EXC_SESSION_CREDENTIAL_NOT_FOUND.ACTION";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_TYPE = "EXC_SESSION_CREDENTIAL_NOT_FOUND.TYPE";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CATEGORY = "EXC_SESSION_CREDENTIAL_NOT_FOUND.CATEGORY";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_LOGLEVEL = "EXC_SESSION_CREDENTIAL_NOT_FOUND.LOGLEVEL";
	public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_DOCUMENTED = "EXC_SESSION_CREDENTIAL_NOT_FOUND.DOCUMENTED";

    /**
     * Key of the variant of EXC_CREDENTIAL_STORE_INIT that names the jps-config file used, in {0}.
     * From here to the last group the severity row is LEVEL again. Its DOCUMENTED row holds Oui,
     * unlike every LEVEL group before the TYPE run.
     */
    public static final String EXC_CREDENTIAL_STORE_INIT_JPS = "EXC_CREDENTIAL_STORE_INIT_JPS";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_MSGID = "EXC_CREDENTIAL_STORE_INIT_JPS.MSGID";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CAUSE = "EXC_CREDENTIAL_STORE_INIT_JPS.CAUSE";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_ACTION = "EXC_CREDENTIAL_STORE_INIT_JPS.ACTION";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LEVEL = "EXC_CREDENTIAL_STORE_INIT_JPS.LEVEL";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CATEGORY = "EXC_CREDENTIAL_STORE_INIT_JPS.CATEGORY";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LOGLEVEL = "EXC_CREDENTIAL_STORE_INIT_JPS.LOGLEVEL";
	public static final String EXC_CREDENTIAL_STORE_INIT_JPS_DOCUMENTED = "EXC_CREDENTIAL_STORE_INIT_JPS.DOCUMENTED";

    /**
     * Key of the text for an unexpected failure to obtain the policy store. It starts the policy
     * groups, which continue with reading the application policy and then finding an application
     * role in it.
     */
    public static final String EXC_GET_POLICYSTORE = "EXC_GET_POLICYSTORE";
	public static final String EXC_GET_POLICYSTORE_MSGID = "EXC_GET_POLICYSTORE.MSGID";
	public static final String EXC_GET_POLICYSTORE_CAUSE = "EXC_GET_POLICYSTORE.CAUSE";
	public static final String EXC_GET_POLICYSTORE_ACTION = "EXC_GET_POLICYSTORE.ACTION";
	public static final String EXC_GET_POLICYSTORE_LEVEL = "EXC_GET_POLICYSTORE.LEVEL";
	public static final String EXC_GET_POLICYSTORE_CATEGORY = "EXC_GET_POLICYSTORE.CATEGORY";
	public static final String EXC_GET_POLICYSTORE_LOGLEVEL = "EXC_GET_POLICYSTORE.LOGLEVEL";
	public static final String EXC_GET_POLICYSTORE_DOCUMENTED = "EXC_GET_POLICYSTORE.DOCUMENTED";

    /**
     * Key of the text for an unexpected failure to obtain the application policy, one step after
     * the policy store. Neither this group nor the one above takes an argument.
     */
    public static final String EXC_GET_APPLICATION_POLICY = "EXC_GET_APPLICATION_POLICY";
	public static final String EXC_GET_APPLICATION_POLICY_MSGID = "EXC_GET_APPLICATION_POLICY.MSGID";
	public static final String EXC_GET_APPLICATION_POLICY_CAUSE = "EXC_GET_APPLICATION_POLICY.CAUSE";
	public static final String EXC_GET_APPLICATION_POLICY_ACTION = "EXC_GET_APPLICATION_POLICY.ACTION";
	public static final String EXC_GET_APPLICATION_POLICY_LEVEL = "EXC_GET_APPLICATION_POLICY.LEVEL";
	public static final String EXC_GET_APPLICATION_POLICY_CATEGORY = "EXC_GET_APPLICATION_POLICY.CATEGORY";
	public static final String EXC_GET_APPLICATION_POLICY_LOGLEVEL = "EXC_GET_APPLICATION_POLICY.LOGLEVEL";
	public static final String EXC_GET_APPLICATION_POLICY_DOCUMENTED = "EXC_GET_APPLICATION_POLICY.DOCUMENTED";

    /**
     * Key of the text for an application role, named by {0}, that the application policy does not
     * contain. "viewer" gives "Rôle d'application viewer introuvable dans la politique
     * d'application".
     */
    public static final String EXC_NO_APPLICATION_ROLE = "EXC_NO_APPLICATION_ROLE";
	public static final String EXC_NO_APPLICATION_ROLE_MSGID = "EXC_NO_APPLICATION_ROLE.MSGID";
	public static final String EXC_NO_APPLICATION_ROLE_CAUSE = "EXC_NO_APPLICATION_ROLE.CAUSE";
	public static final String EXC_NO_APPLICATION_ROLE_ACTION = "EXC_NO_APPLICATION_ROLE.ACTION";
	public static final String EXC_NO_APPLICATION_ROLE_LEVEL = "EXC_NO_APPLICATION_ROLE.LEVEL";
	public static final String EXC_NO_APPLICATION_ROLE_CATEGORY = "EXC_NO_APPLICATION_ROLE.CATEGORY";
	public static final String EXC_NO_APPLICATION_ROLE_LOGLEVEL = "EXC_NO_APPLICATION_ROLE.LOGLEVEL";
	public static final String EXC_NO_APPLICATION_ROLE_DOCUMENTED = "EXC_NO_APPLICATION_ROLE.DOCUMENTED";

    /**
     * Key of the catch-all text that names SecurityContext. The message and the CAUSE carry the
     * same words, the CAUSE adding only a final period.
     */
    public static final String EXC_UNEXPECTED_ERROR = "EXC_UNEXPECTED_ERROR";
	public static final String EXC_UNEXPECTED_ERROR_MSGID = "EXC_UNEXPECTED_ERROR.MSGID";
	public static final String EXC_UNEXPECTED_ERROR_CAUSE = "EXC_UNEXPECTED_ERROR.CAUSE";
	public static final String EXC_UNEXPECTED_ERROR_ACTION = "EXC_UNEXPECTED_ERROR.ACTION";
	public static final String EXC_UNEXPECTED_ERROR_LEVEL = "EXC_UNEXPECTED_ERROR.LEVEL";
	public static final String EXC_UNEXPECTED_ERROR_CATEGORY = "EXC_UNEXPECTED_ERROR.CATEGORY";
	public static final String EXC_UNEXPECTED_ERROR_LOGLEVEL = "EXC_UNEXPECTED_ERROR.LOGLEVEL";
	public static final String EXC_UNEXPECTED_ERROR_DOCUMENTED = "EXC_UNEXPECTED_ERROR.DOCUMENTED";

    /**
     * Key of the text for a security provider without an application policy service. The ACTION
     * asks that this service be configured where support for it exists.
     */
    public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_MSGID = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.MSGID";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CAUSE = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CAUSE";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_ACTION = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.ACTION";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LEVEL = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LEVEL";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CATEGORY = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CATEGORY";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LOGLEVEL = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LOGLEVEL";
	public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_DOCUMENTED = "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.DOCUMENTED";

    /**
     * Key of the text for a failure to initialise a role. The CAUSE places the failure in reading
     * the role from the identity store. No role name is passed, so the text cannot say which role
     * failed.
     */
    public static final String EXC_INIT_ROLE = "EXC_INIT_ROLE";
	public static final String EXC_INIT_ROLE_MSGID = "EXC_INIT_ROLE.MSGID";
	public static final String EXC_INIT_ROLE_CAUSE = "EXC_INIT_ROLE.CAUSE";
	public static final String EXC_INIT_ROLE_ACTION = "EXC_INIT_ROLE.ACTION";
	public static final String EXC_INIT_ROLE_LEVEL = "EXC_INIT_ROLE.LEVEL";
	public static final String EXC_INIT_ROLE_CATEGORY = "EXC_INIT_ROLE.CATEGORY";
	public static final String EXC_INIT_ROLE_LOGLEVEL = "EXC_INIT_ROLE.LOGLEVEL";
	public static final String EXC_INIT_ROLE_DOCUMENTED = "EXC_INIT_ROLE.DOCUMENTED";

    /**
     * Key of the text for an identity store that cannot be reached while looking up what is needed
     * to access the credentials of user {0}. With "user1" the text ends "de l'utilisateur user1.".
     * The CAUSE suggests the store may be down and points to the logs.
     */
    public static final String EXC_IDSTORE_NOT_AVAILABLE = "EXC_IDSTORE_NOT_AVAILABLE";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_MSGID = "EXC_IDSTORE_NOT_AVAILABLE.MSGID";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_CAUSE = "EXC_IDSTORE_NOT_AVAILABLE.CAUSE";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_ACTION = "EXC_IDSTORE_NOT_AVAILABLE.ACTION";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_LEVEL = "EXC_IDSTORE_NOT_AVAILABLE.LEVEL";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_CATEGORY = "EXC_IDSTORE_NOT_AVAILABLE.CATEGORY";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_LOGLEVEL = "EXC_IDSTORE_NOT_AVAILABLE.LOGLEVEL";
	public static final String EXC_IDSTORE_NOT_AVAILABLE_DOCUMENTED = "EXC_IDSTORE_NOT_AVAILABLE.DOCUMENTED";

    /**
     * Key of the text for a failure to instantiate the authentication service. Its ACTION speaks
     * to setups that use a custom service. It opens the last four groups, all about the
     * authentication service.
     */
    public static final String EXC_AUTHENTICATION_SERVICE_INIT = "EXC_AUTHENTICATION_SERVICE_INIT";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_MSGID = "EXC_AUTHENTICATION_SERVICE_INIT.MSGID";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_CAUSE = "EXC_AUTHENTICATION_SERVICE_INIT.CAUSE";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_ACTION = "EXC_AUTHENTICATION_SERVICE_INIT.ACTION";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_LEVEL = "EXC_AUTHENTICATION_SERVICE_INIT.LEVEL";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_CATEGORY = "EXC_AUTHENTICATION_SERVICE_INIT.CATEGORY";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_LOGLEVEL = "EXC_AUTHENTICATION_SERVICE_INIT.LOGLEVEL";
	public static final String EXC_AUTHENTICATION_SERVICE_INIT_DOCUMENTED = "EXC_AUTHENTICATION_SERVICE_INIT.DOCUMENTED";

    /**
     * Key of the text for no authentication service being available. Its CAUSE, an unexpected
     * failure while creating the service, uses nearly the same words as the CAUSE of
     * EXC_UNEXPECTED_AUTHENTICATION_ERROR.
     */
    public static final String EXC_NO_AUTHENTICATION_SERVICE = "EXC_NO_AUTHENTICATION_SERVICE";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_MSGID = "EXC_NO_AUTHENTICATION_SERVICE.MSGID";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_CAUSE = "EXC_NO_AUTHENTICATION_SERVICE.CAUSE";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_ACTION = "EXC_NO_AUTHENTICATION_SERVICE.ACTION";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_LEVEL = "EXC_NO_AUTHENTICATION_SERVICE.LEVEL";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_CATEGORY = "EXC_NO_AUTHENTICATION_SERVICE.CATEGORY";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_LOGLEVEL = "EXC_NO_AUTHENTICATION_SERVICE.LOGLEVEL";
	public static final String EXC_NO_AUTHENTICATION_SERVICE_DOCUMENTED = "EXC_NO_AUTHENTICATION_SERVICE.DOCUMENTED";

    /**
     * Key of the text for an authentication method the configuration does not support. It is the
     * authentication-side counterpart of EXC_UNSUPPORTED_CREDENTIAL_OPERATION, and both send the
     * user to the documentation.
     */
    public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_MSGID = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.MSGID";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CAUSE = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CAUSE";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_ACTION = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.ACTION";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LEVEL = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LEVEL";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CATEGORY = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CATEGORY";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LOGLEVEL";
	public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.DOCUMENTED";

    /**
     * Key of the last error group, a generic unexpected authentication error whose ACTION sends
     * the user to technical support. After it come only the informational keys, which have no
     * sibling rows.
     */
    public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR = "EXC_UNEXPECTED_AUTHENTICATION_ERROR";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_MSGID = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.MSGID";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CAUSE = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CAUSE";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_ACTION = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.ACTION";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LEVEL = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LEVEL";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CATEGORY = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CATEGORY";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LOGLEVEL = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LOGLEVEL";
	public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_DOCUMENTED = "EXC_UNEXPECTED_AUTHENTICATION_ERROR.DOCUMENTED";
    
    
    // Informational messages
    public static final String INFO_JPS_CREDENTIAL_STORE = "INFO_JPS_CREDENTIAL_STORE";
    /**
     * Key of the notice for a user, {0}, that the configured identity store does not hold: "user1"
     * gives "Utilisateur user1 introuvable dans la banque d'identités configurée.". Like
     * INFO_JPS_CREDENTIAL_STORE above, it has no MSGID, CAUSE or other sibling row, so only the
     * text itself can be looked up.
     */
    public static final String INFO_USER_NOT_FOUND = "INFO_USER_NOT_FOUND";
    /**
     * Key of the sign-out notice. It is a bare text with no placeholder and no sibling rows, and
     * it names the last row of the contents table.
     */
    public static final String INFO_LOGOUT = "INFO_LOGOUT";

}
