package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference address for a secured value, held as a string in its Contents child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureRefAddrType", propOrder = { "contents" })
public class SecureRefAddrType extends RefAddrType {

    @XmlElement(name = "Contents")
    protected String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }

}
