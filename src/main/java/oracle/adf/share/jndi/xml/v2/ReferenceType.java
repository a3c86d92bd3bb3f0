package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for resources that reference factories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", 
         propOrder = { "factory", "refAddresses" })
public class ReferenceType {

    // propOrder writes Factory before RefAddresses. Factory is required by the schema, yet
    // setFactory accepts null and nothing here checks it.
    @XmlElement(name = "Factory", required = true)
    protected ReferenceFactoryType factory;
    // RefAddresses is optional, and unlike the list getters in the other types, getRefAddresses
    // returns null when it is absent, so callers must check before use.
    @XmlElement(name = "RefAddresses")
    protected RefAddressListType refAddresses;
    // name and className are marked required, but that only affects the schema; both can still be
    // null after unchecked unmarshalling or construction in code.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String className;
    // The three credential attributes are independent and optional; each is null when omitted from
    // the XML.
    @XmlAttribute
    protected String credentialStoreKey;
    @XmlAttribute
    protected String adfCredentialStoreMapName;
    @XmlAttribute
    protected String adfCredentialStoreKey;
    // Boolean wrappers keep "absent" (null) apart from false. Unboxing isPartial, isDeployable or
    // isManageInOracleEnterpriseManager in a boolean context throws NullPointerException when the
    // attribute was not given.
    @XmlAttribute
    protected Boolean partial;
    @XmlAttribute
    protected Boolean manageInOracleEnterpriseManager;
    @XmlAttribute
    protected Boolean deployable;

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceFactoryType }
     *     
     */
    public ReferenceFactoryType getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceFactoryType }
     *     
     */
    public void setFactory(ReferenceFactoryType value) {
        this.factory = value;
    }

    /**
     * Gets the value of the refAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link RefAddressListType }
     *     
     */
    public RefAddressListType getRefAddresses() {
        return refAddresses;
    }

    /**
     * Sets the value of the refAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefAddressListType }
     *     
     */
    public void setRefAddresses(RefAddressListType value) {
        this.refAddresses = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the credentialStoreKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    /**
     * Sets the value of the credentialStoreKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialStoreKey(String value) {
        this.credentialStoreKey = value;
    }

    /**
     * Gets the value of the adfCredentialStoreMapName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdfCredentialStoreMapName() {
        return adfCredentialStoreMapName;
    }

    /**
     * Sets the value of the adfCredentialStoreMapName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdfCredentialStoreMapName(String value) {
        this.adfCredentialStoreMapName = value;
    }

    /**
     * Gets the value of the adfCredentialStoreKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdfCredentialStoreKey() {
        return adfCredentialStoreKey;
    }

    /**
     * Sets the value of the adfCredentialStoreKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdfCredentialStoreKey(String value) {
        this.adfCredentialStoreKey = value;
    }

    /**
     * Gets the value of the partial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartial() {
        // The is prefix on a wrapper Boolean getter is not recognised by JavaBeans introspection,
        // which accepts is only for primitive boolean, so such tools will not treat partial as a
        // readable property.
        return partial;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartial(Boolean value) {
        // Passing null removes the attribute on marshal rather than writing false.
        this.partial = value;
    }

    /**
     * Gets the value of the manageInOracleEnterpriseManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManageInOracleEnterpriseManager() {
        return manageInOracleEnterpriseManager;
    }

    /**
     * Sets the value of the manageInOracleEnterpriseManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManageInOracleEnterpriseManager(Boolean value) {
        this.manageInOracleEnterpriseManager = value;
    }

    /**
     * Gets the value of the deployable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeployable() {
        return deployable;
    }

    /**
     * Sets the value of the deployable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeployable(Boolean value) {
        this.deployable = value;
    }

}
