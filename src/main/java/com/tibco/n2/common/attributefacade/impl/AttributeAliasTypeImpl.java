/*
 * Implements an XML complex type with no child elements and two unqualified string attributes,
 * attributeName and attributeAlias. Their values live in the XMLBeans store, not in Java fields.
 * Each accessor takes the object's monitor, checks that the object is still attached, then looks
 * up the attribute by its QName. Getters return null when the attribute is absent, and setters
 * create it on first use. Only attributeAlias has isSet and unset, so it alone can be tested for
 * and removed.
 */
package com.tibco.n2.common.attributefacade.impl;

/**
 * An XML AttributeAlias(@http://attributefacade.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AttributeAliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.attributefacade.AttributeAliasType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the superclass, which uses it to tie this object to its schema
     * definition.
     */
    public AttributeAliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use the empty namespace, so the attributes are unqualified in the XML. A lookup
     * with a namespaced name would not find them.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 =
        new javax.xml.namespace.QName("", "attributeName");
    private static final javax.xml.namespace.QName ATTRIBUTEALIAS$2 =
        new javax.xml.namespace.QName("", "attributeAlias");

    /**
     * Gets the "attributeName" attribute
     */
    public java.lang.String getAttributeName()
    {
        // Holding the monitor makes the store lookup and the value read happen as one step with
        // respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails instead of
            // reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // Returns the typed XmlString for the attribute, or null when it is absent, without
            // converting it to a Java string.
            return target;
        }
    }

    /**
     * Sets the "attributeName" attribute
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // The attribute is created on first set, so setting works on a fresh instance as
                // well as on one parsed with the attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }

    /**
     * Sets (as xml) the "attributeName" attribute
     */
    public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                // Same create-on-first-use step as the string setter, but typed as XmlString so
                // the whole XML value can be set at once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            target.set(attributeName);
        }
    }

    /**
     * Gets the "attributeAlias" attribute
     */
    public java.lang.String getAttributeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEALIAS$2);
            if (target == null)
            {
                // A null result here does not distinguish an absent alias from a set one;
                // isSetAttributeAlias answers that question.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttributeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTEALIAS$2);
            return target;
        }
    }

    /**
     * True if has "attributeAlias" attribute
     */
    public boolean isSetAttributeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, so an alias that is present with
            // an empty value still counts as set.
            return get_store().find_attribute_user(ATTRIBUTEALIAS$2) != null;
        }
    }

    /**
     * Sets the "attributeAlias" attribute
     */
    public void setAttributeAlias(java.lang.String attributeAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEALIAS$2);
            if (target == null)
            {
                // Creating the attribute when it is missing lets a set that follows
                // unsetAttributeAlias succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEALIAS$2);
            }
            target.setStringValue(attributeAlias);
        }
    }

    /**
     * Sets (as xml) the "attributeAlias" attribute
     */
    public void xsetAttributeAlias(org.apache.xmlbeans.XmlString attributeAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTEALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTEALIAS$2);
            }
            target.set(attributeAlias);
        }
    }

    /**
     * Unsets the "attributeAlias" attribute
     */
    public void unsetAttributeAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAttributeAlias returns null and isSetAttributeAlias returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(ATTRIBUTEALIAS$2);
        }
    }
}
