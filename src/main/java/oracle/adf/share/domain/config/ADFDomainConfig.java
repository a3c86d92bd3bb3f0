package oracle.adf.share.domain.config;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.config.ADFConfigFactory;

/**
 * The domain-level configuration: an adf-config file read the same way as the application's, one
 * instance per URL.
 */
public class ADFDomainConfig extends ADFConfigEx {
    private static final Map<String, ADFDomainConfig> sInstances = new HashMap<String, ADFDomainConfig>();

    private ADFDomainConfig(URL url) {
        super(null, ADFConfigFactory.sibling(url, ADFConfigFactory.CONNECTIONS_FILE), ADFConfigFactory.readConfigObjects(url));
    }

    /**
     * The configuration read from the adf-config file at the URL; an unreadable URL throws.
     */
    public static synchronized ADFDomainConfig getInstance(URL url) {
        return sInstances.computeIfAbsent(url.toString(), k -> new ADFDomainConfig(url));
    }
}
