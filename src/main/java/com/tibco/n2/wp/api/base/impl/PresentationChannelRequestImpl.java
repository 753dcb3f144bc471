/*
 * XML Type:  PresentationChannelRequest
 * Namespace: http://base.api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.base.PresentationChannelRequest
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api.base.impl;
/**
 * An XML PresentationChannelRequest(@http://base.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PresentationChannelRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.base.PresentationChannelRequest
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PresentationChannelRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the XMLBeans base class, which uses it to type
        // and validate this object's content.
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so they match only unqualified channelId and
     * channelType elements; an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CHANNELID$0 = 
        new javax.xml.namespace.QName("", "channelId");
    private static final javax.xml.namespace.QName CHANNELTYPE$2 = 
        new javax.xml.namespace.QName("", "channelType");
    
    
    /**
     * Gets the "channelId" element
     */
    public java.lang.String getChannelId()
    {
        // Every accessor locks the shared monitor so that a lookup and the read or write that
        // follows happen as one step against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first channelId child (index 0) is consulted; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetChannelId tests presence without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelId" element
     */
    public org.apache.xmlbeans.XmlString xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent; changes made through
            // it write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "channelId" element
     */
    public boolean isSetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(CHANNELID$0) != 0;
        }
    }
    
    /**
     * Sets the "channelId" element
     */
    public void setChannelId(java.lang.String channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add reuses the first existing channelId and appends only when none exists,
            // so repeated calls keep a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$0);
            }
            target.setStringValue(channelId);
        }
    }
    
    /**
     * Sets (as xml) the "channelId" element
     */
    public void xsetChannelId(org.apache.xmlbeans.XmlString channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setChannelId, but the whole XmlString argument, not just a Java
            // string, supplies the new value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELID$0);
            }
            target.set(channelId);
        }
    }
    
    /**
     * Unsets the "channelId" element
     */
    public void unsetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first channelId (index 0) is removed.
            get_store().remove_element(CHANNELID$0, 0);
        }
    }
    
    /**
     * Gets the "channelType" element
     */
    public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first channelType child is read; null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on channelType being typed as ChannelType, so the stored enumeration
            // value is a ChannelType.Enum.
            return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" element
     */
    public com.tibco.n2.common.channeltype.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            // The cast holds because the store builds the channelType child with the ChannelType
            // schema type.
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "channelType" element
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any channelType child, first or duplicate, makes this true.
            return get_store().count_elements(CHANNELTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "channelType" element
     */
    public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty request the first call appends channelType and a second call
            // overwrites that same element, leaving one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE$2);
            }
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            // Creates the channelType element when missing, then takes its value from the
            // ChannelType argument.
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_element_user(CHANNELTYPE$2);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "channelType" element
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first channelType element; after that getChannelType returns null
            // if there was just one.
            get_store().remove_element(CHANNELTYPE$2, 0);
        }
    }
}
