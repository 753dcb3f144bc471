/*
 * XML Type:  QueryIdentifier
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML QueryIdentifier(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class QueryIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryIdentifier
{
    /**
     * Holds a query identifier made of two optional child elements in the empty namespace: a long
     * guid and a string tag. Each element has the same family of accessors: a plain getter that
     * converts the stored text, an x-getter returning the raw XMLBeans value, isSet, set, xset and
     * unset. All of them hold the monitor() lock shared with the rest of the document and call
     * check_orphaned before touching get_store(), so reads and writes on one tree run one at a
     * time. Setters create their element on first use, so fields can be set in any order.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes guid and tag unqualified, so a child that carries the parent's
     * namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName TAG$2 = 
        new javax.xml.namespace.QName("", "tag");
    
    
    /**
     * Gets the "guid" element
     */
    public long getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            if (target == null)
            {
                // A missing guid reads as 0L, exactly like a stored 0, so call isSetGuid to tell
                // the two cases apart.
                return 0L;
            }
            // getLongValue converts the element text to a number; for example, text "42" gives
            // 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public org.apache.xmlbeans.XmlLong xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GUID$0, 0);
            // Unlike getGuid, this returns null when the element is absent. Otherwise it returns
            // the stored XmlLong itself, so changes made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "guid" element
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every guid child, so the result is true for one child or for
            // several.
            return get_store().count_elements(GUID$0) != 0;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(long guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            // Reuses the first existing guid element and appends a new one only when none exists,
            // so repeated calls never add duplicate guid children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
            }
            target.setLongValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlLong guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(GUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(GUID$0);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" element
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after that, getGuid falls back to 0L and
            // isSetGuid returns false.
            get_store().remove_element(GUID$0, 0);
        }
    }
    
    /**
     * Gets the "tag" element
     */
    public java.lang.String getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$2, 0);
            if (target == null)
            {
                // An absent tag gives null rather than an empty string, so callers must check for
                // null or ask isSetTag first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$2, 0);
            // Returns the stored XmlString object itself, or null when there is no tag child.
            return target;
        }
    }
    
    /**
     * True if has "tag" element
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$2) != 0;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-append pattern as setGuid, so the tag stays a single element however
            // often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG$2);
            }
            // Overwrites the text of the first tag element only.
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG$2);
            }
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "tag" element
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a second tag child existed, it would move up to index 0
            // and be what getTag reads next.
            get_store().remove_element(TAG$2, 0);
        }
    }
}
