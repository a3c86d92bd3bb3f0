package oracle.adf.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.config.properties.ADFContextPropertiesCallback;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.SAXException;

/**
 * Reads adf-config files into ADFConfigEx objects: the application's own from the class path,
 * once, and one for each named context from the URL it was registered with. Each section element
 * of a file goes to the ADFConfigCallback registered for its namespace.
 */
public class ADFConfigFactory {
    public static final String ADF_CONFIG_RESOURCE = "META-INF/adf-config.xml";
    public static final String CONNECTIONS_FILE = "connections.xml";

    private static final ADFLogger LOG = ADFLogger.createADFLogger(ADFConfigFactory.class);

    private static final Map<String, ADFConfigCallback> sCallbacks = new HashMap<String, ADFConfigCallback>();
    static {
        sCallbacks.put(ADFContext.ADF_PROPERTY_NS, new ADFContextPropertiesCallback());
        sCallbacks.put(ADFSecurityUtil.SECURITY_NS, ADFSecurityUtil.CONFIG_CALLBACK);
    }

    private static ADFConfigEx sADFConfig;
    private static final Map<String, ADFConfigEx> sNamedConfigs = new HashMap<String, ADFConfigEx>();

    private ADFConfigFactory() {
    }

    /**
     * The application's configuration, read from META-INF/adf-config.xml of the default class
     * loader on the first call; no such file gives an empty configuration.
     */
    public static synchronized ADFConfigEx findOrCreateADFConfig() {
        if (sADFConfig == null) {
            ClassLoader loader = ClassUtils.getClassLoader();
            List<URL> urls;
            try {
                urls = Collections.list(loader.getResources(ADF_CONFIG_RESOURCE));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            URL url = null;
            if (urls.isEmpty()) {
                LOG.info(Messages.format(Messages.RESOURCE_NOT_FOUND, ADF_CONFIG_RESOURCE));
            } else {
                if (urls.size() > 1) {
                    LOG.log(Level.WARNING, Messages.format(Messages.MULTIPLE_RESOURCES_FOUND, ADF_CONFIG_RESOURCE));
                }
                url = urls.get(0);
            }
            sADFConfig = new ADFConfigEx(null, loader.getResource(ADFContext.CONNECTIONS_RESOURCE), readConfigObjects(url));
        }
        return sADFConfig;
    }

    /**
     * The configuration of a named context, read from the adf-config file at the URL on the first
     * call for that name; its connections file is the connections.xml beside it.
     */
    public static ADFConfigEx findOrCreateADFConfig(String name, URL url) {
        synchronized (sNamedConfigs) {
            ADFConfigEx config = sNamedConfigs.get(name);
            if (config == null) {
                LOG.info(Messages.format(Messages.READING_NAMED_ADFCFG, url));
                config = new ADFConfigEx(name, sibling(url, CONNECTIONS_FILE), readConfigObjects(url));
                sNamedConfigs.put(name, config);
            }
            return config;
        }
    }

    public static void unregisterNamedConfig(String name) {
        synchronized (sNamedConfigs) {
            sNamedConfigs.remove(name);
        }
    }

    /**
     * The file of that name in the folder of the URL, or null when it cannot be read.
     */
    public static URL sibling(URL url, String fileName) {
        try {
            URL sibling = new URL(url, fileName);
            sibling.openStream().close();
            return sibling;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses the adf-config file at the URL into the values of its sections, by namespace; a null
     * URL gives none.
     */
    public static Map<String, Map> readConfigObjects(URL url) {
        Map<String, Map> configObjects = new HashMap<String, Map>();
        if (url == null) {
            return configObjects;
        }
        LOG.info(Messages.format(Messages.READING_URL, url));
        ADFConfigParsingContext ctx = new ADFConfigParsingContext();
        for (Node node = parse(url).getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            ADFConfigCallback callback = sCallbacks.get(node.getNamespaceURI());
            if (callback != null && node instanceof Element) {
                String ns = node.getNamespaceURI();
                Map result = callback.parseADFConfiguration((Element) node, configObjects.get(ns), ctx);
                if (result != null) {
                    configObjects.put(ns, result);
                }
            }
        }
        return configObjects;
    }

    /**
     * Parses the XML document at the URL, namespace aware.
     */
    public static Document parse(URL url) {
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().parse(in, url.toString());
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new RuntimeException(Messages.get(Messages.XML_PARSING_ERROR) + ": " + url, e);
        }
    }
}
