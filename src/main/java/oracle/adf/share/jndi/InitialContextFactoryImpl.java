package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Creates the connections context, a ContextImpl, from the environment.
 */
public class InitialContextFactoryImpl implements InitialContextFactory {

    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {
        return new ContextImpl(env);
    }
}
