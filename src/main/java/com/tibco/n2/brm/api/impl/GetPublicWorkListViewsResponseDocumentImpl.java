/*
 * Binds the response document rooted at getPublicWorkListViewsResponse to typed accessors over the
 * XMLBeans store. The outer class finds, replaces or appends that root. The nested class manages a
 * repeating list of workListViews child elements, each a WorkListViewPageItem, addressed by
 * position among siblings of that name. Reads return live objects bound to the document, so edits
 * to a returned item change the document itself. Index-based calls depend on the current count,
 * which changes after every insert, add or remove, so indexes taken earlier can point at a
 * different element afterwards.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetPublicWorkListViewsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getPublicWorkListViewsResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetPublicWorkListViewsResponseDocumentImpl extends XmlComplexContentImpl implements GetPublicWorkListViewsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetPublicWorkListViewsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; a root in any other namespace is not matched.
     */
    private static final QName GETPUBLICWORKLISTVIEWSRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getPublicWorkListViewsResponse");
    
    
    /**
     * Gets the "getPublicWorkListViewsResponse" element
     */
    public GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse getGetPublicWorkListViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse target = null;
            // First matching root, or null when the document has none yet.
            target = (GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse)get_store().find_element_user(GETPUBLICWORKLISTVIEWSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPublicWorkListViewsResponse" element
     */
    public void setGetPublicWorkListViewsResponse(GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse getPublicWorkListViewsResponse)
    {
        // The base-class helper copies the value into the root at index 0, creating the root when
        // it is missing.
        generatedSetterHelperImpl(getPublicWorkListViewsResponse, GETPUBLICWORKLISTVIEWSRESPONSE$0, 
            0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getPublicWorkListViewsResponse" element
     */
    public GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse addNewGetPublicWorkListViewsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse target = null;
            // Appends an empty root and returns the live object bound to it.
            target = (GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse)get_store().add_element_user(GETPUBLICWORKLISTVIEWSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPublicWorkListViewsResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPublicWorkListViewsResponseImpl extends XmlComplexContentImpl implements GetPublicWorkListViewsResponseDocument.GetPublicWorkListViewsResponse
    {
        private static final long serialVersionUID = 1L;

        public GetPublicWorkListViewsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name of the repeating child; every list method below counts and indexes only
         * siblings with exactly this name.
         */
        private static final QName WORKLISTVIEWS$0 = 
        new QName("", "workListViews");
        
        
        /**
         * Gets array of all "workListViews" elements
         */
        public com.tibco.n2.brm.api.WorkListViewPageItem[] getWorkListViewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live child objects in document order, then copies their references
                // into an array sized to the count; with no children the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKLISTVIEWS$0, targetList);
                com.tibco.n2.brm.api.WorkListViewPageItem[] result = new com.tibco.n2.brm.api.WorkListViewPageItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workListViews" element
         */
        public com.tibco.n2.brm.api.WorkListViewPageItem getWorkListViewsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkListViewPageItem target = null;
                // The store gives null for an index past the end, reported below as
                // IndexOutOfBoundsException; with three children, i = 2 returns the last one and i
                // = 3 throws.
                target = (com.tibco.n2.brm.api.WorkListViewPageItem)get_store().find_element_user(WORKLISTVIEWS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workListViews" element
         */
        public int sizeOfWorkListViewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKLISTVIEWS$0);
            }
        }
        
        /**
         * Sets array of all "workListViews" element
         */
        public void setWorkListViewsArray(com.tibco.n2.brm.api.WorkListViewPageItem[] workListViewsArray)
        {
            check_orphaned();
            // The base-class helper makes the workListViews children match the given array,
            // replacing the existing ones with the array's entries.
            arraySetterHelper(workListViewsArray, WORKLISTVIEWS$0);
        }
        
        /**
         * Sets ith "workListViews" element
         */
        public void setWorkListViewsArray(int i, com.tibco.n2.brm.api.WorkListViewPageItem workListViews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkListViewPageItem target = null;
                // Only an existing position can be overwritten; insertNewWorkListViews or
                // addNewWorkListViews must be used to grow the list.
                target = (com.tibco.n2.brm.api.WorkListViewPageItem)get_store().find_element_user(WORKLISTVIEWS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the document, so the
                // argument stays separate from it.
                target.set(workListViews);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workListViews" element
         */
        public com.tibco.n2.brm.api.WorkListViewPageItem insertNewWorkListViews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkListViewPageItem target = null;
                // Inserts an empty element at position i, moving the element formerly at i and all
                // after it up by one.
                target = (com.tibco.n2.brm.api.WorkListViewPageItem)get_store().insert_element_user(WORKLISTVIEWS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workListViews" element
         */
        public com.tibco.n2.brm.api.WorkListViewPageItem addNewWorkListViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkListViewPageItem target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (com.tibco.n2.brm.api.WorkListViewPageItem)get_store().add_element_user(WORKLISTVIEWS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workListViews" element
         */
        public void removeWorkListViews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing by ascending index inside a loop
                // skips items; removing from the highest index first avoids that.
                get_store().remove_element(WORKLISTVIEWS$0, i);
            }
        }
    }

}
