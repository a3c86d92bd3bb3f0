package oracle.adf.share;

import java.net.URL;

import oracle.adf.share.config.ADFConfigFactory;

/**
 * A context registered under a name, with its own configuration read from the adf-config file at
 * its URL, and so its own application scope.
 */
public class DefaultNamedContext extends DefaultContext {
    private final String mName;
    private final URL mURL;

    public DefaultNamedContext(String name, URL url) {
        mName = name;
        mURL = url;
    }

    public ADFConfigEx getADFConfigEx() {
        return ADFConfigFactory.findOrCreateADFConfig(mName, mURL);
    }

    public int getContextType() {
        return TYPE_NAMED;
    }
}
