/*
 * Binds the LDAP source complex type through Apache XmlBeans, exposing four unqualified
 * attributes: a long id and the strings guid, ldap-alias and display-name-attributes. The
 * container resource and group source bindings extend this class, so both share these accessors.
 * Every method checks that the object is still attached to its document, takes the monitor() lock
 * and finds the attribute in the backing store by its QName constant. Setters create the attribute
 * only if it is missing. guid and display-name-attributes can also be tested for presence and
 * removed, while id and ldap-alias can only be read and written.
 */
package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.XmlLdapSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LdapSource.
 *
 * This is a complex type.
 */
public class XmlLdapSourceImpl extends XmlComplexContentImpl implements XmlLdapSource
{
    private static final long serialVersionUID = 1L;
	
    public XmlLdapSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, matching attributes written without a prefix.
     * Each constant is shared by the getter and setters of its attribute and, where they exist,
     * its presence and removal methods.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName GUID$2 = 
        new QName("", "guid");
    private static final QName LDAPALIAS$4 = 
        new QName("", "ldap-alias");
    private static final QName DISPLAYNAMEATTRIBUTES$6 = 
        new QName("", "display-name-attributes");
    
    
    /**
     * Gets the "id" attribute
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent id reads as 0L, the same result as a stored zero. Because id has no
            // presence test, a caller who must tell the two apart has to check whether xgetId
            // returns null.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ID$0);
            // A null result here is the only way to see that id is absent, since getId turns
            // absence into 0L.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the id attribute on the first write; after that the same node is
                // overwritten. For example, setId(5) then setId(7) leaves one id holding 7.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed long value in, leaving the caller's XmlLong independent of this
            // document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$2);
            // An absent guid gives null; isSetGuid checks presence without relying on null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID$2);
            return target;
        }
    }
    
    /**
     * True if has "guid" attribute
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means an attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(GUID$2) != null;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets never duplicate the guid.
                target = (SimpleValue)get_store().add_attribute_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GUID$2);
            }
            // Copies the argument's value; the caller keeps its own separate XmlString.
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" attribute
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGuid returns null and isSetGuid returns false until a set adds the
            // attribute back.
            get_store().remove_attribute(GUID$2);
        }
    }
    
    /**
     * Gets the "ldap-alias" attribute
     */
    public String getLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
            // Null when ldap-alias is absent from the store; this class has no presence test or
            // removal for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ldap-alias" attribute
     */
    public XmlString xgetLdapAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$4);
            // Returns the stored node itself, so writes through it change the document; returns
            // null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ldap-alias" attribute
     */
    public void setLdapAlias(String ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LDAPALIAS$4);
            if (target == null)
            {
                // The first write adds the attribute; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(LDAPALIAS$4);
            }
            target.setStringValue(ldapAlias);
        }
    }
    
    /**
     * Sets (as xml) the "ldap-alias" attribute
     */
    public void xsetLdapAlias(XmlString ldapAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LDAPALIAS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LDAPALIAS$4);
            }
            target.set(ldapAlias);
        }
    }
    
    /**
     * Gets the "display-name-attributes" attribute
     */
    public String getDisplayNameAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            // An absent display-name-attributes gives null, and a present but empty one gives an
            // empty string. The value comes back as one string, with no splitting done here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "display-name-attributes" attribute
     */
    public XmlString xgetDisplayNameAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            return target;
        }
    }
    
    /**
     * True if has "display-name-attributes" attribute
     */
    public boolean isSetDisplayNameAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds the attribute node, even when its value is empty.
            return get_store().find_attribute_user(DISPLAYNAMEATTRIBUTES$6) != null;
        }
    }
    
    /**
     * Sets the "display-name-attributes" attribute
     */
    public void setDisplayNameAttributes(String displayNameAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            if (target == null)
            {
                // Creates the attribute only if it is absent, keeping a single node across
                // repeated sets.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            }
            target.setStringValue(displayNameAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "display-name-attributes" attribute
     */
    public void xsetDisplayNameAttributes(XmlString displayNameAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAMEATTRIBUTES$6);
            }
            // Copies the typed value into the stored node.
            target.set(displayNameAttributes);
        }
    }
    
    /**
     * Unsets the "display-name-attributes" attribute
     */
    public void unsetDisplayNameAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; a later get returns null and isSetDisplayNameAttributes returns
            // false.
            get_store().remove_attribute(DISPLAYNAMEATTRIBUTES$6);
        }
    }
}
