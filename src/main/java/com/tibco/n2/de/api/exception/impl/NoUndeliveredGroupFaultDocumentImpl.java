/*
 * An XML document type.
 * Localname: NoUndeliveredGroupFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.NoUndeliveredGroupFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one NoUndeliveredGroupFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class NoUndeliveredGroupFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.NoUndeliveredGroupFaultDocument
{
    /**
     * Fixed serialization version for this Serializable value class; changing it makes previously
     * written serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to a typed store;
     * every accessor below works through that store.
     */
    public NoUndeliveredGroupFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single fault child element; lookups match both the namespace
     * and the local name exactly.
     */
    private static final javax.xml.namespace.QName NOUNDELIVEREDGROUPFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "NoUndeliveredGroupFault");
    
    
    /**
     * Gets the "NoUndeliveredGroupFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getNoUndeliveredGroupFault()
    {
        // All store access happens under the shared monitor of the document, so a read cannot
        // interleave with another thread's write.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading a stale
            // store.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null is returned as is.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(NOUNDELIVEREDGROUPFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoUndeliveredGroupFault" element
     */
    public void setNoUndeliveredGroupFault(com.tibco.n2.common.api.exception.DetailedException noUndeliveredGroupFault)
    {
        // Singleton mode: the helper replaces the child at index 0, or creates it when absent, so
        // the document keeps one fault element.
        generatedSetterHelperImpl(noUndeliveredGroupFault, NOUNDELIVEREDGROUPFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoUndeliveredGroupFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewNoUndeliveredGroupFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends, even when a fault element already exists; two calls leave two
            // children, and the getter still returns only the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(NOUNDELIVEREDGROUPFAULT$0);
            return target;
        }
    }
}
