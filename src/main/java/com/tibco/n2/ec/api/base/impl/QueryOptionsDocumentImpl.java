/*
 * An XML document type.
 * Localname: QueryOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one QueryOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class QueryOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryOptionsDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the compiled schema type of the QueryOptions
     * document; the base class keeps that type and binds the instance to its backing store.
     */
    public QueryOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; every lookup, replacement and append
     * below goes through it, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName QUERYOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryOptions");
    
    
    /**
     * Gets the "QueryOptions" element
     */
    public com.tibco.n2.ec.api.base.QueryOptions getQueryOptions()
    {
        // The store is only touched while holding the shared monitor, so concurrent reads and
        // writes on one tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Index 0 asks for the first matching child; the store yields null while the document
            // has no root element, and that null reaches the caller unchanged.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().find_element_user(QUERYOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryOptions" element
     */
    public void setQueryOptions(com.tibco.n2.ec.api.base.QueryOptions queryOptions)
    {
        generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryOptions" element
     */
    public com.tibco.n2.ec.api.base.QueryOptions addNewQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second one, while getQueryOptions keeps returning the first.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().add_element_user(QUERYOPTIONS$0);
            return target;
        }
    }
}
