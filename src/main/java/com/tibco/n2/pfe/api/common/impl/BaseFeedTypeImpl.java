/*
 * XML Type:  BaseFeedType
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BaseFeedType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML BaseFeedType(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseFeedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.BaseFeedType
{
    /**
     * Maps a complex type holding two enumerated child elements, feedMode and feedFormat, onto
     * typed Java accessors backed by the XMLBeans store. The plain getters and setters convert
     * between element text and the FeedMode.Enum or FeedFormat.Enum constants. The x-prefixed ones
     * hand out or accept the typed XML objects themselves. Only feedFormat has isSet and unset
     * methods, which marks it as the optional child, while feedMode is reached only through find
     * or find-or-create. Each accessor holds the store monitor for its whole read or write and
     * first checks that this object is still attached to a document.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseFeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the children are matched as unqualified elements by
     * local name only.
     */
    private static final javax.xml.namespace.QName FEEDMODE$0 = 
        new javax.xml.namespace.QName("", "feedMode");
    private static final javax.xml.namespace.QName FEEDFORMAT$2 = 
        new javax.xml.namespace.QName("", "feedFormat");
    
    
    /**
     * Gets the "feedMode" element
     */
    public com.tibco.n2.common.presentationmodel.FeedMode.Enum getFeedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first feedMode child, at index 0, is read, and a missing one returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then cast
            // to the FeedMode constant type.
            return (com.tibco.n2.common.presentationmodel.FeedMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedMode" element
     */
    public com.tibco.n2.common.presentationmodel.FeedMode xgetFeedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.presentationmodel.FeedMode target = null;
            target = (com.tibco.n2.common.presentationmodel.FeedMode)get_store().find_element_user(FEEDMODE$0, 0);
            // Null means the element is absent; otherwise the returned object is the live element,
            // so edits to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "feedMode" element
     */
    public void setFeedMode(com.tibco.n2.common.presentationmodel.FeedMode.Enum feedMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDMODE$0, 0);
            // Finding before adding keeps at most one feedMode child however often this is called.
            // For example, two calls in a row create the element once and then overwrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEDMODE$0);
            }
            target.setEnumValue(feedMode);
        }
    }
    
    /**
     * Sets (as xml) the "feedMode" element
     */
    public void xsetFeedMode(com.tibco.n2.common.presentationmodel.FeedMode feedMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.presentationmodel.FeedMode target = null;
            target = (com.tibco.n2.common.presentationmodel.FeedMode)get_store().find_element_user(FEEDMODE$0, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.presentationmodel.FeedMode)get_store().add_element_user(FEEDMODE$0);
            }
            // Gives the stored element the value held by the given FeedMode object.
            target.set(feedMode);
        }
    }
    
    /**
     * Gets the "feedFormat" element
     */
    public com.tibco.n2.common.presentationmodel.FeedFormat.Enum getFeedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as feedMode, returning null when feedFormat is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.common.presentationmodel.FeedFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedFormat" element
     */
    public com.tibco.n2.common.presentationmodel.FeedFormat xgetFeedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.presentationmodel.FeedFormat target = null;
            target = (com.tibco.n2.common.presentationmodel.FeedFormat)get_store().find_element_user(FEEDFORMAT$2, 0);
            // The live element is returned, or null when feedFormat is absent.
            return target;
        }
    }
    
    /**
     * True if has "feedFormat" element
     */
    public boolean isSetFeedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every feedFormat child, so true means at least one exists, not exactly one.
            return get_store().count_elements(FEEDFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "feedFormat" element
     */
    public void setFeedFormat(com.tibco.n2.common.presentationmodel.FeedFormat.Enum feedFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with feedMode, an existing element is reused and a new one is appended only when
            // none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEDFORMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEDFORMAT$2);
            }
            target.setEnumValue(feedFormat);
        }
    }
    
    /**
     * Sets (as xml) the "feedFormat" element
     */
    public void xsetFeedFormat(com.tibco.n2.common.presentationmodel.FeedFormat feedFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.presentationmodel.FeedFormat target = null;
            target = (com.tibco.n2.common.presentationmodel.FeedFormat)get_store().find_element_user(FEEDFORMAT$2, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.presentationmodel.FeedFormat)get_store().add_element_user(FEEDFORMAT$2);
            }
            // Gives the stored element the value held by the given FeedFormat object.
            target.set(feedFormat);
        }
    }
    
    /**
     * Unsets the "feedFormat" element
     */
    public void unsetFeedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first feedFormat child. If a duplicate existed, it moves to index
            // 0, and getFeedFormat then returns its value rather than null.
            get_store().remove_element(FEEDFORMAT$2, 0);
        }
    }
}
