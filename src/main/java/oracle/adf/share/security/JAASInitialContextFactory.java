package oracle.adf.share.security;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Makes the JAAS-based security context: a naming context that is a SecurityContext.
 */
public class JAASInitialContextFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable env) throws NamingException {
        return new JAASSecurityContext();
    }

    /**
     * The security context itself. Its naming operations go to the JVM's default initial context,
     * which is looked up only when one of them is first called.
     */
    private static class JAASSecurityContext extends InitialContext implements SecurityContext {
        JAASSecurityContext() throws NamingException {
            super(true);
        }
    }
}
