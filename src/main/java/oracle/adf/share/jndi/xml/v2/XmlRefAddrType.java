package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Reference address whose Contents child holds arbitrary XML, kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlRefAddrType", propOrder = { "contents" })
public class XmlRefAddrType extends RefAddrType {

    @XmlElement(name = "Contents")
    protected XmlRefAddrType.Contents contents;

    public XmlRefAddrType.Contents getContents() {
        return contents;
    }

    public void setContents(XmlRefAddrType.Contents value) {
        this.contents = value;
    }

    /**
     * The Contents element: any child elements, in document order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Contents {

        @XmlAnyElement
        protected List<Element> any;

        /**
         * Returns the live list of child elements.
         */
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
