/*
 * Binds a request document for deleting working-day exceptions, whose single qualified root
 * element holds a repeating list of unqualified "delete-exceptions" guid elements and an optional
 * "guid" attribute. The outer class finds, replaces or appends the root element through the
 * XMLBeans store. The nested class gives String and typed XmlGuidType views over the same
 * "delete-exceptions" children, plus get and set access to the attribute. Every nested accessor
 * takes the shared monitor, checks that the object is still attached to its store, and then
 * delegates. No state is kept beyond the static name constants, so all reads reflect the current
 * XML.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteWorkingDayExceptionsDocumentImpl extends XmlComplexContentImpl implements DeleteWorkingDayExceptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteWorkingDayExceptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name qualified by the calendar namespace; the store matches on namespace and
     * local name together.
     */
    private static final QName DELETEWORKINGDAYEXCEPTIONS$0 = 
        new QName("http://calendar.api.dac.n2.tibco.com", "deleteWorkingDayExceptions");
    
    
    /**
     * Gets the "deleteWorkingDayExceptions" element
     */
    public DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions getDeleteWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions target = null;
            // The first root child matching the name is returned, or null when the document has
            // none.
            target = (DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions)get_store().find_element_user(DELETEWORKINGDAYEXCEPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteWorkingDayExceptions" element
     */
    public void setDeleteWorkingDayExceptions(DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions deleteWorkingDayExceptions)
    {
        // The singleton helper targets index 0, creating the root if needed, and copies the given
        // value in rather than attaching the argument itself.
        generatedSetterHelperImpl(deleteWorkingDayExceptions, DELETEWORKINGDAYEXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteWorkingDayExceptions" element
     */
    public DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions addNewDeleteWorkingDayExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions target = null;
            target = (DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions)get_store().add_element_user(DELETEWORKINGDAYEXCEPTIONS$0);
            return target;
        }
    }
    /**
     * An XML deleteWorkingDayExceptions(@http://calendar.api.dac.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteWorkingDayExceptionsImpl extends XmlComplexContentImpl implements DeleteWorkingDayExceptionsDocument.DeleteWorkingDayExceptions
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteWorkingDayExceptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name: a "delete-exceptions" element placed in any namespace is not
         * matched.
         */
        private static final QName DELETEEXCEPTIONS$0 = 
            new QName("", "delete-exceptions");
        /**
         * The attribute name is also in the empty namespace, matching an unprefixed "guid"
         * attribute on the root element.
         */
        private static final QName GUID$2 = 
            new QName("", "guid");
        
        
        /**
         * Gets array of all "delete-exceptions" elements
         */
        public String[] getDeleteExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives every matching child in document order, so an empty request
                // yields a zero-length array.
                get_store().find_all_element_users(DELETEEXCEPTIONS$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is read in turn; for three guid elements the result holds
                // three strings in XML order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "delete-exceptions" element
         */
        public String getDeleteExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null past the end, for example index 1 when only one element
                // exists, and that becomes an IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "delete-exceptions" elements
         */
        public XmlGuidType[] xgetDeleteExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELETEEXCEPTIONS$0, targetList);
                // Returns live typed elements, so edits through the returned objects change this
                // document.
                XmlGuidType[] result = new XmlGuidType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "delete-exceptions" element
         */
        public XmlGuidType xgetDeleteExceptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Typed single-element getter with the same bounds rule as its String twin.
                target = (XmlGuidType)get_store().find_element_user(DELETEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "delete-exceptions" element
         */
        public int sizeOfDeleteExceptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and always equals the length of both
                // array getters' results taken under the same lock.
                return get_store().count_elements(DELETEEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets array of all "delete-exceptions" element
         */
        public void setDeleteExceptionsArray(String[] deleteExceptionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire run of "delete-exceptions" children, adding or removing
                // elements until the count equals the array length.
                arraySetterHelper(deleteExceptionsArray, DELETEEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets ith "delete-exceptions" element
         */
        public void setDeleteExceptionsArray(int i, String deleteExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten; use the insert or add methods to
                // lengthen the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(deleteExceptions);
            }
        }
        
        /**
         * Sets (as xml) array of all "delete-exceptions" element
         */
        public void xsetDeleteExceptionsArray(XmlGuidType[] deleteExceptionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list setter; each entry's content is copied into the matching
                // element.
                arraySetterHelper(deleteExceptionsArray, DELETEEXCEPTIONS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "delete-exceptions" element
         */
        public void xsetDeleteExceptionsArray(int i, XmlGuidType deleteExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Fails with IndexOutOfBoundsException for a position that does not exist, then
                // copies the typed value into the element in place.
                target = (XmlGuidType)get_store().find_element_user(DELETEEXCEPTIONS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deleteExceptions);
            }
        }
        
        /**
         * Inserts the value as the ith "delete-exceptions" element
         */
        public void insertDeleteExceptions(int i, String deleteExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at position i, pushing later ones back; with [a, b],
                // inserting at 0 gives [new, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELETEEXCEPTIONS$0, i);
                target.setStringValue(deleteExceptions);
            }
        }
        
        /**
         * Appends the value as the last "delete-exceptions" element
         */
        public void addDeleteExceptions(String deleteExceptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one element after the current last one and sets its text immediately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEEXCEPTIONS$0);
                target.setStringValue(deleteExceptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "delete-exceptions" element
         */
        public XmlGuidType insertNewDeleteExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the newly inserted empty element so the caller can set its value through
                // the typed interface.
                target = (XmlGuidType)get_store().insert_element_user(DELETEEXCEPTIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "delete-exceptions" element
         */
        public XmlGuidType addNewDeleteExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the appended empty element for the caller to fill.
                target = (XmlGuidType)get_store().add_element_user(DELETEEXCEPTIONS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "delete-exceptions" element
         */
        public void removeDeleteExceptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move forward one place, so removing several by ascending index
                // skips elements; removing from the highest index down keeps the remaining indexes
                // stable.
                get_store().remove_element(DELETEEXCEPTIONS$0, i);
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
                // A missing attribute gives null here, so callers can tell an absent guid from an
                // empty one.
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
                // Returns the live typed attribute, or null when the attribute is not present.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
                // Looks for an existing attribute first so that repeated calls overwrite one
                // attribute instead of adding more.
                if (target == null)
                {
                    // Creates the attribute only on the first set; afterwards the existing one is
                    // reused.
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
                // Same find-then-create order as setGuid, applied to the typed value.
                target = (XmlGuidType)get_store().find_attribute_user(GUID$2);
                if (target == null)
                {
                    target = (XmlGuidType)get_store().add_attribute_user(GUID$2);
                }
                // set copies the argument's content, so later changes to the argument do not
                // affect this attribute.
                target.set(guid);
            }
        }
    }
}
