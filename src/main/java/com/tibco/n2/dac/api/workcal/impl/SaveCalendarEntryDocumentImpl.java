/*
 * Binds the saveCalendarEntry request document to an Apache XMLBeans store. The outer class holds
 * one root element in the workcal namespace, and the nested SaveCalendarEntryImpl exposes that
 * element's content. That content is four repeating lists of child elements (new and existing
 * working-day exclusions, new and existing recurring exclusions) and five attributes: version,
 * namespace, name, start and end. Every accessor reads or writes the same store returned by
 * get_store(), so changes show up in the document at once. Most accessors take the monitor() lock
 * and call check_orphaned() first, so a disconnected object fails instead of returning stale data.
 * A request can be built by calling addNewSaveCalendarEntry and then filling the returned object
 * through its addNew and set methods.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.basic.XmlExistingRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlLockVersion;
import com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion;
import com.tibco.n2.dac.api.workcal.SaveCalendarEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveCalendarEntry(@http://workcal.api.dac.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SaveCalendarEntryDocumentImpl extends XmlComplexContentImpl implements SaveCalendarEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance represents; all
     * later content access goes through the store.
     */
    public SaveCalendarEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the workcal namespace, unlike the child elements and
     * attributes of the nested type, which use an empty namespace URI.
     */
    private static final QName SAVECALENDARENTRY$0 = 
        new QName("http://workcal.api.dac.n2.tibco.com", "saveCalendarEntry");
    
    
    /**
     * Gets the "saveCalendarEntry" element
     */
    public SaveCalendarEntryDocument.SaveCalendarEntry getSaveCalendarEntry()
    {
        // Holding the store's monitor keeps the orphan check and the lookup atomic, so another
        // thread cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after the element it wrapped was removed or replaced.
            check_orphaned();
            SaveCalendarEntryDocument.SaveCalendarEntry target = null;
            // Index 0 selects the first saveCalendarEntry child, and the lookup yields null when
            // there is none.
            target = (SaveCalendarEntryDocument.SaveCalendarEntry)get_store().find_element_user(SAVECALENDARENTRY$0, 0);
            // A missing root element is reported as null, not created; addNewSaveCalendarEntry is
            // the way to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveCalendarEntry" element
     */
    public void setSaveCalendarEntry(SaveCalendarEntryDocument.SaveCalendarEntry saveCalendarEntry)
    {
        // The setter helper is given index 0 and kind (short) 1, which makes it treat
        // saveCalendarEntry as a single element and update the one at index 0, adding it first
        // when the document has none.
        generatedSetterHelperImpl(saveCalendarEntry, SAVECALENDARENTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "saveCalendarEntry" element
     */
    public SaveCalendarEntryDocument.SaveCalendarEntry addNewSaveCalendarEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveCalendarEntryDocument.SaveCalendarEntry target = null;
            // add_element_user always appends, so calling this when a root element already exists
            // adds a second one after it; check getSaveCalendarEntry first when only one is
            // wanted.
            target = (SaveCalendarEntryDocument.SaveCalendarEntry)get_store().add_element_user(SAVECALENDARENTRY$0);
            return target;
        }
    }
    /**
     * An XML saveCalendarEntry(@).
     *
     * This is a complex type.
     */
    public static class SaveCalendarEntryImpl extends XmlComplexContentImpl implements SaveCalendarEntryDocument.SaveCalendarEntry
    {
        /**
         * The nested type binds the saveCalendarEntry element's own content. Each of its accessors
         * reads or writes straight through this object's store, the same store the enclosing
         * document sees.
         */
        private static final long serialVersionUID = 1L;
        
        public SaveCalendarEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These element and attribute names use an empty namespace URI, so they are unqualified in
         * the XML while the root element is qualified.
         */
        private static final QName CREATEWORKINGDAY$0 = 
            new QName("", "create-working-day");
        private static final QName UPDATEWORKINGDAY$2 = 
            new QName("", "update-working-day");
        private static final QName CREATERECURRING$4 = 
            new QName("", "create-recurring");
        private static final QName UPDATERECURRING$6 = 
            new QName("", "update-recurring");
        /**
         * version is read and written as an int through SimpleValue, but its schema type is
         * XmlLockVersion, which xgetVersion and xsetVersion expose.
         */
        private static final QName VERSION$8 = 
            new QName("", "version");
        private static final QName NAMESPACE$10 = 
            new QName("", "namespace");
        private static final QName NAME$12 = 
            new QName("", "name");
        private static final QName START$14 = 
            new QName("", "start");
        private static final QName END$16 = 
            new QName("", "end");
        
        
        /**
         * Gets array of all "create-working-day" elements
         */
        public XmlNewWorkingDayExclusion[] getCreateWorkingDayArray()
        {
            // Returns a snapshot of all matching children in document order. With three
            // create-working-day elements the result has length 3, and with none it is an empty
            // array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in place, and the untyped List is then
                // copied into a typed array of exactly its size.
                get_store().find_all_element_users(CREATEWORKINGDAY$0, targetList);
                XmlNewWorkingDayExclusion[] result = new XmlNewWorkingDayExclusion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "create-working-day" element
         */
        public XmlNewWorkingDayExclusion getCreateWorkingDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExclusion target = null;
                // The index is zero-based; for a list of 3 elements, i = 3 finds nothing, and the
                // null check below turns that into IndexOutOfBoundsException.
                target = (XmlNewWorkingDayExclusion)get_store().find_element_user(CREATEWORKINGDAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "create-working-day" element
         */
        public int sizeOfCreateWorkingDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, without building the array that
                // getCreateWorkingDayArray returns.
                return get_store().count_elements(CREATEWORKINGDAY$0);
            }
        }
        
        /**
         * Sets array of all "create-working-day" element
         */
        public void setCreateWorkingDayArray(XmlNewWorkingDayExclusion[] createWorkingDayArray)
        {
            // The orphan check runs outside any lock here; arraySetterHelper then replaces the
            // whole create-working-day list with the array's contents.
            check_orphaned();
            arraySetterHelper(createWorkingDayArray, CREATEWORKINGDAY$0);
        }
        
        /**
         * Sets ith "create-working-day" element
         */
        public void setCreateWorkingDayArray(int i, XmlNewWorkingDayExclusion createWorkingDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExclusion target = null;
                // Only a slot that already exists can be overwritten; to grow the list use
                // insertNewCreateWorkingDay or addNewCreateWorkingDay.
                target = (XmlNewWorkingDayExclusion)get_store().find_element_user(CREATEWORKINGDAY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the element already stored at index i, and the
                // element keeps its position in the list.
                target.set(createWorkingDay);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "create-working-day" element
         */
        public XmlNewWorkingDayExclusion insertNewCreateWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExclusion target = null;
                // insert_element_user puts a new empty element at position i and shifts later ones
                // up: with elements at 0 to 2, inserting at 1 moves the old index 1 to index 2.
                target = (XmlNewWorkingDayExclusion)get_store().insert_element_user(CREATEWORKINGDAY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "create-working-day" element
         */
        public XmlNewWorkingDayExclusion addNewCreateWorkingDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewWorkingDayExclusion target = null;
                // Appends at the end: with 2 existing elements the new one becomes index 2 and the
                // size becomes 3. The returned object is live, so values set on it go into the
                // document.
                target = (XmlNewWorkingDayExclusion)get_store().add_element_user(CREATEWORKINGDAY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "create-working-day" element
         */
        public void removeCreateWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing by ascending index in a loop skips
                // every other element; iterate from the last index instead.
                get_store().remove_element(CREATEWORKINGDAY$0, i);
            }
        }
        
        /**
         * Gets array of all "update-working-day" elements
         */
        public XmlExistingWorkingDayExclusion[] getUpdateWorkingDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the create-working-day list, but for elements of type
                // XmlExistingWorkingDayExclusion; the two lists are independent and neither count
                // limits the other.
                get_store().find_all_element_users(UPDATEWORKINGDAY$2, targetList);
                XmlExistingWorkingDayExclusion[] result = new XmlExistingWorkingDayExclusion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "update-working-day" element
         */
        public XmlExistingWorkingDayExclusion getUpdateWorkingDayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExclusion target = null;
                // An out-of-range i, including a negative one, is reported as
                // IndexOutOfBoundsException and not as null.
                target = (XmlExistingWorkingDayExclusion)get_store().find_element_user(UPDATEWORKINGDAY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "update-working-day" element
         */
        public int sizeOfUpdateWorkingDayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals getUpdateWorkingDayArray().length at the moment of the call.
                return get_store().count_elements(UPDATEWORKINGDAY$2);
            }
        }
        
        /**
         * Sets array of all "update-working-day" element
         */
        public void setUpdateWorkingDayArray(XmlExistingWorkingDayExclusion[] updateWorkingDayArray)
        {
            check_orphaned();
            // Passing an empty array leaves no update-working-day elements.
            arraySetterHelper(updateWorkingDayArray, UPDATEWORKINGDAY$2);
        }
        
        /**
         * Sets ith "update-working-day" element
         */
        public void setUpdateWorkingDayArray(int i, XmlExistingWorkingDayExclusion updateWorkingDay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExclusion target = null;
                // The element must already exist at index i; this never extends the list.
                target = (XmlExistingWorkingDayExclusion)get_store().find_element_user(UPDATEWORKINGDAY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateWorkingDay);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "update-working-day" element
         */
        public XmlExistingWorkingDayExclusion insertNewUpdateWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExclusion target = null;
                // The new element starts empty, and the caller fills it through the returned
                // object.
                target = (XmlExistingWorkingDayExclusion)get_store().insert_element_user(UPDATEWORKINGDAY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "update-working-day" element
         */
        public XmlExistingWorkingDayExclusion addNewUpdateWorkingDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingWorkingDayExclusion target = null;
                // The new element gets index sizeOfUpdateWorkingDayArray() minus one after the
                // call.
                target = (XmlExistingWorkingDayExclusion)get_store().add_element_user(UPDATEWORKINGDAY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "update-working-day" element
         */
        public void removeUpdateWorkingDay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of later update-working-day elements drop by one; the other three lists
                // are unaffected.
                get_store().remove_element(UPDATEWORKINGDAY$2, i);
            }
        }
        
        /**
         * Gets array of all "create-recurring" elements
         */
        public XmlNewRecurringExclusion[] getCreateRecurringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only create-recurring children; working-day elements with other names
                // sit in the same parent but are skipped by the name match.
                get_store().find_all_element_users(CREATERECURRING$4, targetList);
                XmlNewRecurringExclusion[] result = new XmlNewRecurringExclusion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "create-recurring" element
         */
        public XmlNewRecurringExclusion getCreateRecurringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewRecurringExclusion target = null;
                // Zero-based lookup among the create-recurring elements only, not among all
                // children of the parent.
                target = (XmlNewRecurringExclusion)get_store().find_element_user(CREATERECURRING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "create-recurring" element
         */
        public int sizeOfCreateRecurringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named create-recurring.
                return get_store().count_elements(CREATERECURRING$4);
            }
        }
        
        /**
         * Sets array of all "create-recurring" element
         */
        public void setCreateRecurringArray(XmlNewRecurringExclusion[] createRecurringArray)
        {
            check_orphaned();
            // Replaces every create-recurring element in one call; to change a single entry use
            // the indexed setter.
            arraySetterHelper(createRecurringArray, CREATERECURRING$4);
        }
        
        /**
         * Sets ith "create-recurring" element
         */
        public void setCreateRecurringArray(int i, XmlNewRecurringExclusion createRecurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewRecurringExclusion target = null;
                // Fails with IndexOutOfBoundsException before any write, so a bad index leaves the
                // list unchanged.
                target = (XmlNewRecurringExclusion)get_store().find_element_user(CREATERECURRING$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(createRecurring);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "create-recurring" element
         */
        public XmlNewRecurringExclusion insertNewCreateRecurring(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewRecurringExclusion target = null;
                // Valid positions run from 0 to the current size; inserting at the current size
                // has the same effect as addNewCreateRecurring.
                target = (XmlNewRecurringExclusion)get_store().insert_element_user(CREATERECURRING$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "create-recurring" element
         */
        public XmlNewRecurringExclusion addNewCreateRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNewRecurringExclusion target = null;
                // Appends after the last create-recurring element.
                target = (XmlNewRecurringExclusion)get_store().add_element_user(CREATERECURRING$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "create-recurring" element
         */
        public void removeCreateRecurring(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one recurring exclusion; calling removeCreateRecurring(0) twice on a
                // list of 3 leaves the original third element at index 0.
                get_store().remove_element(CREATERECURRING$4, i);
            }
        }
        
        /**
         * Gets array of all "update-recurring" elements
         */
        public XmlExistingRecurringExclusion[] getUpdateRecurringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of existing recurring exclusions typed as
                // XmlExistingRecurringExclusion; the array does not grow or shrink with later
                // edits.
                get_store().find_all_element_users(UPDATERECURRING$6, targetList);
                XmlExistingRecurringExclusion[] result = new XmlExistingRecurringExclusion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "update-recurring" element
         */
        public XmlExistingRecurringExclusion getUpdateRecurringArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingRecurringExclusion target = null;
                // The cast matches the schema type bound to update-recurring, so each element
                // comes back already typed.
                target = (XmlExistingRecurringExclusion)get_store().find_element_user(UPDATERECURRING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "update-recurring" element
         */
        public int sizeOfUpdateRecurringArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A list with no update-recurring elements gives 0.
                return get_store().count_elements(UPDATERECURRING$6);
            }
        }
        
        /**
         * Sets array of all "update-recurring" element
         */
        public void setUpdateRecurringArray(XmlExistingRecurringExclusion[] updateRecurringArray)
        {
            check_orphaned();
            // Same whole-list replacement as the other array setters, applied to update-recurring.
            arraySetterHelper(updateRecurringArray, UPDATERECURRING$6);
        }
        
        /**
         * Sets ith "update-recurring" element
         */
        public void setUpdateRecurringArray(int i, XmlExistingRecurringExclusion updateRecurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingRecurringExclusion target = null;
                // Index i counts only update-recurring elements, so i = 0 is the first of them
                // wherever it sits among its siblings.
                target = (XmlExistingRecurringExclusion)get_store().find_element_user(UPDATERECURRING$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateRecurring);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "update-recurring" element
         */
        public XmlExistingRecurringExclusion insertNewUpdateRecurring(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingRecurringExclusion target = null;
                // Returns the inserted empty element so the caller can fill it in place.
                target = (XmlExistingRecurringExclusion)get_store().insert_element_user(UPDATERECURRING$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "update-recurring" element
         */
        public XmlExistingRecurringExclusion addNewUpdateRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlExistingRecurringExclusion target = null;
                // Appends a new empty existing-recurring exclusion.
                target = (XmlExistingRecurringExclusion)get_store().add_element_user(UPDATERECURRING$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "update-recurring" element
         */
        public void removeUpdateRecurring(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i among the update-recurring elements.
                get_store().remove_element(UPDATERECURRING$6, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the version attribute through SimpleValue as an int.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                // An absent attribute reads as 0, which here cannot be told apart from a stored
                // version of 0; xgetVersion returns null in that case instead.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlLockVersion xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                // Returns the typed attribute, or null when it is absent, with no default filled
                // in.
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one version attribute and never duplicate it. For example,
                // setVersion(5) on a fresh element creates the attribute and then stores 5.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setIntValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlLockVersion version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLockVersion target = null;
                // Same find-or-create step, after which set copies the value of the given
                // XmlLockVersion into the stored attribute.
                target = (XmlLockVersion)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlLockVersion)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing namespace attribute is reported as null.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$10);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // namespace is the only one of the five attributes with isSet and unset accessors;
                // this tests presence without reading the value.
                return get_store().find_attribute_user(NAMESPACE$10) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$10);
                if (target == null)
                {
                    // Created on first use, like the other attribute setters.
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$10);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$10);
                if (target == null)
                {
                    // Typed counterpart of setNamespace, using the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$10);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getNamespace returns null and
                // isSetNamespace returns false.
                get_store().remove_attribute(NAMESPACE$10);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with namespace, an absent name attribute reads as null; unlike namespace,
                // name has no unset method, so once added it can be overwritten but not removed
                // here.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the name attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing name attribute when present and adds it otherwise.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed setter, then the XmlString value is set into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue turns the attribute's xs:dateTime text into a
                // java.util.Calendar, and an absent start attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(START$14);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the raw XmlDateTime, or null when start is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$14);
                return target;
            }
        }
        
        /**
         * Sets the "start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds start on first use, then setCalendarValue writes the Calendar as the
                // attribute's dateTime text.
                target = (SimpleValue)get_store().find_attribute_user(START$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$14);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter for start with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(START$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(START$14);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads end the same way as start; the two attributes are stored and read
                // separately.
                target = (SimpleValue)get_store().find_attribute_user(END$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed view of end, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$16);
                return target;
            }
        }
        
        /**
         * Sets the "end" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds end on first use, then writes the Calendar value into it.
                target = (SimpleValue)get_store().find_attribute_user(END$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$16);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter for end with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(END$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(END$16);
                }
                target.set(end);
            }
        }
    }
}
