package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.Item;
import com.tibco.n2.brm.api.ItemBody;
import com.tibco.n2.brm.api.ItemContext;
import com.tibco.n2.brm.api.ItemSchedule;
import com.tibco.n2.brm.api.ScheduleWorkItemDocument;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleWorkItem
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ScheduleWorkItemDocument
 */
public class ScheduleWorkItemDocumentImpl extends XmlComplexContentImpl implements ScheduleWorkItemDocument {
    private static final long serialVersionUID = 1L;
    
    public ScheduleWorkItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Both the lookup and the append below go through this constant, so
     * it must match the schema's namespace and local name.
     */
    private static final QName SCHEDULEWORKITEM$0 = 
        new QName("http://api.brm.n2.tibco.com", "scheduleWorkItem");
    
    
    /**
     * Gets the "scheduleWorkItem" element
     */
    public ScheduleWorkItemDocument.ScheduleWorkItem getScheduleWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem target = null;
            // Index 0 is the first root element; the store returns null while the document is
            // still empty.
            target = (com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem)get_store().find_element_user(SCHEDULEWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduleWorkItem" element
     */
    public void setScheduleWorkItem(ScheduleWorkItemDocument.ScheduleWorkItem scheduleWorkItem)
    {
        // The singleton kind reuses the element at index 0 when it exists and creates it
        // otherwise, so the document keeps a single root.
        generatedSetterHelperImpl(scheduleWorkItem, SCHEDULEWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleWorkItem" element
     */
    public ScheduleWorkItemDocument.ScheduleWorkItem addNewScheduleWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem target = null;
            // Appends whatever is already there, so on a document that already has a root this
            // leaves two roots; it suits a newly created document.
            target = (com.tibco.n2.brm.api.ScheduleWorkItemDocument.ScheduleWorkItem)get_store().add_element_user(SCHEDULEWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML scheduleWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ScheduleWorkItemImpl extends XmlComplexContentImpl implements ScheduleWorkItemDocument.ScheduleWorkItem {
        private static final long serialVersionUID = 1L;
        
        public ScheduleWorkItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These child names use the empty namespace, so they match only unqualified local
         * elements; giving them the api namespace would stop every lookup from finding them.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        private static final QName ITEMSCHEDULE$2 = 
            new QName("", "itemSchedule");
        private static final QName ITEMCONTEXT$4 = 
            new QName("", "itemContext");
        private static final QName ITEMBODY$6 = 
            new QName("", "itemBody");
        private static final QName DYNAMICORGATTRIBUTES$8 = 
            new QName("", "dynamicOrgAttributes");
        
        
        /**
         * Gets the "item" element
         */
        public Item getItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.Item target = null;
                // Returns the first item element, or null if the request has none yet.
                target = (com.tibco.n2.brm.api.Item)get_store().find_element_user(ITEM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "item" element
         */
        public void setItem(Item item)
        {
            // Replaces the content of the item at index 0 with the given value, or creates that
            // element when it is missing.
            generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "item" element
         */
        public Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.Item target = null;
                // The new Item is already in the tree, so filling in its fields is enough; no
                // later set call is needed.
                target = (com.tibco.n2.brm.api.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Gets the "itemSchedule" element
         */
        public ItemSchedule getItemSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemSchedule target = null;
                // Null here means the optional schedule is absent; isSetItemSchedule gives the
                // same answer without fetching the object.
                target = (com.tibco.n2.brm.api.ItemSchedule)get_store().find_element_user(ITEMSCHEDULE$2, 0);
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
                // Counts rather than fetches, so any count above zero, for example 1, reports the
                // schedule as present.
                return get_store().count_elements(ITEMSCHEDULE$2) != 0;
            }
        }
        
        /**
         * Sets the "itemSchedule" element
         */
        public void setItemSchedule(ItemSchedule itemSchedule)
        {
            generatedSetterHelperImpl(itemSchedule, ITEMSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemSchedule" element
         */
        public ItemSchedule addNewItemSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemSchedule target = null;
                // Appends, so if a schedule already exists this adds a second one instead of
                // replacing it. When one may already be present, check isSetItemSchedule first or
                // use setItemSchedule.
                target = (com.tibco.n2.brm.api.ItemSchedule)get_store().add_element_user(ITEMSCHEDULE$2);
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
                // Removes the element at index 0, which is the one schedule that the singleton
                // setter maintains.
                get_store().remove_element(ITEMSCHEDULE$2, 0);
            }
        }
        
        /**
         * Gets the "itemContext" element
         */
        public ItemContext getItemContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemContext target = null;
                // Returns null when no itemContext has been added.
                target = (com.tibco.n2.brm.api.ItemContext)get_store().find_element_user(ITEMCONTEXT$4, 0);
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
        public void setItemContext(ItemContext itemContext)
        {
            // Follows the same singleton rule as the other setters: index 0 is overwritten, or
            // created when absent.
            generatedSetterHelperImpl(itemContext, ITEMCONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemContext" element
         */
        public ItemContext addNewItemContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemContext target = null;
                target = (com.tibco.n2.brm.api.ItemContext)get_store().add_element_user(ITEMCONTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "itemBody" element
         */
        public ItemBody getItemBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemBody target = null;
                // Returns null when no itemBody has been added.
                target = (com.tibco.n2.brm.api.ItemBody)get_store().find_element_user(ITEMBODY$6, 0);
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
        public void setItemBody(ItemBody itemBody)
        {
            generatedSetterHelperImpl(itemBody, ITEMBODY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itemBody" element
         */
        public ItemBody addNewItemBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ItemBody target = null;
                target = (com.tibco.n2.brm.api.ItemBody)get_store().add_element_user(ITEMBODY$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "dynamicOrgAttributes" elements
         */
        public XmlDynamicIdField[] getDynamicOrgAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every dynamicOrgAttributes element into the list, in document order.
                get_store().find_all_element_users(DYNAMICORGATTRIBUTES$8, targetList);
                // The array is sized from the list, so a request with no such elements gives a
                // zero-length array rather than null.
                XmlDynamicIdField[] result = new XmlDynamicIdField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dynamicOrgAttributes" element
         */
        public XmlDynamicIdField getDynamicOrgAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // i counts only dynamicOrgAttributes elements, in document order, and skips the
                // other children.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICORGATTRIBUTES$8, i);
                if (target == null)
                {
                    // With three elements, i = 3 finds nothing and ends here; the valid indexes
                    // are 0 to 2.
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
                // Counts the elements by name; use this count to bound loops over the indexed
                // getters and setters.
                return get_store().count_elements(DYNAMICORGATTRIBUTES$8);
            }
        }
        
        /**
         * Sets array of all "dynamicOrgAttributes" element
         */
        public void setDynamicOrgAttributesArray(XmlDynamicIdField[] dynamicOrgAttributesArray)
        {
            check_orphaned();
            // Replaces the whole run of dynamicOrgAttributes elements with the array's entries, in
            // order.
            arraySetterHelper(dynamicOrgAttributesArray, DYNAMICORGATTRIBUTES$8);
        }
        
        /**
         * Sets ith "dynamicOrgAttributes" element
         */
        public void setDynamicOrgAttributesArray(int i, XmlDynamicIdField dynamicOrgAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Looks up the existing element first, so this method can only overwrite positions
                // 0 to size minus one and never appends.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICORGATTRIBUTES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already in the tree through set, so the
                // element keeps its position among its siblings.
                target.set(dynamicOrgAttributes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamicOrgAttributes" element
         */
        public XmlDynamicIdField insertNewDynamicOrgAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Inserts before the current element at i and shifts it and every later one up.
                // With elements at 0, 1 and 2, inserting at 1 puts the new element at 1 and moves
                // the old 1 and 2 to 2 and 3.
                target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().insert_element_user(DYNAMICORGATTRIBUTES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamicOrgAttributes" element
         */
        public XmlDynamicIdField addNewDynamicOrgAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
                // Appends after the last dynamicOrgAttributes element; with two already present,
                // the new one gets index 2.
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
                // Later elements shift down: removing index 0 of three leaves the former 1 and 2
                // at 0 and 1.
                get_store().remove_element(DYNAMICORGATTRIBUTES$8, i);
            }
        }
    }
}
