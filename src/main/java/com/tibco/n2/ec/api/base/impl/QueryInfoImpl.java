/*
 * XML Type:  QueryInfo
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryInfo
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML QueryInfo(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class QueryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryInfo
{
    /**
     * Pairs a Query with a QueryIdentifier as two unqualified child elements named query and
     * identifier. Each child has three accessors: a getter that returns the stored object or null,
     * a setter that goes through the XMLBeans singleton setter helper, and an adder that appends
     * an empty child for the caller to fill. Getters and adders hold monitor() and call
     * check_orphaned first, so they work on one consistent tree and refuse objects detached from
     * it.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("", "query");
    private static final javax.xml.namespace.QName IDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "identifier");
    
    
    /**
     * Gets the "query" element
     */
    public com.tibco.n2.ec.api.base.Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // The returned object is the stored child itself, so setting its filter or sort order
            // through it edits this QueryInfo directly.
            target = (com.tibco.n2.ec.api.base.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(com.tibco.n2.ec.api.base.Query query)
    {
        // The singleton helper works on index 0: it replaces the first query child if one exists
        // and creates one otherwise, so repeated calls never pile up extra query elements.
        generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public com.tibco.n2.ec.api.base.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Query target = null;
            // Appends without checking for an existing query, unlike setQuery, so calling it twice
            // leaves two query children while getQuery still reads the first.
            target = (com.tibco.n2.ec.api.base.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public com.tibco.n2.ec.api.base.QueryIdentifier getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // Null when no identifier child exists; a missing identifier is not filled in with a
            // default guid or tag.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier identifier)
    {
        // Same index-0 replace-or-create behaviour as setQuery, applied to the identifier child.
        generatedSetterHelperImpl(identifier, IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public com.tibco.n2.ec.api.base.QueryIdentifier addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryIdentifier target = null;
            // The new empty identifier reads 0 from getGuid and null from getTag until those
            // values are set.
            target = (com.tibco.n2.ec.api.base.QueryIdentifier)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
}
