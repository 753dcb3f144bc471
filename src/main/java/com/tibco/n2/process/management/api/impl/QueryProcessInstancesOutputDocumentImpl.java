/*
 * Maps the queryProcessInstancesOutput XML element, one page of a process-instance query result,
 * onto typed Java accessors over the XmlBeans store. The outer document type holds the root
 * element. The nested type exposes the processInstances child plus four paging values: totalCount,
 * pageNumber, isLastPage and pagingID. Each paging value has a plain getter that falls back to 0
 * or false when the element is absent, and an isSet and unset pair that expose and clear its
 * presence. Accessors that touch the store directly lock its monitor and call check_orphaned, and
 * setters reuse the first matching child or append one.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.ProcessInstances;
import com.tibco.n2.process.management.api.QueryProcessInstancesOutputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the queryProcessInstancesOutput root element, found
 * by the QName below.
 */
public class QueryProcessInstancesOutputDocumentImpl extends XmlComplexContentImpl implements QueryProcessInstancesOutputDocument
{
    private static final long serialVersionUID = 1L;
	
    public QueryProcessInstancesOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYPROCESSINSTANCESOUTPUT$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessInstancesOutput");
    
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput getQueryProcessInstancesOutput()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its tree, before any store lookup runs.
            check_orphaned();
            QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput target = null;
            // Reads only the first root child and returns null when the document has none yet, for
            // example before addNewQueryProcessInstancesOutput has been called.
            target = (QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput)get_store().find_element_user(QUERYPROCESSINSTANCESOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQueryProcessInstancesOutput(QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput queryProcessInstancesOutput)
    {
        // Replaces the first root element with a copy of the argument, or adds one when none
        // exists, so repeated calls keep a single root.
        generatedSetterHelperImpl(queryProcessInstancesOutput, QUERYPROCESSINSTANCESOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput addNewQueryProcessInstancesOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput target = null;
            // Appends unconditionally, so use it once on an empty document; a second call adds
            // another root that the getter never returns.
            target = (QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput)get_store().add_element_user(QUERYPROCESSINSTANCESOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessInstancesOutput element.
     *
     * This is a complex type.
     */
    public static class QueryProcessInstancesOutputImpl extends XmlComplexContentImpl implements QueryProcessInstancesOutputDocument.QueryProcessInstancesOutput
    {
        private static final long serialVersionUID = 1L;
        
        public QueryProcessInstancesOutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the shared namespace with one child's local name, and the store
         * matches children on both parts.
         */
        private static final QName PROCESSINSTANCES$0 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "processInstances");
        private static final QName TOTALCOUNT$2 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "totalCount");
        private static final QName PAGENUMBER$4 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageNumber");
        private static final QName ISLASTPAGE$6 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "isLastPage");
        private static final QName PAGINGID$8 = 
            new QName("http://www.tibco.com/bx/2009/management/processManagerType", "pagingID");
        
        /**
         * Gets the "processInstances" element
         */
        public ProcessInstances getProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessInstances target = null;
                // Returns the live ProcessInstances node, so changes made through it change this
                // output document directly.
                target = (ProcessInstances)get_store().find_element_user(PROCESSINSTANCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "processInstances" element
         */
        public void setProcessInstances(ProcessInstances processInstances)
        {
            // The singleton setter helper copies the argument into the first processInstances
            // slot, or adds the slot when it is missing.
            generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "processInstances" element
         */
        public ProcessInstances addNewProcessInstances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessInstances target = null;
                // Always appends a new empty processInstances child, and getProcessInstances keeps
                // returning the first one, so a second call leaves an element the getter never
                // shows.
                target = (ProcessInstances)get_store().add_element_user(PROCESSINSTANCES$0);
                return target;
            }
        }
        
        /**
         * Gets the "totalCount" element
         */
        public int getTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and read happen under one lock, so a concurrent unsetTotalCount cannot
                // remove the node between the find and getIntValue.
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT$2, 0);
                if (target == null)
                {
                    // An absent totalCount reads as 0, so a result with no count and an empty
                    // result look alike here; check isSetTotalCount to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalCount" element
         */
        public XmlInt xgetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node or null, and null is the only sign from this method
                // that totalCount is absent.
                target = (XmlInt)get_store().find_element_user(TOTALCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "totalCount" element
         */
        public boolean isSetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by child count, so isSetTotalCount is true even when the
                // stored count is 0.
                return get_store().count_elements(TOTALCOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "totalCount" element
         */
        public void setTotalCount(int totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT$2, 0);
                // Find-or-append means setTotalCount(10) followed by setTotalCount(12) leaves one
                // element holding "12", not two elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOUNT$2);
                }
                target.setIntValue(totalCount);
            }
        }
        
        /**
         * Sets (as xml) the "totalCount" element
         */
        public void xsetTotalCount(XmlInt totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALCOUNT$2);
                }
                // set copies the argument's value into the stored node, so later changes to the
                // argument do not reach this document.
                target.set(totalCount);
            }
        }
        
        /**
         * Unsets the "totalCount" element
         */
        public void unsetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalCount child, after which getTotalCount returns 0 and
                // isSetTotalCount returns false.
                get_store().remove_element(TOTALCOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "pageNumber" element
         */
        public int getPageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    // With no pageNumber element this returns 0, while isSetPageNumber is false,
                    // so callers needing to know whether a page number was sent must check
                    // presence first.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageNumber" element
         */
        public XmlInt xgetPageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pageNumber" element
         */
        public boolean isSetPageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setPageNumber(0) this returns true while getPageNumber still
                // returns 0, which is the case the 0 fallback hides.
                return get_store().count_elements(PAGENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "pageNumber" element
         */
        public void setPageNumber(int pageNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGENUMBER$4, 0);
                // Reusing the first node keeps repeated setPageNumber calls from piling up
                // pageNumber elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGENUMBER$4);
                }
                target.setIntValue(pageNumber);
            }
        }
        
        /**
         * Sets (as xml) the "pageNumber" element
         */
        public void xsetPageNumber(XmlInt pageNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGENUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGENUMBER$4);
                }
                target.set(pageNumber);
            }
        }
        
        /**
         * Unsets the "pageNumber" element
         */
        public void unsetPageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first pageNumber child is removed, which is the one every getter reads.
                get_store().remove_element(PAGENUMBER$4, 0);
            }
        }
        
        /**
         * Gets the "isLastPage" element
         */
        public boolean getIsLastPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLASTPAGE$6, 0);
                if (target == null)
                {
                    // Absence reads as false, so a missing isLastPage looks the same as an
                    // explicit false; isSetIsLastPage separates the two cases.
                    return false;
                }
                // getBooleanValue converts the schema boolean text, where both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isLastPage" element
         */
        public XmlBoolean xgetIsLastPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISLASTPAGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "isLastPage" element
         */
        public boolean isSetIsLastPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one isLastPage child exists, whatever its value.
                return get_store().count_elements(ISLASTPAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "isLastPage" element
         */
        public void setIsLastPage(boolean isLastPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISLASTPAGE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLASTPAGE$6);
                }
                // setBooleanValue writes into the node found or freshly appended under the same
                // lock, so the find, append and write cannot interleave with another accessor on
                // this tree.
                target.setBooleanValue(isLastPage);
            }
        }
        
        /**
         * Sets (as xml) the "isLastPage" element
         */
        public void xsetIsLastPage(XmlBoolean isLastPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISLASTPAGE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISLASTPAGE$6);
                }
                target.set(isLastPage);
            }
        }
        
        /**
         * Unsets the "isLastPage" element
         */
        public void unsetIsLastPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsLastPage falls back to false.
                get_store().remove_element(ISLASTPAGE$6, 0);
            }
        }
        
        /**
         * Gets the "pagingID" element
         */
        public int getPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGINGID$8, 0);
                if (target == null)
                {
                    // Missing pagingID reads as 0, which cannot be told apart from a stored 0
                    // without isSetPagingID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pagingID" element
         */
        public XmlInt xgetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The typed XmlInt node is returned directly, or null when no pagingID child
                // exists.
                target = (XmlInt)get_store().find_element_user(PAGINGID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "pagingID" element
         */
        public boolean isSetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero rather than reading a value, so an element
                // with an unreadable value still counts as set.
                return get_store().count_elements(PAGINGID$8) != 0;
            }
        }
        
        /**
         * Sets the "pagingID" element
         */
        public void setPagingID(int pagingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGINGID$8, 0);
                if (target == null)
                {
                    // Appends a pagingID child only on the first write, and later writes overwrite
                    // that same node.
                    target = (SimpleValue)get_store().add_element_user(PAGINGID$8);
                }
                target.setIntValue(pagingID);
            }
        }
        
        /**
         * Sets (as xml) the "pagingID" element
         */
        public void xsetPagingID(XmlInt pagingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGINGID$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PAGINGID$8);
                }
                // set copies the argument's content into the stored node rather than attaching the
                // argument to this tree.
                target.set(pagingID);
            }
        }
        
        /**
         * Unsets the "pagingID" element
         */
        public void unsetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pagingID child, leaving getPagingID to return 0 and
                // isSetPagingID false.
                get_store().remove_element(PAGINGID$8, 0);
            }
        }
    }
}
