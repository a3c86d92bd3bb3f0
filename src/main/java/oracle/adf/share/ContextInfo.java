package oracle.adf.share;

import java.net.URL;

/**
 * The registration of a named ADFContext: its name, the URL of its adf-config file and the
 * context class, which has a public (String name, URL url) constructor.
 */
class ContextInfo {
    private final String mName;
    private final URL mURL;
    private final Class mImplClass;

    ContextInfo(String name, URL url, Class implClass) {
        mName = name;
        mURL = url;
        mImplClass = implClass;
    }

    ADFContext createContext() throws Exception {
        return (ADFContext) mImplClass.getConstructor(String.class, URL.class).newInstance(mName, mURL);
    }
}
