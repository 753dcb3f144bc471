/*
 * Wraps a document whose root is one executeGenericQueryResponse element, typed as
 * GenericQueryResponseObject, over the inherited XMLBeans store. The getter and addNew method run
 * under the instance's monitor after an orphan check. The setter goes through the inherited
 * singleton helper, so the result payload is reached by getting this root and then reading its
 * GenericResult.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteGenericQueryResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteGenericQueryResponseDocument
{
    
    public ExecuteGenericQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the api namespace. The store matches children on this name and namespace
     * exactly.
     */
    private static final javax.xml.namespace.QName EXECUTEGENERICQUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeGenericQueryResponse");
    
    
    public com.tibco.n2.ec.api.GenericQueryResponseObject getExecuteGenericQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GenericQueryResponseObject target = null;
            // Only index 0 is consulted. Any later elements with the same name are ignored by this
            // getter.
            target = (com.tibco.n2.ec.api.GenericQueryResponseObject)get_store().find_element_user(EXECUTEGENERICQUERYRESPONSE$0, 0);
            if (target == null)
            {
                // No root yet gives null, so a caller reading a response must check for it before
                // drilling into the result.
                return null;
            }
            return target;
        }
    }
    
    
    public void setExecuteGenericQueryResponse(com.tibco.n2.ec.api.GenericQueryResponseObject executeGenericQueryResponse)
    {
        // Targets the first root and creates it when it is missing, rather than appending a new
        // one each time.
        generatedSetterHelperImpl(executeGenericQueryResponse, EXECUTEGENERICQUERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.GenericQueryResponseObject addNewExecuteGenericQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GenericQueryResponseObject target = null;
            // Adds a new element on every call, even when a root already exists.
            target = (com.tibco.n2.ec.api.GenericQueryResponseObject)get_store().add_element_user(EXECUTEGENERICQUERYRESPONSE$0);
            return target;
        }
    }
}
