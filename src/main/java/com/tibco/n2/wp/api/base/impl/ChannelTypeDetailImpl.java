/*
 * XML Type:  ChannelTypeDetail
 * Namespace: http://base.api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.base.ChannelTypeDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api.base.impl;
/**
 * An XML ChannelTypeDetail(@http://base.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ChannelTypeDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.base.ChannelTypeDetail
{
    /**
     * Fixes the serialization version of this class at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the ChannelTypeDetail schema type when it creates instances; the
     * superclass keeps that type, and it decides how attributes are typed and checked.
     */
    public ChannelTypeDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace URI, so they match only unqualified
     * attributes; an attribute of the same local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * The key for the "name" attribute, which the name accessors below look up.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The key for the "channelType" attribute, whose value the accessors below read and write as a
     * ChannelType enumeration.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
        new javax.xml.namespace.QName("", "channelType");
    
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Each accessor holds the document's monitor for its whole body, so concurrent reads and
        // writes on the same tree are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails at once instead of reading a store that is gone.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; otherwise it returns
            // the typed value node for the attribute, which the cast relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // A null result means the attribute is absent; an attribute that is present but
                // empty comes back as an empty string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own typed node, or null when the attribute is absent, so
            // changes made through the result alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is true even when the attribute's value is an empty
            // string.
            return get_store().find_attribute_user(DESCRIPTION$0) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks the attribute up before adding it, so the element keeps at most one
            // description attribute, and repeated calls overwrite the value instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse the node found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // The string becomes the attribute's text, and getDescription returns it afterwards.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // set copies the value of the given XmlString into this attribute's node, so the
            // argument object does not become part of the document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDescription is false and getDescription returns null, until the next
            // set adds the attribute again.
            get_store().remove_attribute(DESCRIPTION$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name accessors follow the description pattern exactly, with NAME$2 as the key:
            // null when absent, find before add on set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "channelType" attribute
     */
    public com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the attribute text; the
            // cast depends on the attribute being typed as ChannelType in the schema.
            return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" attribute
     */
    public com.tibco.n2.common.channeltype.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            // Returns the typed ChannelType node, or null when the attribute is absent; as with
            // the other x-getters, it is the document's own node.
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "channelType" attribute
     */
    public void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELTYPE$4);
            }
            // Writes the enumeration constant's text as the attribute value; the attribute node is
            // created first on the first call.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" attribute
     */
    public void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.channeltype.ChannelType target = null;
            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_attribute_user(CHANNELTYPE$4);
            }
            // Copies the value of the given ChannelType node into the attribute, using the same
            // find-or-add step as setChannelType.
            target.set(channelType);
        }
    }
}
