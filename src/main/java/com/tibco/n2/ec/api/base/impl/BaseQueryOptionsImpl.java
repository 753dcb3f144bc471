/*
 * Maps an XML complex type of query settings onto typed accessors: four optional single-valued
 * children (getTotalCount, numberOfItems, populateAttributeNames and startPosition) and a
 * repeating list of advancedOption elements. For each single child, the getter reads the first
 * occurrence and falls back to false or 0 when it is absent. The setter finds that occurrence or
 * appends one, and the isSet and unset methods test for it and remove it. The advancedOption
 * methods address the list by position, so inserting or removing shifts the indexes of later
 * entries. Most methods hold the monitor() lock and call check_orphaned before touching the
 * XMLBeans store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedQueryOption;
import com.tibco.n2.ec.api.base.BaseQueryOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseQueryOptions.
 *
 * This is a complex type.
 */
public class BaseQueryOptionsImpl extends XmlComplexContentImpl implements BaseQueryOptions {
    private static final long serialVersionUID = 1L;

    public BaseQueryOptionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These children are matched with an empty namespace URI, unlike the namespaced
     * BaseQueryOptions document element.
     */
    private static final QName GET_TOTAL_COUNT = new QName("", "getTotalCount");
    private static final QName NUMBER_OF_ITEMS = new QName("", "numberOfItems");
    private static final QName POPULATE_ATTRIBUTE_NAMES = new QName("", "populateAttributeNames");
    private static final QName START_POSITION = new QName("", "startPosition");
    private static final QName ADVANCED_OPTION = new QName("", "advancedOption");

    /**
     * Gets the "getTotalCount" element
     */
    public boolean getGetTotalCount() {
        // The lock and the orphan check come first so the lookup below cannot overlap another
        // change to the same store, nor run on an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_TOTAL_COUNT, 0);
            if (target == null) {
                // An absent getTotalCount reads as false, the same as an explicit false;
                // isSetGetTotalCount tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "getTotalCount" element
     */
    public XmlBoolean xgetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_TOTAL_COUNT, 0);
            // Returns the stored XmlBoolean itself, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "getTotalCount" element
     */
    public boolean isSetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every getTotalCount child, so a duplicate still reports true
            // after unsetGetTotalCount removes the first one.
            return get_store().count_elements(GET_TOTAL_COUNT) != 0;
        }
    }

    /**
     * Sets the "getTotalCount" element
     */
    public void setGetTotalCount(boolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_TOTAL_COUNT, 0);
            if (target == null) {
                // The child is created only when it is missing, so this setter never adds a second
                // getTotalCount child.
                target = (SimpleValue) get_store().add_element_user(GET_TOTAL_COUNT);
            }
            target.setBooleanValue(getTotalCount);
        }
    }

    /**
     * Sets (as xml) the "getTotalCount" element
     */
    public void xsetGetTotalCount(XmlBoolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_TOTAL_COUNT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GET_TOTAL_COUNT);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(getTotalCount);
        }
    }

    /**
     * Unsets the "getTotalCount" element
     */
    public void unsetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first getTotalCount child, after which getGetTotalCount falls back to
            // false.
            get_store().remove_element(GET_TOTAL_COUNT, 0);
        }
    }

    /**
     * Gets the "numberOfItems" element
     */
    public int getNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_ITEMS, 0);
            if (target == null) {
                // Zero is returned both for a missing numberOfItems and for a stored 0; check
                // isSetNumberOfItems when 0 is a meaningful setting.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfItems" element
     */
    public XmlInt xgetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ITEMS, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfItems" element
     */
    public boolean isSetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_ITEMS) != 0;
        }
    }

    /**
     * Sets the "numberOfItems" element
     */
    public void setNumberOfItems(int numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_ITEMS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_OF_ITEMS);
            }
            // No range check is made here, so a negative count such as -1 is written as given.
            target.setIntValue(numberOfItems);
        }
    }

    /**
     * Sets (as xml) the "numberOfItems" element
     */
    public void xsetNumberOfItems(XmlInt numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ITEMS, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_ITEMS);
            }
            // Copies the XmlInt's value into the first numberOfItems child, which the lines above
            // append if absent.
            target.set(numberOfItems);
        }
    }

    /**
     * Unsets the "numberOfItems" element
     */
    public void unsetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumberOfItems returns 0 and isSetNumberOfItems returns false,
            // unless a duplicate child remains.
            get_store().remove_element(NUMBER_OF_ITEMS, 0);
        }
    }

    /**
     * Gets the "populateAttributeNames" element
     */
    public boolean getPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES, 0);
            if (target == null) {
                // As with getTotalCount, a missing element and an explicit false both yield false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "populateAttributeNames" element
     */
    public XmlBoolean xgetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES, 0);
            return target;
        }
    }

    /**
     * True if has "populateAttributeNames" element
     */
    public boolean isSetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the element exists, whatever boolean it holds.
            return get_store().count_elements(POPULATE_ATTRIBUTE_NAMES) != 0;
        }
    }

    /**
     * Sets the "populateAttributeNames" element
     */
    public void setPopulateAttributeNames(boolean populateAttributeNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POPULATE_ATTRIBUTE_NAMES);
            }
            // Writes the boolean into the first populateAttributeNames child, which is appended
            // only on first use.
            target.setBooleanValue(populateAttributeNames);
        }
    }

    /**
     * Sets (as xml) the "populateAttributeNames" element
     */
    public void xsetPopulateAttributeNames(XmlBoolean populateAttributeNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(POPULATE_ATTRIBUTE_NAMES);
            }
            target.set(populateAttributeNames);
        }
    }

    /**
     * Unsets the "populateAttributeNames" element
     */
    public void unsetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first populateAttributeNames child, so the getter falls back to false.
            get_store().remove_element(POPULATE_ATTRIBUTE_NAMES, 0);
        }
    }

    /**
     * Gets the "startPosition" element
     */
    public int getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_POSITION, 0);
            if (target == null) {
                // A missing startPosition reads as 0, the same as an explicit start of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startPosition" element
     */
    public XmlInt xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_POSITION, 0);
            return target;
        }
    }

    /**
     * True if has "startPosition" element
     */
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an explicit startPosition of 0 from no startPosition at all.
            return get_store().count_elements(START_POSITION) != 0;
        }
    }

    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(int startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_POSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_POSITION);
            }
            // As with numberOfItems, any int including a negative one is stored unchanged.
            target.setIntValue(startPosition);
        }
    }

    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(XmlInt startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_POSITION, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(START_POSITION);
            }
            // Copies the XmlInt's value into the existing or newly appended startPosition child.
            target.set(startPosition);
        }
    }

    /**
     * Unsets the "startPosition" element
     */
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startPosition child; later reads return 0 until it is set again.
            get_store().remove_element(START_POSITION, 0);
        }
    }

    /**
     * Gets array of all "advancedOption" elements
     */
    public AdvancedQueryOption[] getAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every advancedOption child in document order, then copies the references
            // into an array of matching size, so the result has length 0 when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADVANCED_OPTION, targetList);
            AdvancedQueryOption[] result = new AdvancedQueryOption[targetList.size()];
            // The array is allocated anew on each call, so replacing its slots does not alter the
            // stored list, but the objects in it are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "advancedOption" element
     */
    public AdvancedQueryOption getAdvancedOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            // Index i counts only advancedOption children and starts at 0.
            target = (AdvancedQueryOption) get_store().find_element_user(ADVANCED_OPTION, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException instead of null; with
                // two options, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "advancedOption" element
     */
    public int sizeOfAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid range for the indexed accessors, from 0 to this count minus one.
            return get_store().count_elements(ADVANCED_OPTION);
        }
    }

    /**
     * Sets array of all "advancedOption" element
     */
    public void setAdvancedOptionArray(AdvancedQueryOption[] advancedOptionArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of advancedOption children with the contents of
        // the given array.
        arraySetterHelper(advancedOptionArray, ADVANCED_OPTION);
    }

    /**
     * Sets ith "advancedOption" element
     */
    public void setAdvancedOptionArray(int i, AdvancedQueryOption advancedOption) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            target = (AdvancedQueryOption) get_store().find_element_user(ADVANCED_OPTION, i);
            if (target == null) {
                // Only an existing position can be set; insertNewAdvancedOption or
                // addNewAdvancedOption grows the list.
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the stored element at position i, and the
            // argument object itself is not placed in the document.
            target.set(advancedOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
     */
    public AdvancedQueryOption insertNewAdvancedOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            // Inserts before the current i-th option and shifts it and later ones up by one. With
            // three options, inserting at 1 makes the new element index 1 and moves the former
            // index 1 to index 2.
            target = (AdvancedQueryOption) get_store().insert_element_user(ADVANCED_OPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "advancedOption" element
     */
    public AdvancedQueryOption addNewAdvancedOption() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            // The new option goes after all existing ones, at index sizeOfAdvancedOptionArray()
            // minus one.
            target = (AdvancedQueryOption) get_store().add_element_user(ADVANCED_OPTION);
            return target;
        }
    }

    /**
     * Removes the ith "advancedOption" element
     */
    public void removeAdvancedOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later options shift down by one: removing index 0 of three leaves the former indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(ADVANCED_OPTION, i);
        }
    }
}
