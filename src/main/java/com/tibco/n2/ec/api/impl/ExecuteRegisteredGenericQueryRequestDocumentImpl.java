/*
 * Wraps a document whose root is one executeRegisteredGenericQueryRequest element, typed as
 * ExecuteRegisteredQueryObject, which names a query by identifier instead of carrying a full
 * Query. The getter and addNew method lock the monitor and check that the object is still attached
 * before using the store. The setter relies on the inherited singleton helper to replace or create
 * the root.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteRegisteredGenericQueryRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryRequestDocument
{
    
    public ExecuteRegisteredGenericQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the api namespace. The store matches it on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName EXECUTEREGISTEREDGENERICQUERYREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeRegisteredGenericQueryRequest");
    
    
    public com.tibco.n2.ec.api.ExecuteRegisteredQueryObject getExecuteRegisteredGenericQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.ExecuteRegisteredQueryObject target = null;
            // Looks only at the first root element, at index 0.
            target = (com.tibco.n2.ec.api.ExecuteRegisteredQueryObject)get_store().find_element_user(EXECUTEREGISTEREDGENERICQUERYREQUEST$0, 0);
            if (target == null)
            {
                // An empty document returns null, so callers must check for it before reading the
                // identifier or options.
                return null;
            }
            return target;
        }
    }
    
    
    public void setExecuteRegisteredGenericQueryRequest(com.tibco.n2.ec.api.ExecuteRegisteredQueryObject executeRegisteredGenericQueryRequest)
    {
        // Singleton mode acts on index 0, creating the root when it is absent instead of appending
        // another.
        generatedSetterHelperImpl(executeRegisteredGenericQueryRequest, EXECUTEREGISTEREDGENERICQUERYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.ExecuteRegisteredQueryObject addNewExecuteRegisteredGenericQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.ExecuteRegisteredQueryObject target = null;
            // Appends a new root on every call. Use it once on an empty document and then populate
            // the returned object.
            target = (com.tibco.n2.ec.api.ExecuteRegisteredQueryObject)get_store().add_element_user(EXECUTEREGISTEREDGENERICQUERYREQUEST$0);
            return target;
        }
    }
}
