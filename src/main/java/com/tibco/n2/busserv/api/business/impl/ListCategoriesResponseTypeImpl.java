/*
 * Maps a paged list of categories onto an XML element store: three scalar long elements (start
 * position, end position and total items) and a repeating sequence of Category children, all
 * unqualified. Every accessor takes the object's monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then reads or edits child elements by QName through
 * get_store. The plain getters convert to Java values and return 0 when an element is absent,
 * while the x-variants return the live XmlLong, or null. Setters reuse the first matching child
 * and append one only when none exists, so repeated calls overwrite instead of duplicating.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.ListCategoriesResponseType;
import com.tibco.n2.pfe.api.common.Category;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCategoriesResponseTypeImpl extends XmlComplexContentImpl implements ListCategoriesResponseType {

    private static final long serialVersionUID = 1L;

    public ListCategoriesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes these unqualified element names. QName equality includes the
     * namespace, so a child written in any other namespace is not matched by these lookups.
     */
    private static final QName STARTPOSITION = new QName("", "startPosition");
    private static final QName ENDPOSITION = new QName("", "endPosition");
    private static final QName TOTALITEMS = new QName("", "totalItems");
    /**
     * The element name is capitalised here, unlike the three scalar names, and lookups match it
     * exactly.
     */
    private static final QName CATEGORY = new QName("", "Category");

    /**
     * A missing startPosition and an explicit 0 both come back as 0L, so a caller that needs to
     * tell them apart must check xgetStartPosition for null.
     */
    public long getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store's own element, so changes made through it show up in this object; null
     * means there is no startPosition child.
     */
    public XmlLong xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(STARTPOSITION, 0);
            return target;
        }
    }

    /**
     * Uses the child at index 0 if it exists and appends one otherwise; calling this with 5 and
     * then 9 leaves a single startPosition holding 9.
     */
    public void setStartPosition(long startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTPOSITION);
            }
            target.setLongValue(startPosition);
        }
    }

    /**
     * set copies the argument's value into the store element, so the XmlLong passed in is not
     * itself attached to this document.
     */
    public void xsetStartPosition(XmlLong startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(STARTPOSITION, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(STARTPOSITION);
            }
            target.set(startPosition);
        }
    }

    /**
     * Gives the same answer, 0L, for an absent element and for a stored zero.
     */
    public long getEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ENDPOSITION, 0);
            return target;
        }
    }

    public void setEndPosition(long endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDPOSITION);
            }
            target.setLongValue(endPosition);
        }
    }

    /**
     * Like xsetStartPosition, this creates the element on first use and then copies the value into
     * it.
     */
    public void xsetEndPosition(XmlLong endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ENDPOSITION, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ENDPOSITION);
            }
            target.set(endPosition);
        }
    }

    /**
     * A response with no totalItems element reads as 0 here, the same as one that states zero
     * items.
     */
    public long getTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALITEMS, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALITEMS, 0);
            return target;
        }
    }

    public void setTotalItems(long totalItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALITEMS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALITEMS);
            }
            target.setLongValue(totalItems);
        }
    }

    public void xsetTotalItems(XmlLong totalItems) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TOTALITEMS, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TOTALITEMS);
            }
            target.set(totalItems);
        }
    }

    /**
     * Collects every Category child in document order into a new array sized from the list; with
     * no children the result is a zero-length array, not null.
     */
    public Category[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY, targetList);
            Category[] result = new Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for any index past the last child, and that is turned into
     * IndexOutOfBoundsException; with two categories, i = 2 throws.
     */
    public Category getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children in the store on each call, so the result reflects inserts and removals
     * straight away.
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Replaces the whole Category sequence with the array's contents through the base-class
     * helper, instead of editing elements one at a time.
     */
    public void setCategoryArray(Category[] categoryArray) {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY);
    }

    /**
     * Overwrites the contents of the existing child at i rather than inserting one, so i must lie
     * between 0 and sizeOfCategoryArray() - 1.
     */
    public void setCategoryArray(int i, Category category) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Creates an empty Category at position i and moves later ones up; with three children,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3. The caller fills in the returned
     * element.
     */
    public Category insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    /**
     * Appends an empty Category after the last one and returns it for the caller to fill in.
     */
    public Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Every later Category moves down one index, so a loop that removes by ascending index skips
     * the element that slides into the freed slot.
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY, i);
        }
    }
}
