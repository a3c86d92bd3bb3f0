package oracle.adf.share.jndi;

import java.io.StringWriter;

import javax.naming.RefAddr;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;

/**
 * A class gets a DocumentFragment instance as parameter, and provides the same
 * DocumentFragment to the client every time it is requested.
 */
public class XmlRefAddr extends RefAddr {
    
    private static final long serialVersionUID = -7152338982425662223L;
    /**
     * Held as given and never copied, so later edits to the fragment show up in getContent,
     * getDocumentFragment and toString.
     */
    private DocumentFragment mFragment;
    
    /**
     * Constructor.
     * @param addrType
     * @param doc contains the data to keep in the entry.
     */
    public XmlRefAddr(String addrType, DocumentFragment doc) {
        super(addrType);
        mFragment = doc;
    }

    /**
     * Gives DocumentFragment instance as Object.
     * @return DocumentFragment instance
     * @see #getDocumentFragment
     */
    public Object getContent() {
        return getDocumentFragment();
    }
    
    /**
     * Gives DocumentFragment instance. 
     * @return DocumentFragment instance
     */    
    public DocumentFragment getDocumentFragment() {
         return mFragment;
    }
     
    /**
     * Equality rests on the text from toString, so two distinct fragments with the same markup and
     * address type are equal, and hashCode hashes that text. A null or a non-XmlRefAddr argument
     * goes to RefAddr.equals.
     */
    public boolean equals(Object obj){
        if (obj == null || !(obj instanceof XmlRefAddr)) return super.equals(obj);
        return this.toString().equals(obj.toString());
    }

    public int hashCode(){
        return toString().hashCode();
    }
    
    public String toString(){
        StringBuffer str = new StringBuffer("Type: "+addrType+"\n");
        // If either transform exception occurs, only the "Type:" line is returned, and equals then
        // compares the address type alone.
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Indentation is part of the returned text and therefore part of what equals compares.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StreamResult strResult = new StreamResult(new StringWriter());
            DOMSource domSource = new DOMSource(getDocumentFragment());
            transformer.transform(domSource, strResult);
            str.append("Content: "+strResult.getWriter().toString()+"\n");
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }
        return str.toString();
    }
}
