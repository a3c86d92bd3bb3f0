package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * List of JNDI reference addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefAddressListType", 
         propOrder = { "referenceAddrGroup" })
public class RefAddressListType {

    // The element name chooses the subclass: SecureRefAddr, XmlRefAddr and StringRefAddr entries
    // unmarshal into their own types, mixed in one list in document order.
    @XmlElements({ 
        @XmlElement(name = "SecureRefAddr", type = SecureRefAddrType.class), 
        @XmlElement(name = "XmlRefAddr", type = XmlRefAddrType.class), 
        @XmlElement(name = "StringRefAddr", type = StringRefAddrType.class) 
    })
    protected List<RefAddrType> referenceAddrGroup;

    /**
     * Gets the value of the referenceAddrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceAddrGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceAddrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecureRefAddrType }
     * {@link XmlRefAddrType }
     * {@link StringRefAddrType }
     * 
     * 
     */
    public List<RefAddrType> getReferenceAddrGroup() {
        // The list is created on first access, so a missing RefAddresses body reads as empty,
        // never null, and items a caller adds become part of this object.
        if (referenceAddrGroup == null) {
            referenceAddrGroup = new ArrayList<RefAddrType>();
        }
        return this.referenceAddrGroup;
    }

}
