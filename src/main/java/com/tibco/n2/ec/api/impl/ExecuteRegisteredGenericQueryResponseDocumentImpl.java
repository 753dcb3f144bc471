/*
 * Wraps a document whose root is one executeRegisteredGenericQueryResponse element, typed as
 * GenericQueryResponseObject, the same payload type that the plain generic query response uses.
 * Reads and appends run under the instance's monitor after an orphan check. The setter goes
 * through the inherited singleton helper, so only the root element name tells the two response
 * documents apart.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteRegisteredGenericQueryResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryResponseDocument
{
    
    public ExecuteRegisteredGenericQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the api namespace. A document whose root has the plain generic response name
     * is not matched here.
     */
    private static final javax.xml.namespace.QName EXECUTEREGISTEREDGENERICQUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "executeRegisteredGenericQueryResponse");
    
    
    public com.tibco.n2.ec.api.GenericQueryResponseObject getExecuteRegisteredGenericQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GenericQueryResponseObject target = null;
            // Reads only the first matching root, at index 0.
            target = (com.tibco.n2.ec.api.GenericQueryResponseObject)get_store().find_element_user(EXECUTEREGISTEREDGENERICQUERYRESPONSE$0, 0);
            if (target == null)
            {
                // A response document with no root yet returns null rather than an empty result
                // object.
                return null;
            }
            return target;
        }
    }
    
    
    public void setExecuteRegisteredGenericQueryResponse(com.tibco.n2.ec.api.GenericQueryResponseObject executeRegisteredGenericQueryResponse)
    {
        // Replaces or creates the root at index 0, so repeated calls keep a single root element.
        generatedSetterHelperImpl(executeRegisteredGenericQueryResponse, EXECUTEREGISTEREDGENERICQUERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.GenericQueryResponseObject addNewExecuteRegisteredGenericQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GenericQueryResponseObject target = null;
            // Each call appends another root, and the getter only ever returns the first one.
            target = (com.tibco.n2.ec.api.GenericQueryResponseObject)get_store().add_element_user(EXECUTEREGISTEREDGENERICQUERYRESPONSE$0);
            return target;
        }
    }
}
