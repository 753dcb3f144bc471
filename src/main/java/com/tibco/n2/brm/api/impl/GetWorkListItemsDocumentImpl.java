/*
 * Binds an XML document whose root element carries a work-list query: three optional child
 * elements (a resource-selection enum, an entity identifier and ordering/filter criteria) and four
 * attributes (start position, item count and two boolean flags). Both classes extend the XmlBeans
 * complex-content base, so each accessor takes the store's monitor lock, checks that the object is
 * still attached to its store, and then reads or writes the underlying XML tree through
 * get_store(). Plain getters return Java values, x-getters return the live XML objects, setters
 * find the existing node or create it first, and unset methods remove it. The only fields declared
 * here are constant qualified names.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsDocument;
import com.tibco.n2.brm.api.OrderFilterCriteria;
import com.tibco.n2.brm.api.ResourcesRequiredType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getWorkListItems
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.GetWorkListItemsDocument
 */
public class GetWorkListItemsDocumentImpl extends XmlComplexContentImpl implements GetWorkListItemsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to interpret the XML this object
     * wraps and to check the children and attributes it holds.
     */
    public GetWorkListItemsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; each accessor in the outer class uses this name with
     * index 0, so only the first occurrence is ever read or replaced.
     */
    private static final QName GETWORKLISTITEMS$0 = new QName("http://api.brm.n2.tibco.com", "getWorkListItems");

    /**
     * Gets the "getWorkListItems" element
     */
    @Override
    public GetWorkListItems getGetWorkListItems() {
        // Holding the shared monitor keeps the lookup and cast atomic against other threads using
        // the same document; check_orphaned rejects use of an object whose node is no longer
        // attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            GetWorkListItems target = null;
            target = (GetWorkListItems) get_store().find_element_user(GETWORKLISTITEMS$0, 0);
            // An absent root element yields null rather than an empty object, so callers must
            // check the result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getWorkListItems" element
     */
    @Override
    public void setGetWorkListItems(final GetWorkListItems getWorkListItems) {
        // Delegates to the base helper, which writes into the element of this name at index 0,
        // matching the single-occurrence getter above.
        generatedSetterHelperImpl(getWorkListItems, GETWORKLISTITEMS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "getWorkListItems" element
     */
    @Override
    public GetWorkListItems addNewGetWorkListItems() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkListItems target = null;
            // add_element_user adds a new element without checking for an existing one, so calling
            // this twice gives two root elements while the getter keeps returning the first.
            target = (GetWorkListItems) get_store().add_element_user(GETWORKLISTITEMS$0);
            return target;
        }
    }
    /**
     * An XML getWorkListItems(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkListItemsImpl extends XmlComplexContentImpl implements GetWorkListItems {
        private static final long serialVersionUID = 1L;

        public GetWorkListItemsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the three child elements and four attributes; elements are looked up by name
         * and position, attributes by name alone since an attribute occurs at most once on an
         * element.
         */
        private static final QName RESOURCESREQUIRED$0 = new QName("", "resourcesRequired");
        private static final QName ENTITYID$2 = new QName("", "entityID");
        private static final QName ORDERFILTERCRITERIA$4 = new QName("", "orderFilterCriteria");
        private static final QName STARTPOSITION$6 = new QName("", "startPosition");
        private static final QName NUMBEROFITEMS$8 = new QName("", "numberOfItems");
        private static final QName GETTOTALCOUNT$10 = new QName("", "getTotalCount");
        private static final QName GETENHANCEDATTRIBUTES$12 = new QName("", "getEnhancedAttributes");

        /**
         * Gets the "resourcesRequired" element
         */
        @Override
        public ResourcesRequiredType.Enum getResourcesRequired() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resourcesRequired child as a simple value; null means the
                // element is absent, which callers must handle separately from any enum constant.
                target = (SimpleValue) get_store().find_element_user(RESOURCESREQUIRED$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, and the cast narrows it to
                // the resource-selection enum that the element's schema type defines.
                return (ResourcesRequiredType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "resourcesRequired" element
         */
        @Override
        public ResourcesRequiredType xgetResourcesRequired() {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesRequiredType target = null;
                // Returns the live XML object rather than its converted value, so callers can
                // inspect or validate it directly; null when the element is absent.
                target = (ResourcesRequiredType) get_store().find_element_user(RESOURCESREQUIRED$0, 0);
                return target;
            }
        }

        /**
         * True if has "resourcesRequired" element
         */
        @Override
        public boolean isSetResourcesRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences instead of fetching one, so it reports presence without
                // converting anything; any count above zero counts as set.
                return get_store().count_elements(RESOURCESREQUIRED$0) != 0;
            }
        }

        /**
         * Sets the "resourcesRequired" element
         */
        @Override
        public void setResourcesRequired(final ResourcesRequiredType.Enum resourcesRequired) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the element single: an existing first element is overwritten
                // in place, and a new one is added only when none exists yet.
                target = (SimpleValue) get_store().find_element_user(RESOURCESREQUIRED$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCESREQUIRED$0);
                }
                target.setEnumValue(resourcesRequired);
            }
        }

        /**
         * Sets (as xml) the "resourcesRequired" element
         */
        @Override
        public void xsetResourcesRequired(final ResourcesRequiredType resourcesRequired) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesRequiredType target = null;
                // Same find-or-create order as the plain setter, so repeated calls reuse one
                // element instead of adding more.
                target = (ResourcesRequiredType) get_store().find_element_user(RESOURCESREQUIRED$0, 0);
                if (target == null) {
                    target = (ResourcesRequiredType) get_store().add_element_user(RESOURCESREQUIRED$0);
                }
                // Assigns the supplied XML value to the node found or created just above.
                target.set(resourcesRequired);
            }
        }

        /**
         * Unsets the "resourcesRequired" element
         */
        @Override
        public void unsetResourcesRequired() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; because every getter also reads index 0, a
                // single occurrence makes isSetResourcesRequired report false afterwards.
                get_store().remove_element(RESOURCESREQUIRED$0, 0);
            }
        }

        /**
         * Gets the "entityID" element
         */
        @Override
        public XmlModelEntityId getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                // Returns the live child object, so changes made through it alter this document
                // directly; null when no entityID is present.
                target = (XmlModelEntityId) get_store().find_element_user(ENTITYID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "entityID" element
         */
        @Override
        public boolean isSetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITYID$2) != 0;
            }
        }

        /**
         * Sets the "entityID" element
         */
        @Override
        public void setEntityID(final XmlModelEntityId entityID) {
            // Same single-element helper as the root setter, aimed at the entityID child at index
            // 0.
            generatedSetterHelperImpl(entityID, ENTITYID$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "entityID" element
         */
        @Override
        public XmlModelEntityId addNewEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntityId target = null;
                // Adds unconditionally: if an entityID already exists, getEntityID keeps returning
                // the existing first one, not this new empty object.
                target = (XmlModelEntityId) get_store().add_element_user(ENTITYID$2);
                return target;
            }
        }

        /**
         * Unsets the "entityID" element
         */
        @Override
        public void unsetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEntityID returns null and isSetEntityID returns false when
                // there was only one entityID.
                get_store().remove_element(ENTITYID$2, 0);
            }
        }

        /**
         * Gets the "orderFilterCriteria" element
         */
        @Override
        public OrderFilterCriteria getOrderFilterCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Returns the live criteria object held in the document, or null when no
                // orderFilterCriteria child exists.
                target = (OrderFilterCriteria) get_store().find_element_user(ORDERFILTERCRITERIA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "orderFilterCriteria" element
         */
        @Override
        public boolean isSetOrderFilterCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, consistent with the other element checks, so it never
                // creates an element as a side effect.
                return get_store().count_elements(ORDERFILTERCRITERIA$4) != 0;
            }
        }

        /**
         * Sets the "orderFilterCriteria" element
         */
        @Override
        public void setOrderFilterCriteria(final OrderFilterCriteria orderFilterCriteria) {
            // Writes the given criteria into the orderFilterCriteria element at index 0 through
            // the shared single-element helper.
            generatedSetterHelperImpl(orderFilterCriteria, ORDERFILTERCRITERIA$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "orderFilterCriteria" element
         */
        @Override
        public OrderFilterCriteria addNewOrderFilterCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                OrderFilterCriteria target = null;
                // Adds a fresh empty criteria element for the caller to fill in; like the other
                // addNew methods it does not reuse an existing one.
                target = (OrderFilterCriteria) get_store().add_element_user(ORDERFILTERCRITERIA$4);
                return target;
            }
        }

        /**
         * Unsets the "orderFilterCriteria" element
         */
        @Override
        public void unsetOrderFilterCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORDERFILTERCRITERIA$4, 0);
            }
        }

        /**
         * Gets the "startPosition" attribute
         */
        @Override
        public long getStartPosition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone; a missing startPosition reads as 0, the same
                // as an explicit 0, and no isSet or unset method exists for this attribute to tell
                // the two apart.
                target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$6);
                if (target == null) {
                    return 0L;
                }
                // getLongValue converts the attribute text to a long, e.g. startPosition="25"
                // gives 25.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "startPosition" attribute
         */
        @Override
        public XmlLong xgetStartPosition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns null instead of 0 when the attribute is absent, which is the only way in
                // this class to distinguish a missing startPosition from an explicit zero.
                target = (XmlLong) get_store().find_attribute_user(STARTPOSITION$6);
                return target;
            }
        }

        /**
         * Sets the "startPosition" attribute
         */
        @Override
        public void setStartPosition(final long startPosition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards, so setting 10
                // then 20 leaves startPosition="20".
                target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTPOSITION$6);
                }
                target.setLongValue(startPosition);
            }
        }

        /**
         * Sets (as xml) the "startPosition" attribute
         */
        @Override
        public void xsetStartPosition(final XmlLong startPosition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(STARTPOSITION$6);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(STARTPOSITION$6);
                }
                // Assigns the given XML long to the attribute found or created above.
                target.set(startPosition);
            }
        }

        /**
         * Gets the "numberOfItems" attribute
         */
        @Override
        public long getNumberOfItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with startPosition, absence reads as 0, so through this getter a caller
                // cannot tell a missing count from a request for zero items.
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        @Override
        public XmlLong xgetNumberOfItems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Null here means numberOfItems is not present at all.
                target = (XmlLong) get_store().find_attribute_user(NUMBEROFITEMS$8);
                return target;
            }
        }

        /**
         * Sets the "numberOfItems" attribute
         */
        @Override
        public void setNumberOfItems(final long numberOfItems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null) {
                    // Adds the attribute only when absent; a second call replaces the value rather
                    // than adding another attribute.
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.setLongValue(numberOfItems);
            }
        }

        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        @Override
        public void xsetNumberOfItems(final XmlLong numberOfItems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.set(numberOfItems);
            }
        }

        /**
         * Gets the "getTotalCount" attribute
         */
        @Override
        public boolean getGetTotalCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the document has no getTotalCount attribute, the default the schema
                // declares for it is used instead; only if no default exists does the method
                // return false.
                target = (SimpleValue) get_store().find_attribute_user(GETTOTALCOUNT$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GETTOTALCOUNT$10);
                }
                if (target == null) {
                    return false;
                }
                // With the attribute or default present, e.g. getTotalCount="true", this returns
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "getTotalCount" attribute
         */
        @Override
        public XmlBoolean xgetGetTotalCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GETTOTALCOUNT$10);
                if (target == null) {
                    // May return the schema's default value object instead of a stored attribute,
                    // so a non-null result does not prove the attribute is present in the
                    // document.
                    target = (XmlBoolean) get_default_attribute_value(GETTOTALCOUNT$10);
                }
                return target;
            }
        }

        /**
         * True if has "getTotalCount" attribute
         */
        @Override
        public boolean isSetGetTotalCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, so it can
                // report false while getGetTotalCount returns the default value.
                return get_store().find_attribute_user(GETTOTALCOUNT$10) != null;
            }
        }

        /**
         * Sets the "getTotalCount" attribute
         */
        @Override
        public void setGetTotalCount(final boolean getTotalCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GETTOTALCOUNT$10);
                if (target == null) {
                    // The attribute is created on first set, after which the explicit value
                    // overrides any schema default.
                    target = (SimpleValue) get_store().add_attribute_user(GETTOTALCOUNT$10);
                }
                target.setBooleanValue(getTotalCount);
            }
        }

        /**
         * Sets (as xml) the "getTotalCount" attribute
         */
        @Override
        public void xsetGetTotalCount(final XmlBoolean getTotalCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GETTOTALCOUNT$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GETTOTALCOUNT$10);
                }
                target.set(getTotalCount);
            }
        }

        /**
         * Unsets the "getTotalCount" attribute
         */
        @Override
        public void unsetGetTotalCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the schema default again
                // rather than simply to false.
                get_store().remove_attribute(GETTOTALCOUNT$10);
            }
        }

        /**
         * Gets the "getEnhancedAttributes" attribute
         */
        @Override
        public boolean getGetEnhancedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTotalCount, no schema default is consulted here: a missing
                // getEnhancedAttributes attribute reads as false.
                target = (SimpleValue) get_store().find_attribute_user(GETENHANCEDATTRIBUTES$12);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "getEnhancedAttributes" attribute
         */
        @Override
        public XmlBoolean xgetGetEnhancedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GETENHANCEDATTRIBUTES$12);
                // Null when the attribute is absent, with no default value fallback.
                return target;
            }
        }

        /**
         * True if has "getEnhancedAttributes" attribute
         */
        @Override
        public boolean isSetGetEnhancedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute; false is also what
                // getGetEnhancedAttributes returns in that case.
                return get_store().find_attribute_user(GETENHANCEDATTRIBUTES$12) != null;
            }
        }

        /**
         * Sets the "getEnhancedAttributes" attribute
         */
        @Override
        public void setGetEnhancedAttributes(final boolean getEnhancedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GETENHANCEDATTRIBUTES$12);
                if (target == null) {
                    // Created on first set; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(GETENHANCEDATTRIBUTES$12);
                }
                target.setBooleanValue(getEnhancedAttributes);
            }
        }

        /**
         * Sets (as xml) the "getEnhancedAttributes" attribute
         */
        @Override
        public void xsetGetEnhancedAttributes(final XmlBoolean getEnhancedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GETENHANCEDATTRIBUTES$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GETENHANCEDATTRIBUTES$12);
                }
                target.set(getEnhancedAttributes);
            }
        }

        /**
         * Unsets the "getEnhancedAttributes" attribute
         */
        @Override
        public void unsetGetEnhancedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the plain getter returns false and the x-getter returns null.
                get_store().remove_attribute(GETENHANCEDATTRIBUTES$12);
            }
        }
    }
}
