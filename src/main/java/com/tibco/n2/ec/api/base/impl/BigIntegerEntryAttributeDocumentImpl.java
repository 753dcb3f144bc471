/*
 * An XML document type.
 * Localname: BigIntegerEntryAttribute
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one BigIntegerEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BigIntegerEntryAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BigIntegerEntryAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BigIntegerEntryAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BigIntegerEntryAttribute root. The store is searched and extended by
     * this name alone.
     */
    private static final javax.xml.namespace.QName BIGINTEGERENTRYATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BigIntegerEntryAttribute");
    
    
    /**
     * Gets the "BigIntegerEntryAttribute" element
     */
    public com.tibco.n2.ec.api.base.BigIntegerEntryAttribute getBigIntegerEntryAttribute()
    {
        // Locks the monitor shared by the whole XML store, and then checks attachment, before it
        // looks up the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BigIntegerEntryAttribute target = null;
            // Only the first matching child is fetched, since the document wraps a single root
            // element.
            target = (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute)get_store().find_element_user(BIGINTEGERENTRYATTRIBUTE$0, 0);
            if (target == null)
            {
                // An empty document gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BigIntegerEntryAttribute" element
     */
    public void setBigIntegerEntryAttribute(com.tibco.n2.ec.api.base.BigIntegerEntryAttribute bigIntegerEntryAttribute)
    {
        // Replaces the root at index 0, or adds it if none exists. The inherited helper handles
        // the work and no lock is taken here.
        generatedSetterHelperImpl(bigIntegerEntryAttribute, BIGINTEGERENTRYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BigIntegerEntryAttribute" element
     */
    public com.tibco.n2.ec.api.base.BigIntegerEntryAttribute addNewBigIntegerEntryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.BigIntegerEntryAttribute target = null;
            // Appends a fresh, empty root and returns the store-backed object, so the caller fills
            // it in place.
            target = (com.tibco.n2.ec.api.base.BigIntegerEntryAttribute)get_store().add_element_user(BIGINTEGERENTRYATTRIBUTE$0);
            return target;
        }
    }
}
