/*
 * Typed Java views over the XML payload that sets priorities for work items. Each view reads and
 * writes its child elements in the XMLBeans store behind it. The outer type holds a repeatable
 * list of workItemIDandPriority entries. Each entry holds one workItemID and one workItemPriority.
 * A workItemPriority holds optional absPriority and offsetPriority integers. Every accessor first
 * takes the store's monitor and checks that the object is still attached, so reads and writes on
 * the same document are serialized.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.SetWorkItemPriority;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setWorkItemPriority complex type.
 * Java type: com.tibco.n2.brm.api.SetWorkItemPriority
 */
public class SetWorkItemPriorityImpl extends XmlComplexContentImpl implements SetWorkItemPriority
{
    private static final long serialVersionUID = 1L;
    
    public SetWorkItemPriorityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML workItemIDandPriority(@).
     *
     * This is a complex type.
     */
    public static class WorkItemIDandPriorityImpl extends XmlComplexContentImpl implements SetWorkItemPriority.WorkItemIDandPriority
    {
        private static final long serialVersionUID = 1L;
        
        public WorkItemIDandPriorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so workItemID and workItemPriority are matched
         * as unqualified local elements, not in the document's namespace.
         */
        private static final QName WORKITEMID$0 = 
            new QName("", "workItemID");
        private static final QName WORKITEMPRIORITY$2 = 
            new QName("", "workItemPriority");
        
        
        /**
         * Gets the "workItemID" element
         */
        public ManagedObjectID getWorkItemID()
        {
            // The monitor is shared by the whole document, so this lock also serializes against
            // accessors running on parent or sibling objects of the same tree.
            synchronized (monitor())
            {
                // Fails with an exception if this object has been detached from its document,
                // before the store is touched.
                check_orphaned();
                ManagedObjectID target = null;
                // Index 0 asks for the first workItemID child; the store returns null when there
                // is none.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemID" element
         */
        public void setWorkItemID(ManagedObjectID workItemID)
        {
            // Mode value 1 selects the single-element path: the element at index 0 is created if
            // absent, then the argument's contents are copied into it rather than the argument
            // being attached.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // workItemID elements, and getWorkItemID still reads only the first.
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
        
        /**
         * Gets the "workItemPriority" element
         */
        public SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority getWorkItemPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority target = null;
                // Returns the first workItemPriority child, or null when the entry has none.
                target = (SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority)get_store().find_element_user(WORKITEMPRIORITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "workItemPriority" element
         */
        public void setWorkItemPriority(SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority workItemPriority)
        {
            // Same single-element copy as setWorkItemID: creates the priority child if missing,
            // then copies the given value's content into it.
            generatedSetterHelperImpl(workItemPriority, WORKITEMPRIORITY$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "workItemPriority" element
         */
        public SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority addNewWorkItemPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority target = null;
                // Always appends a fresh priority element; callers normally fill it through
                // setAbsPriority or setOffsetPriority on the returned object.
                target = (SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority)get_store().add_element_user(WORKITEMPRIORITY$2);
                return target;
            }
        }
        /**
         * An XML workItemPriority(@).
         *
         * This is a complex type.
         */
        public static class WorkItemPriorityImpl extends XmlComplexContentImpl implements SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority
        {
            private static final long serialVersionUID = 1L;

            public WorkItemPriorityImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * absPriority and offsetPriority are separate optional children, and each has its own
             * get, xget, isSet, set, xset and unset accessors.
             */
            private static final QName ABSPRIORITY$0 =
                new QName("", "absPriority");
            private static final QName OFFSETPRIORITY$2 =
                new QName("", "offsetPriority");


            /**
             * Gets the "absPriority" element
             */
            public int getAbsPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABSPRIORITY$0, 0);
                    if (target == null)
                    {
                        // A missing absPriority reads as 0, which is the same as an explicit 0, so
                        // callers must use isSetAbsPriority to tell the two apart.
                        return 0;
                    }
                    // Converts the element's text to an int through the XMLBeans simple-value
                    // conversion.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "absPriority" element
             */
            public XmlInt xgetAbsPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Unlike getAbsPriority, this returns null rather than 0 when the element is
                    // absent, so the XML view keeps the distinction.
                    target = (XmlInt)get_store().find_element_user(ABSPRIORITY$0, 0);
                    return target;
                }
            }

            /**
             * True if has "absPriority" element
             */
            public boolean isSetAbsPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one absPriority child exists; only the first is ever read
                    // or written by these accessors.
                    return get_store().count_elements(ABSPRIORITY$0) != 0;
                }
            }

            /**
             * Sets the "absPriority" element
             */
            public void setAbsPriority(int absPriority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first existing absPriority is overwritten in place,
                    // otherwise a new element is appended, so repeated calls never add duplicates.
                    target = (SimpleValue)get_store().find_element_user(ABSPRIORITY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ABSPRIORITY$0);
                    }
                    target.setIntValue(absPriority);
                }
            }

            /**
             * Sets (as xml) the "absPriority" element
             */
            public void xsetAbsPriority(XmlInt absPriority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ABSPRIORITY$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ABSPRIORITY$0);
                    }
                    // Copies the value of the given XmlInt into the stored element; the argument
                    // itself is not inserted into the tree.
                    target.set(absPriority);
                }
            }

            /**
             * Unsets the "absPriority" element
             */
            public void unsetAbsPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first absPriority child, after which isSetAbsPriority is false
                    // and getAbsPriority reads 0.
                    get_store().remove_element(ABSPRIORITY$0, 0);
                }
            }

            /**
             * Gets the "offsetPriority" element
             */
            public int getOffsetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFSETPRIORITY$2, 0);
                    // Same absent-means-0 rule as absPriority, so setting offsetPriority to 0 and
                    // leaving it unset read the same through this getter.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "offsetPriority" element
             */
            public XmlInt xgetOffsetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null when offsetPriority is absent, so isSetOffsetPriority or this
                    // method is needed to detect an unset offset.
                    target = (XmlInt)get_store().find_element_user(OFFSETPRIORITY$2, 0);
                    return target;
                }
            }

            /**
             * True if has "offsetPriority" element
             */
            public boolean isSetOffsetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFSETPRIORITY$2) != 0;
                }
            }

            /**
             * Sets the "offsetPriority" element
             */
            public void setOffsetPriority(int offsetPriority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates the first offsetPriority in place when present; otherwise appends
                    // one, so setting twice, first 5 then 7, leaves one element holding 7.
                    target = (SimpleValue)get_store().find_element_user(OFFSETPRIORITY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OFFSETPRIORITY$2);
                    }
                    target.setIntValue(offsetPriority);
                }
            }

            /**
             * Sets (as xml) the "offsetPriority" element
             */
            public void xsetOffsetPriority(XmlInt offsetPriority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(OFFSETPRIORITY$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(OFFSETPRIORITY$2);
                    }
                    // Copies the XmlInt's value into the found or newly added element.
                    target.set(offsetPriority);
                }
            }

            /**
             * Unsets the "offsetPriority" element
             */
            public void unsetOffsetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first offsetPriority child, with the same effect on isSet and
                    // get as unsetAbsPriority.
                    get_store().remove_element(OFFSETPRIORITY$2, 0);
                }
            }
        }
    }
    /**
     * Unqualified name for the repeated entries held directly under setWorkItemPriority.
     */
    private static final QName WORKITEMIDANDPRIORITY$0 = 
        new QName("", "workItemIDandPriority");
    
    
    /**
     * Gets array of all "workItemIDandPriority" elements
     */
    public SetWorkItemPriority.WorkItemIDandPriority[] getWorkItemIDandPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no entries the result is an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKITEMIDANDPRIORITY$0, targetList);
            SetWorkItemPriority.WorkItemIDandPriority[] result = new SetWorkItemPriority.WorkItemIDandPriority[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "workItemIDandPriority" element
     */
    public SetWorkItemPriority.WorkItemIDandPriority getWorkItemIDandPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority.WorkItemIDandPriority target = null;
            // A missing child at index i is reported as IndexOutOfBoundsException instead of null,
            // unlike the single-element getters.
            target = (SetWorkItemPriority.WorkItemIDandPriority)get_store().find_element_user(WORKITEMIDANDPRIORITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workItemIDandPriority" element
     */
    public int sizeOfWorkItemIDandPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current workItemIDandPriority children, which is the valid index range
            // for the indexed accessors, 0 to size minus 1.
            return get_store().count_elements(WORKITEMIDANDPRIORITY$0);
        }
    }
    
    /**
     * Sets array of all "workItemIDandPriority" element
     */
    public void setWorkItemIDandPriorityArray(SetWorkItemPriority.WorkItemIDandPriority[] workItemIDandPriorityArray)
    {
        check_orphaned();
        // Replaces the whole list so that it matches the given array's length and contents,
        // copying each array item into the store.
        arraySetterHelper(workItemIDandPriorityArray, WORKITEMIDANDPRIORITY$0);
    }
    
    /**
     * Sets ith "workItemIDandPriority" element
     */
    public void setWorkItemIDandPriorityArray(int i, SetWorkItemPriority.WorkItemIDandPriority workItemIDandPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority.WorkItemIDandPriority target = null;
            target = (SetWorkItemPriority.WorkItemIDandPriority)get_store().find_element_user(WORKITEMIDANDPRIORITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content over the existing entry at i; the list length does
            // not change.
            target.set(workItemIDandPriority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workItemIDandPriority" element
     */
    public SetWorkItemPriority.WorkItemIDandPriority insertNewWorkItemIDandPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority.WorkItemIDandPriority target = null;
            // Inserts an empty entry at position i and shifts the later ones up; with three
            // entries, inserting at 1 moves the old index 1 to index 2.
            target = (SetWorkItemPriority.WorkItemIDandPriority)get_store().insert_element_user(WORKITEMIDANDPRIORITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workItemIDandPriority" element
     */
    public SetWorkItemPriority.WorkItemIDandPriority addNewWorkItemIDandPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriority.WorkItemIDandPriority target = null;
            // Appends an empty entry after the last one; the caller then fills its workItemID and
            // workItemPriority.
            target = (SetWorkItemPriority.WorkItemIDandPriority)get_store().add_element_user(WORKITEMIDANDPRIORITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "workItemIDandPriority" element
     */
    public void removeWorkItemIDandPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the entry at i, and the later entries shift down by one index.
            get_store().remove_element(WORKITEMIDANDPRIORITY$0, i);
        }
    }
}
