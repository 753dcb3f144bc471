/*
 * An XML document type.
 * Localname: Query
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one Query(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type of the Query document. All the
     * accessors here work through the base class's store.
     */
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root Query element is matched by this qualified name, which uses the base namespace URI.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Query");
    
    
    /**
     * Gets the "Query" element
     */
    public com.tibco.n2.ec.api.base.Query getQuery()
    {
        // Locking monitor() keeps the lookup atomic against the shared store. check_orphaned()
        // makes the call fail for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // Index 0 picks the first Query child. When none exists the store gives null, and null
            // is returned.
            target = (com.tibco.n2.ec.api.base.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Query" element
     */
    public void setQuery(com.tibco.n2.ec.api.base.Query query)
    {
        // In singleton setter mode, the given Query is written into the element at index 0. That
        // element is created first if it does not exist, so repeated calls keep a single child.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Query" element
     */
    public com.tibco.n2.ec.api.base.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // Appends a new empty Query element every time it is called. If one already exists,
            // getQuery still returns the earlier element at index 0.
            target = (com.tibco.n2.ec.api.base.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
