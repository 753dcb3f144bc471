/*
 * Binds the response document for adding working-day exceptions, whose single qualified root
 * element holds a repeating list of unqualified "add-exceptions" elements typed as guids. The
 * outer class reaches the root element through the XMLBeans store, and the nested class offers two
 * views of the same children. Plain String accessors read or write each element's text through
 * SimpleValue, while the x-prefixed accessors hand out the live XmlGuidType objects themselves.
 * Each nested accessor locks the shared monitor and checks that the object is still attached
 * before delegating to the store. Both views therefore act on the same elements in document order.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddWorkingDayExceptionsResponseDocumentImpl extends XmlComplexContentImpl implements AddWorkingDayExceptionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddWorkingDayExceptionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; only an element with this namespace and local name counts as the
     * response root.
     */
    private static final QName ADDWORKINGDAYEXCEPTIONSRESPONSE$0 = 
        new QName("http://calendar.api.dac.n2.tibco.com", "addWorkingDayExceptionsResponse");
    
    
    /**
     * Gets the "addWorkingDayExceptionsResponse" element
     */
    public AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse getAddWorkingDayExceptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse target = null;
            // A document with no root element returns null here, and no empty element is created
            // as a side effect.
            target = (AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse)get_store().find_element_user(ADDWORKINGDAYEXCEPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addWorkingDayExceptionsResponse" element
     */
    public void setAddWorkingDayExceptionsResponse(AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse addWorkingDayExceptionsResponse)
    {
        // Finds or adds the single root element at index 0 and copies the argument's content into
        // it.
        generatedSetterHelperImpl(addWorkingDayExceptionsResponse, ADDWORKINGDAYEXCEPTIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addWorkingDayExceptionsResponse" element
     */
    public AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse addNewAddWorkingDayExceptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse target = null;
            target = (AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse)get_store().add_element_user(ADDWORKINGDAYEXCEPTIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addWorkingDayExceptionsResponse(@http://calendar.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AddWorkingDayExceptionsResponseImpl extends XmlComplexContentImpl implements AddWorkingDayExceptionsResponseDocument.AddWorkingDayExceptionsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddWorkingDayExceptionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so only unqualified "add-exceptions" children are matched.
         */
        private static final QName ADDEXCEPTIONS$0 = 
            new QName("", "add-exceptions");
        
        
        /**
         * Gets array of all "add-exceptions" elements
         */
        public String[] getAddExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order; zero matches leaves the list
                // empty, giving a zero-length array.
                get_store().find_all_element_users(ADDEXCEPTIONS$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is read one at a time, so two elements give an array of two
                // strings in the same order as in the XML.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "add-exceptions" element
         */
        public String getAddExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index, for example 3 when only three elements exist, makes the lookup
                // return null, which becomes an IndexOutOfBoundsException rather than a null
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "add-exceptions" elements
         */
        public XmlGuidType[] xgetAddExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDEXCEPTIONS$0, targetList);
                // Unlike the String form, this returns the live element objects, so changes made
                // through them go straight into this document.
                XmlGuidType[] result = new XmlGuidType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "add-exceptions" element
         */
        public XmlGuidType xgetAddExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Same bounds rule as the String getter, but returns the typed element instead of
                // its text.
                target = (XmlGuidType)get_store().find_element_user(ADDEXCEPTIONS$0, i);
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
                // Counts matching children in the store directly, without building a list.
                return get_store().count_elements(ADDEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets array of all "add-exceptions" element
         */
        public void setAddExceptionsArray(String[] addExceptionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole list from the given strings, growing or shrinking the element
                // count to match the array length.
                arraySetterHelper(addExceptionsArray, ADDEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets ith "add-exceptions" element
         */
        public void setAddExceptionsArray(int i, String addExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists; an index one past the end throws
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addExceptions);
            }
        }
        
        /**
         * Sets (as xml) array of all "add-exceptions" element
         */
        public void xsetAddExceptionsArray(XmlGuidType[] addExceptionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-list setter; the element content is copied from each
                // array entry.
                arraySetterHelper(addExceptionsArray, ADDEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "add-exceptions" element
         */
        public void xsetAddExceptionsArray(int i, XmlGuidType addExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Typed single-element setter with the same bounds rule; set copies the argument's
                // value into the existing element.
                target = (XmlGuidType)get_store().find_element_user(ADDEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addExceptions);
            }
        }
        
        /**
         * Inserts the value as the ith "add-exceptions" element
         */
        public void insertAddExceptions(int i, String addExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at index i, shifting later ones back, and its text is
                // set straight away, so unlike insertNewAddExceptions the caller gets no handle to
                // it.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDEXCEPTIONS$0, i);
                // The text is written after insertion, so the element exists in the tree before
                // its value is set.
                target.setStringValue(addExceptions);
            }
        }
        
        /**
         * Appends the value as the last "add-exceptions" element
         */
        public void addAddExceptions(String addExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end: with two elements present, the new one lands at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDEXCEPTIONS$0);
                target.setStringValue(addExceptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "add-exceptions" element
         */
        public XmlGuidType insertNewAddExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the new, still empty typed element at index i for the caller to fill;
                // later elements shift back by one.
                target = (XmlGuidType)get_store().insert_element_user(ADDEXCEPTIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "add-exceptions" element
         */
        public XmlGuidType addNewAddExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                target = (XmlGuidType)get_store().add_element_user(ADDEXCEPTIONS$0);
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
                // Later elements shift forward by one after the removal, so indexes held from
                // before the call no longer match the same elements.
                get_store().remove_element(ADDEXCEPTIONS$0, i);
            }
        }
    }
}
