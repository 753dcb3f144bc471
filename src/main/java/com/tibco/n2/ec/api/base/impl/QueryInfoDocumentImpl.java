/*
 * An XML document type.
 * Localname: QueryInfo
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.QueryInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one QueryInfo(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class QueryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.QueryInfoDocument
{
    /**
     * Wraps a single QueryInfo root element, qualified by the base namespace, as an XMLBeans
     * document, so a query and its identifier can be read or written as one standalone XML
     * document. Reading and appending go straight to the backing store under the shared monitor()
     * lock, after check_orphaned. Setting goes through the XMLBeans singleton setter helper, which
     * replaces the first QueryInfo child or creates it when absent.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYINFO$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "QueryInfo");
    
    
    /**
     * Gets the "QueryInfo" element
     */
    public com.tibco.n2.ec.api.base.QueryInfo getQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryInfo target = null;
            // The lookup returns null while the document has no QueryInfo child, so callers must
            // create one with addNewQueryInfo or setQueryInfo before using it.
            target = (com.tibco.n2.ec.api.base.QueryInfo)get_store().find_element_user(QUERYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryInfo" element
     */
    public void setQueryInfo(com.tibco.n2.ec.api.base.QueryInfo queryInfo)
    {
        // The singleton helper targets index 0, so setting twice replaces the same QueryInfo child
        // rather than adding another one.
        generatedSetterHelperImpl(queryInfo, QUERYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QueryInfo" element
     */
    public com.tibco.n2.ec.api.base.QueryInfo addNewQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.QueryInfo target = null;
            // Appends a fresh, empty QueryInfo; fill in its query and identifier through the
            // returned object.
            target = (com.tibco.n2.ec.api.base.QueryInfo)get_store().add_element_user(QUERYINFO$0);
            return target;
        }
    }
}
