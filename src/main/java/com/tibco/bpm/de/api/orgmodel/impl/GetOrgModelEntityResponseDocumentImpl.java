/*
 * Gives typed read and write access, through the XMLBeans store, to a namespaced
 * getOrgModelEntityResponse document and to the content of its root element. The outer class only
 * finds, sets or appends that root element. The nested class handles thirteen repeated child
 * element lists, from capability-category to query, plus an integer model-version attribute. Each
 * accessor resolves a fixed qualified name against the store, so the store owns the data and the
 * child objects handed out are live views into it. Most methods lock the document's monitor and
 * call check_orphaned before touching the store, so a detached object fails instead of reading
 * unrelated content.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlModelPosition;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;
import com.tibco.bpm.de.api.base.XmlQueryEntity;
import com.tibco.bpm.de.api.orgmodel.GetOrgModelEntityResponseDocument;

/**
 * An XML getOrgModelEntityResponse(@http://orgmodel.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class GetOrgModelEntityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetOrgModelEntityResponseDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system for a given schema type, which is passed
     * unchanged to the base class and decides how this object is typed and validated.
     */
    public GetOrgModelEntityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No child element or attribute is created here; the content lives in the store this
        // object is later bound to.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the orgmodel namespace; it differs from the nested
     * type's child names, which use the empty namespace.
     */
    private static final javax.xml.namespace.QName GETORGMODELENTITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "getOrgModelEntityResponse");
    
    
    /**
     * @return the Get org model entity response
     */
    @Override
    public GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getGetOrgModelEntityResponse()
    {
        // The monitor is shared by the objects of one document, so holding it keeps this lookup
        // from interleaving with edits made through any other object of the same tree.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, for example after its
            // element was removed, so a stale reference fails at once rather than reading content
            // that is gone.
            check_orphaned();
            GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse target = null;
            // Index 0 asks for the first root element with this name; the store returns null when
            // there is none.
            target = (GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse)get_store().find_element_user(GETORGMODELENTITYRESPONSE$0, 0);
            // An absent root is reported as null, not as an exception, so callers must test the
            // result; a newly created empty document returns null here until addNew or set has
            // run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the Get org model entity response
     */
    @Override
    public void setGetOrgModelEntityResponse(GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse getOrgModelEntityResponse)
    {
        // Takes no lock itself and hands the whole step to generatedSetterHelperImpl; the
        // singleton kind means the content of the existing root is replaced, or a root is created
        // if none exists yet.
        generatedSetterHelperImpl(getOrgModelEntityResponse, GETORGMODELENTITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty Get org model entity response
     */
    @Override
    public GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse addNewGetOrgModelEntityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse target = null;
            // Returns the newly appended empty element itself, so the caller fills it in place;
            // nothing needs to be written back afterwards.
            target = (GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse)get_store().add_element_user(GETORGMODELENTITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getOrgModelEntityResponse(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetOrgModelEntityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetOrgModelEntityResponseDocument.GetOrgModelEntityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetOrgModelEntityResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, this only records the schema type; the lists and the
            // attribute below all start as whatever the store already holds.
            super(sType);
        }
        
        /**
         * Every child name here uses the empty namespace, so these elements must appear
         * unqualified inside the namespaced response element; a child qualified with the orgmodel
         * namespace would not be found by any accessor below.
         */
        private static final javax.xml.namespace.QName CAPABILITYCATEGORY$0 = 
            new javax.xml.namespace.QName("", "capability-category");
        private static final javax.xml.namespace.QName CAPABILITY$2 = 
            new javax.xml.namespace.QName("", "capability");
        private static final javax.xml.namespace.QName PRIVILEGECATEGORY$4 = 
            new javax.xml.namespace.QName("", "privilege-category");
        private static final javax.xml.namespace.QName PRIVILEGE$6 = 
            new javax.xml.namespace.QName("", "privilege");
        private static final javax.xml.namespace.QName GROUP$8 = 
            new javax.xml.namespace.QName("", "group");
        private static final javax.xml.namespace.QName LOCATION$10 = 
            new javax.xml.namespace.QName("", "location");
        private static final javax.xml.namespace.QName ORGANIZATION$12 = 
            new javax.xml.namespace.QName("", "organization");
        private static final javax.xml.namespace.QName ORGUNIT$14 = 
            new javax.xml.namespace.QName("", "org-unit");
        private static final javax.xml.namespace.QName POSITION$16 = 
            new javax.xml.namespace.QName("", "position");
        private static final javax.xml.namespace.QName MODELORGUNIT$18 = 
            new javax.xml.namespace.QName("", "model-org-unit");
        private static final javax.xml.namespace.QName MODELPOSITION$20 = 
            new javax.xml.namespace.QName("", "model-position");
        private static final javax.xml.namespace.QName RESOURCEATTRIBUTE$22 = 
            new javax.xml.namespace.QName("", "resource-attribute");
        private static final javax.xml.namespace.QName QUERY$24 = 
            new javax.xml.namespace.QName("", "query");
        /**
         * Looked up with the attribute calls of the store, so model-version is an XML attribute of
         * the response element, not a child element like the other names.
         */
        private static final javax.xml.namespace.QName MODELVERSION$26 = 
            new javax.xml.namespace.QName("", "model-version");
        
        
        /**
         * @return the Capability category
         */
        @Override
        public XmlCapabilityCategory[] getCapabilityCategoryArray()
        {
            // The lock covers both collecting and copying, so the returned array reflects one
            // consistent state of the store even if other threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain untyped List with its element objects; the cast to the
                // concrete type happens in the toArray step below.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every capability-category child in document order; elements with other
                // names are skipped.
                get_store().find_all_element_users(CAPABILITYCATEGORY$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with three matching
                // children the result has length three, and with none it is an empty array rather
                // than null.
                XmlCapabilityCategory[] result = new XmlCapabilityCategory[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so reordering or clearing it does not change the
                // document, but its elements are the store's own objects and editing one edits the
                // document.
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Capability category
         * @return the i'th Capability category
         */
        @Override
        public XmlCapabilityCategory getCapabilityCategoryArray(int i)
        {
            synchronized (monitor())
            {
                // Checked before the lookup so that an index query on a detached object fails on
                // detachment rather than on a confusing missing element.
                check_orphaned();
                XmlCapabilityCategory target = null;
                // find_element_user returns null when the index is past the last
                // capability-category child.
                target = (XmlCapabilityCategory)get_store().find_element_user(CAPABILITYCATEGORY$0, i);
                // A missing element becomes an exception instead of a null result; with two
                // children, index 1 returns the second and index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Capability category array elements
         */
        @Override
        public int sizeOfCapabilityCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building an array, which is cheaper when only
                // the size is needed, such as for a loop bound.
                return get_store().count_elements(CAPABILITYCATEGORY$0);
            }
        }
        
        /**
         * Sets array of all Capability category array
         */
        @Override
        public void setCapabilityCategoryArray(XmlCapabilityCategory[] capabilityCategoryArray)
        {
            // Unlike the other methods, no lock is taken here; the whole replacement is left to
            // arraySetterHelper.
            check_orphaned();
            // After this call the capability-category children match the given array in count and
            // order; with three existing children and a two-element array, only two remain.
            arraySetterHelper(capabilityCategoryArray, CAPABILITYCATEGORY$0);
        }
        
        /**
         * Sets ith Capability category
         */
        @Override
        public void setCapabilityCategoryArray(int i, XmlCapabilityCategory capabilityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // Only an existing element can be overwritten; this method never appends, so to
                // add one at index size use addNewCapabilityCategory.
                target = (XmlCapabilityCategory)get_store().find_element_user(CAPABILITYCATEGORY$0, i);
                if (target == null)
                {
                    // With three children, index 3 lands here and nothing in the document changes.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element already in the tree with that of the
                // argument, so references callers already hold to that element stay valid.
                target.set(capabilityCategory);
            }
        }
        
        /**
         * Inserts and returns a new empty Capability category
         */
        @Override
        public XmlCapabilityCategory insertNewCapabilityCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // Inserts before the element currently at index i, shifting later ones up; with
                // children a, b, c, inserting at 1 gives a, new, b, c.
                target = (XmlCapabilityCategory)get_store().insert_element_user(CAPABILITYCATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Capability category
         */
        @Override
        public XmlCapabilityCategory addNewCapabilityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapabilityCategory target = null;
                // Appends after the last existing capability-category child; the returned element
                // is empty and is filled by the caller in place.
                target = (XmlCapabilityCategory)get_store().add_element_user(CAPABILITYCATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith Capability category
         */
        @Override
        public void removeCapabilityCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; removing index 0 from a, b, c leaves b, c,
                // with b now at index 0.
                get_store().remove_element(CAPABILITYCATEGORY$0, i);
            }
        }
        
        /**
         * @return the Capability
         */
        @Override
        public XmlCapability[] getCapabilityArray()
        {
            synchronized (monitor())
            {
                // Same pattern as the capability-category list, but keyed by the capability name,
                // so the two lists are counted and indexed independently.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named capability are collected, even though capability-category
                // children sit beside them in the same parent.
                get_store().find_all_element_users(CAPABILITY$2, targetList);
                XmlCapability[] result = new XmlCapability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Capability
         * @return the i'th Capability
         */
        @Override
        public XmlCapability getCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // The index counts only capability children; index 0 is the first capability even
                // when capability-category children come before it.
                target = (XmlCapability)get_store().find_element_user(CAPABILITY$2, i);
                if (target == null)
                {
                    // A missing index is reported by exception here, unlike the root getter of the
                    // outer class, which answers null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Capability array elements
         */
        @Override
        public int sizeOfCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count can differ from a later getCapabilityArray(i) result if another thread
                // edits in between, since each call takes the lock separately.
                return get_store().count_elements(CAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all Capability array
         */
        @Override
        public void setCapabilityArray(XmlCapability[] capabilityArray)
        {
            // Replacement runs through arraySetterHelper without a lock taken in this method.
            check_orphaned();
            // Passing an empty array leaves no capability children, while capability-category
            // children are untouched.
            arraySetterHelper(capabilityArray, CAPABILITY$2);
        }
        
        /**
         * Sets ith Capability
         */
        @Override
        public void setCapabilityArray(int i, XmlCapability capability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // Lookup and overwrite happen under one lock, so another thread cannot remove the
                // element between finding it and setting it.
                target = (XmlCapability)get_store().find_element_user(CAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its place in the list; only its content changes.
                target.set(capability);
            }
        }
        
        /**
         * Inserts and returns a new empty Capability
         */
        @Override
        public XmlCapability insertNewCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // Index i is a position among capability children only, not among all children of
                // the response.
                target = (XmlCapability)get_store().insert_element_user(CAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Capability
         */
        @Override
        public XmlCapability addNewCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlCapability target = null;
                // Each call adds one more element; calling it twice on an empty list gives a count
                // of two, both empty until filled.
                target = (XmlCapability)get_store().add_element_user(CAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith Capability
         */
        @Override
        public void removeCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A reference obtained earlier for the removed element is detached afterwards, and
                // calls on it fail in check_orphaned.
                get_store().remove_element(CAPABILITY$2, i);
            }
        }
        
        /**
         * @return the Privilege category
         */
        @Override
        public XmlPrivilegeCategory[] getPrivilegeCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list-then-array pattern is repeated for privilege-category children; the
                // array length always equals the number collected.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIVILEGECATEGORY$4, targetList);
                XmlPrivilegeCategory[] result = new XmlPrivilegeCategory[targetList.size()];
                // toArray fills the given array because it is exactly the list size; a smaller
                // array would make toArray allocate a new one instead.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Privilege category
         * @return the i'th Privilege category
         */
        @Override
        public XmlPrivilegeCategory getPrivilegeCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Out-of-range indexes give null from the store, turned into an exception below.
                target = (XmlPrivilegeCategory)get_store().find_element_user(PRIVILEGECATEGORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Privilege category array elements
         */
        @Override
        public int sizeOfPrivilegeCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count, not the length of a previously fetched array, as the loop bound
                // after inserts or removals.
                return get_store().count_elements(PRIVILEGECATEGORY$4);
            }
        }
        
        /**
         * Sets array of all Privilege category array
         */
        @Override
        public void setPrivilegeCategoryArray(XmlPrivilegeCategory[] privilegeCategoryArray)
        {
            check_orphaned();
            // Existing privilege-category children beyond the array length are removed and missing
            // ones are added, so the count ends equal to the array length.
            arraySetterHelper(privilegeCategoryArray, PRIVILEGECATEGORY$4);
        }
        
        /**
         * Sets ith Privilege category
         */
        @Override
        public void setPrivilegeCategoryArray(int i, XmlPrivilegeCategory privilegeCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // This looks up the existing privilege-category at index i; the setter does not
                // grow the list.
                target = (XmlPrivilegeCategory)get_store().find_element_user(PRIVILEGECATEGORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of the argument is applied to the element found, not to a new one.
                target.set(privilegeCategory);
            }
        }
        
        /**
         * Inserts and returns a new empty Privilege category
         */
        @Override
        public XmlPrivilegeCategory insertNewPrivilegeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // With an empty list, index 0 is the position for the first privilege-category.
                target = (XmlPrivilegeCategory)get_store().insert_element_user(PRIVILEGECATEGORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Privilege category
         */
        @Override
        public XmlPrivilegeCategory addNewPrivilegeCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilegeCategory target = null;
                // Appending is the way to grow the list; setPrivilegeCategoryArray(i, x) only
                // replaces.
                target = (XmlPrivilegeCategory)get_store().add_element_user(PRIVILEGECATEGORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith Privilege category
         */
        @Override
        public void removePrivilegeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When removing several elements by index, go from the highest index to the
                // lowest, since each removal shifts the later ones down; removing 0 then 1 from a,
                // b, c drops a and c, not a and b.
                get_store().remove_element(PRIVILEGECATEGORY$4, i);
            }
        }
        
        /**
         * @return the Privilege
         */
        @Override
        public XmlPrivilege[] getPrivilegeArray()
        {
            synchronized (monitor())
            {
                // The orphan check comes before the store is touched, because a detached object
                // has no store to ask.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // privilege children are gathered separately from privilege-category children
                // despite the shared word in their names.
                get_store().find_all_element_users(PRIVILEGE$6, targetList);
                XmlPrivilege[] result = new XmlPrivilege[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Privilege
         * @return the i'th Privilege
         */
        @Override
        public XmlPrivilege getPrivilegeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // Indexes run from 0 to sizeOfPrivilegeArray() minus one; anything else leads to
                // the exception below.
                target = (XmlPrivilege)get_store().find_element_user(PRIVILEGE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Privilege array elements
         */
        @Override
        public int sizeOfPrivilegeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only privilege children directly under this response element.
                return get_store().count_elements(PRIVILEGE$6);
            }
        }
        
        /**
         * Sets array of all Privilege array
         */
        @Override
        public void setPrivilegeArray(XmlPrivilege[] privilegeArray)
        {
            check_orphaned();
            // The order of the given array becomes the document order of the privilege children.
            arraySetterHelper(privilegeArray, PRIVILEGE$6);
        }
        
        /**
         * Sets ith Privilege
         */
        @Override
        public void setPrivilegeArray(int i, XmlPrivilege privilege)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // The element must already exist; with an empty list any index throws.
                target = (XmlPrivilege)get_store().find_element_user(PRIVILEGE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only this element changes; its neighbours keep their content and order.
                target.set(privilege);
            }
        }
        
        /**
         * Inserts and returns a new empty Privilege
         */
        @Override
        public XmlPrivilege insertNewPrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // Existing privilege children at i and after move one place up.
                target = (XmlPrivilege)get_store().insert_element_user(PRIVILEGE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Privilege
         */
        @Override
        public XmlPrivilege addNewPrivilege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPrivilege target = null;
                // The new privilege goes after all privilege children that already exist.
                target = (XmlPrivilege)get_store().add_element_user(PRIVILEGE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith Privilege
         */
        @Override
        public void removePrivilege(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed privilege is gone from the document and the count drops by one.
                get_store().remove_element(PRIVILEGE$6, i);
            }
        }
        
        /**
         * @return the Group
         */
        @Override
        public XmlGroup[] getGroupArray()
        {
            synchronized (monitor())
            {
                // Same snapshot approach for group children: one lock, one collection, one array.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUP$8, targetList);
                XmlGroup[] result = new XmlGroup[targetList.size()];
                // With no group children this yields an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Group
         * @return the i'th Group
         */
        @Override
        public XmlGroup getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // The index counts group children only, in document order.
                target = (XmlGroup)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    // Callers can avoid this exception by checking sizeOfGroupArray first,
                    // provided no other thread edits in between.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Group array elements
         */
        @Override
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answered by the store directly; no element objects are built.
                return get_store().count_elements(GROUP$8);
            }
        }
        
        /**
         * Sets array of all Group array
         */
        @Override
        public void setGroupArray(XmlGroup[] groupArray)
        {
            check_orphaned();
            // Replaces every group child in one call; an array of length zero clears them.
            arraySetterHelper(groupArray, GROUP$8);
        }
        
        /**
         * Sets ith Group
         */
        @Override
        public void setGroupArray(int i, XmlGroup group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // Lookup and overwrite share one lock, so the element found is the one
                // overwritten.
                target = (XmlGroup)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The group at index i takes the argument's content; its index does not change.
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty Group
         */
        @Override
        public XmlGroup insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // Inserting at 0 puts the new group first and shifts all existing group children
                // up by one.
                target = (XmlGroup)get_store().insert_element_user(GROUP$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Group
         */
        @Override
        public XmlGroup addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGroup target = null;
                // The returned group is empty and attached; fill it through the returned
                // reference.
                target = (XmlGroup)get_store().add_element_user(GROUP$8);
                return target;
            }
        }
        
        /**
         * Removes the ith Group
         */
        @Override
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The group count drops by one and later indexes move down.
                get_store().remove_element(GROUP$8, i);
            }
        }
        
        /**
         * @return the Location
         */
        @Override
        public XmlLocation[] getLocationArray()
        {
            synchronized (monitor())
            {
                // Same orphan check and lock as the other getters, here for location children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects location children in document order into the untyped list.
                get_store().find_all_element_users(LOCATION$10, targetList);
                XmlLocation[] result = new XmlLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Location
         * @return the i'th Location
         */
        @Override
        public XmlLocation getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // null from the store means no location exists at index i.
                target = (XmlLocation)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    // With one location, index 0 works and index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Location array elements
         */
        @Override
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A separate call from getLocationArray(i); for a consistent pass over all
                // locations, take the array from getLocationArray() instead.
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all Location array
         */
        @Override
        public void setLocationArray(XmlLocation[] locationArray)
        {
            check_orphaned();
            // The location children are made to match the given array, element by element, in
            // order.
            arraySetterHelper(locationArray, LOCATION$10);
        }
        
        /**
         * Sets ith Location
         */
        @Override
        public void setLocationArray(int i, XmlLocation location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // The setter works only on an existing location at index i.
                target = (XmlLocation)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The location object at index i stays the same instance; only its content is
                // replaced.
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty Location
         */
        @Override
        public XmlLocation insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // Returns the inserted empty location so it can be filled in place.
                target = (XmlLocation)get_store().insert_element_user(LOCATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Location
         */
        @Override
        public XmlLocation addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLocation target = null;
                // Adds a location at the end of the location list.
                target = (XmlLocation)get_store().add_element_user(LOCATION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith Location
         */
        @Override
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any reference held to the removed location is detached afterwards.
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * @return the Organization
         */
        @Override
        public XmlOrganization[] getOrganizationArray()
        {
            synchronized (monitor())
            {
                // organization children follow the same access pattern as the lists above.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only organization elements are gathered; org-unit children are a separate list.
                get_store().find_all_element_users(ORGANIZATION$12, targetList);
                XmlOrganization[] result = new XmlOrganization[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Organization
         * @return the i'th Organization
         */
        @Override
        public XmlOrganization getOrganizationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // null here means the index is past the last organization.
                target = (XmlOrganization)get_store().find_element_user(ORGANIZATION$12, i);
                if (target == null)
                {
                    // Reported as an exception so an organization getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Organization array elements
         */
        @Override
        public int sizeOfOrganizationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of organization children, which bounds valid indexes from 0 to this
                // value minus one.
                return get_store().count_elements(ORGANIZATION$12);
            }
        }
        
        /**
         * Sets array of all Organization array
         */
        @Override
        public void setOrganizationArray(XmlOrganization[] organizationArray)
        {
            check_orphaned();
            // The organization children end up matching the given array in count and order.
            arraySetterHelper(organizationArray, ORGANIZATION$12);
        }
        
        /**
         * Sets ith Organization
         */
        @Override
        public void setOrganizationArray(int i, XmlOrganization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // Finds the existing organization to overwrite; none is created.
                target = (XmlOrganization)get_store().find_element_user(ORGANIZATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is applied to the organization at index i.
                target.set(organization);
            }
        }
        
        /**
         * Inserts and returns a new empty Organization
         */
        @Override
        public XmlOrganization insertNewOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // Shifts organizations at index i and after up by one.
                target = (XmlOrganization)get_store().insert_element_user(ORGANIZATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Organization
         */
        @Override
        public XmlOrganization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrganization target = null;
                // The new organization is empty until the caller fills it.
                target = (XmlOrganization)get_store().add_element_user(ORGANIZATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith Organization
         */
        @Override
        public void removeOrganization(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later organizations shift down by one index.
                get_store().remove_element(ORGANIZATION$12, i);
            }
        }
        
        /**
         * @return the Org unit
         */
        @Override
        public XmlOrgUnit[] getOrgUnitArray()
        {
            synchronized (monitor())
            {
                // org-unit and model-org-unit are different names, so this list never includes
                // model-org-unit children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects org-unit children in document order.
                get_store().find_all_element_users(ORGUNIT$14, targetList);
                XmlOrgUnit[] result = new XmlOrgUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Org unit
         * @return the i'th Org unit
         */
        @Override
        public XmlOrgUnit getOrgUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgUnit target = null;
                // Index i counts org-unit children only.
                target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$14, i);
                if (target == null)
                {
                    // An index equal to the count throws here; with four org-units, index 4 is out
                    // of range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Org unit array elements
         */
        @Override
        public int sizeOfOrgUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts org-unit children only, not model-org-unit children.
                return get_store().count_elements(ORGUNIT$14);
            }
        }
        
        /**
         * Sets array of all Org unit array
         */
        @Override
        public void setOrgUnitArray(XmlOrgUnit[] orgUnitArray)
        {
            check_orphaned();
            // Resets the org-unit list to match the given array, leaving the other lists alone.
            arraySetterHelper(orgUnitArray, ORGUNIT$14);
        }
        
        /**
         * Sets ith Org unit
         */
        @Override
        public void setOrgUnitArray(int i, XmlOrgUnit orgUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgUnit target = null;
                // Overwriting needs an org-unit to exist at index i.
                target = (XmlOrgUnit)get_store().find_element_user(ORGUNIT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The org-unit at index i keeps its place and takes the argument's content.
                target.set(orgUnit);
            }
        }
        
        /**
         * Inserts and returns a new empty Org unit
         */
        @Override
        public XmlOrgUnit insertNewOrgUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgUnit target = null;
                // Places a new empty org-unit at index i and shifts the rest up.
                target = (XmlOrgUnit)get_store().insert_element_user(ORGUNIT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Org unit
         */
        @Override
        public XmlOrgUnit addNewOrgUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgUnit target = null;
                // Appends a new empty org-unit after the existing ones.
                target = (XmlOrgUnit)get_store().add_element_user(ORGUNIT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith Org unit
         */
        @Override
        public void removeOrgUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the org-unit at index i; indexes after it shrink by one.
                get_store().remove_element(ORGUNIT$14, i);
            }
        }
        
        /**
         * @return the Position
         */
        @Override
        public XmlPosition[] getPositionArray()
        {
            synchronized (monitor())
            {
                // Same pattern for position children, which are kept apart from model-position
                // children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers position elements in document order.
                get_store().find_all_element_users(POSITION$16, targetList);
                XmlPosition[] result = new XmlPosition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Position
         * @return the i'th Position
         */
        @Override
        public XmlPosition getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPosition target = null;
                // null means no position at index i.
                target = (XmlPosition)get_store().find_element_user(POSITION$16, i);
                if (target == null)
                {
                    // Thrown so callers never receive a null position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Position array elements
         */
        @Override
        public int sizeOfPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts position children only.
                return get_store().count_elements(POSITION$16);
            }
        }
        
        /**
         * Sets array of all Position array
         */
        @Override
        public void setPositionArray(XmlPosition[] positionArray)
        {
            check_orphaned();
            // Position children are made to match the given array in count and order.
            arraySetterHelper(positionArray, POSITION$16);
        }
        
        /**
         * Sets ith Position
         */
        @Override
        public void setPositionArray(int i, XmlPosition position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPosition target = null;
                // The target position must already exist at index i.
                target = (XmlPosition)get_store().find_element_user(POSITION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that position's content in place.
                target.set(position);
            }
        }
        
        /**
         * Inserts and returns a new empty Position
         */
        @Override
        public XmlPosition insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPosition target = null;
                // Positions at index i and beyond move up by one.
                target = (XmlPosition)get_store().insert_element_user(POSITION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Position
         */
        @Override
        public XmlPosition addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPosition target = null;
                // Appends a new empty position at the end of the position list.
                target = (XmlPosition)get_store().add_element_user(POSITION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith Position
         */
        @Override
        public void removePosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after index i move down by one.
                get_store().remove_element(POSITION$16, i);
            }
        }
        
        /**
         * @return the Model org unit
         */
        @Override
        public XmlModelOrgUnit[] getModelOrgUnitArray()
        {
            synchronized (monitor())
            {
                // model-org-unit children form their own list, separate from org-unit.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects model-org-unit elements in document order.
                get_store().find_all_element_users(MODELORGUNIT$18, targetList);
                XmlModelOrgUnit[] result = new XmlModelOrgUnit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Model org unit
         * @return the i'th Model org unit
         */
        @Override
        public XmlModelOrgUnit getModelOrgUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // null means the index is beyond the last model-org-unit.
                target = (XmlModelOrgUnit)get_store().find_element_user(MODELORGUNIT$18, i);
                if (target == null)
                {
                    // With no model-org-unit children, any index ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Model org unit array elements
         */
        @Override
        public int sizeOfModelOrgUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts model-org-unit children only.
                return get_store().count_elements(MODELORGUNIT$18);
            }
        }
        
        /**
         * Sets array of all Model org unit array
         */
        @Override
        public void setModelOrgUnitArray(XmlModelOrgUnit[] modelOrgUnitArray)
        {
            check_orphaned();
            // Resets the model-org-unit list to the given array.
            arraySetterHelper(modelOrgUnitArray, MODELORGUNIT$18);
        }
        
        /**
         * Sets ith Model org unit
         */
        @Override
        public void setModelOrgUnitArray(int i, XmlModelOrgUnit modelOrgUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // Finds the model-org-unit that will be overwritten.
                target = (XmlModelOrgUnit)get_store().find_element_user(MODELORGUNIT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Its content is replaced; its index stays the same.
                target.set(modelOrgUnit);
            }
        }
        
        /**
         * Inserts and returns a new empty Model org unit
         */
        @Override
        public XmlModelOrgUnit insertNewModelOrgUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // A new empty model-org-unit goes in at index i.
                target = (XmlModelOrgUnit)get_store().insert_element_user(MODELORGUNIT$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Model org unit
         */
        @Override
        public XmlModelOrgUnit addNewModelOrgUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelOrgUnit target = null;
                // Appends a new empty model-org-unit.
                target = (XmlModelOrgUnit)get_store().add_element_user(MODELORGUNIT$18);
                return target;
            }
        }
        
        /**
         * Removes the ith Model org unit
         */
        @Override
        public void removeModelOrgUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes a model-org-unit; later ones shift down.
                get_store().remove_element(MODELORGUNIT$18, i);
            }
        }
        
        /**
         * @return the Model position
         */
        @Override
        public XmlModelPosition[] getModelPositionArray()
        {
            synchronized (monitor())
            {
                // model-position children form their own list, separate from position.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects model-position elements in document order.
                get_store().find_all_element_users(MODELPOSITION$20, targetList);
                XmlModelPosition[] result = new XmlModelPosition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Model position
         * @return the i'th Model position
         */
        @Override
        public XmlModelPosition getModelPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelPosition target = null;
                // null means no model-position at index i.
                target = (XmlModelPosition)get_store().find_element_user(MODELPOSITION$20, i);
                if (target == null)
                {
                    // Out-of-range indexes are reported here, never as a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Model position array elements
         */
        @Override
        public int sizeOfModelPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts model-position children only.
                return get_store().count_elements(MODELPOSITION$20);
            }
        }
        
        /**
         * Sets array of all Model position array
         */
        @Override
        public void setModelPositionArray(XmlModelPosition[] modelPositionArray)
        {
            check_orphaned();
            // The model-position list is replaced to match the given array.
            arraySetterHelper(modelPositionArray, MODELPOSITION$20);
        }
        
        /**
         * Sets ith Model position
         */
        @Override
        public void setModelPositionArray(int i, XmlModelPosition modelPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelPosition target = null;
                // The target model-position must already exist.
                target = (XmlModelPosition)get_store().find_element_user(MODELPOSITION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites its content in place.
                target.set(modelPosition);
            }
        }
        
        /**
         * Inserts and returns a new empty Model position
         */
        @Override
        public XmlModelPosition insertNewModelPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelPosition target = null;
                // Inserts an empty model-position at index i.
                target = (XmlModelPosition)get_store().insert_element_user(MODELPOSITION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Model position
         */
        @Override
        public XmlModelPosition addNewModelPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlModelPosition target = null;
                // Appends a new empty model-position.
                target = (XmlModelPosition)get_store().add_element_user(MODELPOSITION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith Model position
         */
        @Override
        public void removeModelPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later model-position children shift down by one.
                get_store().remove_element(MODELPOSITION$20, i);
            }
        }
        
        /**
         * @return the Resource attribute
         */
        @Override
        public XmlOrgAttribute[] getResourceAttributeArray()
        {
            synchronized (monitor())
            {
                // Stored under the name resource-attribute but typed as XmlOrgAttribute, so the
                // element name and the Java type do not share a word.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every resource-attribute child in document order.
                get_store().find_all_element_users(RESOURCEATTRIBUTE$22, targetList);
                XmlOrgAttribute[] result = new XmlOrgAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Resource attribute
         * @return the i'th Resource attribute
         */
        @Override
        public XmlOrgAttribute getResourceAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // The cast is to XmlOrgAttribute, the type these elements are read as.
                target = (XmlOrgAttribute)get_store().find_element_user(RESOURCEATTRIBUTE$22, i);
                if (target == null)
                {
                    // Thrown when index i has no resource-attribute.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Resource attribute array elements
         */
        @Override
        public int sizeOfResourceAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resource-attribute children only.
                return get_store().count_elements(RESOURCEATTRIBUTE$22);
            }
        }
        
        /**
         * Sets array of all Resource attribute array
         */
        @Override
        public void setResourceAttributeArray(XmlOrgAttribute[] resourceAttributeArray)
        {
            check_orphaned();
            // Resets the resource-attribute list to the given XmlOrgAttribute array.
            arraySetterHelper(resourceAttributeArray, RESOURCEATTRIBUTE$22);
        }
        
        /**
         * Sets ith Resource attribute
         */
        @Override
        public void setResourceAttributeArray(int i, XmlOrgAttribute resourceAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Finds the existing resource-attribute at index i.
                target = (XmlOrgAttribute)get_store().find_element_user(RESOURCEATTRIBUTE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces its content in place.
                target.set(resourceAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty Resource attribute
         */
        @Override
        public XmlOrgAttribute insertNewResourceAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Inserts an empty resource-attribute at index i.
                target = (XmlOrgAttribute)get_store().insert_element_user(RESOURCEATTRIBUTE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Resource attribute
         */
        @Override
        public XmlOrgAttribute addNewResourceAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlOrgAttribute target = null;
                // Appends a new empty resource-attribute.
                target = (XmlOrgAttribute)get_store().add_element_user(RESOURCEATTRIBUTE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith Resource attribute
         */
        @Override
        public void removeResourceAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resource-attribute children shift down.
                get_store().remove_element(RESOURCEATTRIBUTE$22, i);
            }
        }
        
        /**
         * @return the Query
         */
        @Override
        public XmlQueryEntity[] getQueryArray()
        {
            synchronized (monitor())
            {
                // query children are read as XmlQueryEntity, following the same snapshot pattern.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects query elements in document order.
                get_store().find_all_element_users(QUERY$24, targetList);
                XmlQueryEntity[] result = new XmlQueryEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * @param i
         *            the index of the Query
         * @return the i'th Query
         */
        @Override
        public XmlQueryEntity getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQueryEntity target = null;
                // null means no query at index i.
                target = (XmlQueryEntity)get_store().find_element_user(QUERY$24, i);
                if (target == null)
                {
                    // Thrown so a query getter never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * @return number of Query array elements
         */
        @Override
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts query children only.
                return get_store().count_elements(QUERY$24);
            }
        }
        
        /**
         * Sets array of all Query array
         */
        @Override
        public void setQueryArray(XmlQueryEntity[] queryArray)
        {
            check_orphaned();
            // Resets the query list to match the given array.
            arraySetterHelper(queryArray, QUERY$24);
        }
        
        /**
         * Sets ith Query
         */
        @Override
        public void setQueryArray(int i, XmlQueryEntity query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQueryEntity target = null;
                // The query at index i must already exist.
                target = (XmlQueryEntity)get_store().find_element_user(QUERY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the query in place.
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty Query
         */
        @Override
        public XmlQueryEntity insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQueryEntity target = null;
                // Inserts an empty query at index i.
                target = (XmlQueryEntity)get_store().insert_element_user(QUERY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty Query
         */
        @Override
        public XmlQueryEntity addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQueryEntity target = null;
                // Appends a new empty query.
                target = (XmlQueryEntity)get_store().add_element_user(QUERY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith Query
         */
        @Override
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later query children shift down by one.
                get_store().remove_element(QUERY$24, i);
            }
        }
        
        /**
         * Gets the "model-version" attribute
         * @return the Model version
         */
        @Override
        public int getModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched with find_attribute_user, which takes no index because an
                // element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$26);
                // A missing attribute gives null from the store.
                if (target == null)
                {
                    // Absence is reported as 0, so this getter cannot tell a missing attribute
                    // from model-version="0"; use xgetModelVersion, which returns null when it is
                    // absent.
                    return 0;
                }
                // Converts the attribute's text to an int through the simple-value interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "model-version" attribute
         * @return the Model version as xml
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetModelVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the attribute object itself, or null when it is absent, with no default
                // substituted.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$26);
                return target;
            }
        }
        
        /**
         * Sets the "model-version" attribute
         * @param modelVersion
         *            the Model version
         */
        @Override
        public void setModelVersion(int modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing model-version attribute before deciding whether to create
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$26);
                if (target == null)
                {
                    // Created only when missing, so repeated calls update one attribute rather
                    // than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$26);
                }
                // Writes the int as the attribute value; setting 5 on a response without the
                // attribute creates it, after which getModelVersion returns 5.
                target.setIntValue(modelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "model-version" attribute
         * @param modelVersion
         *            the Model version (as xml)
         */
        @Override
        public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create step as the int setter, but typed as XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$26);
                }
                // Applies the content of the given XmlInt to the attribute, which is created first
                // when missing.
                target.set(modelVersion);
            }
        }
    }
}
