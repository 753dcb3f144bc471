package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleWorkItemResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument
 */
public class ScheduleWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements ScheduleWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ScheduleWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, used for every store lookup and append in the outer class; it must
     * match the schema exactly.
     */
    private static final QName SCHEDULEWORKITEMRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "scheduleWorkItemResponse");
    
    
    /**
     * Gets the "scheduleWorkItemResponse" element
     */
    public ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse getScheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse target = null;
            // Returns the first root element, or null on an empty document.
            target = (com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse)get_store().find_element_user(SCHEDULEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduleWorkItemResponse" element
     */
    public void setScheduleWorkItemResponse(ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse scheduleWorkItemResponse)
    {
        // The singleton kind overwrites the root at index 0, or adds it when missing, so repeated
        // calls do not add extra roots.
        generatedSetterHelperImpl(scheduleWorkItemResponse, SCHEDULEWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleWorkItemResponse" element
     */
    public ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse addNewScheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse target = null;
            // Appends even when a root already exists, so call it once, on a new document.
            target = (com.tibco.n2.brm.api.ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse)get_store().add_element_user(SCHEDULEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML scheduleWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ScheduleWorkItemResponseImpl extends XmlComplexContentImpl implements ScheduleWorkItemResponseDocument.ScheduleWorkItemResponse {
        private static final long serialVersionUID = 1L;
        
        public ScheduleWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified name, matching the empty-namespace child that sits under the namespaced
         * root.
         */
        private static final QName WORKITEMID$0 = 
            new QName("", "workItemID");
        
        
        /**
         * Gets the "workItemID" element
         */
        public ObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Returns null until a workItemID has been added or set.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORKITEMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemID" element
         */
        public void setWorkItemID(ObjectID workItemID)
        {
            // Overwrites the workItemID at index 0, or creates it when the response has none yet.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public ObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // The returned ObjectID is already in the tree, so filling it in is enough.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
    }
}
