/*
 * Maps the getAllocatedWorkListItems request document onto typed accessors over the XmlBeans
 * store. The outer class gets, replaces or appends the namespaced root element. The nested
 * GetAllocatedWorkListItemsImpl exposes two child elements, entityID and an optional
 * orderFilterCriteria, plus four attributes: startPosition and numberOfItems as longs, and
 * getTotalCount and getEnhancedAttributes as booleans. Getters look up the first match and map
 * absence to null, 0 or false, setters find or create the node before writing, and isSet and unset
 * methods cover the optional parts.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetAllocatedWorkListItemsDocument;
import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document.
 */
public class GetAllocatedWorkListItemsDocumentImpl extends XmlComplexContentImpl
        implements GetAllocatedWorkListItemsDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetAllocatedWorkListItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the root name carries the api namespace; the nested class's element and attribute names
     * use an empty one.
     */
    private static final QName GETALLOCATEDWORKLISTITEMS$0 =
        new QName("http://api.brm.n2.tibco.com", "getAllocatedWorkListItems");

    /**
     * Gets the "getAllocatedWorkListItems" element
     */
    public GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems getGetAllocatedWorkListItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems target = null;
            // Looks up the first root element only; null means none has been added.
            target = (GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems)get_store().find_element_user(GETALLOCATEDWORKLISTITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAllocatedWorkListItems" element
     */
    public void setGetAllocatedWorkListItems(GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems getAllocatedWorkListItems)
    {
        // Writes into the root at index 0 through the base class helper, creating it when absent,
        // so the getter then finds it.
        generatedSetterHelperImpl(getAllocatedWorkListItems, GETALLOCATEDWORKLISTITEMS$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getAllocatedWorkListItems" element
     */
    public GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems addNewGetAllocatedWorkListItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems target = null;
            // Appends a new empty root even if one exists; the getter still returns the first, so
            // call this once on a fresh document.
            target = (GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems)get_store().add_element_user(GETALLOCATEDWORKLISTITEMS$0);
            return target;
        }
    }
    /**
     * An XML getAllocatedWorkListItems(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetAllocatedWorkListItemsImpl extends XmlComplexContentImpl
            implements GetAllocatedWorkListItemsDocument.GetAllocatedWorkListItems
    {
		private static final long serialVersionUID = 1L;

        public GetAllocatedWorkListItemsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are unqualified names; the first two are looked up with find_element_user, and the
         * four after orderFilterCriteria are attributes and go through find_attribute_user
         * instead.
         */
        private static final QName ENTITYID$0 =
            new QName("", "entityID");
        private static final QName ORDERFILTERCRITERIA$2 =
            new QName("", "orderFilterCriteria");
        private static final QName STARTPOSITION$4 =
            new QName("", "startPosition");
        /**
         * numberOfItems follows the same pattern as startPosition: it reads as 0 when absent and
         * uses find-or-add when set.
         */
        private static final QName NUMBEROFITEMS$6 =
            new QName("", "numberOfItems");
        private static final QName GETTOTALCOUNT$8 =
            new QName("", "getTotalCount");
        private static final QName GETENHANCEDATTRIBUTES$10 =
            new QName("", "getEnhancedAttributes");

        /**
         * Gets the "entityID" element
         */
        public XmlModelEntityId getEntityID()
        {
            // Locks the store's monitor so the lookup, and any insert in the setters, runs as one
            // step against other threads using the same document.
            synchronized (monitor())
            {
                // Fails once this object is detached from its document, before any store access.
                check_orphaned();
                XmlModelEntityId target = null;
                // Null when no entityID has been set; unlike the attribute getters, there is no
                // fallback value.
                target = (XmlModelEntityId)get_store().find_element_user(ENTITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entityID" element
         */
        public void setEntityID(XmlModelEntityId entityID)
        {
            // Replaces or creates the entityID at index 0, the slot getEntityID reads.
            generatedSetterHelperImpl(entityID, ENTITYID$0, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "entityID" element
         */
        public XmlModelEntityId addNewEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelEntityId target = null;
                // Appends, so calling this after setEntityID leaves two entityID elements, and the
                // getter still returns the earlier one.
                target = (XmlModelEntityId)get_store().add_element_user(ENTITYID$0);
                return target;
            }
        }

        /**
         * Gets the "orderFilterCriteria" element
         */
        public OrderFilterCriteria getOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // This element is optional, so null here is the normal empty case, which
                // isSetOrderFilterCriteria also reports as false.
                target = (OrderFilterCriteria)get_store().find_element_user(ORDERFILTERCRITERIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "orderFilterCriteria" element
         */
        public boolean isSetOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all orderFilterCriteria children, so this is true for one or more, while
                // the getter and unset touch only the first.
                return get_store().count_elements(ORDERFILTERCRITERIA$2) != 0;
            }
        }

        /**
         * Sets the "orderFilterCriteria" element
         */
        public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria)
        {
            // Writes index 0, creating the element if absent, which makes isSetOrderFilterCriteria
            // true.
            generatedSetterHelperImpl(orderFilterCriteria, ORDERFILTERCRITERIA$2, 0, (short)1);
        }

        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        public OrderFilterCriteria addNewOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Appends a fresh empty element; after a prior set the count becomes two, and
                // unset removes only the first.
                target = (OrderFilterCriteria)get_store().add_element_user(ORDERFILTERCRITERIA$2);
                return target;
            }
        }

        /**
         * Unsets the "orderFilterCriteria" element
         */
        public void unsetOrderFilterCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNew created duplicates, the later
                // ones remain and isSet stays true.
                get_store().remove_element(ORDERFILTERCRITERIA$2, 0);
            }
        }

        /**
         * Gets the "startPosition" attribute
         */
        public long getStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an element holds at most one attribute of
                // a given name.
                target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
                if (target == null)
                {
                    // An absent startPosition reads as 0, the same as an explicit 0;
                    // xgetStartPosition returns null so the two cases can be told apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "startPosition" attribute
         */
        public XmlLong xgetStartPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$4);
                // Returns null when absent rather than a zero value, which is the way to detect an
                // unset startPosition.
                return target;
            }
        }

        /**
         * Sets the "startPosition" attribute
         */
        public void setStartPosition(long startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
                if (target == null)
                {
                    // Adds the attribute only when missing, then overwrites its value; for
                    // example, setStartPosition(20) after setStartPosition(10) leaves a single
                    // attribute holding 20.
                    target = (SimpleValue)get_store().add_attribute_user(STARTPOSITION$4);
                }
                target.setLongValue(startPosition);
            }
        }

        /**
         * Sets (as xml) the "startPosition" attribute
         */
        public void xsetStartPosition(XmlLong startPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(STARTPOSITION$4);
                if (target == null)
                {
                    // Same find-or-add as setStartPosition, taking the value as an XmlLong instead
                    // of a long.
                    target = (XmlLong)get_store().add_attribute_user(STARTPOSITION$4);
                }
                target.set(startPosition);
            }
        }

        /**
         * Gets the "numberOfItems" attribute
         */
        public long getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
                if (target == null)
                {
                    // An absent numberOfItems also reads as 0, so a caller cannot tell an unset
                    // count from a zero one without xgetNumberOfItems.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        public XmlLong xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$6);
                return target;
            }
        }

        /**
         * Sets the "numberOfItems" attribute
         */
        public void setNumberOfItems(long numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$6);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$6);
                }
                target.setLongValue(numberOfItems);
            }
        }

        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        public void xsetNumberOfItems(XmlLong numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(NUMBEROFITEMS$6);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(NUMBEROFITEMS$6);
                }
                target.set(numberOfItems);
            }
        }

        /**
         * Gets the "getTotalCount" attribute
         */
        public boolean getGetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is the attribute in the document, then the schema's default for
                // it, then false.
                target = (SimpleValue)get_store().find_attribute_user(GETTOTALCOUNT$8);
                if (target == null)
                {
                    // The schema default applies only when the attribute is absent; a stored value
                    // always wins, as the null check above ensures.
                    target = (SimpleValue)get_default_attribute_value(GETTOTALCOUNT$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is defined.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "getTotalCount" attribute
         */
        public XmlBoolean xgetGetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETTOTALCOUNT$8);
                if (target == null)
                {
                    // Falls back to the default value object, so a non-null result does not mean
                    // the attribute is present; use isSetGetTotalCount for that.
                    target = (XmlBoolean)get_default_attribute_value(GETTOTALCOUNT$8);
                }
                return target;
            }
        }

        /**
         * True if has "getTotalCount" attribute
         */
        public boolean isSetGetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only and ignores any default, so it can be false
                // while getGetTotalCount returns true if a default of true applies.
                return get_store().find_attribute_user(GETTOTALCOUNT$8) != null;
            }
        }

        /**
         * Sets the "getTotalCount" attribute
         */
        public void setGetTotalCount(boolean getTotalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GETTOTALCOUNT$8);
                if (target == null)
                {
                    // Adding the attribute makes isSetGetTotalCount true and hides any default
                    // from then on.
                    target = (SimpleValue)get_store().add_attribute_user(GETTOTALCOUNT$8);
                }
                target.setBooleanValue(getTotalCount);
            }
        }

        /**
         * Sets (as xml) the "getTotalCount" attribute
         */
        public void xsetGetTotalCount(XmlBoolean getTotalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETTOTALCOUNT$8);
                if (target == null)
                {
                    // Same creation as setGetTotalCount; after this, the getters no longer consult
                    // the default.
                    target = (XmlBoolean)get_store().add_attribute_user(GETTOTALCOUNT$8);
                }
                target.set(getTotalCount);
            }
        }

        /**
         * Unsets the "getTotalCount" attribute
         */
        public void unsetGetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the default value again.
                get_store().remove_attribute(GETTOTALCOUNT$8);
            }
        }

        /**
         * Gets the "getEnhancedAttributes" attribute
         */
        public boolean getGetEnhancedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, unlike getTotalCount: an absent getEnhancedAttributes
                // reads straight as false.
                target = (SimpleValue)get_store().find_attribute_user(GETENHANCEDATTRIBUTES$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "getEnhancedAttributes" attribute
         */
        public XmlBoolean xgetGetEnhancedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETENHANCEDATTRIBUTES$10);
                // Null when absent, since no default value is consulted.
                return target;
            }
        }

        /**
         * True if has "getEnhancedAttributes" attribute
         */
        public boolean isSetGetEnhancedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as the getter's null check, so false here means
                // getGetEnhancedAttributes returns false.
                return get_store().find_attribute_user(GETENHANCEDATTRIBUTES$10) != null;
            }
        }

        /**
         * Sets the "getEnhancedAttributes" attribute
         */
        public void setGetEnhancedAttributes(boolean getEnhancedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GETENHANCEDATTRIBUTES$10);
                if (target == null)
                {
                    // Find-or-add keeps a single attribute, and repeated sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(GETENHANCEDATTRIBUTES$10);
                }
                target.setBooleanValue(getEnhancedAttributes);
            }
        }

        /**
         * Sets (as xml) the "getEnhancedAttributes" attribute
         */
        public void xsetGetEnhancedAttributes(XmlBoolean getEnhancedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETENHANCEDATTRIBUTES$10);
                if (target == null)
                {
                    // Creates the attribute on the first set, after which
                    // isSetGetEnhancedAttributes returns true.
                    target = (XmlBoolean)get_store().add_attribute_user(GETENHANCEDATTRIBUTES$10);
                }
                target.set(getEnhancedAttributes);
            }
        }

        /**
         * Unsets the "getEnhancedAttributes" attribute
         */
        public void unsetGetEnhancedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter reads false again and isSet reports false.
                get_store().remove_attribute(GETENHANCEDATTRIBUTES$10);
            }
        }
    }
}
