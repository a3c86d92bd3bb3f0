package oracle.adf.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

/**
 * Runs in a JVM of its own: the JEE check and the thread store are decided once per JVM.
 */
public class ADFContextPlatformTest {

    @Test
    public void tomcatVersionPropertyMakesTheContextJEEAndThreadBound() throws Exception {
        assertFalse(ADFContext.isTomcat());
        System.setProperty(ADFContext.TOMCAT_SERVER_VERSION, "Apache Tomcat/9.0.1");
        assertTrue(ADFContext.isTomcat());
        ADFContext ctx = ADFContext.getCurrent();
        assertTrue(ctx.isJEE());

        // On a JEE server a child thread does not inherit the context.
        AtomicBoolean childHasOne = new AtomicBoolean(true);
        Thread child = new Thread(() -> childHasOne.set(ADFContext.hasCurrent()));
        child.start();
        child.join();
        assertFalse(childHasOne.get());
    }
}
