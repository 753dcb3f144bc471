/*
 * Holds the two parts of a query request, a Query and its QueryOptions, each stored as a child
 * element in the base namespace. It gives get, set and add-new access to both. The two groups of
 * accessors work independently over the same store, each under the instance's monitor and an
 * orphan check. A getter returns null for a part that has not been set or added yet.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteQueryObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteQueryObject
{
    
    public ExecuteQueryObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so a Query element in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Query");
    /**
     * Shares the base namespace with the Query name above.
     */
    private static final javax.xml.namespace.QName QUERYOPTIONS$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryOptions");
    
    
    public com.tibco.n2.ec.api.base.Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // Reads only the first Query child, at index 0.
            target = (com.tibco.n2.ec.api.base.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // An object with no Query yet returns null instead of an empty query.
                return null;
            }
            return target;
        }
    }
    
    
    public void setQuery(com.tibco.n2.ec.api.base.Query query)
    {
        // Singleton mode replaces the first Query or creates it, so calling twice leaves one Query
        // rather than two.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // Appends a new Query on every call. A second call leaves getQuery still returning the
            // first one.
            target = (com.tibco.n2.ec.api.base.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    
    public com.tibco.n2.ec.api.base.QueryOptions getQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Null here means no QueryOptions element is present.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().find_element_user(QUERYOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setQueryOptions(com.tibco.n2.ec.api.base.QueryOptions queryOptions)
    {
        // Works on index 0 and adds the element if it is missing, independently of the Query part.
        generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.base.QueryOptions addNewQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryOptions target = null;
            // Each call adds another QueryOptions element, and the getter reads only the first of
            // them.
            target = (com.tibco.n2.ec.api.base.QueryOptions)get_store().add_element_user(QUERYOPTIONS$2);
            return target;
        }
    }
}
