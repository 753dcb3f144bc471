/*
 * Wraps a getViewsForResourceResponse root element whose content is a repeating sequence of
 * workListViews children, each a WorkListViewPageItem. The outer class finds, replaces or appends
 * the root element at index 0. The nested class gives list-style access to the children:
 * whole-array get and set, indexed get and set, insert, append, remove and count. Indexed reads
 * and writes throw IndexOutOfBoundsException when no element exists at the index. Every call
 * checks that the object is still attached and, apart from the whole-array setter, does its store
 * work under the store's monitor.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetViewsForResourceResponseDocument;
import com.tibco.n2.brm.api.WorkListViewPageItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetViewsForResourceResponseDocumentImpl extends XmlComplexContentImpl implements GetViewsForResourceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetViewsForResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element, in the API namespace; it must match the response schema's
     * element name.
     */
    private static final javax.xml.namespace.QName GETVIEWSFORRESOURCERESPONSE$0 = new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "getViewsForResourceResponse");
    
    
    /**
     * Gets the "getViewsForResourceResponse" element
     */
    @Override
    public GetViewsForResourceResponseDocument.GetViewsForResourceResponse getGetViewsForResourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetViewsForResourceResponseDocument.GetViewsForResourceResponse target = null;
            // Looks only at the first match; null when the document has no root element yet.
            target = (GetViewsForResourceResponseDocument.GetViewsForResourceResponse)get_store().find_element_user(GETVIEWSFORRESOURCERESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getViewsForResourceResponse" element
     */
    @Override
    public void setGetViewsForResourceResponse(GetViewsForResourceResponseDocument.GetViewsForResourceResponse getViewsForResourceResponse)
    {
        // Replaces the root element, or creates it when absent.
        generatedSetterHelperImpl(getViewsForResourceResponse, GETVIEWSFORRESOURCERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getViewsForResourceResponse" element
     */
    @Override
    public GetViewsForResourceResponseDocument.GetViewsForResourceResponse addNewGetViewsForResourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetViewsForResourceResponseDocument.GetViewsForResourceResponse target = null;
            // Appends without looking for an existing root, so the getter above keeps returning
            // the first one.
            target = (GetViewsForResourceResponseDocument.GetViewsForResourceResponse)get_store().add_element_user(GETVIEWSFORRESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getViewsForResourceResponse(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetViewsForResourceResponseImpl extends XmlComplexContentImpl implements GetViewsForResourceResponseDocument.GetViewsForResourceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetViewsForResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child elements are unqualified, so their name has an empty namespace, unlike the
         * root element.
         */
        private static final QName WORKLISTVIEWS$0 = new QName("", "workListViews");
        
        
        /**
         * Gets array of all "workListViews" elements
         */
        @Override
        public WorkListViewPageItem[] getWorkListViewsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new list, then copies the
                // list into an array.
                List<WorkListViewPageItem> targetList = new ArrayList<WorkListViewPageItem>();
                get_store().find_all_element_users(WORKLISTVIEWS$0, targetList);
                WorkListViewPageItem[] result = new WorkListViewPageItem[targetList.size()];
                // The array is a snapshot: later adds or removes do not change it, but each item
                // is still the element held in the store. With no children the result is an empty
                // array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workListViews" element
         */
        @Override
        public WorkListViewPageItem getWorkListViewsArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                WorkListViewPageItem target = null;
                // find_element_user yields null past the last element, and this is turned into
                // IndexOutOfBoundsException; for example, with 3 elements, i = 3 throws.
                target = (WorkListViewPageItem)get_store().find_element_user(WORKLISTVIEWS$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workListViews" element
         */
        @Override
        public int sizeOfWorkListViewsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKLISTVIEWS$0);
            }
        }
        
        /**
         * Sets array of all "workListViews" element
         */
        @Override
        public void setWorkListViewsArray(WorkListViewPageItem[] workListViewsArray)
        {
            check_orphaned();
            // Replaces the whole sequence: afterwards there are exactly workListViewsArray.length
            // children, holding the array's values in order.
            arraySetterHelper(workListViewsArray, WORKLISTVIEWS$0);
        }
        
        /**
         * Sets ith "workListViews" element
         */
        @Override
        public void setWorkListViewsArray(int i, WorkListViewPageItem workListViews)
        {
            synchronized(monitor())
            {
                check_orphaned();
                WorkListViewPageItem target = null;
                // Only overwrites an element that already exists and never appends; use
                // addNewWorkListViews or insertNewWorkListViews to grow the list.
                target = (WorkListViewPageItem)get_store().find_element_user(WORKLISTVIEWS$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workListViews);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workListViews" element
         */
        @Override
        public WorkListViewPageItem insertNewWorkListViews(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                WorkListViewPageItem target = null;
                // Elements from index i onward move one place later; for example, inserting at 1
                // into [a, b] gives [a, new, b].
                target = (WorkListViewPageItem)get_store().insert_element_user(WORKLISTVIEWS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workListViews" element
         */
        @Override
        public WorkListViewPageItem addNewWorkListViews()
        {
            synchronized(monitor())
            {
                check_orphaned();
                WorkListViewPageItem target = null;
                // The new element is empty; the caller fills it through the returned object.
                target = (WorkListViewPageItem)get_store().add_element_user(WORKLISTVIEWS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workListViews" element
         */
        @Override
        public void removeWorkListViews(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index read before the call no longer
                // refers to the same element; when removing in a loop, go from the highest index
                // down.
                get_store().remove_element(WORKLISTVIEWS$0, i);
            }
        }
    }
}
