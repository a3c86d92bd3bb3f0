package oracle.adf.share;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Runs in a JVM of its own: the JEE check is decided once per JVM.
 */
public class ADFContextWebLogicTest {

    @Test
    public void namedContextAskingFirstOnWebLogicIsJEE() throws Exception {
        System.setProperty("weblogic.Name", "AdminServer");
        ADFContext.registerNamedContext("wls", getClass().getResource("/named/adf-config.xml"));
        assertTrue(ADFContext.get("wls").isJEE());
    }
}
