package oracle.adf.share;

import java.net.URL;

import oracle.adf.share.config.ADFConfigFactory;

/**
 * A context registered under a name, with its own configuration read from the adf-config file at
 * its URL when it is built, and so its own application scope. It keeps that configuration after
 * its name is unregistered.
 */
public class DefaultNamedContext extends DefaultContext {
    private final URL mURL;
    private final ADFConfigEx mConfig;

    public DefaultNamedContext(String name, URL url) {
        mURL = url;
        mConfig = ADFConfigFactory.findOrCreateADFConfig(name, url);
    }

    public ADFConfigEx getADFConfigEx() {
        return mConfig;
    }

    public URL getURL() {
        return mURL;
    }

    public int getContextType() {
        return TYPE_NAMED;
    }
}
