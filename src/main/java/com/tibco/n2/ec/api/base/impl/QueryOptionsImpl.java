/*
 * Binds an options element to its XML store: four optional single-valued children (two booleans,
 * two ints) and two repeating children holding parameter and advanced-option objects. Each
 * accessor works directly on the underlying store rather than on Java fields, so reads reflect the
 * current XML and writes change it at once. All methods call check_orphaned first, and all except
 * the two whole-array setters also hold the shared monitor lock. Scalar getters return a fixed
 * default when the child is absent, so a caller that must tell absence from that default calls the
 * matching isSet method.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedQueryOption;
import com.tibco.n2.ec.api.base.QueryOptions;
import com.tibco.n2.ec.api.base.QueryParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding query options.
 */
public class QueryOptionsImpl extends XmlComplexContentImpl implements QueryOptions {
    private static final long serialVersionUID = 1L;

    public QueryOptionsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These child names use an empty namespace, so the store matches the children by local name
     * alone; each property's getter, setter, isSet and unset share one name.
     */
    private static final QName GET_TOTAL_COUNT_QNAME = new QName("", "getTotalCount");
    private static final QName NUMBER_OF_ITEMS_QNAME = new QName("", "numberOfItems");
    private static final QName POPULATE_ATTRIBUTE_NAMES_QNAME = new QName("", "populateAttributeNames");
    private static final QName START_POSITION_QNAME = new QName("", "startPosition");
    /**
     * Parameter and advancedOption may repeat, and the methods for them take a zero-based index
     * counted only among children with that name.
     */
    private static final QName PARAMETER_QNAME = new QName("", "parameter");
    private static final QName ADVANCED_OPTION_QNAME = new QName("", "advancedOption");

    /**
     * Reads the first getTotalCount child and returns false when none exists, which looks the same
     * as an explicit false; isSetGetTotalCount is the way to tell them apart.
     */
    @Override
    public boolean getGetTotalCount() {
        // The monitor is shared by the whole XML document, so no other thread can change the store
        // between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, so changes made through the returned
     * object change this document.
     */
    @Override
    public XmlBoolean xgetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True when a getTotalCount child is present, whatever value it holds.
     */
    @Override
    public boolean isSetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_TOTAL_COUNT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: overwrites the first getTotalCount child and adds one only when none exists,
     * so repeated calls leave a single element; set(true) followed by set(false) leaves one child
     * holding false.
     */
    @Override
    public void setGetTotalCount(final boolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GET_TOTAL_COUNT_QNAME);
            }
            target.setBooleanValue(getTotalCount);
        }
    }

    /**
     * Uses the same find-or-create order, but copies the given XmlBoolean's value into the stored
     * element with set instead of attaching the argument to this document.
     */
    @Override
    public void xsetGetTotalCount(final XmlBoolean getTotalCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GET_TOTAL_COUNT_QNAME);
            }
            target.set(getTotalCount);
        }
    }

    /**
     * Removes the first getTotalCount child; afterwards the getter falls back to false and
     * isSetGetTotalCount reports false.
     */
    @Override
    public void unsetGetTotalCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_TOTAL_COUNT_QNAME, 0);
        }
    }

    /**
     * Returns 0 when no numberOfItems child exists. On a fresh object getNumberOfItems() is 0 and
     * isSetNumberOfItems() is false; after setNumberOfItems(0) the getter still returns 0 but
     * isSet becomes true.
     */
    @Override
    public int getNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_ITEMS_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed element, or null when it is absent.
     */
    @Override
    public XmlInt xgetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ITEMS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_ITEMS_QNAME) != 0;
        }
    }

    /**
     * Find-or-create like the boolean setters, so the stored int is replaced in place when the
     * child already exists.
     */
    @Override
    public void setNumberOfItems(final int numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_ITEMS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_OF_ITEMS_QNAME);
            }
            target.setIntValue(numberOfItems);
        }
    }

    /**
     * Copies the given XmlInt's value into the existing or newly added child.
     */
    @Override
    public void xsetNumberOfItems(final XmlInt numberOfItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_ITEMS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_ITEMS_QNAME);
            }
            target.set(numberOfItems);
        }
    }

    /**
     * Removes the first numberOfItems child, after which the getter falls back to 0.
     */
    @Override
    public void unsetNumberOfItems() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER_OF_ITEMS_QNAME, 0);
        }
    }

    /**
     * Returns false when no populateAttributeNames child exists, the same default rule as
     * getGetTotalCount.
     */
    @Override
    public boolean getPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POPULATE_ATTRIBUTE_NAMES_QNAME) != 0;
        }
    }

    /**
     * Updates the existing child in place or adds one, so repeated calls keep a single element.
     */
    @Override
    public void setPopulateAttributeNames(final boolean populateAttributeNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME);
            }
            target.setBooleanValue(populateAttributeNames);
        }
    }

    @Override
    public void xsetPopulateAttributeNames(final XmlBoolean populateAttributeNames) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(POPULATE_ATTRIBUTE_NAMES_QNAME);
            }
            target.set(populateAttributeNames);
        }
    }

    @Override
    public void unsetPopulateAttributeNames() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POPULATE_ATTRIBUTE_NAMES_QNAME, 0);
        }
    }

    /**
     * Returns 0 when startPosition is absent, so an unset start and an explicit start of 0 read
     * alike; isSetStartPosition separates them.
     */
    @Override
    public int getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_POSITION_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_POSITION_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(START_POSITION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: a later call replaces the earlier value instead of adding a second
     * startPosition child.
     */
    @Override
    public void setStartPosition(final int startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_POSITION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_POSITION_QNAME);
            }
            target.setIntValue(startPosition);
        }
    }

    @Override
    public void xsetStartPosition(final XmlInt startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(START_POSITION_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(START_POSITION_QNAME);
            }
            target.set(startPosition);
        }
    }

    /**
     * Removes the first startPosition child, after which the getter returns 0 and
     * isSetStartPosition returns false.
     */
    @Override
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(START_POSITION_QNAME, 0);
        }
    }

    /**
     * Collects every parameter child in document order into a new array, or an empty array when
     * there are none. The array is built fresh on each call, but its entries are the live child
     * objects: editing an entry edits this document, while adding or removing children later
     * leaves this array unchanged.
     */
    @Override
    public QueryParameter[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, and toArray with a correctly sized typed array copies
            // the entries across in order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            QueryParameter[] result = new QueryParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only parameter children. A null from the store means the index is past the
     * end; with two parameters, index 2 throws IndexOutOfBoundsException.
     */
    @Override
    public QueryParameter getParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed parameter methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETER_QNAME);
        }
    }

    /**
     * Replaces the whole set of parameter children with the given array's contents, using the base
     * class helper.
     */
    @Override
    public void setParameterArray(final QueryParameter[] parameterArray) {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER_QNAME);
    }

    /**
     * Copies the given parameter's content into the existing child at index i. It never adds a
     * child, so i must be below sizeOfParameterArray or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setParameterArray(final int i, final QueryParameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts a new empty parameter at index i and moves later ones up: with [a, b],
     * insertNewParameter(1) gives [a, new, b]. Returns the new live child for the caller to fill
     * in.
     */
    @Override
    public QueryParameter insertNewParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().insert_element_user(PARAMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty parameter and returns it; with n parameters already present, the new one
     * has index n.
     */
    @Override
    public QueryParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            QueryParameter target = null;
            target = (QueryParameter) get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the parameter at index i and moves later ones down by one, so any index a caller
     * held for them is now off by one.
     */
    @Override
    public void removeParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }

    /**
     * Advanced options follow the same array rules as parameters, with their own separate index
     * sequence.
     */
    @Override
    public AdvancedQueryOption[] getAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADVANCED_OPTION_QNAME, targetList);
            AdvancedQueryOption[] result = new AdvancedQueryOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfAdvancedOptionArray.
     */
    @Override
    public AdvancedQueryOption getAdvancedOptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            target = (AdvancedQueryOption) get_store().find_element_user(ADVANCED_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdvancedOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVANCED_OPTION_QNAME);
        }
    }

    /**
     * Replaces every advancedOption child with the contents of the given array.
     */
    @Override
    public void setAdvancedOptionArray(final AdvancedQueryOption[] advancedOptionArray) {
        check_orphaned();
        arraySetterHelper(advancedOptionArray, ADVANCED_OPTION_QNAME);
    }

    /**
     * Copies into an existing advancedOption child only; it never grows the list.
     */
    @Override
    public void setAdvancedOptionArray(final int i, final AdvancedQueryOption advancedOption) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            target = (AdvancedQueryOption) get_store().find_element_user(ADVANCED_OPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advancedOption);
        }
    }

    /**
     * Inserts an empty option at i and moves later options up by one.
     */
    @Override
    public AdvancedQueryOption insertNewAdvancedOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            target = (AdvancedQueryOption) get_store().insert_element_user(ADVANCED_OPTION_QNAME, i);
            return target;
        }
    }

    @Override
    public AdvancedQueryOption addNewAdvancedOption() {
        synchronized (monitor()) {
            check_orphaned();
            AdvancedQueryOption target = null;
            target = (AdvancedQueryOption) get_store().add_element_user(ADVANCED_OPTION_QNAME);
            return target;
        }
    }

    /**
     * Options after index i move down by one once it is removed.
     */
    @Override
    public void removeAdvancedOption(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADVANCED_OPTION_QNAME, i);
        }
    }
}
