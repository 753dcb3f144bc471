/*
 * Wraps an XML document whose root element, getWorkTypeResponse in the api.brm.n2.tibco.com
 * namespace, holds a workType child of type WorkType from the common datamodel package. The outer
 * class reads, replaces or appends the root element, and the nested class does the same for the
 * workType element. Each accessor locks on monitor() and calls check_orphaned() before it uses the
 * backing store. To build a reply, call addNewGetWorkTypeResponse() and then addNewWorkType() or
 * setWorkType() on the result.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkTypeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkTypeResponse(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkTypeResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkTypeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkTypeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETWORKTYPERESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "getWorkTypeResponse");
    
    
    /**
     * Gets the "getWorkTypeResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkTypeResponseDocument.GetWorkTypeResponse getGetWorkTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkTypeResponse target = null;
            // Returns the first root under this name, or null when none has been added yet.
            target = (GetWorkTypeResponse)get_store().find_element_user(GETWORKTYPERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkTypeResponse" element
     */
    public void setGetWorkTypeResponse(com.tibco.n2.brm.api.GetWorkTypeResponseDocument.GetWorkTypeResponse getWorkTypeResponse)
    {
        // The base helper replaces the content of the root at index 0 and creates the root if it
        // is missing.
        generatedSetterHelperImpl(getWorkTypeResponse, GETWORKTYPERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkTypeResponse" element
     */
    public com.tibco.n2.brm.api.GetWorkTypeResponseDocument.GetWorkTypeResponse addNewGetWorkTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkTypeResponse target = null;
            // Appends even when a root already exists, which leaves more than one root; the getter
            // reports only the first.
            target = (GetWorkTypeResponse)get_store().add_element_user(GETWORKTYPERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getWorkTypeResponse(@).
     *
     * This is a complex type.
     */
    public static class GetWorkTypeResponseImpl extends XmlComplexContentImpl implements GetWorkTypeResponseDocument.GetWorkTypeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkTypeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is unqualified, with an empty namespace, although the root above it is
         * qualified.
         */
        private static final QName WORKTYPE$0 = new QName("", "workType");
        
        
        /**
         * Gets the "workType" element
         */
        public com.tibco.n2.common.datamodel.WorkType getWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.WorkType target = null;
                // Null here means the reply carries no workType element, for example when nothing
                // has been filled in yet.
                target = (com.tibco.n2.common.datamodel.WorkType)get_store().find_element_user(WORKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workType" element
         */
        public void setWorkType(com.tibco.n2.common.datamodel.WorkType workType)
        {
            // Writes the argument's content into the first workType element and creates that
            // element when it is absent.
            generatedSetterHelperImpl(workType, WORKTYPE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workType" element
         */
        public com.tibco.n2.common.datamodel.WorkType addNewWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.WorkType target = null;
                // Returns the newly appended empty element. It is the live node, so it has to be
                // filled in place.
                target = (com.tibco.n2.common.datamodel.WorkType)get_store().add_element_user(WORKTYPE$0);
                return target;
            }
        }
    }
}
