/*
 * Binds the getCapabilitiesResponse document to XmlBeans: the outer class holds one root element,
 * and the nested GetCapabilitiesResponseImpl manages a repeating list of capability children, each
 * an XmlModelEntity. The list accessors read, count, replace, insert, append and remove children
 * by position in the XmlBeans store, with positions counted from 0 in document order. Nearly every
 * accessor holds the store monitor and calls check_orphaned before touching the store, so reads
 * and edits from several threads are serialised on one lock and a detached object throws.
 * Index-based reads and writes throw IndexOutOfBoundsException when no child exists at the given
 * position.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.browse.GetCapabilitiesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetCapabilitiesResponseDocumentImpl extends XmlComplexContentImpl implements
        GetCapabilitiesResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetCapabilitiesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the browse namespace; the capability children below use a different,
     * empty namespace.
     */
    private static final QName GETCAPABILITIESRESPONSE$0
        = new QName("http://browse.api.de.n2.tibco.com", "getCapabilitiesResponse");


    /**
     * Gets the "getCapabilitiesResponse" element
     */
    public GetCapabilitiesResponse getGetCapabilitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesResponse target = null;
            // Looks up the first root element; null means the document is still empty.
            target = (GetCapabilitiesResponse)get_store().find_element_user(GETCAPABILITIESRESPONSE$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCapabilitiesResponse" element
     */
    public void setGetCapabilitiesResponse(final GetCapabilitiesResponse getCapabilitiesResponse) {
        // Singleton setter mode 1: the value is copied into element 0, which is created first if
        // absent.
        generatedSetterHelperImpl(getCapabilitiesResponse,
            GETCAPABILITIESRESPONSE$0,
            0,
            (short)1);
    }

    /**
     * Appends and returns a new empty "getCapabilitiesResponse" element
     */
    public GetCapabilitiesResponse addNewGetCapabilitiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilitiesResponse target = null;
            // The appended root starts with no capability children; fill it with addNewCapability
            // or setCapabilityArray.
            target = (GetCapabilitiesResponse)get_store().add_element_user(GETCAPABILITIESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getCapabilitiesResponse(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesResponseImpl extends XmlComplexContentImpl implements GetCapabilitiesResponse {
        private static final long serialVersionUID = 1L;

        public GetCapabilitiesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace is empty, so only unqualified capability elements match; a capability
         * element in the browse namespace is not counted or returned.
         */
        private static final QName CAPABILITY$0 = new QName("", "capability");


        /**
         * Gets array of all "capability" elements
         */
        public XmlModelEntity[] getCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Collects the children into a list first because the store reports them in one
                // pass, then sizes the array from that count.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CAPABILITY$0, targetList);
                XmlModelEntity[] result = new XmlModelEntity[targetList.size()];
                // Copies in document order, so with three capability children the result has
                // length 3 and element 0 is the first in the XML; with none it is an empty array,
                // never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "capability" element
         */
        public XmlModelEntity getCapabilityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // A null lookup means i is past the last child, for example i = 3 when only three
                // exist at 0 to 2.
                target = (XmlModelEntity)get_store().find_element_user(CAPABILITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "capability" element
         */
        public int sizeOfCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only unqualified capability children, the same set the array getter
                // returns.
                return get_store().count_elements(CAPABILITY$0);
            }
        }

        /**
         * Sets array of all "capability" element
         */
        public void setCapabilityArray(final XmlModelEntity[] capabilityArray) {
            check_orphaned();
            // The XmlBeans array helper makes the children match the given array, adding or
            // removing elements so the count equals the array length and copying each value in.
            arraySetterHelper(capabilityArray, CAPABILITY$0);
        }

        /**
         * Sets ith "capability" element
         */
        public void setCapabilityArray(final int i, final XmlModelEntity capability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // Edits an existing child in place; it never grows the list, so to add one use
                // insertNewCapability or addNewCapability.
                target = (XmlModelEntity)get_store().find_element_user(CAPABILITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of capability into the stored element; the argument object
                // itself is not put in the tree.
                target.set(capability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        public XmlModelEntity insertNewCapability(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // The new empty child is placed at position i and later ones shift up; with two
                // children, inserting at 0 leaves the new one at 0 and the old ones at 1 and 2.
                target = (XmlModelEntity)get_store().insert_element_user(CAPABILITY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        public XmlModelEntity addNewCapability() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // Appends after the last capability child, so its index becomes the previous size.
                target = (XmlModelEntity)get_store().add_element_user(CAPABILITY$0);
                return target;
            }
        }

        /**
         * Removes the ith "capability" element
         */
        public void removeCapability(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing 0 of three leaves two, and the
                // former child 1 is now at 0.
                get_store().remove_element(CAPABILITY$0, i);
            }
        }
    }
}
