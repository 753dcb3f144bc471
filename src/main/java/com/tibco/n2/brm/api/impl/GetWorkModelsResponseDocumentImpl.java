/*
 * Wraps an XML document whose root element, getWorkModelsResponse in the api.brm.n2.tibco.com
 * namespace, holds a workModelList child of type WorkModelList. The outer class reads, replaces or
 * appends the root element, and the nested class does the same for the list element. Each accessor
 * locks on monitor() and calls check_orphaned() before it uses the backing store. A response is
 * built top-down: call addNewGetWorkModelsResponse(), then call addNewWorkModelList() or
 * setWorkModelList() on the result.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkModelsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkModelsResponse(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkModelsResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkModelsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkModelsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETWORKMODELSRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "getWorkModelsResponse");
    
    
    /**
     * Gets the "getWorkModelsResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse getGetWorkModelsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkModelsResponse target = null;
            // Only the first matching root is considered. A document that has no root yet gives
            // null.
            target = (GetWorkModelsResponse)get_store().find_element_user(GETWORKMODELSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkModelsResponse" element
     */
    public void setGetWorkModelsResponse(com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse getWorkModelsResponse)
    {
        // The helper fills the root at index 0 and creates it when it is absent, so calling the
        // setter twice still leaves one root.
        generatedSetterHelperImpl(getWorkModelsResponse, GETWORKMODELSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkModelsResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkModelsResponseDocument.GetWorkModelsResponse addNewGetWorkModelsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkModelsResponse target = null;
            // Appends another root even when one exists; getGetWorkModelsResponse keeps returning
            // the first one.
            target = (GetWorkModelsResponse)get_store().add_element_user(GETWORKMODELSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getWorkModelsResponse(@).
     *
     * This is a complex type.
     */
    public static class GetWorkModelsResponseImpl extends XmlComplexContentImpl implements GetWorkModelsResponseDocument.GetWorkModelsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkModelsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes workModelList an unqualified child element, while its parent
         * is namespace-qualified.
         */
        private static final QName WORKMODELLIST$0 = new QName("", "workModelList");
        
        
        /**
         * Gets the "workModelList" element
         */
        public com.tibco.n2.brm.api.WorkModelList getWorkModelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkModelList target = null;
                // Null means the response carries no list element at all. Callers must handle that
                // case separately from a list that is present but empty.
                target = (com.tibco.n2.brm.api.WorkModelList)get_store().find_element_user(WORKMODELLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workModelList" element
         */
        public void setWorkModelList(com.tibco.n2.brm.api.WorkModelList workModelList)
        {
            // Writes into the first workModelList element through the base helper, which adds the
            // element first when none exists.
            generatedSetterHelperImpl(workModelList, WORKMODELLIST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workModelList" element
         */
        public com.tibco.n2.brm.api.WorkModelList addNewWorkModelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkModelList target = null;
                // Appends an empty list element even if one exists already. Fill the object
                // returned here, because it is the node held in the tree.
                target = (com.tibco.n2.brm.api.WorkModelList)get_store().add_element_user(WORKMODELLIST$0);
                return target;
            }
        }
    }
}
