package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ColumnDefinition;
import com.tibco.n2.brm.api.GetWorkItemOrderFilterResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class GetWorkItemOrderFilterResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkItemOrderFilterResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the document for the given schema type.
     *
     * @param sType Type.
     */
    public GetWorkItemOrderFilterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name; lookups must match both this namespace and local name.
     */
    private static final QName GET_WORK_ITEM_ORDER_FILTER_RESPONSE = new QName("http://api.brm.n2.tibco.com", "getWorkItemOrderFilterResponse");
    
    /**
     * Gets the &quot;getWorkItemOrderFilterResponse&quot; element
     *
     * @return GetWorkItemOrderFilterResponse.
     */
    public GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse getGetWorkItemOrderFilterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse target = null;
            // Index 0 is the only root looked up; when the document is empty the store gives null
            // and the method returns it.
            target = (GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse)get_store().find_element_user(GET_WORK_ITEM_ORDER_FILTER_RESPONSE, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;getWorkItemOrderFilterResponse&quot; element
     *
     * @param getWorkItemOrderFilterResponse the element value.
     */
    public void setGetWorkItemOrderFilterResponse(GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse getWorkItemOrderFilterResponse)
    {
        // Singleton-kind helper call at index 0, so the existing root is replaced, or one is
        // created, rather than a second being appended.
        generatedSetterHelperImpl(getWorkItemOrderFilterResponse, GET_WORK_ITEM_ORDER_FILTER_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;getWorkItemOrderFilterResponse&quot; element
     *
     * @return GetWorkItemOrderFilterResponse.
     */
    public GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse addNewGetWorkItemOrderFilterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse target = null;
            // Appends through the store, so a document that already has a root gains another one;
            // the setter replaces instead.
            target = (GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse)get_store().add_element_user(GET_WORK_ITEM_ORDER_FILTER_RESPONSE);
            return target;
        }
    }

    /**
     * An XML getWorkItemOrderFilterResponse(@http://api.brm.n2.tibco.com).
     *
     */
    public static class GetWorkItemOrderFilterResponseImpl extends XmlComplexContentImpl implements GetWorkItemOrderFilterResponseDocument.GetWorkItemOrderFilterResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the element for the given schema type.
         *
         * @param sType Type.
         */
        public GetWorkItemOrderFilterResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified child name; every list operation below matches on it, so elements with
         * another name or namespace are neither counted nor indexed.
         */
        private static final QName COLUMN_DATA$0 = new QName("", "columnData");
        
        /**
         * Gets array of all &quot;columnData&quot; elements
         *
         * @return ColumnDefinition[] array of ColumnDefinition elements.
         */
        public ColumnDefinition[] getColumnDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every columnData element in document order, then copies the references
                // into an array of exactly that size; with no entries the result is an empty
                // array, not null.
                get_store().find_all_element_users(COLUMN_DATA$0, targetList);
                ColumnDefinition[] result = new ColumnDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith &quot;columnData&quot; element
         *
         * @param i int.
         * @return ColumnDefinition.
         */
        public ColumnDefinition getColumnDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDefinition target = null;
                target = (ColumnDefinition)get_store().find_element_user(COLUMN_DATA$0, i);
                if (target == null)
                {
                    // An index with no element, e.g. i = 2 when two entries exist, makes the store
                    // return null, which becomes IndexOutOfBoundsException instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of &quot;columnData&quot; element
         *
         * @return number of &quot;columnData&quot; element.
         */
        public int sizeOfColumnDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only columnData elements, so the valid indexes for the indexed accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(COLUMN_DATA$0);
            }
        }

        /**
         * Sets array of &quot;columnData&quot; elements
         *
         * @param columnDataArray array of ColumnDefinition.
         */
        public void setColumnDataArray(ColumnDefinition[] columnDataArray)
        {
            check_orphaned();
            // Replacement of the whole list is delegated to the XmlBeans arraySetterHelper under
            // the columnData name; this method takes no monitor itself.
            arraySetterHelper(columnDataArray, COLUMN_DATA$0);
        }

        /**
         * Sets ith &quot;columnData&quot; element
         *
         * @param columnData ColumnDefinition.
         * @param i int.
         */
        public void setColumnDataArray(int i, ColumnDefinition columnData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDefinition target = null;
                target = (ColumnDefinition)get_store().find_element_user(COLUMN_DATA$0, i);
                if (target == null)
                {
                    // Only an existing entry is overwritten; an index equal to the current size
                    // throws rather than appending, so grow the list with addNewColumnData or
                    // insertNewColumnData.
                    throw new IndexOutOfBoundsException();
                }
                target.set(columnData);
            }
        }

        /**
         * Inserts a new &quot;columnData&quot; element
         *
         * @param i int.
         * @return ColumnDefinition.
         */
        public ColumnDefinition insertNewColumnData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDefinition target = null;
                // Creates an empty entry at position i; entries previously at i and after move up
                // by one, e.g. inserting at 1 into [a, b] gives [a, new, b].
                target = (ColumnDefinition)get_store().insert_element_user(COLUMN_DATA$0, i);
                return target;
            }
        }

        /**
         * Appends a &quot;columnData&quot; element
         *
         * @return ColumnDefinition.
         */
        public ColumnDefinition addNewColumnData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDefinition target = null;
                // Appends an empty entry after the last one, so sizeOfColumnDataArray() grows by
                // one and the caller fills in the returned object.
                target = (ColumnDefinition)get_store().add_element_user(COLUMN_DATA$0);
                return target;
            }
        }
        
        /**
         * Removes a &quot;columnData&quot; element
         *
         * @param i int.
         */
        public void removeColumnData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index after removal, so removing several by
                // ascending index skips elements; remove from the highest index down.
                get_store().remove_element(COLUMN_DATA$0, i);
            }
        }
    }

}
