/*
 * Models an XML document whose root element, asyncSuspendWorkItemResponse in the api.brm
 * namespace, carries an optional messageDetails child and an optional errorMessage child.
 * Accessors lock the document's shared store monitor, verify that the object is still attached,
 * and then look up, write, append or remove the named child at index 0. The outer class holds the
 * root and the nested class holds its children, so callers first obtain the root and then read or
 * write the children on it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncSuspendWorkItemResponseDocument;
import com.tibco.n2.brm.api.AsyncWorkItemDetails;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Definition of asyncSuspendWorkItemResponse element
 *
 */
public class AsyncSuspendWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AsyncSuspendWorkItemResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AsyncSuspendWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the root; an element in another namespace is not matched.
     */
    private static final QName ASYNCSUSPENDWORKITEMRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "asyncSuspendWorkItemResponse");
    
    
    /**
     * Gets the "asyncSuspendWorkItemResponse" element
     */
    @Override
    public AsyncSuspendWorkItemResponse getAsyncSuspendWorkItemResponse()
    {
        // Shared document lock, so this read cannot overlap a write to the same tree from another
        // thread.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            AsyncSuspendWorkItemResponse target = null;
            // Takes the first root with this name; null when the document is empty.
            target = (AsyncSuspendWorkItemResponse)get_store().find_element_user(ASYNCSUSPENDWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncSuspendWorkItemResponse" element
     */
    @Override
    public void setAsyncSuspendWorkItemResponse(AsyncSuspendWorkItemResponse asyncSuspendWorkItemResponse)
    {
        // Replaces the root at index 0 or adds it when absent, never leaving two roots from this
        // path.
        generatedSetterHelperImpl(asyncSuspendWorkItemResponse, ASYNCSUSPENDWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asyncSuspendWorkItemResponse" element
     */
    @Override
    public AsyncSuspendWorkItemResponse addNewAsyncSuspendWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncSuspendWorkItemResponse target = null;
            // Adds a root unconditionally; calling it twice yields two roots, and only the first
            // is visible to the getter.
            target = (AsyncSuspendWorkItemResponse)get_store().add_element_user(ASYNCSUSPENDWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncSuspendWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncSuspendWorkItemResponseImpl extends XmlComplexContentImpl implements AsyncSuspendWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AsyncSuspendWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names: the children sit in no namespace even though the root has one.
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
                // Returns null when messageDetails is missing; with no isSet method for this
                // child, a null check is how presence is tested.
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
            // Overwrites or creates the single messageDetails child at position 0.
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
                // Appends a further messageDetails child even if one exists, while the getter
                // keeps returning the first.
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
                // A null result corresponds to isSetErrorMessage returning false.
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
                // True whenever at least one errorMessage child remains in the store.
                return get_store().count_elements(ERRORMESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        @Override
        public void setErrorMessage(ErrorLine errorMessage)
        {
            // Writes at index 0, so the count of errorMessage children stays at one through this
            // path.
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
                // Adds another errorMessage child regardless of existing ones.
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
                // Drops the first errorMessage only; a later duplicate then becomes the one
                // getErrorMessage returns.
                get_store().remove_element(ERRORMESSAGE$2, 0);
            }
        }
    }
}
