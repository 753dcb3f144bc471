/*
 * Wraps an XML document whose root element, updateWorkingDays in the calendar namespace, holds a
 * repeated working-day child list and an optional guid attribute, all kept in the Apache XMLBeans
 * store. The outer class gets, sets or adds that root at index 0. The inner class reads and edits
 * the working-day entries by zero-based index and the guid attribute by name. Each accessor first
 * calls check_orphaned, and most of them lock monitor() around their store access. Returned
 * objects stay bound to the store, so edits to them change this document.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlDayType;
import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDaysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWorkingDaysDocumentImpl extends XmlComplexContentImpl implements UpdateWorkingDaysDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateWorkingDaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name the store uses to locate and create the root element; any mismatch
     * with the schema means the getter finds nothing.
     */
    private static final javax.xml.namespace.QName UPDATEWORKINGDAYS$0 = new javax.xml.namespace.QName("http://calendar.api.dac.n2.tibco.com", "updateWorkingDays");
    
    /**
     * Returns the root at index 0, or null for a document that has no root yet; callers then use
     * addNewUpdateWorkingDays.
     */
    public UpdateWorkingDaysDocument.UpdateWorkingDays getUpdateWorkingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateWorkingDaysDocument.UpdateWorkingDays target = null;
            target = (UpdateWorkingDaysDocument.UpdateWorkingDays)get_store().find_element_user(UPDATEWORKINGDAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The singleton helper creates the root if it is missing and then sets its content from the
     * argument, always at index 0.
     */
    public void setUpdateWorkingDays(UpdateWorkingDaysDocument.UpdateWorkingDays updateWorkingDays)
    {
        generatedSetterHelperImpl(updateWorkingDays, UPDATEWORKINGDAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh root element through the store and hands it back empty, ready for working days
     * and a guid.
     */
    public UpdateWorkingDaysDocument.UpdateWorkingDays addNewUpdateWorkingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateWorkingDaysDocument.UpdateWorkingDays target = null;
            target = (UpdateWorkingDaysDocument.UpdateWorkingDays)get_store().add_element_user(UPDATEWORKINGDAYS$0);
            return target;
        }
    }
    /**
     * An XML updateWorkingDays(@http://calendar.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class UpdateWorkingDaysImpl extends XmlComplexContentImpl implements UpdateWorkingDaysDocument.UpdateWorkingDays
    {
        private static final long serialVersionUID = 1L;

        public UpdateWorkingDaysImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names use the empty namespace, so these parts are unqualified in instance XML while
         * the root is qualified.
         */
        private static final javax.xml.namespace.QName WORKINGDAY$0 = new javax.xml.namespace.QName("", "working-day");
        private static final javax.xml.namespace.QName GUID$1 = new javax.xml.namespace.QName("", "guid");
        
        /**
         * Copies references to every working-day child, in document order, into an array sized
         * from the list; with no children it returns an empty array.
         */
        public XmlDayType[] getWorkingDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKINGDAY$0, targetList);
                XmlDayType[] result = new XmlDayType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * With 2 working days, valid indexes are 0 and 1; asking for index 2 gets null from the
         * store, which is reported as IndexOutOfBoundsException.
         */
        public XmlDayType getWorkingDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDayType target = null;
                target = (XmlDayType)get_store().find_element_user(WORKINGDAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count is the upper bound for the index-based methods and the position
         * addNewWorkingDay appends at.
         */
        public int sizeOfWorkingDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKINGDAY$0);
            }
        }
        
        /**
         * Replaces every existing working-day element with the array's entries through the
         * XMLBeans helper, so the list ends up the same length as the array.
         */
        public void setWorkingDayArray(XmlDayType[] workingDayArray)
        {
            check_orphaned();
            arraySetterHelper(workingDayArray, WORKINGDAY$0);
        }
        
        /**
         * Sets the content of the child already at index i; it cannot append, so an index past the
         * last one throws.
         */
        public void setWorkingDayArray(int i, XmlDayType workingDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDayType target = null;
                target = (XmlDayType)get_store().find_element_user(WORKINGDAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workingDay);
            }
        }
        
        /**
         * Creates an empty working-day at position i and shifts the later ones up; with 3 days, i
         * = 0 makes the old first day index 1.
         */
        public XmlDayType insertNewWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDayType target = null;
                target = (XmlDayType)get_store().insert_element_user(WORKINGDAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty working-day at the end, at an index equal to the previous count, and
         * returns it.
         */
        public XmlDayType addNewWorkingDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDayType target = null;
                target = (XmlDayType)get_store().add_element_user(WORKINGDAY$0);
                return target;
            }
        }
        
        /**
         * After removal every later working-day's index drops by one, so loops that remove should
         * run from the end.
         */
        public void removeWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKINGDAY$0, i);
            }
        }
        
        /**
         * Returns the guid text, or null when the attribute has never been set.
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
         * Returns the typed guid attribute, or null if absent, so a missing value shows as null
         * rather than an empty object.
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
         * Adds the attribute only when none exists, then writes the text, so the element never
         * ends up with two guid attributes.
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
         * Same find-or-create step as setGuid, but it sets the value from an XmlGuidType object
         * rather than from text.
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
