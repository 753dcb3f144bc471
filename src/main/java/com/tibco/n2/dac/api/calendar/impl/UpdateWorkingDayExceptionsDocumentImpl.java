/*
 * Wraps an XML document whose root element, updateWorkingDayExceptions in the calendar namespace,
 * holds a repeated update-exceptions child list and an optional guid attribute, all kept in the
 * Apache XMLBeans store. The outer class reaches the root through the store at index 0, and the
 * inner class edits the children and the attribute on that root. Every accessor calls
 * check_orphaned before it touches get_store(). Most accessors also hold monitor(), so reads and
 * edits made through one document do not interleave across threads. Returned objects are live
 * views into the store, so a later edit to one of them changes the document.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWorkingDayExceptionsDocumentImpl extends XmlComplexContentImpl implements UpdateWorkingDayExceptionsDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWorkingDayExceptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store finds and creates the root by this name, so it
     * must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName UPDATEWORKINGDAYEXCEPTIONS$0 = new javax.xml.namespace.QName("http://calendar.api.dac.n2.tibco.com", "updateWorkingDayExceptions");
    
    /**
     * Looks up the first root element (index 0); it returns null when the document has none yet,
     * for example on a new empty document before addNewUpdateWorkingDayExceptions is called.
     */
    public UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions getUpdateWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions target = null;
            target = (UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions)get_store().find_element_user(UPDATEWORKINGDAYEXCEPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the root element's content from the argument, creating the root first if it is absent;
     * the singleton kind keeps the helper at index 0.
     */
    public void setUpdateWorkingDayExceptions(UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions updateWorkingDayExceptions)
    {
        generatedSetterHelperImpl(updateWorkingDayExceptions, UPDATEWORKINGDAYEXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty root element through the store and returns it for the caller to fill in;
     * use it when the getter returns null.
     */
    public UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions addNewUpdateWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions target = null;
            target = (UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions)get_store().add_element_user(UPDATEWORKINGDAYEXCEPTIONS$0);
            return target;
        }
    }
    /**
     * An XML updateWorkingDayExceptions(@http://calendar.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class UpdateWorkingDayExceptionsImpl extends XmlComplexContentImpl implements UpdateWorkingDayExceptionsDocument.UpdateWorkingDayExceptions
    {
        private static final long serialVersionUID = 1L;

        public UpdateWorkingDayExceptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child and attribute names have an empty namespace, unlike the root, so in instance XML
         * they appear unqualified.
         */
        private static final javax.xml.namespace.QName UPDATEEXCEPTIONS$0 = new javax.xml.namespace.QName("", "update-exceptions");
        private static final javax.xml.namespace.QName GUID$1 = new javax.xml.namespace.QName("", "guid");
        
        /**
         * Gathers every update-exceptions child in document order into a new array; with no
         * children the array has length 0 rather than being null.
         */
        public XmlExistingWorkingDayExceptionType[] getUpdateExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATEEXCEPTIONS$0, targetList);
                XmlExistingWorkingDayExceptionType[] result = new XmlExistingWorkingDayExceptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i is zero-based: with 3 children, i = 2 returns the last one, while i = 3 finds
         * nothing, and that null becomes an IndexOutOfBoundsException.
         */
        public XmlExistingWorkingDayExceptionType getUpdateExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExceptionType target = null;
                target = (XmlExistingWorkingDayExceptionType)get_store().find_element_user(UPDATEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count bounds the valid indexes for the indexed accessors, from 0 to count minus 1.
         */
        public int sizeOfUpdateExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEEXCEPTIONS$0);
            }
        }
        
        /**
         * Replaces the whole update-exceptions list with the array's entries through the XMLBeans
         * array helper, so afterwards the child count equals the array length.
         */
        public void setUpdateExceptionsArray(XmlExistingWorkingDayExceptionType[] updateExceptionsArray)
        {
            check_orphaned();
            arraySetterHelper(updateExceptionsArray, UPDATEEXCEPTIONS$0);
        }
        
        /**
         * Overwrites an existing child in place and never grows the list; an index equal to the
         * current size throws instead of appending, so use addNewUpdateExceptions to add.
         */
        public void setUpdateExceptionsArray(int i, XmlExistingWorkingDayExceptionType updateExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExceptionType target = null;
                target = (XmlExistingWorkingDayExceptionType)get_store().find_element_user(UPDATEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateExceptions);
            }
        }
        
        /**
         * Inserts a new empty child at position i and returns it; with 3 children, i = 1 places it
         * at index 1 and moves the old entries at 1 and 2 to 2 and 3.
         */
        public XmlExistingWorkingDayExceptionType insertNewUpdateExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExceptionType target = null;
                target = (XmlExistingWorkingDayExceptionType)get_store().insert_element_user(UPDATEEXCEPTIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty child after all existing ones and returns it for the caller to
         * populate.
         */
        public XmlExistingWorkingDayExceptionType addNewUpdateExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExceptionType target = null;
                target = (XmlExistingWorkingDayExceptionType)get_store().add_element_user(UPDATEEXCEPTIONS$0);
                return target;
            }
        }
        
        /**
         * Removing index i moves each later child down by one, so remove several by going from the
         * highest index down.
         */
        public void removeUpdateExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEEXCEPTIONS$0, i);
            }
        }
        
        /**
         * Returns the guid attribute's text, or null when the attribute is absent, so callers can
         * tell a missing attribute apart from one that has a value.
         */
        public String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUID$1);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its schema type, or null when it is absent, for callers that
         * need the typed value rather than raw text.
         */
        public XmlGuidType xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                target = (XmlGuidType)get_store().find_attribute_user(GUID$1);
                return target;
            }
        }
        
        /**
         * Creates the guid attribute on first use and then writes the text; a second call replaces
         * the value on the same attribute.
         */
        public void setGuid(String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUID$1);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUID$1);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Typed counterpart of setGuid: it finds or creates the attribute the same way, then sets
         * it from the given XmlGuidType.
         */
        public void xsetGuid(XmlGuidType guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                target = (XmlGuidType)get_store().find_attribute_user(GUID$1);
                if (target == null)
                {
                    target = (XmlGuidType)get_store().add_attribute_user(GUID$1);
                }
                target.set(guid);
            }
        }
    }
}
