package com.tibco.n2.de.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * LDAP Entry distinguished by DN
 * 
 * <p>Java class for XmlLdapEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlLdapEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LdapReference" type="{http://api.de.n2.tibco.com}XmlLdapReference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="invalid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="invalidReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resource-type" type="{http://api.de.n2.tibco.com}ResourceType" />
 *       &lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlLdapEntity", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "ldapReference"
})
@XmlSeeAlso({
    // Makes XmlResourceDetail known to a context built from XmlLdapEntity. XmlEntityMapping.create
    // holds XmlLdapEntity entries, so subclass instances placed there depend on this.
    XmlResourceDetail.class
})
public class XmlLdapEntity {

    // This optional element is the only one in this type's propOrder; subclass elements are
    // written after it.
    @XmlElement(name = "LdapReference")
    protected XmlLdapReference ldapReference;
    // dateTime values keep whatever timezone the input carried; input without one leaves the
    // timezone field undefined. Nothing here checks that startDate comes before endDate.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlAttribute
    protected String guid;
    // Boolean, so that an absent attribute and an explicit false differ.
    @XmlAttribute
    protected Boolean invalid;
    @XmlAttribute
    protected String invalidReason;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "resource-type")
    protected ResourceType resourceType;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the ldapReference property.
     * 
     * @return
     *     possible object is
     *     {@link XmlLdapReference }
     *     
     */
    public XmlLdapReference getLdapReference() {
        return ldapReference;
    }

    /**
     * Sets the value of the ldapReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlLdapReference }
     *     
     */
    public void setLdapReference(XmlLdapReference value) {
        this.ldapReference = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the invalid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalid() {
        // Unlike the other flags in this package, no default is applied: this returns null when
        // the attribute is absent, so unboxing the result directly throws NullPointerException.
        return invalid;
    }

    /**
     * Sets the value of the invalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalid(Boolean value) {
        this.invalid = value;
    }

    /**
     * Gets the value of the invalidReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidReason() {
        return invalidReason;
    }

    /**
     * Sets the value of the invalidReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidReason(String value) {
        this.invalidReason = value;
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
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        // An absent resource-type reads as HUMAN. The field itself stays null, so marshalling
        // still omits the attribute.
        if (resourceType == null) {
            return ResourceType.HUMAN;
        } else {
            return resourceType;
        }
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
