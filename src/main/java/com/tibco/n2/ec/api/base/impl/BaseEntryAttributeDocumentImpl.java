/*
 * An XML document type.
 * Localname: BaseEntryAttribute
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BaseEntryAttributeDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one BaseEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BaseEntryAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BaseEntryAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseEntryAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document wraps. Every accessor below finds or
     * adds the element by this name in the backing store, so its namespace and local name must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName BASEENTRYATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BaseEntryAttribute");
    
    
    /**
     * Gets the "BaseEntryAttribute" element
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute getBaseEntryAttribute()
    {
        // Locking on the monitor shared by the whole XML store keeps this lookup consistent with
        // other threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading a
            // tree it no longer belongs to.
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseEntryAttribute target = null;
            // Looks only at the first matching child. A document that has no root element yet
            // yields null, not an exception.
            target = (com.tibco.n2.ec.api.base.BaseEntryAttribute)get_store().find_element_user(BASEENTRYATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseEntryAttribute" element
     */
    public void setBaseEntryAttribute(com.tibco.n2.ec.api.base.BaseEntryAttribute baseEntryAttribute)
    {
        // Singleton setter mode writes the element at index 0 and creates it when the document is
        // still empty. This method takes no lock itself; it hands all the work to the inherited
        // helper.
        generatedSetterHelperImpl(baseEntryAttribute, BASEENTRYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseEntryAttribute" element
     */
    public com.tibco.n2.ec.api.base.BaseEntryAttribute addNewBaseEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseEntryAttribute target = null;
            // The returned object is backed by the store, so the caller fills in the new element
            // in place.
            target = (com.tibco.n2.ec.api.base.BaseEntryAttribute)get_store().add_element_user(BASEENTRYATTRIBUTE$0);
            return target;
        }
    }
}
