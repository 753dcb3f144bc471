/*
 * Binds the reply document whose single root element, scheduleWorkItemWithModelResponse, carries
 * one workItemID child of type ObjectID. The outer class gets, replaces or appends the root, and
 * the nested class does the same for workItemID. Each locked accessor takes the document monitor
 * and checks that the object is still connected before it uses the XmlBeans store. An absent root
 * or workItemID reads back as null.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is
a single global element per XML Schema specification.
This definition of the type serves for the
declaration of the global element as well.
 */
public class ScheduleWorkItemWithModelResponseDocumentImpl extends XmlComplexContentImpl implements ScheduleWorkItemWithModelResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleWorkItemWithModelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; the workItemID child below uses the empty namespace.
     */
    private static final QName SCHEDULEWORKITEMWITHMODELRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "scheduleWorkItemWithModelResponse");
    
    
    /**
     * Gets the "scheduleWorkItemWithModelResponse" element
     */
    public ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse getScheduleWorkItemWithModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse target = null;
            // First root element, or null when the document is empty.
            target = (ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse)get_store().find_element_user(SCHEDULEWORKITEMWITHMODELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduleWorkItemWithModelResponse" element
     */
    public void setScheduleWorkItemWithModelResponse(com.tibco.n2.brm.api.ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse scheduleWorkItemWithModelResponse)
    {
        // Finds the root at index 0 or creates it, then sets it from the argument, so at most one
        // root results.
        generatedSetterHelperImpl(scheduleWorkItemWithModelResponse, SCHEDULEWORKITEMWITHMODELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleWorkItemWithModelResponse" element
     */
    public ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse addNewScheduleWorkItemWithModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse target = null;
            // Appends a root without checking for an existing one; the getter keeps reading index
            // 0.
            target = (ScheduleWorkItemWithModelResponseDocument.ScheduleWorkItemWithModelResponse)get_store().add_element_user(SCHEDULEWORKITEMWITHMODELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML scheduleWorkItemWithModelResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ScheduleWorkItemWithModelResponseImpl extends XmlComplexContentImpl implements ScheduleWorkItemWithModelResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduleWorkItemWithModelResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name; a namespace-qualified workItemID in the instance would not
         * match.
         */
        private static final QName WORKITEMID$0 = 
            new QName("", "workItemID");
        
        
        /**
         * Gets the "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID getWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Returns the live ObjectID, or null when the response carries no workItemID.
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
        public void setWorkItemID(com.tibco.n2.brm.api.ObjectID workItemID)
        {
            // Find-or-create at index 0, leaving a single workItemID.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Appends a new empty ObjectID for the caller to fill in and returns it live.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
    }
}
