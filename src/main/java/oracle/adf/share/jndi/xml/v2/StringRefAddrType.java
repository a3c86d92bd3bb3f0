/*
 * JAXB binding of a reference address that adds one string, read from and written to a Contents
 * child element. When that child is absent, contents stays null; SecureRefAddrType reuses this
 * layout unchanged.
 */
package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference address holding a plain string value in its Contents child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringRefAddrType", propOrder = { "contents" })
public class StringRefAddrType extends RefAddrType {

    @XmlElement(name = "Contents")
    protected String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }

}
