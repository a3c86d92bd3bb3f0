package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * The hook through which the configuration reader hands one section of adf-config.xml to the
 * parser registered for that section's namespace.
 */
public interface ADFConfigCallback {
    /**
     * Parses the section element into a map.
     *
     * @param el the section element
     * @param storedResult a result already stored for this section, or null
     * @param currentCtx the context of the configuration being read
     * @return the parsed values, or null when the section holds none
     */
    Map parseADFConfiguration(Element el, Map storedResult, ADFConfigParsingContext currentCtx);
}
