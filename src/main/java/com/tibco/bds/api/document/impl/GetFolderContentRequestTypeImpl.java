/*
 * Binds an XML complex type with three child elements and one attribute: owner (an OwnerReference
 * node), folderReference (a string, also available as a FolderReference node), depth (an int), and
 * a boolean returnMetadata attribute. Element accessors find the first child with a given name,
 * while attribute accessors find the named attribute, which needs no index. Setters of both kinds
 * create whatever is missing, so repeated sets overwrite. Owner, folderReference and
 * returnMetadata also have presence checks and unset methods. Every accessor except setOwner locks
 * the shared monitor() and calls check_orphaned() before touching the store.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML GetFolderContentRequestType.
 *
 * This is a complex type.
 */
public class GetFolderContentRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetFolderContentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetFolderContentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "owner" element
     */
    public com.tibco.bds.api.document.OwnerReference getOwner()
    {
        // The lock is shared across the whole tree, so reads here are serialised with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.OwnerReference target = null;
            target = (com.tibco.bds.api.document.OwnerReference)get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                return null;
            }
            // Owner is optional, so null here means there is no owner element; isSetOwner()
            // answers the same question without fetching the node.
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more owner elements, so duplicates created by addNewOwner()
            // also count.
            return get_store().count_elements(OWNER) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(com.tibco.bds.api.document.OwnerReference owner)
    {
        // Copies the argument's content into the first owner element, adding one when none exists.
        generatedSetterHelperImpl(owner, OWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "owner" element
     */
    public com.tibco.bds.api.document.OwnerReference addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.OwnerReference target = null;
            // Appends even if an owner already exists; the new one is then second, and getOwner()
            // keeps returning the earlier one.
            target = (com.tibco.bds.api.document.OwnerReference)get_store().add_element_user(OWNER);
            return target;
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first owner element; any later duplicates stay in the document.
            get_store().remove_element(OWNER, 0);
        }
    }
    
    /**
     * Gets the "folderReference" element
     */
    public java.lang.String getFolderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERREFERENCE, 0);
            if (target == null)
            {
                // An absent folderReference is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderReference" element
     */
    public com.tibco.bds.api.document.FolderReference xgetFolderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            target = (com.tibco.bds.api.document.FolderReference)get_store().find_element_user(FOLDERREFERENCE, 0);
            // Returns the live typed node, or null when it is absent; edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "folderReference" element
     */
    public boolean isSetFolderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements rather than reading them, so presence is reported whatever
            // the element's value is.
            return get_store().count_elements(FOLDERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "folderReference" element
     */
    public void setFolderReference(java.lang.String folderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERREFERENCE, 0);
            if (target == null)
            {
                // The element is added only when missing, which keeps one folderReference element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERREFERENCE);
            }
            target.setStringValue(folderReference);
        }
    }
    
    /**
     * Sets (as xml) the "folderReference" element
     */
    public void xsetFolderReference(com.tibco.bds.api.document.FolderReference folderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.FolderReference target = null;
            target = (com.tibco.bds.api.document.FolderReference)get_store().find_element_user(FOLDERREFERENCE, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.document.FolderReference)get_store().add_element_user(FOLDERREFERENCE);
            }
            target.set(folderReference);
        }
    }
    
    /**
     * Unsets the "folderReference" element
     */
    public void unsetFolderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first folderReference child; afterwards getFolderReference() returns null
            // if there was only one.
            get_store().remove_element(FOLDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public int getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH, 0);
            if (target == null)
            {
                // An absent depth is returned as 0, the same as an explicit 0; xgetDepth()
                // returning null is how to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "depth" element
     */
    public org.apache.xmlbeans.XmlInt xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTH, 0);
            // Returns null when depth is absent, unlike getDepth(), which substitutes 0.
            return target;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(int depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH);
            }
            // setIntValue writes the number as element text, so 3 is stored as the text 3.
            target.setIntValue(depth);
        }
    }
    
    /**
     * Sets (as xml) the "depth" element
     */
    public void xsetDepth(org.apache.xmlbeans.XmlInt depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEPTH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEPTH);
            }
            // Copies the value of the given XmlInt into this document's depth element.
            target.set(depth);
        }
    }
    
    /**
     * Gets the "returnMetadata" attribute
     */
    public boolean getReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element has at most one attribute of a given name, so the lookup takes a name but
            // no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNMETADATA);
            if (target == null)
            {
                // A missing attribute is returned as false, the same as an explicit false;
                // isSetReturnMetadata() separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnMetadata" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNMETADATA);
            // Returns the live attribute node, or null; unlike getReturnMetadata(), absence is not
            // turned into false.
            return target;
        }
    }
    
    /**
     * True if has "returnMetadata" attribute
     */
    public boolean isSetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute node exists, not its value, so an explicit false still
            // gives true.
            return get_store().find_attribute_user(RETURNMETADATA) != null;
        }
    }
    
    /**
     * Sets the "returnMetadata" attribute
     */
    public void setReturnMetadata(boolean returnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNMETADATA);
            if (target == null)
            {
                // The attribute is created only when absent; after setReturnMetadata(true), both
                // getReturnMetadata() and isSetReturnMetadata() return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNMETADATA);
            }
            target.setBooleanValue(returnMetadata);
        }
    }
    
    /**
     * Sets (as xml) the "returnMetadata" attribute
     */
    public void xsetReturnMetadata(org.apache.xmlbeans.XmlBoolean returnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNMETADATA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNMETADATA);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(returnMetadata);
        }
    }
    
    /**
     * Unsets the "returnMetadata" attribute
     */
    public void unsetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReturnMetadata() returns false and isSetReturnMetadata() returns
            // false.
            get_store().remove_attribute(RETURNMETADATA);
        }
    }
    
    private static final javax.xml.namespace.QName OWNER = new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName FOLDERREFERENCE = new javax.xml.namespace.QName("", "folderReference");
    private static final javax.xml.namespace.QName DEPTH = new javax.xml.namespace.QName("", "depth");
    /**
     * Every returnMetadata accessor uses this attribute name, so changing it changes which
     * attribute they all read and write.
     */
    private static final javax.xml.namespace.QName RETURNMETADATA = new javax.xml.namespace.QName("", "returnMetadata");
}
