package oracle.adf.share.config.properties;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class implements the ADFConfigCallback interface and parses the "adf-property" elements in 
 * adf-config.xml into a map of names to values.
 * 
 */
public class ADFContextPropertiesCallback implements ADFConfigCallback
{      
    /**
     * Shared by every instance and set by the constructor, so it is non-null by the time
     * parseADFConfiguration runs.
     */
    private static ADFLogger LOG = null;

    // The "name" attribute of an adf-property element
    private static final String ATTR_NAME = "name";

    // The "value" attribute of an adf-property element.
    private static final String ATTR_VALUE = "value";

    /** The name of the adf context dimension entry to parse */
    private static final String ADF_CONTEXT_NODE = "adf-property";

    /** 
     * The name of the property element to expect nested under the adf context dimension
     * entry.
     */
    public static final String PROPERTIES_NODE = "adf-properties-child";
        
    
    /**
     * Default Constructor.
     * Creates a new instance of ADFContextPropertiesCallback.
     */
    public ADFContextPropertiesCallback() 
    {
        LOG = getLogger();
    }

    /**
     * Retrieves the instance of ADFLogger responsible for logging msgs.
     *
     * @return ADFLogger that logs msgs.
     */
    private ADFLogger getLogger() 
    {
        if(LOG == null) 
        {
            LOG = ADFLogger.createADFLogger(ADFContextPropertiesCallback.class);
        }

        return LOG;
    }

    /**
     * Implementation of ADFConfigCallback.parseADFConfiguration. This will be evoked by config infrastructure
     * to parse the elements in the adf-config.xml attached to a specific dimension.
     */
    @Override
    public Map parseADFConfiguration(Element el, Map storedResult, ADFConfigParsingContext currentCtx)	
    {
        // A result already stored for this element is returned as is, so the elements are parsed
        // only once.
        if(storedResult != null)
          return storedResult;
                    
        // Find all the ADF context elements in the adf-config.xml.
        NodeList nl = el.getElementsByTagNameNS("http://xmlns.oracle.com/adf/config/properties", 
                                                ADF_CONTEXT_NODE);
                        
        // With no adf-property elements the result is null, not an empty map.
        if(nl.getLength() <= 0) 
        {
          LOG.info("No ADFContext properties defined in adf-config.xml.");
          return null;
        }

        // process each ADF context property to retrieve the name and value
        int len = nl.getLength();
        // Sized to the element count so the loop does not resize the map.
        Map properties = new HashMap(len);

        for(int i = 0; i < len; i++) 
        {
            // The cast holds because getElementsByTagNameNS returns only elements.
            Element elem = (Element)nl.item(i);
            // If two elements share a name, the later one in document order wins.
            String attrKeyValue = elem.getAttribute(ATTR_NAME);
            String attrValueValue = elem.getAttribute(ATTR_VALUE);        
            properties.put(attrKeyValue, attrValueValue);
        }

        return properties;
    }
}
