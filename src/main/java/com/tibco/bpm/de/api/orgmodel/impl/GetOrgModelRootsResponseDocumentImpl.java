/*
 * Maps the getOrgModelRootsResponse XML document onto typed Java accessors backed by the XMLBeans
 * store. The outer class holds the one root element, which is in the orgmodel namespace. The
 * nested class covers that element's content: nine repeating child elements (capability
 * categories, capabilities, privilege categories, privileges, groups, locations, organizations,
 * model templates and resource attributes) and an int model-version attribute. Most accessors lock
 * the document's shared monitor, check that the object is still attached, then read or change the
 * store by QName and index. Indexes count only siblings with the same name, so index 1 of "group"
 * is the second group whatever lies between.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document.
 * This is a document type whose content model is a subset of xml schema complex type.
 *
 * This file contains the _instance_ impl class of the document(@link GetOrgModelRootsResponseDocument) element.
 */

public class GetOrgModelRootsResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgModelRootsResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates instances through this constructor and passes the document's schema type;
	 * the base class keeps it and uses it to type the content.
	 */
	public GetOrgModelRootsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only namespaced name in the file. A root element that is unqualified or in
     * another namespace does not match it, and the getter below then returns null.
     */
    private static final QName GETORGMODELROOTSRESPONSE$0 = new QName("http://orgmodel.api.de.bpm.tibco.com", "getOrgModelRootsResponse");


    /**
     * Gets the "getOrgModelRootsResponse" element
     */
    @Override
	public GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getGetOrgModelRootsResponse() {
        // Locking the monitor that XMLBeans shares for the tree keeps this read from interleaving
        // with writes made through other objects of the same document.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut from its tree,
            // instead of reading stale data.
            check_orphaned();
            GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse target = null;
            // Index 0 asks for the first element with the root name; on a newly created, empty
            // document the store finds none and returns null.
            target = (GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse) get_store().find_element_user(
					GetOrgModelRootsResponseDocumentImpl.GETORGMODELROOTSRESPONSE$0, 0);
            // Callers must handle null until addNewGetOrgModelRootsResponse or
            // setGetOrgModelRootsResponse has run on this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "getOrgModelRootsResponse" element
     */
    @Override
	public void setGetOrgModelRootsResponse(final GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRootsResponse) {
        // The helper looks up the element at index 0, adds it if absent and copies the argument's
        // content into it. The (short) 1 selects the helper's single-element mode, so it never
        // adds a second root.
        generatedSetterHelperImpl(getOrgModelRootsResponse, GetOrgModelRootsResponseDocumentImpl.GETORGMODELROOTSRESPONSE$0, 0,
				(short) 1);
    }


    /**
     * Appends and returns a new empty "getOrgModelRootsResponse" element
     */
    @Override
	public GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse addNewGetOrgModelRootsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse target = null;
            // Each call appends another element with the root name and does not replace an
            // existing one. Call it only while the document has no root, because the getter only
            // ever returns the first.
            target = (com.tibco.bpm.de.api.orgmodel.GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse) get_store()
					.add_element_user(GetOrgModelRootsResponseDocumentImpl.GETORGMODELROOTSRESPONSE$0);
            return target;
        }
    }

	/**
	 * An XML getOrgModelRootsResponse(@http://orgmodel.api.de.bpm.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetOrgModelRootsResponseImpl extends XmlComplexContentImpl implements
			GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Each instance wraps the content of one getOrgModelRootsResponse element, and XMLBeans
		 * passes the element's schema type here when it builds the typed view.
		 */
		public GetOrgModelRootsResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The child names use the empty namespace, so the children are read and written as
         * unqualified elements even though their parent is namespaced; a namespaced child with the
         * same local name is not found.
         */
        private static final QName CAPABILITYCATEGORY$0 = new QName("", "capability-category");
        private static final QName CAPABILITY$2 = new QName("", "capability");
        private static final QName PRIVILEGECATEGORY$4 = new QName("", "privilege-category");
        private static final QName PRIVILEGE$6 = new QName("", "privilege");
        private static final QName GROUP$8 = new QName("", "group");
        private static final QName LOCATION$10 = new QName("", "location");
        private static final QName ORGANIZATION$12 = new QName("", "organization");
        private static final QName MODELTEMPLATE$14 = new QName("", "model-template");
        private static final QName RESOURCEATTRIBUTE$16 = new QName("", "resource-attribute");
        /**
         * model-version is looked up with the attribute calls of the store, not the element calls
         * used for the other nine names.
         */
        private static final QName MODELVERSION$18 = new QName("", "model-version");


        /**
         * Gets array of all "capability-category" elements
         */
        @Override
		public XmlCapabilityCategory[] getCapabilityCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store adds every capability-category child to this raw list in document
                // order; the list only sizes and fills the typed array below.
                final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0, targetList);
                // An array of the exact size lets toArray fill it in place. With no matching
                // children the result has length zero and is never null.
                final XmlCapabilityCategory[] result = new XmlCapabilityCategory[targetList.size()];
                // The returned array is a snapshot: later adds or removes do not change it, but
                // each entry stays a live view of its element.
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "capability-category" element
         */
        @Override
		public XmlCapabilityCategory getCapabilityCategoryArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // find_element_user counts only capability-category siblings, from zero: with
                // three of them, i = 2 is the last and i = 3 gives null.
                target = (com.tibco.bpm.de.api.base.XmlCapabilityCategory) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0, i);
                // Turning null into IndexOutOfBoundsException means this getter never returns
                // null, unlike the root getter of the outer class.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "capability-category" element
         */
        @Override
		public int sizeOfCapabilityCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
				// The count covers this name only, so it is one more than the highest index the
				// indexed getter and setter accept.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0);
            }
        }


        /**
         * Sets array of all "capability-category" element
         */
        @Override
		public void setCapabilityCategoryArray(final XmlCapabilityCategory[] capabilityCategoryArray) {
            // arraySetterHelper makes the run of capability-category children match the array:
            // passing two entries where four existed leaves exactly two, each holding a copy of
            // its entry.
            check_orphaned();
            arraySetterHelper(capabilityCategoryArray,
                    GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0);
        }


        /**
         * Sets ith "capability-category" element
         */
        @Override
		public void setCapabilityCategoryArray(final int i, final XmlCapabilityCategory capabilityCategory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // The element at i must already exist, because this setter never grows the list;
                // call insertNew or addNew first when i equals the current size.
                target = (com.tibco.bpm.de.api.base.XmlCapabilityCategory) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the content of the existing element and keeps its place among its
                // siblings.
                target.set(capabilityCategory);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability-category" element
         */
        @Override
		public XmlCapabilityCategory insertNewCapabilityCategory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // The new empty element takes index i, and those from i onward move up by one:
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (com.tibco.bpm.de.api.base.XmlCapabilityCategory) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0, i);
                // The returned element is already in the tree, so the caller fills it in after
                // this call.
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "capability-category" element
         */
        @Override
		public XmlCapabilityCategory addNewCapabilityCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // The new element goes after the last capability-category; its index is the value
                // sizeOfCapabilityCategoryArray had before the call.
                target = (com.tibco.bpm.de.api.base.XmlCapabilityCategory) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0);
                return target;
            }
        }


        /**
         * Removes the ith "capability-category" element
         */
        @Override
		public void removeCapabilityCategory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Later siblings shift down. Removing index 0 of three leaves two, and the one at
				// 1 is now at 0, so a loop that removes by index should run from the end.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITYCATEGORY$0,
						i);
            }
        }


        /**
         * Gets array of all "capability" elements
         */
        @Override
		public XmlCapability[] getCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Only elements named capability are gathered; capability-category children have a
				// different name and are left out.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2, targetList);
                // With no capability children this yields a zero-length array.
                final XmlCapability[] result = new XmlCapability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "capability" element
         */
        @Override
		public XmlCapability getCapabilityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapability target = null;
                // i is zero-based and counts capability elements only.
                target = (com.tibco.bpm.de.api.base.XmlCapability) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2, i);
                // An index past the last capability is reported by exception rather than by a null
                // return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "capability" element
         */
        @Override
		public int sizeOfCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
				// The count is live and changes as soon as any add, insert or remove on
				// capabilities returns.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2);
            }
        }


        /**
         * Sets array of all "capability" element
         */
        @Override
		public void setCapabilityArray(final XmlCapability[] capabilityArray) {
            check_orphaned();
            // After the helper returns, the number of capability children equals the array length,
            // in the array's order.
            arraySetterHelper(capabilityArray, GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2);
        }


        /**
         * Sets ith "capability" element
         */
        @Override
		public void setCapabilityArray(final int i, final XmlCapability capability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapability target = null;
                // This finds the element to overwrite; no element is created here.
                target = (com.tibco.bpm.de.api.base.XmlCapability) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied in, so later changes to the argument do not
                // reach the document.
                target.set(capability);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        @Override
		public XmlCapability insertNewCapability(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapability target = null;
                // Insertion keeps the relative order of the other capabilities and pushes the one
                // at i and those after it up by one.
                target = (com.tibco.bpm.de.api.base.XmlCapability) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        @Override
		public XmlCapability addNewCapability() {
            synchronized (monitor()) {
                check_orphaned();
                XmlCapability target = null;
                // The new element is returned already attached, so setting its fields changes the
                // document at once.
                target = (com.tibco.bpm.de.api.base.XmlCapability) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2);
                return target;
            }
        }


        /**
         * Removes the ith "capability" element
         */
        @Override
		public void removeCapability(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Each capability with an index above i drops by one after this call.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.CAPABILITY$2, i);
            }
        }


        /**
         * Gets array of all "privilege-category" elements
         */
        @Override
		public XmlPrivilegeCategory[] getPrivilegeCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Same steps as the capability-category getter, with the privilege-category name.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4, targetList);
                final XmlPrivilegeCategory[] result = new XmlPrivilegeCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "privilege-category" element
         */
        @Override
		public XmlPrivilegeCategory getPrivilegeCategoryArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // With n privilege-category children, i must lie between 0 and n - 1; i = n finds
                // nothing.
                target = (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4, i);
                // A missing element becomes IndexOutOfBoundsException, so callers can test
                // sizeOfPrivilegeCategoryArray first instead of catching it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "privilege-category" element
         */
        @Override
		public int sizeOfPrivilegeCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
				// This count is the upper bound for the indexed privilege-category accessors.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4);
            }
        }


        /**
         * Sets array of all "privilege-category" element
         */
        @Override
		public void setPrivilegeCategoryArray(final XmlPrivilegeCategory[] privilegeCategoryArray) {
            // The orphan check runs first, so a detached object fails before the helper touches
            // the store.
            check_orphaned();
            arraySetterHelper(privilegeCategoryArray,
                    GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4);
        }


        /**
         * Sets ith "privilege-category" element
         */
        @Override
		public void setPrivilegeCategoryArray(final int i, final XmlPrivilegeCategory privilegeCategory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Only an existing element can be overwritten here; growing the list needs
                // insertNewPrivilegeCategory or addNewPrivilegeCategory.
                target = (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position; only its content is replaced.
                target.set(privilegeCategory);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege-category" element
         */
        @Override
		public XmlPrivilegeCategory insertNewPrivilegeCategory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Those at i and after move up one, so indexes held from before the call may now
                // point one element too early.
                target = (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "privilege-category" element
         */
        @Override
		public XmlPrivilegeCategory addNewPrivilegeCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // The new privilege-category follows all existing ones with that name.
                target = (com.tibco.bpm.de.api.base.XmlPrivilegeCategory) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4);
                return target;
            }
        }


        /**
         * Removes the ith "privilege-category" element
         */
        @Override
		public void removePrivilegeCategory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Removal shifts later privilege categories down by one.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGECATEGORY$4,
						i);
            }
        }


        /**
         * Gets array of all "privilege" elements
         */
        @Override
		public XmlPrivilege[] getPrivilegeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Collects privilege children only; privilege-category elements are not included.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6, targetList);
                // A zero-length array comes back when there are no privilege children.
                final XmlPrivilege[] result = new XmlPrivilege[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "privilege" element
         */
        @Override
		public XmlPrivilege getPrivilegeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilege target = null;
                // Zero-based among privilege elements; with two privileges, index 1 is the last
                // valid one.
                target = (com.tibco.bpm.de.api.base.XmlPrivilege) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6, i);
                // Out-of-range access throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "privilege" element
         */
        @Override
		public int sizeOfPrivilegeArray() {
            synchronized (monitor()) {
                check_orphaned();
				// Counts privilege elements only, not privilege categories.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6);
            }
        }


        /**
         * Sets array of all "privilege" element
         */
        @Override
		public void setPrivilegeArray(final XmlPrivilege[] privilegeArray) {
            // Replaces every privilege child so that their number and content match the array.
            check_orphaned();
            arraySetterHelper(privilegeArray, GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6);
        }


        /**
         * Sets ith "privilege" element
         */
        @Override
		public void setPrivilegeArray(final int i, final XmlPrivilege privilege) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilege target = null;
                // The element must already exist at i; nothing is added here.
                target = (com.tibco.bpm.de.api.base.XmlPrivilege) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the element at i, which keeps its place.
                target.set(privilege);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        @Override
		public XmlPrivilege insertNewPrivilege(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilege target = null;
                // Inserting at i moves the privilege formerly at i to i + 1.
                target = (com.tibco.bpm.de.api.base.XmlPrivilege) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        @Override
		public XmlPrivilege addNewPrivilege() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPrivilege target = null;
                // The appended privilege takes the index equal to the count before the call.
                target = (com.tibco.bpm.de.api.base.XmlPrivilege) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6);
                return target;
            }
        }


        /**
         * Removes the ith "privilege" element
         */
        @Override
		public void removePrivilege(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Indexes of later privileges drop by one.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.PRIVILEGE$6, i);
            }
        }


        /**
         * Gets array of all "group" elements
         */
        @Override
		public XmlGroup[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Gathers the group children in document order.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8, targetList);
                // No groups yields an empty array, never null.
                final XmlGroup[] result = new XmlGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "group" element
         */
        @Override
		public XmlGroup getGroupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlGroup target = null;
                // Zero-based among group siblings; other element names in between do not count.
                target = (com.tibco.bpm.de.api.base.XmlGroup) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8, i);
                // A missing group at i raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "group" element
         */
        @Override
		public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
				// The count gives the valid index range, 0 to count - 1, for the indexed group
				// accessors.
				return get_store()
						.count_elements(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8);
            }
        }


        /**
         * Sets array of all "group" element
         */
        @Override
		public void setGroupArray(final XmlGroup[] groupArray) {
            check_orphaned();
            // Makes the group children match the array in number, order and content.
            arraySetterHelper(groupArray, GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8);
        }


        /**
         * Sets ith "group" element
         */
        @Override
		public void setGroupArray(final int i, final XmlGroup group) {
            synchronized (monitor()) {
                check_orphaned();
                XmlGroup target = null;
                // The existing group at i is needed, because this setter cannot add one.
                target = (com.tibco.bpm.de.api.base.XmlGroup) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the group's content in place.
                target.set(group);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        @Override
		public XmlGroup insertNewGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlGroup target = null;
                // The new group takes index i; those already at i and after shift up.
                target = (com.tibco.bpm.de.api.base.XmlGroup) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        @Override
		public XmlGroup addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlGroup target = null;
                // Returns a new empty group attached after the existing ones.
                target = (com.tibco.bpm.de.api.base.XmlGroup) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8);
                return target;
            }
        }


        /**
         * Removes the ith "group" element
         */
        @Override
		public void removeGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Groups after i move down one place.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.GROUP$8, i);
            }
        }


        /**
         * Gets array of all "location" elements
         */
        @Override
		public XmlLocation[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Gathers the location children in document order.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10, targetList);
                final XmlLocation[] result = new XmlLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "location" element
         */
        @Override
		public XmlLocation getLocationArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLocation target = null;
                // Zero-based among location elements only.
                target = (com.tibco.bpm.de.api.base.XmlLocation) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "location" element
         */
        @Override
		public int sizeOfLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
				// Counts location elements only; it changes as adds, inserts and removes return.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10);
            }
        }


        /**
         * Sets array of all "location" element
         */
        @Override
		public void setLocationArray(final XmlLocation[] locationArray) {
            check_orphaned();
            // After this call the location children mirror the array: same count, copied content.
            arraySetterHelper(locationArray, GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10);
        }


        /**
         * Sets ith "location" element
         */
        @Override
		public void setLocationArray(final int i, final XmlLocation location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLocation target = null;
                // Finds the location to overwrite; an index equal to the count is out of range
                // here.
                target = (com.tibco.bpm.de.api.base.XmlLocation) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The location keeps its position while its content is replaced.
                target.set(location);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        @Override
		public XmlLocation insertNewLocation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLocation target = null;
                // Existing locations from i onward shift up by one.
                target = (com.tibco.bpm.de.api.base.XmlLocation) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        @Override
		public XmlLocation addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLocation target = null;
                // The appended location gets index equal to the previous count.
                target = (com.tibco.bpm.de.api.base.XmlLocation) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10);
                return target;
            }
        }


        /**
         * Removes the ith "location" element
         */
        @Override
		public void removeLocation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Later locations shift down one index.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.LOCATION$10, i);
            }
        }


        /**
         * Gets array of all "organization" elements
         */
        @Override
		public com.tibco.bpm.de.api.base.XmlOrganization[] getOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Gathers the organization children in document order.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12, targetList);
                // Sized from the list so toArray fills it without making another array.
                final com.tibco.bpm.de.api.base.XmlOrganization[] result = new com.tibco.bpm.de.api.base.XmlOrganization[targetList
						.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "organization" element
         */
        @Override
		public com.tibco.bpm.de.api.base.XmlOrganization getOrganizationArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlOrganization target = null;
                // Zero-based among organization siblings; an index past the last gives null and
                // then an exception.
                target = (com.tibco.bpm.de.api.base.XmlOrganization) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "organization" element
         */
        @Override
		public int sizeOfOrganizationArray() {
            synchronized (monitor()) {
                check_orphaned();
				// Counts organization elements only.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12);
            }
        }


        /**
         * Sets array of all "organization" element
         */
        @Override
		public void setOrganizationArray(final com.tibco.bpm.de.api.base.XmlOrganization[] organizationArray) {
            // Makes the organization children match the array: extra ones go, missing ones are
            // added, all take copies.
            check_orphaned();
            arraySetterHelper(organizationArray,
                    GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12);
        }


        /**
         * Sets ith "organization" element
         */
        @Override
		public void setOrganizationArray(final int i, final com.tibco.bpm.de.api.base.XmlOrganization organization) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlOrganization target = null;
                // Only an existing organization can be overwritten; nothing is added here.
                target = (com.tibco.bpm.de.api.base.XmlOrganization) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the organization at i, which keeps its place.
                target.set(organization);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "organization" element
         */
        @Override
		public com.tibco.bpm.de.api.base.XmlOrganization insertNewOrganization(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlOrganization target = null;
                // Inserting at 0 puts the new organization first and moves the others up.
                target = (com.tibco.bpm.de.api.base.XmlOrganization) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "organization" element
         */
        @Override
		public com.tibco.bpm.de.api.base.XmlOrganization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlOrganization target = null;
                // The new organization is empty and attached, ready for the caller to fill.
                target = (com.tibco.bpm.de.api.base.XmlOrganization) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12);
                return target;
            }
        }


        /**
         * Removes the ith "organization" element
         */
        @Override
		public void removeOrganization(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Later organizations drop one index.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.ORGANIZATION$12, i);
            }
        }


        /**
         * Gets array of all "model-template" elements
         */
        @Override
		public XmlModelOrgUnit[] getModelTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Gathers the model-template children, each typed as an XmlModelOrgUnit.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14, targetList);
                final XmlModelOrgUnit[] result = new XmlModelOrgUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "model-template" element
         */
        @Override
		public XmlModelOrgUnit getModelTemplateArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // Zero-based among model-template elements only.
                target = (com.tibco.bpm.de.api.base.XmlModelOrgUnit) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "model-template" element
         */
        @Override
		public int sizeOfModelTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
				// Counts model-template elements; use it to bound the indexed calls.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14);
            }
        }


        /**
         * Sets array of all "model-template" element
         */
        @Override
		public void setModelTemplateArray(final XmlModelOrgUnit[] modelTemplateArray) {
            // Replaces the model-template children so they match the array one for one.
            check_orphaned();
            arraySetterHelper(modelTemplateArray,
                    GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14);
        }


        /**
         * Sets ith "model-template" element
         */
        @Override
		public void setModelTemplateArray(final int i, final XmlModelOrgUnit modelTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // The template at i must already exist.
                target = (com.tibco.bpm.de.api.base.XmlModelOrgUnit) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the template's content and keeps its position.
                target.set(modelTemplate);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "model-template" element
         */
        @Override
		public XmlModelOrgUnit insertNewModelTemplate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // The new template takes index i; later ones shift up.
                target = (com.tibco.bpm.de.api.base.XmlModelOrgUnit) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "model-template" element
         */
        @Override
		public XmlModelOrgUnit addNewModelTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // Appends an empty template after the existing ones.
                target = (com.tibco.bpm.de.api.base.XmlModelOrgUnit) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14);
                return target;
            }
        }


        /**
         * Removes the ith "model-template" element
         */
        @Override
		public void removeModelTemplate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Templates after i move down one index.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELTEMPLATE$14, i);
            }
        }


        /**
         * Gets array of all "resource-attribute" elements
         */
        @Override
		public XmlOrgAttribute[] getResourceAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
				// Gathers the resource-attribute children, each typed as an XmlOrgAttribute.
				get_store().find_all_element_users(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16, targetList);
                final XmlOrgAttribute[] result = new XmlOrgAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "resource-attribute" element
         */
        @Override
		public XmlOrgAttribute getResourceAttributeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Zero-based among resource-attribute siblings.
                target = (com.tibco.bpm.de.api.base.XmlOrgAttribute) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "resource-attribute" element
         */
        @Override
		public int sizeOfResourceAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
				// Counts resource-attribute elements only; the model-version attribute is not part
				// of this count.
				return get_store().count_elements(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16);
            }
        }


        /**
         * Sets array of all "resource-attribute" element
         */
        @Override
		public void setResourceAttributeArray(final XmlOrgAttribute[] resourceAttributeArray) {
            // Makes the resource-attribute children match the array in count, order and content.
            check_orphaned();
            arraySetterHelper(resourceAttributeArray,
                    GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16);
        }


        /**
         * Sets ith "resource-attribute" element
         */
        @Override
		public void setResourceAttributeArray(final int i, final XmlOrgAttribute resourceAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Finds the existing resource attribute at i; none is created here.
                target = (com.tibco.bpm.de.api.base.XmlOrgAttribute) get_store().find_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element in place.
                target.set(resourceAttribute);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-attribute" element
         */
        @Override
		public XmlOrgAttribute insertNewResourceAttribute(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Inserting at i moves the resource attribute at i, and those after it, up one.
                target = (com.tibco.bpm.de.api.base.XmlOrgAttribute) get_store().insert_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "resource-attribute" element
         */
        @Override
		public XmlOrgAttribute addNewResourceAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlOrgAttribute target = null;
                // The appended element's index equals the count before the call.
                target = (com.tibco.bpm.de.api.base.XmlOrgAttribute) get_store().add_element_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16);
                return target;
            }
        }


        /**
         * Removes the ith "resource-attribute" element
         */
        @Override
		public void removeResourceAttribute(final int i) {
            synchronized (monitor()) {
                check_orphaned();
				// Later resource attributes shift down one.
				get_store().remove_element(GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.RESOURCEATTRIBUTE$16,
						i);
            }
        }


        /**
         * Gets the "model-version" attribute
         */
        @Override
		public int getModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, because an element has at most
                // one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                // An absent attribute reads as 0, which looks the same as a stored 0;
                // xgetModelVersion returns null in that case and can tell them apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute's text to an int and throws if the text is
                // not a valid int.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "model-version" attribute
         */
        @Override
		public XmlInt xgetModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                // Null when the attribute is absent; otherwise a live XmlInt view of the
                // attribute.
                return target;
            }
        }


        /**
         * Sets the "model-version" attribute
         */
        @Override
		public void setModelVersion(final int modelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                // The attribute is created on first write, so this setter also works on an element
                // that had no model-version.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                }
                // setIntValue stores the int as the attribute's text; for example, 3 is written as
                // "3".
                target.setIntValue(modelVersion);
            }
        }


        /**
         * Sets (as xml) the "model-version" attribute
         */
        @Override
		public void xsetModelVersion(final XmlInt modelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
						GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                // As in setModelVersion, a missing attribute is added before the value is written.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
							GetOrgModelRootsResponseDocumentImpl.GetOrgModelRootsResponseImpl.MODELVERSION$18);
                }
                // Copies the value of the given XmlInt; the argument itself stays apart from this
                // element.
                target.set(modelVersion);
            }
        }
    }
}
