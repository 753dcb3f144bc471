/*
 * Wraps a nextWorkItem XML element whose one optional child, nextItem, holds a ManagedObjectID.
 * Each accessor locks the document's shared monitor, checks that this object is still attached to
 * its store, and then reads, adds or removes the child through that store. The setter leaves both
 * of those steps to the XMLBeans helper.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML nextWorkItem(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class NextWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.NextWorkItem
{
	private static final long serialVersionUID = 1L;
	
	public NextWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child name has an empty namespace URI, so nextItem is matched unqualified.
     */
    private static final javax.xml.namespace.QName NEXTITEM$0 = 
        new javax.xml.namespace.QName("", "nextItem");
    
    /**
     * Gets the "nextItem" element
     */
    public com.tibco.n2.brm.api.ManagedObjectID getNextItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ManagedObjectID target = null;
            // Looks only at index 0; with no nextItem child the store gives null, which is
            // returned as is.
            target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(NEXTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextItem" element
     */
    public boolean isSetNextItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "nextItem" element
     */
    public void setNextItem(com.tibco.n2.brm.api.ManagedObjectID nextItem)
    {
        // Singleton mode writes into the first nextItem child, adding one if none exists.
        generatedSetterHelperImpl(nextItem, NEXTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nextItem" element
     */
    public com.tibco.n2.brm.api.ManagedObjectID addNewNextItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ManagedObjectID target = null;
            // Appends a fresh empty element after any existing nextItem child rather than
            // replacing it, so use the setter to overwrite.
            target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(NEXTITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "nextItem" element
     */
    public void unsetNextItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextItem child only.
            get_store().remove_element(NEXTITEM$0, 0);
        }
    }
}
