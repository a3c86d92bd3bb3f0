/*
 * Tests the message lookups of the config Messages class and the bundles found under its name. get
 * returns the raw pattern, res returns the same text, and format fills the placeholders. Locale
 * variants are checked, including a fr_CA bundle that falls back to its parent for a missing key.
 * The JNDI and security message bundles are also checked, and the last test confirms that an
 * unknown key throws.
 */
package oracle.adf.share.config.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void baseBundleGivesTheTextAndFormatsArguments() {
        // get leaves the {0} placeholder as it is, without formatting it.
        assertEquals("Resource {0} not found on the classpath.", Messages.get(Messages.RESOURCE_NOT_FOUND));
        assertEquals(Messages.get(Messages.READING_URL), Messages.res(Messages.READING_URL));
        // format puts the argument a.xml in place of {0}.
        assertEquals("Resource a.xml not found on the classpath.", Messages.format(Messages.RESOURCE_NOT_FOUND, "a.xml"));
        // The JNDI Messages class has a key with the same constant name but different text, so the
        // two classes read separate bundles.
        assertEquals("Unable to find resource a.xml",
                     oracle.adf.share.jndi.resources.Messages.format(oracle.adf.share.jndi.resources.Messages.RESOURCE_NOT_FOUND, "a.xml"));
    }

    @Test
    public void localeVariantGivesItsOwnTextAndFallsBackForAMissingKey() {
        // The Messages class name is used as the bundle base name, so its locale variants are
        // found under the same name.
        ResourceBundle de = ResourceBundle.getBundle(Messages.class.getName(), Locale.GERMAN);
        assertEquals("Ressource {0} nicht in Classpath gefunden", de.getString(Messages.RESOURCE_NOT_FOUND));

        // Messages_fr_CA lacks MDS_APPCTX_LAST, so its parent chain answers.
        ResourceBundle frCa = ResourceBundle.getBundle(Messages.class.getName(), Locale.CANADA_FRENCH);
        ResourceBundle fr = ResourceBundle.getBundle(Messages.class.getName(), Locale.FRENCH);
        assertEquals(fr.getString(Messages.MDS_APPCTX_LAST), frCa.getString(Messages.MDS_APPCTX_LAST));

        ResourceBundle ja = ResourceBundle.getBundle(oracle.adf.share.jndi.resources.Messages.class.getName(), Locale.JAPANESE);
        assertEquals("この操作を実行できませんでした。このコンテキストのバッキング・ストアは読取り専用です。",
                     ja.getString(oracle.adf.share.jndi.resources.Messages.READ_ONLY_STORE));

        // The security bundle is looked up under fr_CA, and the message id 80100 still comes back
        // for EXC_INVALID_USER.
        ResourceBundle sec = ResourceBundle.getBundle("oracle.adf.share.security.resource.ADFSecurityMessages", Locale.CANADA_FRENCH);
        assertEquals("80100", sec.getString("EXC_INVALID_USER.MSGID"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        // An unknown key raises MissingResourceException instead of returning null or the key.
        Messages.get("NO_SUCH_KEY");
    }
}
