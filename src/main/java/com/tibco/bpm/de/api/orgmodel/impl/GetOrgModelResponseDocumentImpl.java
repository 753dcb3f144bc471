/*
 * Exposes a typed view over an XML document whose single root element carries an organisation
 * model response, and maps Java calls onto an XMLBeans node store. The outer class manages only
 * that root element. The nested class manages the root's children: nine repeating element lists
 * (capability categories, capabilities, privilege categories, privileges, groups, locations,
 * organizations, model templates and resource attributes) plus one integer attribute. Most
 * accessors follow one pattern: take the shared monitor, confirm the object is still attached to
 * its tree, then ask get_store() to find, count, insert, append or remove nodes by qualified name.
 * No Java field holds element data; all state lives in the store, so every read reflects the
 * current XML.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and the setter helpers that
 * every method here relies on, so this class only adds the name-specific accessors for the root
 * element.
 */
public class GetOrgModelResponseDocumentImpl extends XmlComplexContentImpl implements GetOrgModelResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no state of its own: the schema type goes to the base class, and the root element is
     * looked up in the store on every call.
     */
    public GetOrgModelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, namespace included; every lookup, append and set on the
     * root uses it, so it must match the XML exactly or find_element_user returns null.
     */
    private static final QName GETORGMODELRESPONSE_QNAME = new QName("http://orgmodel.api.de.bpm.tibco.com","getOrgModelResponse");

    /**
     * Gets the "getOrgModelResponse" element
     */
    public GetOrgModelResponseDocument.GetOrgModelResponse getGetOrgModelResponse()
    {
        // Holding the monitor makes the orphan check and the store lookup a single step with
        // respect to other threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // here instead of touching a store it no longer belongs to.
            check_orphaned();
            GetOrgModelResponseDocument.GetOrgModelResponse target = null;
            // Index 0 selects the first element with this name; the cast relies on the store
            // having created that child with the nested response implementation.
            target = (GetOrgModelResponseDocument.GetOrgModelResponse)get_store().find_element_user(GETORGMODELRESPONSE_QNAME, 0);
            // When the document has no root element yet, this returns null rather than creating
            // one; callers that need an element must use addNewGetOrgModelResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getOrgModelResponse" element
     */
    public void setGetOrgModelResponse(GetOrgModelResponseDocument.GetOrgModelResponse getOrgModelResponse)
    {
        // Delegates to the base helper with the singleton kind, which treats index 0 as the one
        // slot for this element instead of as a list entry; no monitor is taken here.
        generatedSetterHelperImpl(getOrgModelResponse, GETORGMODELRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getOrgModelResponse" element
     */
    public GetOrgModelResponseDocument.GetOrgModelResponse addNewGetOrgModelResponse()
    {
        synchronized (monitor())
        {
            // Same detach check as the getter, done under the lock before the store is changed.
            check_orphaned();
            GetOrgModelResponseDocument.GetOrgModelResponse target = null;
            // Appends without checking for an existing root; since the getter reads index 0, after
            // a second call the getter still returns the first element, not the one returned here.
            target = (GetOrgModelResponseDocument.GetOrgModelResponse)get_store().add_element_user(GETORGMODELRESPONSE_QNAME);
            // The returned object is live: children and attributes added through it appear in this
            // document.
            return target;
        }
    }
    /**
     * An XML getOrgModelResponse(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgModelResponseImpl extends XmlComplexContentImpl implements GetOrgModelResponseDocument.GetOrgModelResponse
    {
        /**
         * Fixed serialization version for the nested class, separate from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, holds only the schema type; every child list and the attribute are
         * read from and written to the store on demand.
         */
        public GetOrgModelResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the nine child element lists; each accessor group below is keyed by exactly one
         * of them, so a wrong name here yields empty arrays and zero counts rather than an error.
         */
        private static final QName CAPABILITYCATEGORY_QNAME = new QName("","capability-category");
        private static final QName CAPABILITY_QNAME = new QName("","capability");
        private static final QName PRIVILEGECATEGORY_QNAME = new QName("","privilege-category");
        private static final QName PRIVILEGE_QNAME = new QName("","privilege");
        private static final QName GROUP_QNAME = new QName("","group");
        private static final QName LOCATION_QNAME = new QName("","location");
        private static final QName ORGANIZATION_QNAME = new QName("","organization");
        private static final QName MODELTEMPLATE_QNAME = new QName("","model-template");
        private static final QName RESOURCEATTRIBUTE_QNAME = new QName("","resource-attribute");
        /**
         * Name of the integer attribute read and written by the four model-version accessors at
         * the end of the class.
         */
        private static final QName MODELVERSION_QNAME = new QName("","model-version");

        /**
         * Gets array of all "capability-category" elements
         */
        public XmlCapabilityCategory[] getCapabilityCategoryArray()
        {
            // Locking for the whole collect-and-copy keeps another thread from adding or removing
            // capability categories between the search and the array copy.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAPABILITYCATEGORY_QNAME, targetList);
                // Sized exactly to the match count so toArray fills this array in place; with no
                // matching children the result is an empty array, never null.
                XmlCapabilityCategory[] result = new XmlCapabilityCategory[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so later adds or removes don't change its
                // length, though its entries are the live element objects.
                return result;
            }
        }

        /**
         * Gets ith "capability-category" element
         */
        public XmlCapabilityCategory getCapabilityCategoryArray(int i)
        {
            // Index lookup under the lock so the element found at i is still that element when it
            // is returned.
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                target = (XmlCapabilityCategory)get_store().find_element_user(CAPABILITYCATEGORY_QNAME, i);
                // Worked example: with two capability-category children, i = 0 and i = 1 return
                // elements, while i = 2 finds nothing and reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "capability-category" element
         */
        public int sizeOfCapabilityCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building an array, which suits
                // loop bounds for the indexed accessors.
                return get_store().count_elements(CAPABILITYCATEGORY_QNAME);
            }
        }

        /**
         * Sets array of all "capability-category" element
         *
         */
        public void setCapabilityCategoryArray(XmlCapabilityCategory[] capabilityCategoryArray)
        {
            // The detach check runs before delegating and outside any lock taken here;
            // arraySetterHelper then makes the capability-category children match the argument, so
            // an empty array removes them all.
            check_orphaned();
            arraySetterHelper(capabilityCategoryArray, CAPABILITYCATEGORY_QNAME);
        }

        /**
         * Sets ith "capability-category" element
         */
        public void setCapabilityCategoryArray(int i, XmlCapabilityCategory capabilityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                target = (XmlCapabilityCategory)get_store().find_element_user(CAPABILITYCATEGORY_QNAME, i);
                // Unlike insert, this overwrites in place: the element at i must already exist, or
                // the method throws instead of creating it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the element already at i with the argument's content
                // while the element keeps its position among its siblings.
                target.set(capabilityCategory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability-category" element
         */
        public XmlCapabilityCategory insertNewCapabilityCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // The new empty element becomes the ith capability-category; with three present
                // and i = 1, the former elements 1 and 2 move to positions 2 and 3.
                target = (XmlCapabilityCategory)get_store().insert_element_user(CAPABILITYCATEGORY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "capability-category" element
         */
        public XmlCapabilityCategory addNewCapabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // Appends after the existing capability-category children; fields set on the
                // returned empty element land directly in the document.
                target = (XmlCapabilityCategory)get_store().add_element_user(CAPABILITYCATEGORY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "capability-category" element
         */
        public void removeCapabilityCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing [a, b, c] at index 0 leaves b at
                // 0; when removing several, go from the highest index down to avoid skipping
                // entries.
                get_store().remove_element(CAPABILITYCATEGORY_QNAME, i);
            }
        }

        /**
         * Gets array of all "capability" elements
         */
        public XmlCapability[] getCapabilityArray()
        {
            // Same collect-and-copy pattern as the capability-category list, keyed by the
            // capability name instead.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named capability are collected; capability-category children are a
                // separate list and never appear here.
                get_store().find_all_element_users(CAPABILITY_QNAME, targetList);
                XmlCapability[] result = new XmlCapability[targetList.size()];
                // The list is already sized to the array, so toArray stores into result and no
                // second array is made.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "capability" element
         */
        public XmlCapability getCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // The cast assumes the store built each capability child as XmlCapability, which
                // the schema type given at construction governs.
                target = (XmlCapability)get_store().find_element_user(CAPABILITY_QNAME, i);
                // Null here means fewer than i + 1 capability children exist; the getter throws
                // instead of returning null, unlike the root getter in the outer class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "capability" element
         */
        public int sizeOfCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count and a later getCapabilityArray(i) are separate lock scopes, so another
                // thread may change the list between them.
                return get_store().count_elements(CAPABILITY_QNAME);
            }
        }

        /**
         * Sets array of all "capability" element
         *
         */
        public void setCapabilityArray(XmlCapability[] capabilityArray)
        {
            check_orphaned();
            // Replaces the whole capability list in one call; compared with a removeCapability
            // loop it leaves no partially cleared state visible between steps.
            arraySetterHelper(capabilityArray, CAPABILITY_QNAME);
        }

        /**
         * Sets ith "capability" element
         */
        public void setCapabilityArray(int i, XmlCapability capability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                target = (XmlCapability)get_store().find_element_user(CAPABILITY_QNAME, i);
                // Same existence rule as the other indexed setters: index i must already hold a
                // capability.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes; any earlier reference to the element at i still points
                // at it and sees the new content.
                target.set(capability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        public XmlCapability insertNewCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // Inserting at the current count behaves like an append; the new element is empty
                // until fields are set on the returned object.
                target = (XmlCapability)get_store().insert_element_user(CAPABILITY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        public XmlCapability addNewCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // The store decides placement, so the new capability follows the existing ones
                // rather than landing at an arbitrary spot.
                target = (XmlCapability)get_store().add_element_user(CAPABILITY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "capability" element
         */
        public void removeCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, arrays previously returned by getCapabilityArray still hold the
                // removed element object, which is no longer part of this document.
                get_store().remove_element(CAPABILITY_QNAME, i);
            }
        }

        /**
         * Gets array of all "privilege-category" elements
         */
        public XmlPrivilegeCategory[] getPrivilegeCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Privilege categories are gathered by their own name; privilege children are
                // collected separately further down.
                get_store().find_all_element_users(PRIVILEGECATEGORY_QNAME, targetList);
                XmlPrivilegeCategory[] result = new XmlPrivilegeCategory[targetList.size()];
                targetList.toArray(result);
                // An element without privilege-category children gives a zero-length array, so
                // callers can iterate without a null check.
                return result;
            }
        }

        /**
         * Gets ith "privilege-category" element
         */
        public XmlPrivilegeCategory getPrivilegeCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                target = (XmlPrivilegeCategory)get_store().find_element_user(PRIVILEGECATEGORY_QNAME, i);
                // Worked example: with one privilege-category child only i = 0 succeeds; any
                // larger index finds null and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "privilege-category" element
         */
        public int sizeOfPrivilegeCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count; it drops by one after each removePrivilegeCategory and
                // rises after each insert or add.
                return get_store().count_elements(PRIVILEGECATEGORY_QNAME);
            }
        }

        /**
         * Sets array of all "privilege-category" element
         *
         */
        public void setPrivilegeCategoryArray(XmlPrivilegeCategory[] privilegeCategoryArray)
        {
            check_orphaned();
            // Passing the result of getPrivilegeCategoryArray back in keeps the same set of
            // values, so reordering the array and setting it reorders the children.
            arraySetterHelper(privilegeCategoryArray, PRIVILEGECATEGORY_QNAME);
        }

        /**
         * Sets ith "privilege-category" element
         */
        public void setPrivilegeCategoryArray(int i, XmlPrivilegeCategory privilegeCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                target = (XmlPrivilegeCategory)get_store().find_element_user(PRIVILEGECATEGORY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays at position i; only what it contains is replaced by the
                // argument's content.
                target.set(privilegeCategory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege-category" element
         */
        public XmlPrivilegeCategory insertNewPrivilegeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Positions from i onward shift up by one, so indexes saved before this call no
                // longer point at the same privilege categories.
                target = (XmlPrivilegeCategory)get_store().insert_element_user(PRIVILEGECATEGORY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "privilege-category" element
         */
        public XmlPrivilegeCategory addNewPrivilegeCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Appending needs no index and cannot throw for range, unlike the indexed setter.
                target = (XmlPrivilegeCategory)get_store().add_element_user(PRIVILEGECATEGORY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "privilege-category" element
         */
        public void removePrivilegeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position, not by value; to remove a specific category, find its
                // index first, under the same lock if other threads may change the list.
                get_store().remove_element(PRIVILEGECATEGORY_QNAME, i);
            }
        }

        /**
         * Gets array of all "privilege" elements
         */
        public XmlPrivilege[] getPrivilegeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every privilege child; the order matches their order in the XML.
                get_store().find_all_element_users(PRIVILEGE_QNAME, targetList);
                XmlPrivilege[] result = new XmlPrivilege[targetList.size()];
                targetList.toArray(result);
                // The result is a fresh array; modifying its slots does not change the document,
                // though changing the objects in it does.
                return result;
            }
        }

        /**
         * Gets ith "privilege" element
         */
        public XmlPrivilege getPrivilegeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // A missing element at i yields null from the store, which the next check turns
                // into an exception.
                target = (XmlPrivilege)get_store().find_element_user(PRIVILEGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "privilege" element
         */
        public int sizeOfPrivilegeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIVILEGE_QNAME);
            }
        }

        /**
         * Sets array of all "privilege" element
         *
         */
        public void setPrivilegeArray(XmlPrivilege[] privilegeArray)
        {
            check_orphaned();
            // After this call the privilege children match the argument array in number and order;
            // an empty array clears them.
            arraySetterHelper(privilegeArray, PRIVILEGE_QNAME);
        }

        /**
         * Sets ith "privilege" element
         */
        public void setPrivilegeArray(int i, XmlPrivilege privilege)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                target = (XmlPrivilege)get_store().find_element_user(PRIVILEGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i; use insertNewPrivilege instead to add an element
                // without losing the one at i.
                target.set(privilege);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        public XmlPrivilege insertNewPrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // Returns the new empty privilege at position i so its fields can be filled before
                // other threads see a complete value only if they share the monitor.
                target = (XmlPrivilege)get_store().insert_element_user(PRIVILEGE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        public XmlPrivilege addNewPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                target = (XmlPrivilege)get_store().add_element_user(PRIVILEGE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "privilege" element
         */
        public void removePrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent privileges move down one position, so sizeOfPrivilegeArray falls by
                // one.
                get_store().remove_element(PRIVILEGE_QNAME, i);
            }
        }

        /**
         * Gets array of all "group" elements
         */
        public XmlGroup[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Group children are found by name alone; their position relative to other child
                // kinds has no effect on this list.
                get_store().find_all_element_users(GROUP_QNAME, targetList);
                XmlGroup[] result = new XmlGroup[targetList.size()];
                targetList.toArray(result);
                // The array mirrors the store at the moment of the call, under the monitor.
                return result;
            }
        }

        /**
         * Gets ith "group" element
         */
        public XmlGroup getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // Worked example: with groups [g0, g1, g2], i = 1 returns g1; i = 3 finds nothing
                // and throws.
                target = (XmlGroup)get_store().find_element_user(GROUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful as the upper bound for insertNewGroup, where inserting at the count
                // appends.
                return get_store().count_elements(GROUP_QNAME);
            }
        }

        /**
         * Sets array of all "group" element
         *
         */
        public void setGroupArray(XmlGroup[] groupArray)
        {
            check_orphaned();
            // Replaces the full group list; the element objects returned by earlier getGroupArray
            // calls may no longer match the new content.
            arraySetterHelper(groupArray, GROUP_QNAME);
        }

        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, XmlGroup group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                target = (XmlGroup)get_store().find_element_user(GROUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The group at i keeps its position and takes on the argument's content.
                target.set(group);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public XmlGroup insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // The new empty group takes index i, pushing the group that was at i to i + 1.
                target = (XmlGroup)get_store().insert_element_user(GROUP_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public XmlGroup addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // Returns an empty group appended after the existing ones; it belongs to this
                // document immediately.
                target = (XmlGroup)get_store().add_element_user(GROUP_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position; loop from the last index down when removing several groups.
                get_store().remove_element(GROUP_QNAME, i);
            }
        }

        /**
         * Gets array of all "location" elements
         */
        public XmlLocation[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Location children are collected by name into a list that keeps document order.
                get_store().find_all_element_users(LOCATION_QNAME, targetList);
                XmlLocation[] result = new XmlLocation[targetList.size()];
                targetList.toArray(result);
                // A zero-length array is returned when there are no locations.
                return result;
            }
        }

        /**
         * Gets ith "location" element
         */
        public XmlLocation getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // The store returns null for an index past the last location, and that case throws
                // below.
                target = (XmlLocation)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "location" element
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of location children at the time of the call.
                return get_store().count_elements(LOCATION_QNAME);
            }
        }

        /**
         * Sets array of all "location" element
         *
         */
        public void setLocationArray(XmlLocation[] locationArray)
        {
            check_orphaned();
            // An empty array removes every location; the argument's order becomes the document
            // order.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }

        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, XmlLocation location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // This setter needs an existing location at i and does not create one.
                target = (XmlLocation)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        public XmlLocation insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // Inserts before the current ith location, which becomes i + 1.
                target = (XmlLocation)get_store().insert_element_user(LOCATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        public XmlLocation addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // Appends a new empty location after the existing ones and returns it for filling.
                target = (XmlLocation)get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "location" element
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Locations after i move down one position.
                get_store().remove_element(LOCATION_QNAME, i);
            }
        }

        /**
         * Gets array of all "organization" elements
         */
        public XmlOrganization[] getOrganizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Organization children are gathered by their own name, so locations and groups
                // are never mixed into this list.
                get_store().find_all_element_users(ORGANIZATION_QNAME, targetList);
                XmlOrganization[] result = new XmlOrganization[targetList.size()];
                targetList.toArray(result);
                // The array is built fresh on each call and sized exactly to the number found.
                return result;
            }
        }

        /**
         * Gets ith "organization" element
         */
        public XmlOrganization getOrganizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                target = (XmlOrganization)get_store().find_element_user(ORGANIZATION_QNAME, i);
                // Worked example: with no organizations, i = 0 already finds null and throws, so
                // check sizeOfOrganizationArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "organization" element
         */
        public int sizeOfOrganizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the element has no organization children.
                return get_store().count_elements(ORGANIZATION_QNAME);
            }
        }

        /**
         * Sets array of all "organization" element
         *
         */
        public void setOrganizationArray(XmlOrganization[] organizationArray)
        {
            check_orphaned();
            // Sets the entire organization list to the argument's contents in one call.
            arraySetterHelper(organizationArray, ORGANIZATION_QNAME);
        }

        /**
         * Sets ith "organization" element
         */
        public void setOrganizationArray(int i, XmlOrganization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                target = (XmlOrganization)get_store().find_element_user(ORGANIZATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the organization at i; its position and the number of
                // organizations stay the same.
                target.set(organization);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "organization" element
         */
        public XmlOrganization insertNewOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // The new empty organization takes position i and later ones move up.
                target = (XmlOrganization)get_store().insert_element_user(ORGANIZATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "organization" element
         */
        public XmlOrganization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // The returned organization is empty and already attached; fill it through the
                // returned reference.
                target = (XmlOrganization)get_store().add_element_user(ORGANIZATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "organization" element
         */
        public void removeOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later organizations move down by one after this removal.
                get_store().remove_element(ORGANIZATION_QNAME, i);
            }
        }

        /**
         * Gets array of all "model-template" elements
         */
        public XmlModelOrgUnit[] getModelTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Model-template children are held as XmlModelOrgUnit, so this list uses the
                // org-unit type rather than a template-specific one.
                get_store().find_all_element_users(MODELTEMPLATE_QNAME, targetList);
                XmlModelOrgUnit[] result = new XmlModelOrgUnit[targetList.size()];
                targetList.toArray(result);
                // Zero-length when there are no model templates.
                return result;
            }
        }

        /**
         * Gets ith "model-template" element
         */
        public XmlModelOrgUnit getModelTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // The cast to XmlModelOrgUnit matches the element type used by every
                // model-template accessor below.
                target = (XmlModelOrgUnit)get_store().find_element_user(MODELTEMPLATE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "model-template" element
         */
        public int sizeOfModelTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts model-template children only.
                return get_store().count_elements(MODELTEMPLATE_QNAME);
            }
        }

        /**
         * Sets array of all "model-template" element
         *
         */
        public void setModelTemplateArray(XmlModelOrgUnit[] modelTemplateArray)
        {
            check_orphaned();
            // Replaces the whole model-template list; an empty argument clears it.
            arraySetterHelper(modelTemplateArray, MODELTEMPLATE_QNAME);
        }

        /**
         * Sets ith "model-template" element
         */
        public void setModelTemplateArray(int i, XmlModelOrgUnit modelTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                target = (XmlModelOrgUnit)get_store().find_element_user(MODELTEMPLATE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The model template at i must exist; its content is replaced by the argument's.
                target.set(modelTemplate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "model-template" element
         */
        public XmlModelOrgUnit insertNewModelTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // The inserted empty model template takes position i.
                target = (XmlModelOrgUnit)get_store().insert_element_user(MODELTEMPLATE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "model-template" element
         */
        public XmlModelOrgUnit addNewModelTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // Appends an empty model template after the existing ones.
                target = (XmlModelOrgUnit)get_store().add_element_user(MODELTEMPLATE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "model-template" element
         */
        public void removeModelTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later model templates shift down by one.
                get_store().remove_element(MODELTEMPLATE_QNAME, i);
            }
        }

        /**
         * Gets array of all "resource-attribute" elements
         */
        public XmlOrgAttribute[] getResourceAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Resource-attribute children are XML elements typed as XmlOrgAttribute; they are
                // not XML attributes, which are handled separately below.
                get_store().find_all_element_users(RESOURCEATTRIBUTE_QNAME, targetList);
                XmlOrgAttribute[] result = new XmlOrgAttribute[targetList.size()];
                targetList.toArray(result);
                // Built fresh on each call; empty when none exist.
                return result;
            }
        }

        /**
         * Gets ith "resource-attribute" element
         */
        public XmlOrgAttribute getResourceAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Null for an index past the last resource attribute, which the next check turns
                // into an exception.
                target = (XmlOrgAttribute)get_store().find_element_user(RESOURCEATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resource-attribute" element
         */
        public int sizeOfResourceAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resource-attribute elements, not XML attributes on this element.
                return get_store().count_elements(RESOURCEATTRIBUTE_QNAME);
            }
        }

        /**
         * Sets array of all "resource-attribute" element
         *
         */
        public void setResourceAttributeArray(XmlOrgAttribute[] resourceAttributeArray)
        {
            check_orphaned();
            // The resource-attribute elements are made to match the argument in number and order.
            arraySetterHelper(resourceAttributeArray, RESOURCEATTRIBUTE_QNAME);
        }

        /**
         * Sets ith "resource-attribute" element
         */
        public void setResourceAttributeArray(int i, XmlOrgAttribute resourceAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                target = (XmlOrgAttribute)get_store().find_element_user(RESOURCEATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i keeps its place and takes on the argument's content.
                target.set(resourceAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-attribute" element
         */
        public XmlOrgAttribute insertNewResourceAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Positions from i onward shift up to make room for the new empty element.
                target = (XmlOrgAttribute)get_store().insert_element_user(RESOURCEATTRIBUTE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resource-attribute" element
         */
        public XmlOrgAttribute addNewResourceAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Appends an empty resource attribute for the caller to fill.
                target = (XmlOrgAttribute)get_store().add_element_user(RESOURCEATTRIBUTE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "resource-attribute" element
         */
        public void removeResourceAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the rest down by one, so sizeOfResourceAttributeArray drops by
                // one.
                get_store().remove_element(RESOURCEATTRIBUTE_QNAME, i);
            }
        }

        /**
         * Gets the "model-version" attribute
         */
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, with no index, since an element holds at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION_QNAME);
                if (target == null)
                {
                    // An absent attribute reads as 0, so a stored model-version of 0 and no
                    // attribute at all look the same here; xgetModelVersion tells them apart by
                    // returning null.
                    return 0;
                }
                // Converts the attribute's text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "model-version" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns null when the attribute is absent, unlike getModelVersion; the returned
                // value is live, so setting it changes the document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "model-version" attribute
         */
        public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION_QNAME);
                // Creates the attribute on first write, so calling with 0 on an element without
                // one leaves an explicit model-version of 0 where there was none before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION_QNAME);
                }
                // Overwrites any previous value; the attribute is stored as text converted from
                // the int.
                target.setIntValue(modelVersion);
            }
        }

        /**
         * Sets (as xml) the "model-version" attribute
         */
        public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION_QNAME);
                if (target == null)
                {
                    // Same find-or-add step as setModelVersion, so the attribute exists before set
                    // is called on it.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION_QNAME);
                }
                // Takes the content of the given XmlInt rather than a Java int, which lets callers
                // pass a value read from another document.
                target.set(modelVersion);
            }
        }
    }
}
