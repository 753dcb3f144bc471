package com.tibco.n2.de.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an LDAP entry
 * 
 * <p>Java class for XmlLdapReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlLdapReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecondaryLdapEntry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="duplicate-count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="ldap-alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ldap-dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="container-id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="container-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ldap-alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ldap-dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlLdapReference", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "secondaryLdapEntry"
})
public class XmlLdapReference {

    // Secondary entries marshal as SecondaryLdapEntry elements in list order. The primary alias
    // and DN are attributes on this element, not an entry in this list.
    @XmlElement(name = "SecondaryLdapEntry")
    protected List<XmlLdapReference.SecondaryLdapEntry> secondaryLdapEntry;
    // Long rather than long, so an absent container-id stays null and is left out on output;
    // getContainerId() hides that by returning 0.
    @XmlAttribute(name = "container-id")
    protected Long containerId;
    @XmlAttribute(name = "container-name")
    protected String containerName;
    // ldap-alias and ldap-dn are marked required, but the setters accept null and nothing here
    // checks them.
    @XmlAttribute(name = "ldap-alias", required = true)
    protected String ldapAlias;
    @XmlAttribute(name = "ldap-dn", required = true)
    protected String ldapDn;

    /**
     * Gets the value of the secondaryLdapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryLdapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryLdapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlLdapReference.SecondaryLdapEntry }
     * 
     * 
     */
    public List<XmlLdapReference.SecondaryLdapEntry> getSecondaryLdapEntry() {
        // Never returns null; a reference unmarshalled without SecondaryLdapEntry elements gets an
        // empty list on the first call.
        if (secondaryLdapEntry == null) {
            secondaryLdapEntry = new ArrayList<XmlLdapReference.SecondaryLdapEntry>();
        }
        return this.secondaryLdapEntry;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getContainerId() {
        // 0 stands for an absent container-id, so through this getter a real id of 0 cannot be
        // told from no id; the field keeps the difference.
        if (containerId == null) {
            return  0L;
        } else {
            return containerId;
        }
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainerId(Long value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the containerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerName() {
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerName(String value) {
        this.containerName = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="duplicate-count" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ldap-alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ldap-dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecondaryLdapEntry {

        /**
         * The class is static nested so JAXB can create instances without an enclosing
         * XmlLdapReference. name = "" makes the type anonymous, so it appears only inside
         * SecondaryLdapEntry. duplicate-count is an Integer so that absence stays null.
         */
        @XmlAttribute(name = "duplicate-count")
        protected Integer duplicateCount;
        @XmlAttribute(name = "ldap-alias", required = true)
        protected String ldapAlias;
        @XmlAttribute(name = "ldap-dn", required = true)
        protected String ldapDn;

        /**
         * Gets the value of the duplicateCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getDuplicateCount() {
            // An absent duplicate-count reads as 0, the same as an explicit 0; only the field
            // keeps the difference.
            if (duplicateCount == null) {
                return  0;
            } else {
                return duplicateCount;
            }
        }

        /**
         * Sets the value of the duplicateCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDuplicateCount(Integer value) {
            this.duplicateCount = value;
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

    }

}
