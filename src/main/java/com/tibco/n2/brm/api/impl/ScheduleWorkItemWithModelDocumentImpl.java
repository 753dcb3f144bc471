/*
 * Binds an XML document whose single root element, scheduleWorkItemWithModel, holds a request to
 * schedule a work item. The request carries an item schedule, context and body, repeated
 * dynamicEntities strings and dynamicOrgAttributes fields, an optional allocateToMember string,
 * and workModelUID, workModelVersion and groupID attributes. The outer class gets, replaces or
 * appends the root element. The nested class reads and writes each child or attribute through the
 * XmlBeans store returned by get_store(), keyed by its QName constants. Most accessors lock
 * monitor() and call check_orphaned() before using the store, so access is serialized and a
 * disconnected object fails before any read. Absent single values read back as null (0 for
 * groupID), and indexed accessors throw IndexOutOfBoundsException for a position that does not
 * exist.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ScheduleWorkItemWithModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is
a single global element per XML Schema specification.
This definition of the type serves for the
declaration of the global element as well.
 */
public class ScheduleWorkItemWithModelDocumentImpl extends XmlComplexContentImpl implements ScheduleWorkItemWithModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type this object's
     * contents.
     */
    public ScheduleWorkItemWithModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the API namespace, unlike the child names in the
     * nested class, which use the empty namespace.
     */
    private static final QName SCHEDULEWORKITEMWITHMODEL$0 = 
        new QName("http://api.brm.n2.tibco.com", "scheduleWorkItemWithModel");
    
    
    /**
     * Gets the "scheduleWorkItemWithModel" element
     */
    public ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel getScheduleWorkItemWithModel()
    {
        // Locks the document's monitor so the lookup cannot interleave with a write through
        // another object on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // stale store.
            check_orphaned();
            ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel)get_store().find_element_user(SCHEDULEWORKITEMWITHMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduleWorkItemWithModel" element
     */
    public void setScheduleWorkItemWithModel(com.tibco.n2.brm.api.ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel scheduleWorkItemWithModel)
    {
        // The singleton setter helper finds the root element at index 0, creating it if it is
        // absent, and sets it from the argument, so repeated calls keep a single root.
        generatedSetterHelperImpl(scheduleWorkItemWithModel, SCHEDULEWORKITEMWITHMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleWorkItemWithModel" element
     */
    public ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel addNewScheduleWorkItemWithModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel target = null;
            // Appends without checking for an existing root; because the getter reads index 0, it
            // would still return the first root if two existed.
            target = (ScheduleWorkItemWithModelDocument.ScheduleWorkItemWithModel)get_store().add_element_user(SCHEDULEWORKITEMWITHMODEL$0);
            return target;
        }
    }
    /**
     * An XML scheduleWorkItemWithModel(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ScheduleWorkItemWithModelImpl extends XmlComplexContentImpl implements ScheduleWorkItemWithModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the nested element's schema type; the base class keeps it for typing and
         * validation.
         */
        public ScheduleWorkItemWithModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: every child element and attribute of the request is unqualified, so a
         * qualified name in the instance would not match these lookups.
         */
        private static final QName ITEMSCHEDULE$0 = 
            new QName("", "itemSchedule");
        private static final QName ITEMCONTEXT$2 = 
            new QName("", "itemContext");
        private static final QName ITEMBODY$4 = 
            new QName("", "itemBody");
        private static final QName DYNAMICENTITIES$6 = 
            new QName("", "dynamicEntities");
        private static final QName DYNAMICORGATTRIBUTES$8 = 
            new QName("", "dynamicOrgAttributes");
        private static final QName ALLOCATETOMEMBER$10 = 
            new QName("", "allocateToMember");
        private static final QName WORKMODELUID$12 = 
            new QName("", "workModelUID");
        private static final QName WORKMODELVERSION$14 = 
            new QName("", "workModelVersion");
        private static final QName GROUPID$16 = 
            new QName("", "groupID");
        
        
        /**
         * Gets the "itemSchedule" element
         */
        public com.tibco.n2.brm.api.ItemSchedule getItemSchedule()
        {
            // Same pattern as every locked accessor below: take the document monitor, check for
            // orphaning, then touch the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemSchedule target = null;
                // Returns the live ItemSchedule child, so changes made through it change this
                // document; null means the element is absent.
                target = (com.tibco.n2.brm.api.ItemSchedule)get_store().find_element_user(ITEMSCHEDULE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "itemSchedule" element
         */
        public boolean isSetItemSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so an empty itemSchedule element still counts as set,
                // and so do two of them.
                return get_store().count_elements(ITEMSCHEDULE$0) != 0;
            }
        }
        
        /**
         * Sets the "itemSchedule" element
         */
        public void setItemSchedule(com.tibco.n2.brm.api.ItemSchedule itemSchedule)
        {
            // Replaces the contents of the existing itemSchedule or creates one, leaving at most
            // one in the store.
            generatedSetterHelperImpl(itemSchedule, ITEMSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemSchedule" element
         */
        public com.tibco.n2.brm.api.ItemSchedule addNewItemSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemSchedule target = null;
                // Appends a fresh empty ItemSchedule for the caller to fill in; use set to
                // overwrite an existing one instead.
                target = (com.tibco.n2.brm.api.ItemSchedule)get_store().add_element_user(ITEMSCHEDULE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "itemSchedule" element
         */
        public void unsetItemSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first itemSchedule; afterwards isSetItemSchedule is false and
                // getItemSchedule returns null if there was only one.
                get_store().remove_element(ITEMSCHEDULE$0, 0);
            }
        }
        
        /**
         * Gets the "itemContext" element
         */
        public com.tibco.n2.brm.api.ItemContext getItemContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemContext target = null;
                // Null when the request has no itemContext; callers must check before use.
                target = (com.tibco.n2.brm.api.ItemContext)get_store().find_element_user(ITEMCONTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "itemContext" element
         */
        public void setItemContext(com.tibco.n2.brm.api.ItemContext itemContext)
        {
            // Find-or-create at index 0, the same as the other singleton setters.
            generatedSetterHelperImpl(itemContext, ITEMCONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemContext" element
         */
        public com.tibco.n2.brm.api.ItemContext addNewItemContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemContext target = null;
                // Appends a new empty ItemContext and returns it live for filling in.
                target = (com.tibco.n2.brm.api.ItemContext)get_store().add_element_user(ITEMCONTEXT$2);
                return target;
            }
        }
        
        /**
         * Gets the "itemBody" element
         */
        public com.tibco.n2.brm.api.ItemBody getItemBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemBody target = null;
                // Null when itemBody is absent.
                target = (com.tibco.n2.brm.api.ItemBody)get_store().find_element_user(ITEMBODY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "itemBody" element
         */
        public void setItemBody(com.tibco.n2.brm.api.ItemBody itemBody)
        {
            // Find-or-create at index 0, so at most one itemBody results from calling this.
            generatedSetterHelperImpl(itemBody, ITEMBODY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemBody" element
         */
        public com.tibco.n2.brm.api.ItemBody addNewItemBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemBody target = null;
                // Appends a new empty ItemBody and returns it live.
                target = (com.tibco.n2.brm.api.ItemBody)get_store().add_element_user(ITEMBODY$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "dynamicEntities" elements
         */
        public java.lang.String[] getDynamicEntitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dynamicEntities child in document order before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMICENTITIES$6, targetList);
                // With no dynamicEntities children the result is a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "dynamicEntities" element
         */
        public java.lang.String getDynamicEntitiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a position past the end or below zero, which becomes
                // the exception below; with two elements, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICENTITIES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "dynamicEntities" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDynamicEntitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMICENTITIES$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills a typed array with the live XmlString objects, so setting one of them
                // changes the document, unlike the copied strings from the plain getter.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "dynamicEntities" element
         */
        public org.apache.xmlbeans.XmlString xgetDynamicEntitiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DYNAMICENTITIES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dynamicEntities" element
         */
        public int sizeOfDynamicEntitiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed accessors: valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(DYNAMICENTITIES$6);
            }
        }
        
        /**
         * Sets array of all "dynamicEntities" element
         */
        public void setDynamicEntitiesArray(java.lang.String[] dynamicEntitiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: existing elements are overwritten in order, extra
                // ones are removed and missing ones are appended; with three present and an array
                // of one, a single element remains.
                arraySetterHelper(dynamicEntitiesArray, DYNAMICENTITIES$6);
            }
        }
        
        /**
         * Sets ith "dynamicEntities" element
         */
        public void setDynamicEntitiesArray(int i, java.lang.String dynamicEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists; it never appends, so to grow the
                // list use add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICENTITIES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text with the given string.
                target.setStringValue(dynamicEntities);
            }
        }
        
        /**
         * Sets (as xml) array of all "dynamicEntities" element
         */
        public void xsetDynamicEntitiesArray(org.apache.xmlbeans.XmlString[] dynamicEntitiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as the string form, but taking XmlString values.
                arraySetterHelper(dynamicEntitiesArray, DYNAMICENTITIES$6);
            }
        }
        
        /**
         * Sets (as xml) ith "dynamicEntities" element
         */
        public void xsetDynamicEntitiesArray(int i, org.apache.xmlbeans.XmlString dynamicEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DYNAMICENTITIES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing element at i.
                target.set(dynamicEntities);
            }
        }
        
        /**
         * Inserts the value as the ith "dynamicEntities" element
         */
        public void insertDynamicEntities(int i, java.lang.String dynamicEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current element at i and shifts later ones up; for ["a",
                // "b"], inserting "x" at 1 gives ["a", "x", "b"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DYNAMICENTITIES$6, i);
                target.setStringValue(dynamicEntities);
            }
        }
        
        /**
         * Appends the value as the last "dynamicEntities" element
         */
        public void addDynamicEntities(java.lang.String dynamicEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element at the end and then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICENTITIES$6);
                target.setStringValue(dynamicEntities);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamicEntities" element
         */
        public org.apache.xmlbeans.XmlString insertNewDynamicEntities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element at position i for the caller to fill; later
                // elements move up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DYNAMICENTITIES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamicEntities" element
         */
        public org.apache.xmlbeans.XmlString addNewDynamicEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new element is last, so its index equals the previous
                // sizeOfDynamicEntitiesArray result.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DYNAMICENTITIES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamicEntities" element
         */
        public void removeDynamicEntities(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down; removing index 0 from ["a", "b"] leaves "b" at index
                // 0, so loops that remove by index must account for the shift.
                get_store().remove_element(DYNAMICENTITIES$6, i);
            }
        }
        
        /**
         * Gets array of all "dynamicOrgAttributes" elements
         */
        public com.tibco.n2.common.organisation.api.XmlDynamicIdField[] getDynamicOrgAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every dynamicOrgAttributes child in document order.
                get_store().find_all_element_users(DYNAMICORGATTRIBUTES$8, targetList);
                com.tibco.n2.common.organisation.api.XmlDynamicIdField[] result = new com.tibco.n2.common.organisation.api.XmlDynamicIdField[targetList.size()];
                // The returned objects are live views of the elements; an absent list yields a
                // zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dynamicOrgAttributes" element
         */
        public com.tibco.n2.common.organisation.api.XmlDynamicIdField getDynamicOrgAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Null from the store for an out-of-range i turns into IndexOutOfBoundsException
                // below.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICORGATTRIBUTES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dynamicOrgAttributes" element
         */
        public int sizeOfDynamicOrgAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count; valid indexes are 0 up to this value minus one.
                return get_store().count_elements(DYNAMICORGATTRIBUTES$8);
            }
        }
        
        /**
         * Sets array of all "dynamicOrgAttributes" element
         */
        public void setDynamicOrgAttributesArray(com.tibco.n2.common.organisation.api.XmlDynamicIdField[] dynamicOrgAttributesArray)
        {
            // Checks for a disconnected object before replacing the whole dynamicOrgAttributes
            // sequence with the given array.
            check_orphaned();
            // Overwrites existing elements in order, removes extras and appends missing ones, so
            // the result matches the array's length.
            arraySetterHelper(dynamicOrgAttributesArray, DYNAMICORGATTRIBUTES$8);
        }
        
        /**
         * Sets ith "dynamicOrgAttributes" element
         */
        public void setDynamicOrgAttributesArray(int i, com.tibco.n2.common.organisation.api.XmlDynamicIdField dynamicOrgAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Only an existing position can be overwritten here.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICORGATTRIBUTES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of the given field into the element at i.
                target.set(dynamicOrgAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamicOrgAttributes" element
         */
        public com.tibco.n2.common.organisation.api.XmlDynamicIdField insertNewDynamicOrgAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Inserts an empty field at i, shifting later ones up, and returns it live for
                // filling in.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().insert_element_user(DYNAMICORGATTRIBUTES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamicOrgAttributes" element
         */
        public com.tibco.n2.common.organisation.api.XmlDynamicIdField addNewDynamicOrgAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Appends an empty field at the end and returns it live.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().add_element_user(DYNAMICORGATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamicOrgAttributes" element
         */
        public void removeDynamicOrgAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later indexes shift down by one.
                get_store().remove_element(DYNAMICORGATTRIBUTES$8, i);
            }
        }
        
        /**
         * Gets the "allocateToMember" element
         */
        public java.lang.String getAllocateToMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // allocateToMember is optional; its absence reads as null, distinct from an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATETOMEMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allocateToMember" element
         */
        public org.apache.xmlbeans.XmlString xgetAllocateToMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null when absent; no exception is thrown.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOCATETOMEMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "allocateToMember" element
         */
        public boolean isSetAllocateToMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one allocateToMember element is present, even if its text is
                // empty.
                return get_store().count_elements(ALLOCATETOMEMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "allocateToMember" element
         */
        public void setAllocateToMember(java.lang.String allocateToMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single allocateToMember element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATETOMEMBER$10, 0);
                if (target == null)
                {
                    // Only reached when absent: setting "x" on a request without the element
                    // appends it and then writes "x".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATETOMEMBER$10);
                }
                target.setStringValue(allocateToMember);
            }
        }
        
        /**
         * Sets (as xml) the "allocateToMember" element
         */
        public void xsetAllocateToMember(org.apache.xmlbeans.XmlString allocateToMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOCATETOMEMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOCATETOMEMBER$10);
                }
                // Copies the given XmlString's value into the single element.
                target.set(allocateToMember);
            }
        }
        
        /**
         * Unsets the "allocateToMember" element
         */
        public void unsetAllocateToMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAllocateToMember returns null and isSetAllocateToMember returns
                // false.
                get_store().remove_element(ALLOCATETOMEMBER$10, 0);
            }
        }
        
        /**
         * Gets the "workModelUID" attribute
         */
        public java.lang.String getWorkModelUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name, not index, so there is at most one
                // workModelUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMODELUID$12);
                if (target == null)
                {
                    // An absent workModelUID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workModelUID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWorkModelUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELUID$12);
                return target;
            }
        }
        
        /**
         * Sets the "workModelUID" attribute
         */
        public void setWorkModelUID(java.lang.String workModelUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only if it is not already on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMODELUID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKMODELUID$12);
                }
                // Writes the string as the attribute's value, replacing any earlier one.
                target.setStringValue(workModelUID);
            }
        }
        
        /**
         * Sets (as xml) the "workModelUID" attribute
         */
        public void xsetWorkModelUID(org.apache.xmlbeans.XmlString workModelUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELUID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKMODELUID$12);
                }
                // Copies the given XmlString's value into the attribute.
                target.set(workModelUID);
            }
        }
        
        /**
         * Gets the "workModelVersion" attribute
         */
        public java.lang.String getWorkModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the workModelVersion attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMODELVERSION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "workModelVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWorkModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live value or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELVERSION$14);
                return target;
            }
        }
        
        /**
         * True if has "workModelVersion" attribute
         */
        public boolean isSetWorkModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by counting, since an
                // attribute occurs at most once.
                return get_store().find_attribute_user(WORKMODELVERSION$14) != null;
            }
        }
        
        /**
         * Sets the "workModelVersion" attribute
         */
        public void setWorkModelVersion(java.lang.String workModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMODELVERSION$14);
                if (target == null)
                {
                    // Created only when absent, so repeated sets overwrite rather than duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKMODELVERSION$14);
                }
                target.setStringValue(workModelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "workModelVersion" attribute
         */
        public void xsetWorkModelVersion(org.apache.xmlbeans.XmlString workModelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELVERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKMODELVERSION$14);
                }
                // Copies the XmlString's value into the attribute.
                target.set(workModelVersion);
            }
        }
        
        /**
         * Unsets the "workModelVersion" attribute
         */
        public void unsetWorkModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWorkModelVersion returns null and isSetWorkModelVersion returns
                // false.
                get_store().remove_attribute(WORKMODELVERSION$14);
            }
        }
        
        /**
         * Gets the "groupID" attribute
         */
        public long getGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the optional groupID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$16);
                if (target == null)
                {
                    // An absent groupID reads as 0, the same as an explicit groupID="0"; use
                    // isSetGroupID to tell the two apart.
                    return 0L;
                }
                // Reads the attribute text as a long; groupID="42" returns 42.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupID" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong, or null when absent, which lets callers see absence
                // directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(GROUPID$16);
                return target;
            }
        }
        
        /**
         * True if has "groupID" attribute
         */
        public boolean isSetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whatever its value.
                return get_store().find_attribute_user(GROUPID$16) != null;
            }
        }
        
        /**
         * Sets the "groupID" attribute
         */
        public void setGroupID(long groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single groupID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$16);
                }
                // Setting 0 still creates the attribute, so isSetGroupID becomes true even though
                // getGroupID returned 0 before as well.
                target.setLongValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) the "groupID" attribute
         */
        public void xsetGroupID(org.apache.xmlbeans.XmlLong groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(GROUPID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(GROUPID$16);
                }
                // Copies the XmlLong's value into the attribute.
                target.set(groupID);
            }
        }
        
        /**
         * Unsets the "groupID" attribute
         */
        public void unsetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getGroupID falls back to 0 and isSetGroupID returns false.
                get_store().remove_attribute(GROUPID$16);
            }
        }
    }
}
