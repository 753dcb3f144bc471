/*
 * Wraps an XML document whose root element, asyncScheduleWorkItemResponse in the api.brm
 * namespace, holds an optional messageDetails child and an optional errorMessage child. Every
 * accessor follows the same path: it takes the store's monitor lock, checks that the object is
 * still attached to its document, then finds, adds or removes a child by qualified name at index
 * 0. The outer class reaches the root element and the nested class reaches the two children
 * beneath it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncScheduleWorkItemResponseDocument;
import com.tibco.n2.brm.api.AsyncWorkItemDetails;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Definition of asyncScheduleWorkItemResponse element
 *
 */
public class AsyncScheduleWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AsyncScheduleWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AsyncScheduleWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local name exactly, so a root element written
     * without this namespace is not found.
     */
    private static final QName ASYNCSCHEDULEWORKITEMRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "asyncScheduleWorkItemResponse");
    
    
    /**
     * Gets the "asyncScheduleWorkItemResponse" element
     */
    @Override
    public AsyncScheduleWorkItemResponse getAsyncScheduleWorkItemResponse()
    {
        // Lock on the monitor shared by the whole document so that this lookup cannot interleave
        // with a write from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AsyncScheduleWorkItemResponse target = null;
            // Index 0 selects the first root element with this name; when none exists the result
            // is null and is returned as null.
            target = (AsyncScheduleWorkItemResponse)get_store().find_element_user(ASYNCSCHEDULEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncScheduleWorkItemResponse" element
     */
    @Override
    public void setAsyncScheduleWorkItemResponse(AsyncScheduleWorkItemResponse asyncScheduleWorkItemResponse)
    {
        // Uses the singleton setter path, which writes into position 0 and creates the element
        // only when absent, so repeated calls replace the element instead of appending another.
        generatedSetterHelperImpl(asyncScheduleWorkItemResponse, ASYNCSCHEDULEWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asyncScheduleWorkItemResponse" element
     */
    @Override
    public AsyncScheduleWorkItemResponse addNewAsyncScheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncScheduleWorkItemResponse target = null;
            // Appends unconditionally: calling this when a root already exists creates a second
            // one, and the getter keeps returning the first.
            target = (AsyncScheduleWorkItemResponse)get_store().add_element_user(ASYNCSCHEDULEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncScheduleWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncScheduleWorkItemResponseImpl extends XmlComplexContentImpl implements AsyncScheduleWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AsyncScheduleWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children use an empty namespace, so they are matched unqualified even though their
         * parent root element is namespaced.
         */
        private static final QName MESSAGEDETAILS$0 = 
            new QName("", "messageDetails");
        private static final QName ERRORMESSAGE$2 = 
            new QName("", "errorMessage");
        
        
        /**
         * Gets the "messageDetails" element
         */
        @Override
        public AsyncWorkItemDetails getMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsyncWorkItemDetails target = null;
                // There is no isSet method for messageDetails, so a null result from this lookup
                // is the only way to test whether the child is present.
                target = (AsyncWorkItemDetails)get_store().find_element_user(MESSAGEDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "messageDetails" element
         */
        @Override
        public void setMessageDetails(AsyncWorkItemDetails messageDetails)
        {
            // Replaces the first messageDetails child or creates it, keeping at most one child
            // when only this setter is used.
            generatedSetterHelperImpl(messageDetails, MESSAGEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "messageDetails" element
         */
        @Override
        public AsyncWorkItemDetails addNewMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsyncWorkItemDetails target = null;
                // Adds a new child even if one already exists; getMessageDetails still reads only
                // the first of them.
                target = (AsyncWorkItemDetails)get_store().add_element_user(MESSAGEDETAILS$0);
                return target;
            }
        }
        
        /**
         * Gets the "errorMessage" element
         */
        @Override
        public ErrorLine getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                // Returns null when no errorMessage child is present, which is the same condition
                // under which isSetErrorMessage is false.
                target = (ErrorLine)get_store().find_element_user(ERRORMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errorMessage" element
         */
        @Override
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this stays true while at least one errorMessage
                // child remains, including duplicates added with addNewErrorMessage.
                return get_store().count_elements(ERRORMESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        @Override
        public void setErrorMessage(ErrorLine errorMessage)
        {
            generatedSetterHelperImpl(errorMessage, ERRORMESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errorMessage" element
         */
        @Override
        public ErrorLine addNewErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                target = (ErrorLine)get_store().add_element_user(ERRORMESSAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errorMessage" element
         */
        @Override
        public void unsetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errorMessage child; any later duplicates remain in place,
                // and the next one becomes what getErrorMessage returns.
                get_store().remove_element(ERRORMESSAGE$2, 0);
            }
        }
    }
}
