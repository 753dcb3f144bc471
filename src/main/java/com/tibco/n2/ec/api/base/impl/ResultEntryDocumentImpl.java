/*
 * An XML document type.
 * Localname: ResultEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ResultEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ResultEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ResultEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ResultEntryDocument
{
    /**
     * Fixed serialization id, so serialized instances keep the same stream version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this document. All content lives
     * in the backing store reached through get_store(), not in fields of this class.
     */
    public ResultEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the service namespace. Every accessor below finds the
     * child by this name, and the getter and setter only use index 0.
     */
    private static final javax.xml.namespace.QName RESULTENTRY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ResultEntry");
    
    
    /**
     * Gets the "ResultEntry" element
     */
    public com.tibco.n2.ec.api.base.ResultEntry getResultEntry()
    {
        // All reads and writes take the store's shared monitor, so threads working on the same XML
        // tree are serialized. check_orphaned then fails if this object has been cut loose from
        // its store, for example after its element was removed or replaced.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResultEntry target = null;
            // Returns the first ResultEntry child, or null when the document is still empty, such
            // as a freshly created one.
            target = (com.tibco.n2.ec.api.base.ResultEntry)get_store().find_element_user(RESULTENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultEntry" element
     */
    public void setResultEntry(com.tibco.n2.ec.api.base.ResultEntry resultEntry)
    {
        // The singleton helper replaces the element at index 0, or adds one when there is none.
        generatedSetterHelperImpl(resultEntry, RESULTENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultEntry" element
     */
    public com.tibco.n2.ec.api.base.ResultEntry addNewResultEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResultEntry target = null;
            // Appends a new element whether or not one already exists. The getter only sees index
            // 0, so a second ResultEntry added here is not reachable through getResultEntry.
            target = (com.tibco.n2.ec.api.base.ResultEntry)get_store().add_element_user(RESULTENTRY$0);
            return target;
        }
    }
}
