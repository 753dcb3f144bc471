/*
 * Wraps a document whose root is one executeGenericQueryRequest element, typed as
 * ExecuteQueryObject. A request is built either by calling addNewExecuteGenericQueryRequest on an
 * empty document and filling in the returned object, or by passing a ready object to the setter.
 * The getter then reads back the first such root, locking the monitor and checking attachment the
 * same way the addNew method does.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteGenericQueryRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteGenericQueryRequestDocument
{
    
    public ExecuteGenericQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * The root lives in the api namespace, while the query parts inside ExecuteQueryObject use the
     * base namespace.
     */
    private static final javax.xml.namespace.QName EXECUTEGENERICQUERYREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeGenericQueryRequest");
    
    
    public com.tibco.n2.ec.api.ExecuteQueryObject getExecuteGenericQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.ExecuteQueryObject target = null;
            // Returns null rather than throwing when the document has no root element yet.
            target = (com.tibco.n2.ec.api.ExecuteQueryObject)get_store().find_element_user(EXECUTEGENERICQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setExecuteGenericQueryRequest(com.tibco.n2.ec.api.ExecuteQueryObject executeGenericQueryRequest)
    {
        // Singleton mode targets index 0 and adds the element if it is absent. Repeated calls
        // therefore keep a single root instead of appending.
        generatedSetterHelperImpl(executeGenericQueryRequest, EXECUTEGENERICQUERYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.ExecuteQueryObject addNewExecuteGenericQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.ExecuteQueryObject target = null;
            // Each call appends another root element. Fill in the object it returns, since that
            // object sits in this document's store.
            target = (com.tibco.n2.ec.api.ExecuteQueryObject)get_store().add_element_user(EXECUTEGENERICQUERYREQUEST$0);
            return target;
        }
    }
}
