/*
 * Models a request document holding one setExtensionPoints element, whose nested type carries two
 * independent repeating child lists: removals under remove-ext-point and assignments under
 * ext-point. The outer class reads, replaces or appends the root element. The inner class offers
 * the same family of operations for each list: bulk read, indexed read, count, bulk replace,
 * indexed overwrite, insert, append and remove. Every operation goes through the shared XmlBeans
 * store, and the indexed and list reads run under the object's monitor after checking the object
 * is still attached to its document.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlExtensionPointAssignment;
import com.tibco.bpm.de.api.base.XmlExtensionPointRemoval;
import com.tibco.bpm.de.api.orgmodel.SetExtensionPointsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setExtensionPoints(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetExtensionPointsDocumentImpl extends XmlComplexContentImpl implements
  SetExtensionPointsDocument {

    private static final long serialVersionUID = 1L;

    public SetExtensionPointsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element; the nested list names below are unqualified
     * instead.
     */
    private static final QName SETEXTENSIONPOINTS$0 =
      new QName("http://orgmodel.api.de.bpm.tibco.com", "setExtensionPoints");

    @Override
    public SetExtensionPoints getSetExtensionPoints() {
        synchronized (monitor()) {
            check_orphaned();
            SetExtensionPoints target = null;
            // A null result means the document has no root element yet; callers can then create
            // one with addNewSetExtensionPoints.
            target = (SetExtensionPoints) get_store().find_element_user(SETEXTENSIONPOINTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSetExtensionPoints(final SetExtensionPoints setExtensionPoints) {
        // Singleton mode writes into the one root element at index 0 rather than appending a
        // sibling.
        generatedSetterHelperImpl(setExtensionPoints, SETEXTENSIONPOINTS$0, 0,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SetExtensionPoints addNewSetExtensionPoints() {
        synchronized (monitor()) {
            check_orphaned();
            SetExtensionPoints target = null;
            // Appends a new empty element at the end of the children instead of reusing an
            // existing one.
            target = (SetExtensionPoints) get_store().add_element_user(SETEXTENSIONPOINTS$0);
            return target;
        }
    }

    /**
     * An XML setExtensionPoints(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetExtensionPointsImpl extends XmlComplexContentImpl implements
      SetExtensionPoints {

        private static final long serialVersionUID = 1L;

        public SetExtensionPointsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names use the empty namespace, so they match local elements without a namespace.
         * They key separate child lists, so removals and assignments are counted and indexed
         * independently: index 0 of one list has no relation to index 0 of the other.
         */
        private static final QName REMOVEEXTPOINT$0 = new QName("", "remove-ext-point");
        private static final QName EXTPOINT$2 = new QName("", "ext-point");

        @Override
        public XmlExtensionPointRemoval[] getRemoveExtPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order and copies them into an array of
                // exactly that size; when there are no removals the result is a zero-length array,
                // not null.
                List<XmlExtensionPointRemoval> targetList = new ArrayList<>();
                get_store().find_all_element_users(REMOVEEXTPOINT$0, targetList);
                XmlExtensionPointRemoval[] result =
                  new XmlExtensionPointRemoval[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlExtensionPointRemoval getRemoveExtPointArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointRemoval target = null;
                target = (XmlExtensionPointRemoval) get_store().find_element_user(
                  REMOVEEXTPOINT$0, i);
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; for example, with two removals (indices 0 and 1),
                // asking for index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRemoveExtPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read live from the store, so it changes as elements are inserted or
                // removed; use it to bound the indexed calls.
                return get_store().count_elements(REMOVEEXTPOINT$0);
            }
        }

        @Override
        public void setRemoveExtPointArray(final XmlExtensionPointRemoval[] removeExtPointArray) {
            check_orphaned();
            // Replaces the entire remove-ext-point list with the array's contents; the ext-point
            // list is left as it is.
            arraySetterHelper(removeExtPointArray, REMOVEEXTPOINT$0);
        }

        @Override
        public void setRemoveExtPointArray(final int i, final XmlExtensionPointRemoval removeExtPoint) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointRemoval target = null;
                target = (XmlExtensionPointRemoval) get_store().find_element_user(
                  REMOVEEXTPOINT$0, i);
                // An index past the end is rejected here rather than growing the list, so this
                // setter can only overwrite an existing position.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element at position i in place, so the length of the list stays
                // the same.
                target.set(removeExtPoint);
            }
        }

        @Override
        public XmlExtensionPointRemoval insertNewRemoveExtPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointRemoval target = null;
                // Inserts a new empty element at position i and shifts later ones up; for example,
                // with three removals, inserting at 1 moves the old index 1 to index 2.
                target = (XmlExtensionPointRemoval) get_store().insert_element_user(
                  REMOVEEXTPOINT$0, i);
                return target;
            }
        }

        @Override
        public XmlExtensionPointRemoval addNewRemoveExtPoint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointRemoval target = null;
                // Appends a new empty removal after the current last one; the returned object is
                // then filled in by the caller.
                target = (XmlExtensionPointRemoval) get_store().add_element_user(
                  REMOVEEXTPOINT$0);
                return target;
            }
        }

        @Override
        public void removeRemoveExtPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later elements down by one, so a caller removing several by
                // index should work from the highest index down.
                get_store().remove_element(REMOVEEXTPOINT$0, i);
            }
        }

        @Override
        public XmlExtensionPointAssignment[] getExtPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlExtensionPointAssignment> targetList = new ArrayList<>();
                // Same collection pattern as the removal list, applied to ext-point children; an
                // empty list gives a zero-length array.
                get_store().find_all_element_users(EXTPOINT$2, targetList);
                XmlExtensionPointAssignment[] result =
                  new XmlExtensionPointAssignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlExtensionPointAssignment getExtPointArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointAssignment target = null;
                target = (XmlExtensionPointAssignment) get_store().find_element_user(
                  EXTPOINT$2, i);
                // Index i counts only ext-point children, so an index that is valid for the
                // removal list may still throw here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfExtPointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count of assignments only; removals are not included.
                return get_store().count_elements(EXTPOINT$2);
            }
        }

        @Override
        public void setExtPointArray(final XmlExtensionPointAssignment[] extPointArray) {
            check_orphaned();
            // Replaces the whole ext-point list with the array's contents, leaving the removals
            // untouched.
            arraySetterHelper(extPointArray, EXTPOINT$2);
        }

        @Override
        public void setExtPointArray(final int i, final XmlExtensionPointAssignment extPoint) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointAssignment target = null;
                target = (XmlExtensionPointAssignment) get_store().find_element_user(
                  EXTPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing assignment at i in place; the number of assignments is
                // unchanged.
                target.set(extPoint);
            }
        }

        @Override
        public XmlExtensionPointAssignment insertNewExtPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointAssignment target = null;
                // New empty assignment placed at i; later assignments move up one index.
                target = (XmlExtensionPointAssignment) get_store().insert_element_user(
                  EXTPOINT$2, i);
                return target;
            }
        }

        @Override
        public XmlExtensionPointAssignment addNewExtPoint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlExtensionPointAssignment target = null;
                // Appends a new empty assignment after the current last one.
                target = (XmlExtensionPointAssignment) get_store().add_element_user(EXTPOINT$2);
                return target;
            }
        }

        @Override
        public void removeExtPoint(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later assignments shift down by one index after this removal.
                get_store().remove_element(EXTPOINT$2, i);
            }
        }
    }
}
