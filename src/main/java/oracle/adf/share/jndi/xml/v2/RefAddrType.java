package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base reference address type from which all others derive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefAddrType")
@XmlSeeAlso({SecureRefAddrType.class, XmlRefAddrType.class, StringRefAddrType.class })
public class RefAddrType {

    // The attribute is optional, so it stays null when the XML omits it. @XmlSeeAlso on the class
    // lets JAXB bind the three subclasses even when only this type is named.
    @XmlAttribute
    protected String addrType;

    /**
     * Gets the value of the addrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrType() {
        return addrType;
    }

    /**
     * Sets the value of the addrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrType(String value) {
        this.addrType = value;
    }

}
