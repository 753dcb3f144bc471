/*
 * XML Type:  XmlQualifiedEntity
 * Namespace: http://api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.XmlQualifiedEntity
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.impl;
/**
 * An XML XmlQualifiedEntity(@http://api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlQualifiedEntityImpl extends com.tibco.n2.de.api.impl.XmlModelEntityImpl implements com.tibco.n2.de.api.XmlQualifiedEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to XmlModelEntityImpl, which manages the inherited content; this class adds only
     * the qualifier-desc child element.
     */
    public XmlQualifiedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child element is matched by its unqualified local name
     * only.
     */
    private static final javax.xml.namespace.QName QUALIFIERDESC$0 = 
        new javax.xml.namespace.QName("", "qualifier-desc");
    
    
    /**
     * Gets the "qualifier-desc" element
     */
    public com.tibco.n2.de.api.XmlQualifierDescriptor getQualifierDesc()
    {
        // Locking on the store's monitor keeps the lookup consistent with concurrent edits made
        // under the same lock. check_orphaned rejects use after this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlQualifierDescriptor target = null;
            // Only the first qualifier-desc element, at index 0, is read, and null is returned
            // when there is none.
            target = (com.tibco.n2.de.api.XmlQualifierDescriptor)get_store().find_element_user(QUALIFIERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualifier-desc" element
     */
    public boolean isSetQualifierDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIERDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "qualifier-desc" element
     */
    public void setQualifierDesc(com.tibco.n2.de.api.XmlQualifierDescriptor qualifierDesc)
    {
        // The singleton setter helper replaces the element at index 0, creating it first when it
        // is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(qualifierDesc, QUALIFIERDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifier-desc" element
     */
    public com.tibco.n2.de.api.XmlQualifierDescriptor addNewQualifierDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlQualifierDescriptor target = null;
            // Appends a new element without checking for an existing one, whereas the getter,
            // setter and unset all work on index 0.
            target = (com.tibco.n2.de.api.XmlQualifierDescriptor)get_store().add_element_user(QUALIFIERDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qualifier-desc" element
     */
    public void unsetQualifierDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(QUALIFIERDESC$0, 0);
        }
    }
}
