/*
 * Wraps an XML response document whose root element, in the service namespace, carries
 * startPosition and endPosition values, an optional workListFacade element and a list of workItems
 * elements. The outer class finds, replaces or appends the root, and the nested class reads and
 * edits its children through the XmlBeans type store. Most accessors hold the monitor() lock and
 * call check_orphaned() before touching the store. Missing values read as 0 or null, and indexed
 * workItems access past the end throws IndexOutOfBoundsException.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsForGlobalDataResponseDocument;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkListFacade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetWorkListItemsForGlobalDataResponseDocumentImpl extends XmlComplexContentImpl
    implements GetWorkListItemsForGlobalDataResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetWorkListItemsForGlobalDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, while the child names in the nested class use the
     * empty namespace.
     */
    private static final QName GETWORKLISTITEMSFORGLOBALDATARESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "getWorkListItemsForGlobalDataResponse");

    public GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getGetWorkListItemsForGlobalDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse)get_store().find_element_user(GETWORKLISTITEMSFORGLOBALDATARESPONSE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    public void setGetWorkListItemsForGlobalDataResponse(GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse getWorkListItemsForGlobalDataResponse)
    {
        // Kind 1 selects the helper's singleton mode, which replaces the root at index 0 or
        // creates it when absent.
        generatedSetterHelperImpl(getWorkListItemsForGlobalDataResponse, GETWORKLISTITEMSFORGLOBALDATARESPONSE$0, 0, (short) 1);
    }

    public GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse addNewGetWorkListItemsForGlobalDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse target = null;
            // Appends unconditionally, so a document that already has a root gains a second one
            // while the getter keeps returning the first.
            target = (GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse)get_store().add_element_user(GETWORKLISTITEMSFORGLOBALDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getWorkListItemsForGlobalDataResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkListItemsForGlobalDataResponseImpl extends XmlComplexContentImpl implements GetWorkListItemsForGlobalDataResponseDocument.GetWorkListItemsForGlobalDataResponse
    {
        private static final long serialVersionUID = 1L;

        public GetWorkListItemsForGlobalDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the request, startPosition here is a child element rather than an attribute, and
         * endPosition is also an element; both are looked up at index 0.
         */
        private static final QName STARTPOSITION$0 = new QName("", "startPosition");
        private static final QName ENDPOSITION$2 = new QName("", "endPosition");
        private static final QName WORKLISTFACADE$4 = new QName("", "workListFacade");
        private static final QName WORKITEMS$6 = new QName("", "workItems");

        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // An absent startPosition element reads as 0; xgetStartPosition() returns null in
                // that case, which is the way to tell absence from a real 0.
                if (target == null)
                    {
                        return 0;
                    }
                return target.getLongValue();
            }
        }

        public XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                return target;
            }
        }

        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
                // Find-or-create keeps a single startPosition element: the first call adds it, and
                // later calls overwrite its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$0);
                }
                target.setLongValue(startPosition);
            }
        }

        public void xsetStartPosition(XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$0);
                }
                target.set(startPosition);
            }
        }

        public long getEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                // Same 0-for-missing rule as getStartPosition; for example, a response carrying
                // only startPosition 10 reads back endPosition as 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetEndPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                return target;
            }
        }

        public void setEndPosition(long endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
                // The element is created only when missing, so calling setEndPosition(25) twice
                // leaves one element holding 25.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$2);
                }
                target.setLongValue(endPosition);
            }
        }

        public void xsetEndPosition(XmlLong endPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENDPOSITION$2);
                }
                target.set(endPosition);
            }
        }

        public WorkListFacade getWorkListFacade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkListFacade target = null;
                // Returns the first workListFacade child, or null when the response has none.
                target = (WorkListFacade)get_store().find_element_user(WORKLISTFACADE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetWorkListFacade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true for an empty workListFacade element
                // too.
                return get_store().count_elements(WORKLISTFACADE$4) != 0;
            }
        }

        public void setWorkListFacade(WorkListFacade workListFacade)
        {
            // Singleton mode: replaces the element at index 0, or creates it if
            // isSetWorkListFacade() is false.
            generatedSetterHelperImpl(workListFacade, WORKLISTFACADE$4, 0, (short) 1);
        }

        public WorkListFacade addNewWorkListFacade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkListFacade target = null;
                // Appends even when a facade already exists, leaving getWorkListFacade() pointed
                // at the first one.
                target = (WorkListFacade)get_store().add_element_user(WORKLISTFACADE$4);
                return target;
            }
        }

        public void unsetWorkListFacade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKLISTFACADE$4, 0);
            }
        }

        public WorkItem[] getWorkItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the workItems elements in document order; an empty response gives a
                // zero-length array.
                get_store().find_all_element_users(WORKITEMS$6, targetList);
                WorkItem[] result = new WorkItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public WorkItem getWorkItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem)get_store().find_element_user(WORKITEMS$6, i);
                // A null from the store means i is past the last item (for example, index 2 with
                // two items) and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfWorkItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKITEMS$6);
            }
        }

        public void setWorkItemsArray(WorkItem[] workItemsArray)
        {
            check_orphaned();
            // Makes the workItems sequence match the array, adding or removing elements so that
            // the counts agree.
            arraySetterHelper(workItemsArray, WORKITEMS$6);
        }

        public void setWorkItemsArray(int i, WorkItem workItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem)get_store().find_element_user(WORKITEMS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing element at i; this never
                // appends, so i must be below sizeOfWorkItemsArray().
                target.set(workItems);
            }
        }

        public WorkItem insertNewWorkItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                // The new empty item takes index i and pushes the item previously there, and every
                // item after it, one place later.
                target = (WorkItem)get_store().insert_element_user(WORKITEMS$6, i);
                return target;
            }
        }

        public WorkItem addNewWorkItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkItem target = null;
                target = (WorkItem)get_store().add_element_user(WORKITEMS$6);
                return target;
            }
        }

        public void removeWorkItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i shift down by one, so indexes held from before the call point at
                // different items afterwards.
                get_store().remove_element(WORKITEMS$6, i);
            }
        }
    }
}
