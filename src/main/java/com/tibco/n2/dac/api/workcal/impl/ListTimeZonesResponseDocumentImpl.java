/*
 * Wraps an XML document whose single root element, listTimeZonesResponse, holds two repeating
 * lists of unqualified children: plain time-zone strings and structured time-zone-detail elements
 * of type XmlTimeZone. The outer document class only gets, replaces or appends that root, while
 * the nested class gives per-list accessors that read and write the underlying XMLBeans store.
 * Most accessors lock monitor(), which the whole tree shares, and call check_orphaned() before
 * touching get_store(). This serializes access to one tree across threads and makes calls on a
 * detached node fail instead of acting on it.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument;
import com.tibco.n2.dac.api.workcal.XmlTimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListTimeZonesResponseDocumentImpl extends XmlComplexContentImpl implements ListTimeZonesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListTimeZonesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match the
     * schema, or find_element_user will not find the root in a parsed document.
     */
    private static final QName LISTTIMEZONESRESPONSE$0 = new QName("http://workcal.api.dac.n2.tibco.com",
        "listTimeZonesResponse");
    
    /**
     * Returns the first root child with this name (index 0), or null when the document has none
     * yet, for example a new instance before addNew or set has been called.
     */
    @Override
    public ListTimeZonesResponse getListTimeZonesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTimeZonesResponse target = null;
            target = (ListTimeZonesResponse)get_store().find_element_user(LISTTIMEZONESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the XMLBeans singleton setter helper, which reuses the root at index 0 or creates it,
     * then copies the given value's content into that node rather than attaching the caller's
     * object.
     */
    @Override
    public void setListTimeZonesResponse(ListTimeZonesResponse listTimeZonesResponse)
    {
        generatedSetterHelperImpl(listTimeZonesResponse, LISTTIMEZONESRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root and returns the live bound object; if a root already exists this
     * adds a second one, and getListTimeZonesResponse still returns the first.
     */
    @Override
    public ListTimeZonesResponse addNewListTimeZonesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTimeZonesResponse target = null;
            target = (ListTimeZonesResponse)get_store().add_element_user(LISTTIMEZONESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML listTimeZonesResponse(@http://workcal.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListTimeZonesResponseImpl extends XmlComplexContentImpl
        implements ListTimeZonesResponseDocument.ListTimeZonesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListTimeZonesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so they match unqualified local elements under
         * the root.
         */
        private static final QName TIMEZONE$0 = new QName("", "time-zone");
        private static final QName TIMEZONEDETAIL$2 = new QName("", "time-zone-detail");
        
        /**
         * Collects every time-zone child in document order and converts each to its lexical
         * string; with no children the result is an empty array, not null. Example: children "UTC"
         * and "CET" yield {"UTC","CET"}.
         */
        @Override
        public java.lang.String[] getTimeZoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEZONE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * The store returns null for an index at or past the end, and that null becomes
         * IndexOutOfBoundsException; with two children, index 1 returns the second value and index
         * 2 throws.
         */
        @Override
        public java.lang.String getTimeZoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same lookup as getTimeZoneArray, but returns the typed XmlString nodes themselves, which
         * stay attached to the document, so changing one changes the XML.
         */
        @Override
        public XmlString[] xgetTimeZoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEZONE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed form of the indexed getter, with the same out-of-range exception.
         */
        @Override
        public XmlString xgetTimeZoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEZONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the children directly in the store without building an array; this is the bound
         * to use when looping by index.
         */
        @Override
        public int sizeOfTimeZoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEZONE$0);
            }
        }
        
        /**
         * Replaces the whole time-zone list through arraySetterHelper so that afterwards the list
         * matches the given array; an empty array leaves no time-zone children.
         */
        @Override
        public void setTimeZoneArray(java.lang.String[] timeZoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(timeZoneArray, TIMEZONE$0);
            }
        }
        
        /**
         * Only overwrites the text of an existing child and never grows the list; use addTimeZone
         * or insertTimeZone to add an entry.
         */
        @Override
        public void setTimeZoneArray(int i, java.lang.String timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Same whole-list replacement as setTimeZoneArray, using typed XmlString values.
         */
        @Override
        public void xsetTimeZoneArray(XmlString[] timeZoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(timeZoneArray, TIMEZONE$0);
            }
        }
        
        @Override
        public void xsetTimeZoneArray(int i, XmlString timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMEZONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the node at position i; the argument object
                // itself is not put into the tree.
                target.set(timeZone);
            }
        }
        
        /**
         * Inserts a new child before position i and sets its text, which shifts later entries up;
         * on {"A","B"}, insertTimeZone(0, "X") gives {"X","A","B"}.
         */
        @Override
        public void insertTimeZone(int i, java.lang.String timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(TIMEZONE$0, i);
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Appends a child at the end of the list and sets its text, both under the same lock.
         */
        @Override
        public void addTimeZone(java.lang.String timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$0);
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Inserts an empty typed child at i and returns it for the caller to fill; it has no text
         * until the caller sets one.
         */
        @Override
        public XmlString insertNewTimeZone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TIMEZONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty typed child and returns the live node.
         */
        @Override
        public XmlString addNewTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TIMEZONE$0);
                return target;
            }
        }
        
        /**
         * Removes the child at index i, and later entries shift down by one.
         */
        @Override
        public void removeTimeZone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEZONE$0, i);
            }
        }
        
        /**
         * Returns the live XmlTimeZone detail nodes in document order; this list is separate from
         * the plain time-zone strings, and nothing here keeps the two lists the same length or in
         * the same order.
         */
        @Override
        public XmlTimeZone[] getTimeZoneDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEZONEDETAIL$2, targetList);
                XmlTimeZone[] result = new XmlTimeZone[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed detail lookup; an index at or past sizeOfTimeZoneDetailArray() throws
         * IndexOutOfBoundsException.
         */
        @Override
        public XmlTimeZone getTimeZoneDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeZone target = null;
                target = (XmlTimeZone)get_store().find_element_user(TIMEZONEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfTimeZoneDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEZONEDETAIL$2);
            }
        }
        
        /**
         * Replaces the whole detail list so that it matches the given array.
         */
        @Override
        public void setTimeZoneDetailArray(XmlTimeZone[] timeZoneDetailArray)
        {
            check_orphaned();
            arraySetterHelper(timeZoneDetailArray, TIMEZONEDETAIL$2);
        }
        
        /**
         * Copies timeZoneDetail into the existing entry at i; throws IndexOutOfBoundsException
         * when no entry exists there, and never appends.
         */
        @Override
        public void setTimeZoneDetailArray(int i, XmlTimeZone timeZoneDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeZone target = null;
                target = (XmlTimeZone)get_store().find_element_user(TIMEZONEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeZoneDetail);
            }
        }
        
        /**
         * Inserts an empty detail before position i and returns it for the caller to fill.
         */
        @Override
        public XmlTimeZone insertNewTimeZoneDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeZone target = null;
                target = (XmlTimeZone)get_store().insert_element_user(TIMEZONEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty detail at the end of the list and returns the live node.
         */
        @Override
        public XmlTimeZone addNewTimeZoneDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTimeZone target = null;
                target = (XmlTimeZone)get_store().add_element_user(TIMEZONEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the detail at i, and later details shift down by one.
         */
        @Override
        public void removeTimeZoneDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEZONEDETAIL$2, i);
            }
        }
    }
}
