/*
 * Reads and writes one Channel XML complex type held in an XMLBeans store: one "rules" child
 * element plus the attributes channelName, name, qualifier, parent and target. Each accessor takes
 * the store's shared monitor and calls check_orphaned before touching the store, so callers need
 * no extra locking or ordering between calls. Getters look the node up by QName and return null
 * when it is absent. Setters find or create the node and then write into it. Unset methods remove
 * the attribute, and isSet methods report only whether it is present.
 */
package com.tibco.n2.logging.rules.impl;

/**
 * An XML Channel(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.logging.rules.Channel
{
    /**
     * A fixed serialVersionUID keeps the serialized class identity stable as long as this field is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes to the XmlComplexContentImpl base, which binds this instance
     * to the Channel schema type that its store and typed values rely on.
     */
    public ChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the rules element is namespace-qualified; the attribute QNames below use the empty
     * namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName RULES$0 = 
        new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "rules");
    private static final javax.xml.namespace.QName CHANNELNAME$2 = 
        new javax.xml.namespace.QName("", "channelName");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName QUALIFIER$6 = 
        new javax.xml.namespace.QName("", "qualifier");
    private static final javax.xml.namespace.QName PARENT$8 = 
        new javax.xml.namespace.QName("", "parent");
    /**
     * target is read and written with the same ChannelName type as channelName, so both attributes
     * accept the same enumeration values.
     */
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("", "target");
    
    
    /**
     * Gets the "rules" element
     */
    public com.tibco.n2.logging.rules.Rules getRules()
    {
        // Locking monitor() serializes this read with every other accessor working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its
            // document, so no accessor reads or writes a disconnected node.
            check_orphaned();
            com.tibco.n2.logging.rules.Rules target = null;
            // Index 0 selects the first "rules" child; any later ones, such as those appended by
            // addNewRules, are not reached through this getter.
            target = (com.tibco.n2.logging.rules.Rules)get_store().find_element_user(RULES$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rules" element
     */
    public void setRules(com.tibco.n2.logging.rules.Rules rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.Rules target = null;
            // The lookup comes before any add, so that repeated setRules calls overwrite the first
            // "rules" element instead of appending new ones.
            target = (com.tibco.n2.logging.rules.Rules)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                // On the first call no element exists yet, so an empty one is added and then
                // filled by the set call below.
                target = (com.tibco.n2.logging.rules.Rules)get_store().add_element_user(RULES$0);
            }
            // set writes the contents of the given Rules into the element held by the store; the
            // argument object is not itself inserted into the tree.
            target.set(rules);
        }
    }
    
    /**
     * Appends and returns a new empty "rules" element
     */
    public com.tibco.n2.logging.rules.Rules addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.Rules target = null;
            // Unlike setRules, this always appends, even when a "rules" element already exists.
            // Calling it twice leaves two elements, and getRules still returns the first.
            target = (com.tibco.n2.logging.rules.Rules)get_store().add_element_user(RULES$0);
            return target;
        }
    }
    
    /**
     * Gets the "channelName" attribute
     */
    public com.tibco.n2.logging.rules.ChannelName.Enum getChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when channelName is absent, which the check below
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELNAME$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as its ChannelName.Enum constant rather than as text.
            return (com.tibco.n2.logging.rules.ChannelName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelName" attribute
     */
    public com.tibco.n2.logging.rules.ChannelName xgetChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.ChannelName target = null;
            // No null check is needed here: casting a null lookup result simply returns null for
            // an absent attribute.
            target = (com.tibco.n2.logging.rules.ChannelName)get_store().find_attribute_user(CHANNELNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "channelName" attribute
     */
    public boolean isSetChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only; an attribute that is present but holds an empty or invalid
            // value still counts as set.
            return get_store().find_attribute_user(CHANNELNAME$2) != null;
        }
    }
    
    /**
     * Sets the "channelName" attribute
     */
    public void setChannelName(com.tibco.n2.logging.rules.ChannelName.Enum channelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELNAME$2);
            if (target == null)
            {
                // If the attribute is missing it is created first, so setEnumValue always has a
                // node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELNAME$2);
            }
            // setEnumValue stores the enum constant on the existing or newly added attribute node.
            target.setEnumValue(channelName);
        }
    }
    
    /**
     * Sets (as xml) the "channelName" attribute
     */
    public void xsetChannelName(com.tibco.n2.logging.rules.ChannelName channelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.ChannelName target = null;
            target = (com.tibco.n2.logging.rules.ChannelName)get_store().find_attribute_user(CHANNELNAME$2);
            if (target == null)
            {
                // This mirrors setChannelName, but it writes a whole typed XML value through set
                // instead of an enum constant.
                target = (com.tibco.n2.logging.rules.ChannelName)get_store().add_attribute_user(CHANNELNAME$2);
            }
            target.set(channelName);
        }
    }
    
    /**
     * Unsets the "channelName" attribute
     */
    public void unsetChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store directly; afterwards getChannelName and
            // xgetChannelName return null and isSetChannelName is false.
            get_store().remove_attribute(CHANNELNAME$2);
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
            // The lookup gives the attribute node or null; only a present node is read as a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // The XmlString is returned as it stands in the store, or null when the name attribute
            // is absent.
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Example: the first setName("a") finds nothing, adds the attribute and stores
                // "a". A later setName("b") finds that node and overwrites it, so one name
                // attribute holding "b" remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set writes the given XmlString's value into the name attribute node rather than
            // inserting the argument object.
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
            // After this call getName returns null until setName or xsetName adds the attribute
            // again.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                return null;
            }
            // qualifier is read as plain text; when it is absent the method has already returned
            // null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$6);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a qualifier attribute exists on this channel.
            return get_store().find_attribute_user(QUALIFIER$6) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                // The attribute is added only when absent, so a channel never ends up with two
                // qualifier attributes through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$6);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$6);
            }
            // The XmlString form of the setter writes into the same node that setQualifier uses.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing qualifier leaves every other attribute and the rules element untouched.
            get_store().remove_attribute(QUALIFIER$6);
        }
    }
    
    /**
     * Gets the "parent" attribute
     */
    public java.lang.String getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$8);
            if (target == null)
            {
                return null;
            }
            // parent is handled as a plain string; nothing here checks it against other channels.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENT$8);
            return target;
        }
    }
    
    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as with the other isSet methods.
            return get_store().find_attribute_user(PARENT$8) != null;
        }
    }
    
    /**
     * Sets the "parent" attribute
     */
    public void setParent(java.lang.String parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$8);
            if (target == null)
            {
                // Find-or-add keeps a single parent attribute, which the string value below then
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENT$8);
            }
            target.setStringValue(parent);
        }
    }
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(org.apache.xmlbeans.XmlString parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENT$8);
            }
            // The XmlString contents are written into the parent node that the store holds.
            target.set(parent);
        }
    }
    
    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getParent returns null and isSetParent is false.
            get_store().remove_attribute(PARENT$8);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public com.tibco.n2.logging.rules.ChannelName.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                return null;
            }
            // The value is cast to ChannelName.Enum, the same type that getChannelName returns.
            return (com.tibco.n2.logging.rules.ChannelName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public com.tibco.n2.logging.rules.ChannelName xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.ChannelName target = null;
            // The typed ChannelName node is returned, or null when target is absent.
            target = (com.tibco.n2.logging.rules.ChannelName)get_store().find_attribute_user(TARGET$10);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(com.tibco.n2.logging.rules.ChannelName.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named targetValue because the local variable target holds the
            // store's attribute node.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                // A missing target attribute is created so that setEnumValue below has a node to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
            }
            // setEnumValue writes the enum constant passed in as targetValue onto that node.
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(com.tibco.n2.logging.rules.ChannelName targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.logging.rules.ChannelName target = null;
            target = (com.tibco.n2.logging.rules.ChannelName)get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                // This mirrors setTarget, but it copies a whole ChannelName XML value instead of
                // an enum constant.
                target = (com.tibco.n2.logging.rules.ChannelName)get_store().add_attribute_user(TARGET$10);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing target clears it for all accessors; getTarget and xgetTarget then return
            // null.
            get_store().remove_attribute(TARGET$10);
        }
    }
}
