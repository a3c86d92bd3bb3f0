package example;

import java.io.File;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;

/**
 * Uses the library as an application would: makes an ADFContext current, reads its adf-config.xml
 * properties, looks up a connection of its connections.xml, binds a second one and saves both to a
 * file.
 */
public class ConnectionsExample {

    public static void main(String[] args) throws Exception {
        ADFContext.initADFContext(null, null, null, null);
        ADFContext ctx = ADFContext.getCurrent();
        System.out.println("adf-property greeting: " + ctx.getADFContextProperty("greeting"));
        System.out.println("application UID: " + ctx.getADFApplicationUID());

        AdfInitialContext connections = (AdfInitialContext) ctx.getConnectionsContext();
        System.out.println("connection 'weather' looked up as: " + connections.lookup("weather"));

        Reference news = new Reference(java.net.URI.class.getName(), EndpointFactory.class.getName(), null);
        news.add(new StringRefAddr(EndpointFactory.URL, "http://localhost:8080/news"));
        connections.bind("news", news);
        System.out.println("bound 'news', now looked up as: " + connections.lookup("news"));

        File file = new File("target", "example-connections.xml");
        connections.saveAs(file.getPath());
        System.out.println("saved connections " + connections.getReferenceMap().keySet() + " to " + file);
        ADFContext.resetADFContext(null);
    }
}
