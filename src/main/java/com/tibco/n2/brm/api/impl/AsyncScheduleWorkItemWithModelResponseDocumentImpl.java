/*
 * Holds an XML document whose root element, asyncScheduleWorkItemWithModelResponse in the api.brm
 * namespace, carries an optional messageDetails child and an optional errorMessage child. Each
 * accessor locks the document's store monitor, confirms that the object is still attached, and
 * then reads, writes, appends or removes the named child at position 0 in the store. The outer
 * class manages the root element and the nested class manages its two children, so callers reach
 * the children through the root object the outer getter returns.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument;
import com.tibco.n2.brm.api.AsyncWorkItemDetails;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Definition of asyncScheduleWorkItemWithModelResponse element
 *
 */
public class AsyncScheduleWorkItemWithModelResponseDocumentImpl extends XmlComplexContentImpl implements AsyncScheduleWorkItemWithModelResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AsyncScheduleWorkItemWithModelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a root element with a different namespace or local name will not match
     * any lookup or write.
     */
    private static final QName ASYNCSCHEDULEWORKITEMWITHMODELRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "asyncScheduleWorkItemWithModelResponse");
    
    
    /**
     * Gets the "asyncScheduleWorkItemWithModelResponse" element
     */
    @Override
    public AsyncScheduleWorkItemWithModelResponse getAsyncScheduleWorkItemWithModelResponse()
    {
        // All reads and writes on one document share this monitor, so concurrent accessors on the
        // same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, so a reference kept after
            // removal cannot touch the store.
            check_orphaned();
            AsyncScheduleWorkItemWithModelResponse target = null;
            // Looks at the first matching root only; an empty document yields null.
            target = (AsyncScheduleWorkItemWithModelResponse)get_store().find_element_user(ASYNCSCHEDULEWORKITEMWITHMODELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncScheduleWorkItemWithModelResponse" element
     */
    @Override
    public void setAsyncScheduleWorkItemWithModelResponse(AsyncScheduleWorkItemWithModelResponse asyncScheduleWorkItemWithModelResponse)
    {
        // Writes the given value at index 0, adding the root if there is none yet, so the document
        // keeps a single root when only this setter is used.
        generatedSetterHelperImpl(asyncScheduleWorkItemWithModelResponse, ASYNCSCHEDULEWORKITEMWITHMODELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asyncScheduleWorkItemWithModelResponse" element
     */
    @Override
    public AsyncScheduleWorkItemWithModelResponse addNewAsyncScheduleWorkItemWithModelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncScheduleWorkItemWithModelResponse target = null;
            // Always appends a fresh empty root; a second call leaves two roots while the getter
            // sees only the first.
            target = (AsyncScheduleWorkItemWithModelResponse)get_store().add_element_user(ASYNCSCHEDULEWORKITEMWITHMODELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncScheduleWorkItemWithModelResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncScheduleWorkItemWithModelResponseImpl extends XmlComplexContentImpl implements AsyncScheduleWorkItemWithModelResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AsyncScheduleWorkItemWithModelResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace names: these children must appear unqualified inside the namespaced root
         * to be found.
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
                // A null here is the only presence test for messageDetails, because this type
                // offers no isSet or unset method for that child.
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
            // Overwrites the first messageDetails child, or creates it if missing, instead of
            // appending a new one.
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
                // Appends even if a messageDetails child exists; later reads still return the
                // first one.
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
                // Yields null when no errorMessage child exists, consistent with isSetErrorMessage
                // returning false.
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
                // A count check, so it returns true for one or several errorMessage children and
                // false only when none is present.
                return get_store().count_elements(ERRORMESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        @Override
        public void setErrorMessage(ErrorLine errorMessage)
        {
            // Singleton write at index 0, so calling it repeatedly does not grow the number of
            // errorMessage children.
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
                // Adds another errorMessage child regardless of existing ones; use setErrorMessage
                // to keep a single one.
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
                // Deletes just the first errorMessage child; with duplicates, isSetErrorMessage
                // stays true until each of them is removed.
                get_store().remove_element(ERRORMESSAGE$2, 0);
            }
        }
    }
}
