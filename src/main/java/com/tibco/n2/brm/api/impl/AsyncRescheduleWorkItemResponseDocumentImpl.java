/*
 * Wraps an XML document whose root element, asyncRescheduleWorkItemResponse in the
 * api.brm.n2.tibco.com namespace, carries a messageDetails child and an errorMessage child,
 * exposing each as a typed object over an XMLBeans store. The outer class gets, replaces or
 * appends the root; the nested class does the same for both children and adds a presence test and
 * removal for errorMessage only. Methods that read or change the store directly hold its monitor
 * and call check_orphaned first, while the set methods hand off to generatedSetterHelperImpl.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncRescheduleWorkItemResponseDocument;
import com.tibco.n2.brm.api.AsyncWorkItemDetails;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asyncRescheduleWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AsyncRescheduleWorkItemResponseDocumentImpl extends XmlComplexContentImpl implements AsyncRescheduleWorkItemResponseDocument
{
    private static final long                           serialVersionUID                  = 1L;

    public AsyncRescheduleWorkItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by namespace, so only a root element in that namespace matches the lookups below.
     */
    private static final QName          ASYNCRESCHEDULEWORKITEMRESPONSE$0 = new QName("http://api.brm.n2.tibco.com", "asyncRescheduleWorkItemResponse");

    /**
     * Gets the "asyncRescheduleWorkItemResponse" element
     */
    public AsyncRescheduleWorkItemResponse getAsyncRescheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse target = null;
            // First root element, or null when the document has none yet.
            target = (AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse) get_store().find_element_user(ASYNCRESCHEDULEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asyncRescheduleWorkItemResponse" element
     */
    public void setAsyncRescheduleWorkItemResponse(AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse asyncRescheduleWorkItemResponse)
    {
        // Replaces or creates the root at index 0, so repeated calls never add a second one.
        generatedSetterHelperImpl(asyncRescheduleWorkItemResponse, ASYNCRESCHEDULEWORKITEMRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "asyncRescheduleWorkItemResponse" element
     */
    public AsyncRescheduleWorkItemResponse addNewAsyncRescheduleWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse target = null;
            // Appends unconditionally; called when a root already exists it creates a second, and
            // the getter still returns the first.
            target = (AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse) get_store().add_element_user(ASYNCRESCHEDULEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncRescheduleWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncRescheduleWorkItemResponseImpl extends XmlComplexContentImpl implements AsyncRescheduleWorkItemResponseDocument.AsyncRescheduleWorkItemResponse
    {
        private static final long     serialVersionUID            = 1L;

        public AsyncRescheduleWorkItemResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are unqualified, unlike the root's, so children are matched with an
         * empty namespace.
         */
        private static final QName MESSAGEDETAILS$0  = new QName("", "messageDetails");
        private static final QName ERRORMESSAGE$2    = new QName("", "errorMessage");

        /**
         * Gets the "messageDetails" element
         */
        public AsyncWorkItemDetails getMessageDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsyncWorkItemDetails target = null;
                // Null when messageDetails is missing; the class has no isSet or unset method for
                // it.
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
            // Writes index 0, creating the child when absent.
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
                // Appends a fresh messageDetails even if one exists, leaving the getter pointed at
                // the first.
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
                // Null when no errorMessage is present, so callers can check this or
                // isSetErrorMessage before reading it.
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
                // Counts matches instead of fetching one, so it is true for one or more
                // errorMessage children and false only for none.
                return get_store().count_elements(ERRORMESSAGE$2) != 0;
            }
        }

        /**
         * Sets the "errorMessage" element
         */
        public void setErrorMessage(ErrorLine errorMessage)
        {
            // Replaces the first errorMessage or creates it, so the element count does not grow.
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
                // Adds another errorMessage after any existing one; getErrorMessage and
                // unsetErrorMessage both act only on the first.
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
                // Removes only index 0, so if two errorMessage children were appended,
                // isSetErrorMessage stays true after one call.
                get_store().remove_element(ERRORMESSAGE$2, 0);
            }
        }
    }
}
