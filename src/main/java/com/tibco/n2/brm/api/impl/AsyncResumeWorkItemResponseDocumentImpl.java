/*
 * Models an XML document whose root element, asyncResumeWorkItemResponse in the
 * api.brm.n2.tibco.com namespace, holds a messageDetails child and an errorMessage child, each
 * reached as a typed object over an XMLBeans store. Outer methods read, replace or append the
 * root, and the nested class offers the same three operations for each child plus isSet and unset
 * for errorMessage alone. Direct store access happens under the store's monitor after
 * check_orphaned, whereas the set methods pass straight to generatedSetterHelperImpl with index 0.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncResumeWorkItemResponseDocument;
import com.tibco.n2.brm.api.AsyncWorkItemDetails;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asyncResumeWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AsyncResumeWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AsyncResumeWorkItemResponseDocument
{
    private static final long                        serialVersionUID           = 1L;

    public AsyncResumeWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name; an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName          ASYNCRESUMEWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "asyncResumeWorkItemResponse");

    /**
     * Gets the "asyncResumeWorkItemResponse" element
     */
    public AsyncResumeWorkItemResponse getAsyncResumeWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse target = null;
            // Looks up the first root element and returns null when there is none.
            target = (AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse) get_store().find_element_user(ASYNCRESUMEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asyncResumeWorkItemResponse" element
     */
    public void setAsyncResumeWorkItemResponse(AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse asyncResumeWorkItemResponse)
    {
        // Targets index 0 and creates the root when missing, so calling it repeatedly keeps a
        // single root.
        generatedSetterHelperImpl(asyncResumeWorkItemResponse, ASYNCRESUMEWORKITEMRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "asyncResumeWorkItemResponse" element
     */
    public AsyncResumeWorkItemResponse addNewAsyncResumeWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse target = null;
            // Adds a root element after any existing one; a second call yields two, and the getter
            // keeps returning the first.
            target = (AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse) get_store().add_element_user(ASYNCRESUMEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncResumeWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncResumeWorkItemResponseImpl extends XmlComplexContentImpl implements AsyncResumeWorkItemResponseDocument.AsyncResumeWorkItemResponse
    {
        private static final long     serialVersionUID            = 1L;

        public AsyncResumeWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Children use unqualified names, so they are matched with an empty namespace, not the
         * root's.
         */
        private static final QName MESSAGEDETAILS$0 = new QName("", "messageDetails");
        private static final QName ERRORMESSAGE$2   = new QName("", "errorMessage");

        /**
         * Gets the "messageDetails" element
         */
        public AsyncWorkItemDetails getMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsyncWorkItemDetails target = null;
                // Returns the first messageDetails, or null when absent; there is no separate
                // presence check for this child.
                target = (AsyncWorkItemDetails) get_store().find_element_user(MESSAGEDETAILS$0, 0);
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
        public void setMessageDetails(AsyncWorkItemDetails messageDetails)
        {
            // Overwrites index 0, or creates it when missing.
            generatedSetterHelperImpl(messageDetails, MESSAGEDETAILS$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "messageDetails" element
         */
        public AsyncWorkItemDetails addNewMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsyncWorkItemDetails target = null;
                // Appends without checking for an existing messageDetails, so the getter may then
                // see an older element first.
                target = (AsyncWorkItemDetails) get_store().add_element_user(MESSAGEDETAILS$0);
                return target;
            }
        }

        /**
         * Gets the "errorMessage" element
         */
        public ErrorLine getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                // Null means the response carries no errorMessage.
                target = (ErrorLine) get_store().find_element_user(ERRORMESSAGE$2, 0);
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
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, so one or several errorMessage children all report
                // as set.
                return get_store().count_elements(ERRORMESSAGE$2) != 0;
            }
        }

        /**
         * Sets the "errorMessage" element
         */
        public void setErrorMessage(ErrorLine errorMessage)
        {
            // Replaces the first errorMessage, creating it when absent, without changing how many
            // there are if one exists.
            generatedSetterHelperImpl(errorMessage, ERRORMESSAGE$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "errorMessage" element
         */
        public ErrorLine addNewErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                // Appends after any existing errorMessage, so with one already present the new
                // child sits at index 1 and getErrorMessage still returns index 0.
                target = (ErrorLine) get_store().add_element_user(ERRORMESSAGE$2);
                return target;
            }
        }

        /**
         * Unsets the "errorMessage" element
         */
        public void unsetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first errorMessage; any later one moves to index 0 and
                // isSetErrorMessage then remains true.
                get_store().remove_element(ERRORMESSAGE$2, 0);
            }
        }
    }
}
