package example;

import java.net.URI;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Builds the URI of a service endpoint from the "url" address of its connection.
 */
public class EndpointFactory implements ObjectFactory {
    public static final String URL = "url";

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env) {
        return URI.create((String) ((Reference) obj).get(URL).getContent());
    }
}
