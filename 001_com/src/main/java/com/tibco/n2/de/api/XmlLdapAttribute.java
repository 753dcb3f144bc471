package com.tibco.n2.de.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended entry Attribute binding
 * 
 * <p>Java class for XmlLdapAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlLdapAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.de.n2.tibco.com}XmlLdapAttributeSimple">
 *       &lt;attribute name="desc-guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ldap-alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ldap-attribute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ldap-dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="local" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://api.de.n2.tibco.com}XmlParameterType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlLdapAttribute", namespace = "http://api.de.n2.tibco.com")
public class XmlLdapAttribute
    extends XmlLdapAttributeSimple
{

    /**
     * This class adds only attributes, so it needs no propOrder; the value elements and the
     * required name come from XmlLdapAttributeSimple. The hyphenated names are the XML names on
     * the wire, not the field names.
     */
    @XmlAttribute(name = "desc-guid")
    protected String descGuid;
    @XmlAttribute(name = "ldap-alias")
    protected String ldapAlias;
    @XmlAttribute(name = "ldap-attribute")
    protected String ldapAttribute;
    @XmlAttribute(name = "ldap-dn")
    protected String ldapDn;
    /**
     * Boolean rather than boolean, so an absent attribute stays null and is left out on output;
     * isLocal() reports that case as true.
     */
    @XmlAttribute
    protected Boolean local;
    @XmlAttribute
    protected XmlParameterType type;

    /**
     * Gets the value of the descGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescGuid() {
        return descGuid;
    }

    /**
     * Sets the value of the descGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescGuid(String value) {
        this.descGuid = value;
    }

    /**
     * Gets the value of the ldapAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapAlias() {
        return ldapAlias;
    }

    /**
     * Sets the value of the ldapAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapAlias(String value) {
        this.ldapAlias = value;
    }

    /**
     * Gets the value of the ldapAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapAttribute() {
        return ldapAttribute;
    }

    /**
     * Sets the value of the ldapAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapAttribute(String value) {
        this.ldapAttribute = value;
    }

    /**
     * Gets the value of the ldapDn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapDn() {
        return ldapDn;
    }

    /**
     * Sets the value of the ldapDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapDn(String value) {
        this.ldapDn = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLocal() {
        // An absent local attribute counts as true. The default applies only on read: JAXB binds
        // the field, so a null is still omitted when marshalled.
        if (local == null) {
            return true;
        } else {
            return local;
        }
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocal(Boolean value) {
        this.local = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XmlParameterType }
     *     
     */
    public XmlParameterType getType() {
        // An absent type reads as STRING, as in XmlQualifierDescriptor.getType(). setType(null)
        // restores that default rather than yielding null.
        if (type == null) {
            return XmlParameterType.STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlParameterType }
     *     
     */
    public void setType(XmlParameterType value) {
        this.type = value;
    }

}
