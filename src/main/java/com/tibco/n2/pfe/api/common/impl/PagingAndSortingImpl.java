/*
 * Exposes a paging-and-sorting request as a typed view over an XML store that holds one optional
 * orderFilterCriteria child element and three attributes: startPosition, numberOfItems and
 * getTotalCount. Every accessor except setOrderFilterCriteria takes the store's monitor lock and
 * checks that the object is still attached. It then reads or writes through get_store(), so no
 * instance fields hold these values. The numeric getters return 0 for a missing attribute, and the
 * boolean getter falls back to the schema default. Callers that must tell "absent" from "zero" or
 * "false" should use the isSet methods.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.OrderFilterCriteria;
import com.tibco.n2.pfe.api.common.PagingAndSorting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PagingAndSortingImpl extends XmlComplexContentImpl implements PagingAndSorting {
    private static final long serialVersionUID = 1L;

    public PagingAndSortingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the child element and the attributes are matched
     * unqualified.
     */
    private static final QName ORDER_FILTER_CRITERIA$0 = new QName("", "orderFilterCriteria");
    private static final QName START_POSITION$2 = new QName("", "startPosition");
    private static final QName NUMBER_OF_ITEMS$4 = new QName("", "numberOfItems");
    private static final QName GET_TOTAL_COUNT$6 = new QName("", "getTotalCount");

    public OrderFilterCriteria getOrderFilterCriteria() {
        // Locking on monitor() serializes this read with any other access to the same XML store;
        // check_orphaned then rejects use of an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            OrderFilterCriteria target = null;
            // Index 0 selects the first orderFilterCriteria element; the lookup gives null when
            // the element is absent.
            target = (OrderFilterCriteria) get_store().find_element_user(ORDER_FILTER_CRITERIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching child elements instead of fetching one; any count above zero
            // means the criteria is present.
            return get_store().count_elements(ORDER_FILTER_CRITERIA$0) != 0;
        }
    }

    public void setOrderFilterCriteria(OrderFilterCriteria orderFilterCriteria) {
        // With the singleton kind, the helper works on the one element at index 0 and adds it when
        // it is absent.
        generatedSetterHelperImpl(orderFilterCriteria, ORDER_FILTER_CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrderFilterCriteria addNewOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            OrderFilterCriteria target = null;
            // Appends a new, empty element and returns it for the caller to fill in; this does not
            // replace an existing one, and the getter reads only index 0.
            target = (OrderFilterCriteria) get_store().add_element_user(ORDER_FILTER_CRITERIA$0);
            return target;
        }
    }

    public void unsetOrderFilterCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER_FILTER_CRITERIA$0, 0);
        }
    }

    public long getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when startPosition is absent.
            target = (SimpleValue) get_store().find_attribute_user(START_POSITION$2);
            if (target == null) {
                // A missing attribute reads as 0, the same as an explicit startPosition="0". For
                // example, startPosition="20" gives 20 and no attribute gives 0, so use
                // isSetStartPosition to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(START_POSITION$2);
            // Returns null when the attribute is absent, whereas getStartPosition reports 0.
            return target;
        }
    }

    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START_POSITION$2) != null;
        }
    }

    public void setStartPosition(long startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(START_POSITION$2);
            if (target == null) {
                // Creates the attribute on the first set, so later calls reuse it instead of
                // adding another.
                target = (SimpleValue) get_store().add_attribute_user(START_POSITION$2);
            }
            target.setLongValue(startPosition);
        }
    }

    public void xsetStartPosition(XmlLong startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(START_POSITION$2);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(START_POSITION$2);
            }
            // Sets the stored attribute from an XmlLong object rather than from a plain long.
            target.set(startPosition);
        }
    }

    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStartPosition reads 0 again and isSetStartPosition is false.
            get_store().remove_attribute(START_POSITION$2);
        }
    }

    public long getNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_ITEMS$4);
            if (target == null) {
                // An absent numberOfItems also reads as 0, so a requested count of 0 and no count
                // look alike here; check isSetNumberOfItems.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(NUMBER_OF_ITEMS$4);
            // Returns null when the attribute is absent, unlike the long getter.
            return target;
        }
    }

    public boolean isSetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER_OF_ITEMS$4) != null;
        }
    }

    public void setNumberOfItems(long numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER_OF_ITEMS$4);
            if (target == null) {
                // Creates the attribute on the first set and reuses it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(NUMBER_OF_ITEMS$4);
            }
            target.setLongValue(numberOfItems);
        }
    }

    public void xsetNumberOfItems(XmlLong numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(NUMBER_OF_ITEMS$4);
            if (target == null) {
                target = (XmlLong) get_store().add_attribute_user(NUMBER_OF_ITEMS$4);
            }
            target.set(numberOfItems);
        }
    }

    public void unsetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumberOfItems reads 0 and isSetNumberOfItems is false.
            get_store().remove_attribute(NUMBER_OF_ITEMS$4);
        }
    }

    public boolean getGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GET_TOTAL_COUNT$6);
            if (target == null) {
                // Without an explicit attribute, the code falls back to the default declared for
                // getTotalCount in the schema type, if there is one. For example,
                // getTotalCount="true" gives true, and an absent attribute gives the schema
                // default.
                target = (SimpleValue) get_default_attribute_value(GET_TOTAL_COUNT$6);
            }
            if (target == null) {
                // There is neither a stored value nor a schema default, so the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GET_TOTAL_COUNT$6);
            if (target == null) {
                // Uses the same schema-default fallback, so the result is null only when neither
                // the attribute nor a default exists.
                target = (XmlBoolean) get_default_attribute_value(GET_TOTAL_COUNT$6);
            }
            return target;
        }
    }

    public boolean isSetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute, so this is false even when getGetTotalCount
            // returns a schema default of true.
            return get_store().find_attribute_user(GET_TOTAL_COUNT$6) != null;
        }
    }

    public void setGetTotalCount(boolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GET_TOTAL_COUNT$6);
            if (target == null) {
                // Creates the attribute on the first set so that repeated sets reuse it.
                target = (SimpleValue) get_store().add_attribute_user(GET_TOTAL_COUNT$6);
            }
            target.setBooleanValue(getTotalCount);
        }
    }

    public void xsetGetTotalCount(XmlBoolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GET_TOTAL_COUNT$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GET_TOTAL_COUNT$6);
            }
            target.set(getTotalCount);
        }
    }

    public void unsetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGetTotalCount again falls back to the schema default, or to false.
            get_store().remove_attribute(GET_TOTAL_COUNT$6);
        }
    }
}
