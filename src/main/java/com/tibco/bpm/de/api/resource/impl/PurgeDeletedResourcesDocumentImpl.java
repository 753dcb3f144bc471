/*
 * Binds the purgeDeletedResources request document. The outer class manages the single namespaced
 * root, and PurgeDeletedResourcesImpl manages two kinds of unqualified children under it: an
 * optional all element held as an untyped XmlObject, and a repeating list of guid string elements.
 * The guid accessors come in pairs. The plain forms convert to and from Java String through
 * SimpleValue, while the x-prefixed forms return or take the XmlString nodes themselves. These
 * methods do not stop all and guid elements from being present together. Accessors work on the
 * store under monitor() after check_orphaned().
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.resource.PurgeDeletedResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields; the all and guid state lives entirely in the XmlBeans store.
 */
public class PurgeDeletedResourcesDocumentImpl extends XmlComplexContentImpl implements
		PurgeDeletedResourcesDocument {

    private static final long serialVersionUID = 1L;

    public PurgeDeletedResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name; both URI and local part must match for a lookup to succeed.
     */
    private static final QName PURGE_DELETED_RESOURCES_QNAME = new QName(
            "http://resource.api.de.bpm.tibco.com", "purgeDeletedResources");

    /**
     * Gets the "purgeDeletedResources" element
     */
    @Override
	public PurgeDeletedResourcesDocument.PurgeDeletedResources getPurgeDeletedResources() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeDeletedResourcesDocument.PurgeDeletedResources target = null;
            target = (PurgeDeletedResourcesDocument.PurgeDeletedResources) get_store()
                    .find_element_user(PURGE_DELETED_RESOURCES_QNAME, 0);
            // Null means the document has no purgeDeletedResources root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "purgeDeletedResources" element
     */
    @Override
	public void setPurgeDeletedResources(
            PurgeDeletedResourcesDocument.PurgeDeletedResources purgeDeletedResources) {
        // Kind 1 is the singleton setter mode: it overwrites the root at index 0 or creates it
        // when missing.
        generatedSetterHelperImpl(purgeDeletedResources, PURGE_DELETED_RESOURCES_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "purgeDeletedResources" element
     */
    @Override
	public PurgeDeletedResourcesDocument.PurgeDeletedResources addNewPurgeDeletedResources() {
        synchronized (monitor()) {
            check_orphaned();
			PurgeDeletedResourcesDocument.PurgeDeletedResources target = null;
            // Appends without checking for an existing root, so call it only once per document.
            target = (PurgeDeletedResourcesDocument.PurgeDeletedResources) get_store()
                    .add_element_user(PURGE_DELETED_RESOURCES_QNAME);
            return target;
   }
    }

    /**
     * An XML purgeDeletedResources element.
     *
     * This is a complex type.
     */
	public static class PurgeDeletedResourcesImpl extends XmlComplexContentImpl implements
			PurgeDeletedResourcesDocument.PurgeDeletedResources {

        private static final long serialVersionUID = 1L;

        public PurgeDeletedResourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are unqualified. all is handled only as a generic XmlObject, so this code
         * reads its presence, not any typed content.
         */
        private static final QName ALL_QNAME = new QName("", "all");
        private static final QName GUID_QNAME = new QName("", "guid");

        /**
         * Gets the "all" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getAll() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first all element, or null when none exists.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ALL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "all" element
         */
        @Override
        public boolean isSetAll() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more all children. This presence is all that the untyped element
                // conveys through these accessors.
                return get_store().count_elements(ALL_QNAME) != 0;
            }
        }

        /**
         * Sets the "all" element
         */
        @Override
        public void setAll(org.apache.xmlbeans.XmlObject all) {
            // Singleton mode keeps a single all element on this path.
            generatedSetterHelperImpl(all, ALL_QNAME, 0,
                    (short) 1);
        }

        /**
         * Appends and returns a new empty "all" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewAll() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty all element, and isSetAll then reports true.
                target = (org.apache.xmlbeans.XmlObject) get_store()
                        .add_element_user(ALL_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "all" element
         */
        @Override
        public void unsetAll() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first all element.
                get_store().remove_element(ALL_QNAME, 0);
            }
        }

        /**
         * Gets array of all "guid" elements
         */
        @Override
        public java.lang.String[] getGuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the guid nodes in document order. Sibling all elements are excluded by
                // QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUID_QNAME, targetList);
                // Each node is read through SimpleValue.getStringValue. For example, guid nodes
                // holding a and b produce {"a", "b"}, and none produce an empty array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                            .getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "guid" element
         */
        @Override
        public java.lang.String getGuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts guid elements only. With two guids, i = 2 finds nothing and
                // raises IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUID_QNAME,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "guid" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetGuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The returned XmlString objects are the store's own nodes, so setting a value on
                // one of them edits the document.
                get_store().find_all_element_users(GUID_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "guid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetGuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string form: a missing position becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        GUID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "guid" element
         */
        @Override
        public int sizeOfGuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of guid children, the exclusive upper bound for the indexed accessors.
                return get_store().count_elements(GUID_QNAME);
            }
        }

        /**
         * Sets array of all "guid" element
         */
        @Override
        public void setGuidArray(java.lang.String[] guidArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole guid list, so afterwards the number of guid children equals
                // the array length.
                arraySetterHelper(guidArray, GUID_QNAME);
            }
        }

        /**
         * Sets ith "guid" element
         */
        @Override
        public void setGuidArray(int i, java.lang.String guid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing guid to overwrite; this path never appends.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GUID_QNAME,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text value in place; the element keeps its position.
                target.setStringValue(guid);
            }
        }

        /**
         * Sets (as xml) array of all "guid" element
         */
        @Override
        public void xsetGuidArray(org.apache.xmlbeans.XmlString[] guidArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setGuidArray, but it takes each value from an XmlString node
                // instead of a Java String.
                arraySetterHelper(guidArray, GUID_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "guid" element
         */
        @Override
        public void xsetGuidArray(int i, org.apache.xmlbeans.XmlString guid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Only an existing position can be set; a missing one raises
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        GUID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set copies the argument's value into the stored node, so the argument
                // stays a separate object.
                target.set(guid);
            }
        }

        /**
         * Inserts the value as the ith "guid" element
         */
        @Override
        public void insertGuid(int i, java.lang.String guid) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates an empty guid at i, shifting later ones up, then fills it. For example,
                // insertGuid(1, "x") on [a, b] gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .insert_element_user(GUID_QNAME, i);
                target.setStringValue(guid);
            }
        }

        /**
         * Appends the value as the last "guid" element
         */
        @Override
        public void addGuid(java.lang.String guid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an empty guid node and then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GUID_QNAME);
                target.setStringValue(guid);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewGuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty node at i and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
                        GUID_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewGuid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty guid after the last one for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GUID_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "guid" element
         */
        @Override
        public void removeGuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith guid, and later guids shift down by one.
                get_store().remove_element(GUID_QNAME, i);
            }
        }
    }
}
