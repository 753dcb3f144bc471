/*
 * Binds an XML document whose single root element, in the calendar namespace, carries a request to
 * add working-day exceptions, and exposes it as typed Java objects backed by an XMLBeans store.
 * The outer document class reaches that root element through the store. The nested class reads and
 * edits the root's children: a repeating list of unqualified "add-exceptions" elements of the
 * new-exception type, plus an optional "guid" attribute. Most accessors lock on the object's
 * monitor, check that the object is still attached to its store, and then delegate to the store.
 * Only static name constants are held in fields, so every call reads or changes the live XML.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;
import com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type passed to the constructor is the one the runtime resolved for this document; all
 * content lives in the inherited store, not in fields of this class.
 */
public class AddWorkingDayExceptionsDocumentImpl extends XmlComplexContentImpl implements AddWorkingDayExceptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddWorkingDayExceptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both the namespace and the local name, so
     * a root with the same local name in another namespace is not found.
     */
    private static final QName ADDWORKINGDAYEXCEPTIONS$0 = 
        new QName("http://calendar.api.dac.n2.tibco.com", "addWorkingDayExceptions");
    
    
    /**
     * Gets the "addWorkingDayExceptions" element
     */
    public AddWorkingDayExceptionsDocument.AddWorkingDayExceptions getAddWorkingDayExceptions()
    {
        // Taking the shared monitor keeps the orphan check and the store lookup atomic with
        // respect to other threads using the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            AddWorkingDayExceptionsDocument.AddWorkingDayExceptions target = null;
            // Index 0 picks the first matching root child; the store returns null when none
            // exists, and that null is passed on to the caller rather than an empty element being
            // created.
            target = (AddWorkingDayExceptionsDocument.AddWorkingDayExceptions)get_store().find_element_user(ADDWORKINGDAYEXCEPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addWorkingDayExceptions" element
     */
    public void setAddWorkingDayExceptions(AddWorkingDayExceptionsDocument.AddWorkingDayExceptions addWorkingDayExceptions)
    {
        // The singleton setter helper finds the element at index 0 or adds one if absent, then
        // copies the given value's content into it, so the caller's object is not attached to this
        // tree.
        generatedSetterHelperImpl(addWorkingDayExceptions, ADDWORKINGDAYEXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addWorkingDayExceptions" element
     */
    public AddWorkingDayExceptionsDocument.AddWorkingDayExceptions addNewAddWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddWorkingDayExceptionsDocument.AddWorkingDayExceptions target = null;
            // Appends a new empty root element and returns the live object, which the caller then
            // fills in; calling it when a root already exists adds a second one rather than
            // replacing the first.
            target = (AddWorkingDayExceptionsDocument.AddWorkingDayExceptions)get_store().add_element_user(ADDWORKINGDAYEXCEPTIONS$0);
            return target;
        }
    }
    /**
     * An XML addWorkingDayExceptions(@http://calendar.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AddWorkingDayExceptionsImpl extends XmlComplexContentImpl implements AddWorkingDayExceptionsDocument.AddWorkingDayExceptions
    {
        private static final long serialVersionUID = 1L;
        
        public AddWorkingDayExceptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element and attribute names use the empty namespace, so they match only
         * unqualified "add-exceptions" and "guid" names under the qualified root.
         */
        private static final QName ADDEXCEPTIONS$0 = 
            new QName("", "add-exceptions");
        private static final QName GUID$2 = 
            new QName("", "guid");
        
        
        /**
         * Gets array of all "add-exceptions" elements
         */
        public XmlNewWorkingDayExceptionType[] getAddExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order; the result
                // array has exactly that length, so no matches gives an empty array, not null.
                get_store().find_all_element_users(ADDEXCEPTIONS$0, targetList);
                XmlNewWorkingDayExceptionType[] result = new XmlNewWorkingDayExceptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "add-exceptions" element
         */
        public XmlNewWorkingDayExceptionType getAddExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExceptionType target = null;
                // For a list of two elements, index 0 or 1 returns a live element; index 2 finds
                // nothing and ends in the IndexOutOfBoundsException below.
                target = (XmlNewWorkingDayExceptionType)get_store().find_element_user(ADDEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "add-exceptions" element
         */
        public int sizeOfAddExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets array of all "add-exceptions" element
         */
        public void setAddExceptionsArray(XmlNewWorkingDayExceptionType[] addExceptionsArray)
        {
            check_orphaned();
            // The array helper replaces the whole run of "add-exceptions" children with copies of
            // the given array's entries, adding or removing elements so the count matches the
            // array length.
            arraySetterHelper(addExceptionsArray, ADDEXCEPTIONS$0);
        }
        
        /**
         * Sets ith "add-exceptions" element
         */
        public void setAddExceptionsArray(int i, XmlNewWorkingDayExceptionType addExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExceptionType target = null;
                // Only an existing position can be overwritten; this setter never grows the list,
                // and set copies the argument's content into the element already in the tree.
                target = (XmlNewWorkingDayExceptionType)get_store().find_element_user(ADDEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addExceptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "add-exceptions" element
         */
        public XmlNewWorkingDayExceptionType insertNewAddExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExceptionType target = null;
                // Inserting at index i shifts later elements back: with [a, b], inserting at 1
                // gives [a, new, b] and returns the new empty element for the caller to fill.
                target = (XmlNewWorkingDayExceptionType)get_store().insert_element_user(ADDEXCEPTIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "add-exceptions" element
         */
        public XmlNewWorkingDayExceptionType addNewAddExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExceptionType target = null;
                target = (XmlNewWorkingDayExceptionType)get_store().add_element_user(ADDEXCEPTIONS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "add-exceptions" element
         */
        public void removeAddExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later elements forward, so removing index 0 of [a, b]
                // leaves b at index 0.
                get_store().remove_element(ADDEXCEPTIONS$0, i);
            }
        }
        
        /**
         * Gets the "guid" attribute
         */
        public String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null here, so getGuid returns null instead of an
                // empty string, letting callers tell a missing guid from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        public XmlGuidType xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the typed attribute object, or null when the attribute is absent.
                target = (XmlGuidType)get_store().find_attribute_user(GUID$2);
                return target;
            }
        }
        
        /**
         * Sets the "guid" attribute
         */
        public void setGuid(String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting the guid is an upsert: the first call creates the attribute and later
                // calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$2);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        public void xsetGuid(XmlGuidType guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Same create-if-absent step as setGuid, but set copies the typed value's content
                // so the argument stays detached from this tree.
                target = (XmlGuidType)get_store().find_attribute_user(GUID$2);
                if (target == null)
                {
                    target = (XmlGuidType)get_store().add_attribute_user(GUID$2);
                }
                target.set(guid);
            }
        }
    }
}
