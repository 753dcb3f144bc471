/*
 * Binds the getPrivilegesResponse document to XmlBeans: one root element whose nested type holds a
 * repeating list of privilege children, each an XmlModelEntity. The list can be read whole or by
 * position, counted, replaced, inserted into, appended to and trimmed, with positions taken in
 * document order from 0. Store access goes through check_orphaned and, in all but the whole-array
 * setter, the store monitor, so a detached object throws and concurrent edits are serialised on
 * one lock.
 */
package com.tibco.n2.de.api.browse.impl;

import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.browse.GetPrivilegesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPrivilegesResponseDocumentImpl extends XmlComplexContentImpl implements
    GetPrivilegesResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetPrivilegesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; privilege children, unlike the root, carry no namespace.
     */
    private static final QName GETPRIVILEGESRESPONSE$0
        = new QName("http://browse.api.de.n2.tibco.com", "getPrivilegesResponse");


    /**
     * Gets the "getPrivilegesResponse" element
     */
    public GetPrivilegesResponse getGetPrivilegesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPrivilegesResponse target = null;
            // Null here means the document has no root element yet.
            target = (GetPrivilegesResponse)get_store().find_element_user(GETPRIVILEGESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPrivilegesResponse" element
     */
    public void setGetPrivilegesResponse(final GetPrivilegesResponse getPrivilegesResponse) {
        // Mode 1 copies into the first root element, creating it when absent.
        generatedSetterHelperImpl(getPrivilegesResponse, GETPRIVILEGESRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getPrivilegesResponse" element
     */
    public GetPrivilegesResponse addNewGetPrivilegesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPrivilegesResponse target = null;
            target = (GetPrivilegesResponse)get_store().add_element_user(GETPRIVILEGESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML getPrivilegesResponse(@http://browse.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPrivilegesResponseImpl extends XmlComplexContentImpl implements GetPrivilegesResponse {
        private static final long serialVersionUID = 1L;

        public GetPrivilegesResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name: a privilege element placed in the browse namespace would not match and
         * would be invisible to these accessors.
         */
        private static final QName PRIVILEGE$0 = new QName("", "privilege");


        /**
         * Gets array of all "privilege" elements
         */
        public XmlModelEntity[] getPrivilegeArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The store fills this list in document order; the array is then sized to match.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRIVILEGE$0, targetList);
                XmlModelEntity[] result = new XmlModelEntity[targetList.size()];
                // With no privilege children this yields an empty array rather than null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "privilege" element
         */
        public XmlModelEntity getPrivilegeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // Null from the lookup means no child sits at i, for example i = 2 when only two
                // exist, and that is turned into an exception.
                target = (XmlModelEntity)get_store().find_element_user(PRIVILEGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "privilege" element
         */
        public int sizeOfPrivilegeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the same unqualified privilege children that the array getter returns.
                return get_store().count_elements(PRIVILEGE$0);
            }
        }

        /**
         * Sets array of all "privilege" element
         */
        public void setPrivilegeArray(final XmlModelEntity[] privilegeArray) {
            check_orphaned();
            // The XmlBeans helper resizes the child list to the array's length, adding or removing
            // elements, then copies each value into place.
            arraySetterHelper(privilegeArray, PRIVILEGE$0);
        }

        /**
         * Sets ith "privilege" element
         */
        public void setPrivilegeArray(final int i, final XmlModelEntity privilege) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // Only replaces an existing child, so the index must be below
                // sizeOfPrivilegeArray.
                target = (XmlModelEntity)get_store().find_element_user(PRIVILEGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element takes a copy of the argument's content; later changes to the
                // argument do not reach the document.
                target.set(privilege);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        public XmlModelEntity insertNewPrivilege(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // Inserts before the current child at i, so children from i onward move up one
                // place.
                target = (XmlModelEntity)get_store().insert_element_user(PRIVILEGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        public XmlModelEntity addNewPrivilege() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelEntity target = null;
                // The new child lands at the end, at an index equal to the old size.
                target = (XmlModelEntity)get_store().add_element_user(PRIVILEGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "privilege" element
         */
        public void removePrivilege(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i shift down by one, so indexes held from before the call may now
                // point at a different privilege.
                get_store().remove_element(PRIVILEGE$0, i);
            }
        }
    }
}
