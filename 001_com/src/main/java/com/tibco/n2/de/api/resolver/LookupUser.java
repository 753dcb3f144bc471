package com.tibco.n2.de.api.resolver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookupUser")
public class LookupUser
{

    /**
     * The XML attribute is "get-detail", while the field is getDetail and its getter is
     * isGetDetail. Renaming any of these changes the attribute or the property name.
     */
    @XmlAttribute(name = "get-detail")
    protected Boolean getDetail;
    /**
     * The ldap-alias, ldap-dn and name attributes are all optional. Each is null when absent and
     * is left out of the output when null.
     */
    @XmlAttribute(name = "ldap-alias")
    protected String ldapAlias;
    @XmlAttribute(name = "ldap-dn")
    protected String ldapDn;
    /**
     * With no name given, the attribute takes the field name, so renaming this field renames the
     * XML attribute "name".
     */
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the getDetail property.
     * 
     */
    public boolean isGetDetail()
    {
        // An absent get-detail attribute reads as false, the same as an explicit false.
        if (getDetail == null)
        {
            return false;
        } else
        {
            return getDetail;
        }
    }

    /**
     * Sets the value of the getDetail property.
     * 
     */
    public void setGetDetail(Boolean value)
    {
        // A null value omits get-detail from the output. It then reads back as false.
        this.getDetail = value;
    }

    /**
     * Gets the value of the ldapAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLdapAlias()
    {
        return ldapAlias;
    }

    /**
     * Sets the value of the ldapAlias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLdapAlias(String value)
    {
        this.ldapAlias = value;
    }

    /**
     * Gets the value of the ldapDn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLdapDn()
    {
        return ldapDn;
    }

    /**
     * Sets the value of the ldapDn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLdapDn(String value)
    {
        this.ldapDn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
