/*
 * Maps the resolve-references request: a document holding one resolveReferences root element,
 * whose nested type holds an ordered list of unqualified reference child elements with string
 * content. The outer methods get, set or append the root. The nested class offers whole-array and
 * indexed access in two forms: String values converted through SimpleValue, and XmlString nodes
 * that are live parts of the document. Each nested method locks monitor() and calls
 * check_orphaned() before using get_store(), so a detached object fails rather than act on stale
 * data. Indexes count only reference elements, in document order, starting at 0.
 */
package com.tibco.n2.dac.api.workcal.impl;

import com.tibco.n2.dac.api.workcal.ResolveReferencesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ResolveReferencesDocumentImpl extends XmlComplexContentImpl implements ResolveReferencesDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema Type
     */
    public ResolveReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is in the workcal namespace, while the child reference elements below
     * are unqualified.
     */
    private static final QName RESOLVEREFERENCES$0 = new QName(
            "http://workcal.api.dac.n2.tibco.com", "resolveReferences");

    /**
     * Gets the "resolveReferences" element
     */
    public ResolveReferencesDocument.ResolveReferences getResolveReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveReferencesDocument.ResolveReferences target = null;
            // find_element_user returns null when the document has no resolveReferences element
            // yet, and that null is passed through to the caller.
            target = (ResolveReferencesDocument.ResolveReferences) get_store().find_element_user(
                    RESOLVEREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolveReferences" element
     */
    public void setResolveReferences(ResolveReferencesDocument.ResolveReferences resolveReferences) {
        // Makes the single root element take the value of the argument, and creates the element
        // first when it is absent.
        generatedSetterHelperImpl(resolveReferences, RESOLVEREFERENCES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resolveReferences" element
     */
    public ResolveReferencesDocument.ResolveReferences addNewResolveReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResolveReferencesDocument.ResolveReferences target = null;
            // Appends a new empty root element after any existing one; the caller adds references
            // through the returned object.
            target = (ResolveReferencesDocument.ResolveReferences) get_store().add_element_user(
                    RESOLVEREFERENCES$0);
            return target;
        }
    }

    /**
     * An XML resolveReferences(@http://workcal.api.dac.n2.tibco.com).
     * This is a complex type.
     */
    public static class ResolveReferencesImpl extends XmlComplexContentImpl implements
            com.tibco.n2.dac.api.workcal.ResolveReferencesDocument.ResolveReferences {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType Schema Type
         */
        public ResolveReferencesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace means only unqualified reference children match, even though their
         * parent element is in the workcal namespace.
         */
        private static final QName REFERENCE$0 = new QName("", "reference");

        /**
         * Gets array of all "reference" elements
         */
        public String[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every reference child in document order; with none, the list stays
                // empty and a zero-length array, not null, is returned.
                get_store().find_all_element_users(REFERENCE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Converts each node to its text; for example, three reference elements with texts
                // x, y and z give a three-entry array {"x", "y", "z"}.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "reference" element
         */
        public String getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user yields null for an index past the last reference element, and
                // that is turned into IndexOutOfBoundsException; for example, with two elements, i
                // = 2 throws.
                target = (SimpleValue) get_store().find_element_user(REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "reference" elements
         */
        public XmlString[] xgetReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized typed array with the live nodes, so editing an entry
                // of the result changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "reference" element
         */
        public XmlString xgetReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "reference" element
         */
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only reference children, which makes it the bound for the indexed
                // methods: valid i runs from 0 to this value minus one.
                return get_store().count_elements(REFERENCE$0);
            }
        }

        /**
         * Sets array of all "reference" element
         */
        public void setReferenceArray(String[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the element list match the array. Existing elements are
                // overwritten in order, surplus ones are removed and missing ones are added; for
                // example, three existing elements and a two-entry array leave two.
                arraySetterHelper(referenceArray, REFERENCE$0);
            }
        }

        /**
         * Sets ith "reference" element
         */
        public void setReferenceArray(int i, String reference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An indexed set only overwrites an existing element and never grows the list, so
                // an index equal to sizeOfReferenceArray() throws; use addReference or
                // insertReference to extend the list.
                target = (SimpleValue) get_store().find_element_user(REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(reference);
            }
        }

        /**
         * Sets (as xml) array of all "reference" element
         */
        public void xsetReferenceArray(XmlString[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same resizing as setReferenceArray(String[]), but each element takes the value
                // of the matching XmlString instead of a plain string.
                arraySetterHelper(referenceArray, REFERENCE$0);
            }
        }

        /**
         * Sets (as xml) ith "reference" element
         */
        public void xsetReferenceArray(int i, XmlString reference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the String variant, this refuses indexes with no existing element rather
                // than creating one.
                target = (XmlString) get_store().find_element_user(REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }

        /**
         * Inserts the value as the ith "reference" element
         */
        public void insertReference(int i, String reference) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user creates an empty element at position i and shifts later
                // reference elements up by one; for example, inserting at 0 into [a, b] gives
                // [new, a, b], and the text is set afterwards.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(REFERENCE$0, i);
                target.setStringValue(reference);
            }
        }

        /**
         * Appends the value as the last "reference" element
         */
        public void addReference(String reference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last reference element, so the new value's index equals the
                // sizeOfReferenceArray() value from before the call.
                target = (SimpleValue) get_store().add_element_user(REFERENCE$0);
                target.setStringValue(reference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        public XmlString insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted node still empty; until the caller sets it, the document
                // holds an empty reference at index i.
                target = (XmlString) get_store().insert_element_user(REFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        public XmlString addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(REFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "reference" element
         */
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index after a removal, so removing in a loop by
                // ascending index skips entries; removing from the highest index down avoids that.
                get_store().remove_element(REFERENCE$0, i);
            }
        }
    }
}
