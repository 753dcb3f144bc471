/*
 * Maps an XML complex type that describes an LDAP container onto Java accessors, reading and
 * writing straight through the XMLBeans store of the enclosing document instead of keeping fields
 * of its own. Each child element and attribute is addressed by a fixed no-namespace QName. Two
 * single child elements are used only at index 0, four repeated child elements are reached by
 * index, and six attributes are read and written by name. Most accessors take the shared
 * monitor(), call check_orphaned() so that a node detached from its document is rejected, and then
 * find, create or remove the matching node in get_store(). Getters return null, 0, false or, for
 * id and active, the schema default when nothing is stored. Setters create the missing node first,
 * so any set call leaves the item present for the isSet checks.
 */
package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations;
import com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;
import com.tibco.n2.de.api.ldap.XmlLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlLdapGroupSource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ldap-container.
 *
 * This is a complex type.
 */
public class XmlLdapContainerImpl extends XmlComplexContentImpl implements XmlLdapContainer {
/**
 * Fixed serialization version. Instances hold no state of their own; every value lives in the
 * store reached through get_store().
 */
private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the given schema type. The superclass keeps sType, and it backs the default values
     * that get_default_attribute_value looks up for id and active.
     */
    public XmlLdapContainerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified nodes with exactly
     * this local name. An element of the same local name in any other namespace is not found, and
     * the getters treat it as absent.
     */
    private static final QName PRIMARY_LDAP = new QName("", "primary-ldap");
    private static final QName PRIMARY_GROUP_LDAP = new QName("", "primary-group-ldap");
    private static final QName SECONDARY_LDAP = new QName("", "secondary-ldap");
    private static final QName SECONDARY_GROUP_LDAP = new QName("", "secondary-group-ldap");
    /**
     * attribute-mapping and administered-organisation, like the two secondary names above, are
     * repeated elements handled by index-based accessors. The two primary names are only ever
     * read, written or removed at index 0.
     */
    private static final QName ATTRIBUTE_MAPPING = new QName("", "attribute-mapping");
    private static final QName ADMINISTERED_ORGANISATION = new QName("", "administered-organisation");
    /**
     * These six names address attributes rather than child elements, so they go through
     * find_attribute_user, add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ACTIVE = new QName("", "active");
    private static final QName ENTITY_COUNT = new QName("", "entity-count");
    private static final QName LAST_ACCESSED = new QName("", "last-accessed");
    
    
    /**
     * Gets the "primary-ldap" element
     */
    
    public XmlLdapContainerResource getPrimaryLdap()
    {
        // Holding monitor() for the whole lookup keeps the find and the return consistent with
        // changes made by other threads through the same document lock. check_orphaned() then
        // rejects the call if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapContainerResource target = null;
            // Index 0 picks the first primary-ldap child. If the store holds more than one, only
            // the first is visible through this getter.
            target = (XmlLdapContainerResource)get_store().find_element_user(PRIMARY_LDAP, 0);
            // A missing element yields null rather than an exception, unlike the indexed array
            // getters further down. Callers must check for null or test isSetPrimaryLdap first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primary-ldap" element
     */
    
    public boolean isSetPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so a store holding two primary-ldap children also
            // reports true.
            return get_store().count_elements(PRIMARY_LDAP) != 0;
        }
    }
    
    /**
     * Sets the "primary-ldap" element
     */
    
    public void setPrimaryLdap(XmlLdapContainerResource primaryLdap)
    {
        // Delegates without taking monitor() in this method. With the singleton kind and index 0,
        // the helper writes into the first existing primary-ldap element, or adds one when none is
        // stored.
        generatedSetterHelperImpl(primaryLdap, PRIMARY_LDAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primary-ldap" element
     */
    
    public XmlLdapContainerResource addNewPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapContainerResource target = null;
            // add_element_user appends even when a primary-ldap element already exists. Calling
            // this twice leaves two children, and getPrimaryLdap still returns the first of them.
            target = (XmlLdapContainerResource)get_store().add_element_user(PRIMARY_LDAP);
            return target;
        }
    }
    
    /**
     * Unsets the "primary-ldap" element
     */
    
    public void unsetPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates, isSetPrimaryLdap can still be
            // true after this call.
            get_store().remove_element(PRIMARY_LDAP, 0);
        }
    }
    
    /**
     * Gets the "primary-group-ldap" element
     */
    
    public XmlLdapGroupSource getPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapGroupSource target = null;
            // Same first-match lookup as getPrimaryLdap, cast to the group-source type, and null
            // when absent.
            target = (XmlLdapGroupSource)get_store().find_element_user(PRIMARY_GROUP_LDAP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primary-group-ldap" element
     */
    
    public boolean isSetPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates are not distinguished from a single
            // element.
            return get_store().count_elements(PRIMARY_GROUP_LDAP) != 0;
        }
    }
    
    /**
     * Sets the "primary-group-ldap" element
     */
    
    public void setPrimaryGroupLdap(XmlLdapGroupSource primaryGroupLdap)
    {
        // Same singleton helper pattern as setPrimaryLdap: it overwrites the first
        // primary-group-ldap element, or creates it when missing.
        generatedSetterHelperImpl(primaryGroupLdap, PRIMARY_GROUP_LDAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primary-group-ldap" element
     */
    
    public XmlLdapGroupSource addNewPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapGroupSource target = null;
            // Appends another primary-group-ldap child without checking for an existing one. The
            // getter keeps returning whichever element is first.
            target = (XmlLdapGroupSource)get_store().add_element_user(PRIMARY_GROUP_LDAP);
            return target;
        }
    }
    
    /**
     * Unsets the "primary-group-ldap" element
     */
    
    public void unsetPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first primary-group-ldap element is removed. Any later duplicate becomes
            // index 0 and is then visible to the getter.
            get_store().remove_element(PRIMARY_GROUP_LDAP, 0);
        }
    }
    
    /**
     * Gets array of all "secondary-ldap" elements
     */
    
    public XmlSecondaryLdapContainerResource[] getSecondaryLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every secondary-ldap child, in document
            // order.
            get_store().find_all_element_users(SECONDARY_LDAP, targetList);
            // The array is sized from the filled list and built anew on each call. Elements added
            // or removed later do not change an array already returned, and an empty store gives a
            // zero-length array, not null.
            XmlSecondaryLdapContainerResource[] result = new XmlSecondaryLdapContainerResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondary-ldap" element
     */
    
    public XmlSecondaryLdapContainerResource getSecondaryLdapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapContainerResource target = null;
            // Index i counts only secondary-ldap children, so other element names placed between
            // them do not shift the numbering.
            target = (XmlSecondaryLdapContainerResource)get_store().find_element_user(SECONDARY_LDAP, i);
            // The store gives null for an index past the end. For example, with two elements i = 2
            // yields null, which is turned into IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "secondary-ldap" element
     */
    
    public int sizeOfSecondaryLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects appends, inserts and
            // removals made through any accessor.
            return get_store().count_elements(SECONDARY_LDAP);
        }
    }
    
    /**
     * Sets array of all "secondary-ldap" element
     */
    
    public void setSecondaryLdapArray(XmlSecondaryLdapContainerResource[] secondaryLdapArray)
    {
        // check_orphaned runs here outside monitor(). arraySetterHelper then makes the stored
        // secondary-ldap children match the given array in count and order.
        check_orphaned();
        arraySetterHelper(secondaryLdapArray, SECONDARY_LDAP);
    }
    
    /**
     * Sets ith "secondary-ldap" element
     */
    
    public void setSecondaryLdapArray(int i, XmlSecondaryLdapContainerResource secondaryLdap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapContainerResource target = null;
            // Looks up the existing element to overwrite; nothing is appended when i is past the
            // end.
            target = (XmlSecondaryLdapContainerResource)get_store().find_element_user(SECONDARY_LDAP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already at position i. The
            // element keeps its place in the sequence, and the caller's object is not itself
            // placed in the document.
            target.set(secondaryLdap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-ldap" element
     */
    
    public XmlSecondaryLdapContainerResource insertNewSecondaryLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapContainerResource target = null;
            // Inserting shifts later elements up. With three elements, inserting at 1 puts the new
            // empty element at index 1 and moves the former indexes 1 and 2 to 2 and 3.
            target = (XmlSecondaryLdapContainerResource)get_store().insert_element_user(SECONDARY_LDAP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-ldap" element
     */
    
    public XmlSecondaryLdapContainerResource addNewSecondaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapContainerResource target = null;
            // The new element lands after all existing secondary-ldap children, so its index
            // equals sizeOfSecondaryLdapArray() minus one afterwards.
            target = (XmlSecondaryLdapContainerResource)get_store().add_element_user(SECONDARY_LDAP);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondary-ldap" element
     */
    
    public void removeSecondaryLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing index 0 of three leaves the former 1 and 2
            // at 0 and 1, so a loop that removes by increasing index skips every other element.
            get_store().remove_element(SECONDARY_LDAP, i);
        }
    }
    
    /**
     * Gets array of all "secondary-group-ldap" elements
     */
    
    public XmlSecondaryLdapGroupSource[] getSecondaryGroupLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getSecondaryLdapArray, collecting every
            // secondary-group-ldap child in document order.
            get_store().find_all_element_users(SECONDARY_GROUP_LDAP, targetList);
            // A fresh array each call; a store with no such children gives a zero-length array.
            XmlSecondaryLdapGroupSource[] result = new XmlSecondaryLdapGroupSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondary-group-ldap" element
     */
    
    public XmlSecondaryLdapGroupSource getSecondaryGroupLdapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapGroupSource target = null;
            // Index i counts only secondary-group-ldap children.
            target = (XmlSecondaryLdapGroupSource)get_store().find_element_user(SECONDARY_GROUP_LDAP, i);
            // Null from the store means i is beyond the last element, and it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "secondary-group-ldap" element
     */
    
    public int sizeOfSecondaryGroupLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of secondary-group-ldap children stored.
            return get_store().count_elements(SECONDARY_GROUP_LDAP);
        }
    }
    
    /**
     * Sets array of all "secondary-group-ldap" element
     */
    
    public void setSecondaryGroupLdapArray(XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray)
    {
        // Replaces the whole secondary-group-ldap sequence through arraySetterHelper after the
        // orphan check. This method does not take monitor() itself.
        check_orphaned();
        arraySetterHelper(secondaryGroupLdapArray, SECONDARY_GROUP_LDAP);
    }
    
    /**
     * Sets ith "secondary-group-ldap" element
     */
    
    public void setSecondaryGroupLdapArray(int i, XmlSecondaryLdapGroupSource secondaryGroupLdap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapGroupSource target = null;
            target = (XmlSecondaryLdapGroupSource)get_store().find_element_user(SECONDARY_GROUP_LDAP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; an index past the end has
            // already thrown above.
            target.set(secondaryGroupLdap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-group-ldap" element
     */
    
    public XmlSecondaryLdapGroupSource insertNewSecondaryGroupLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapGroupSource target = null;
            // Inserts a new empty element at position i, and the elements previously at i and
            // after move up one index.
            target = (XmlSecondaryLdapGroupSource)get_store().insert_element_user(SECONDARY_GROUP_LDAP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-group-ldap" element
     */
    
    public XmlSecondaryLdapGroupSource addNewSecondaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSecondaryLdapGroupSource target = null;
            // Appends after the last secondary-group-ldap child.
            target = (XmlSecondaryLdapGroupSource)get_store().add_element_user(SECONDARY_GROUP_LDAP);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondary-group-ldap" element
     */
    
    public void removeSecondaryGroupLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers the later secondary-group-ldap elements down by one.
            get_store().remove_element(SECONDARY_GROUP_LDAP, i);
        }
    }
    
    /**
     * Gets array of all "attribute-mapping" elements
     */
    
    public XmlLdapAttributeContainerMapping[] getAttributeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every attribute-mapping child in document order into the list.
            get_store().find_all_element_users(ATTRIBUTE_MAPPING, targetList);
            // A new array on each call, sized to the number found, and zero-length when none
            // exist.
            XmlLdapAttributeContainerMapping[] result = new XmlLdapAttributeContainerMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute-mapping" element
     */
    
    public XmlLdapAttributeContainerMapping getAttributeMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttributeContainerMapping target = null;
            // Index i counts only attribute-mapping children.
            target = (XmlLdapAttributeContainerMapping)get_store().find_element_user(ATTRIBUTE_MAPPING, i);
            // Missing index, for example i = 1 when one mapping exists, ends in
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute-mapping" element
     */
    
    public int sizeOfAttributeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of attribute-mapping children stored.
            return get_store().count_elements(ATTRIBUTE_MAPPING);
        }
    }
    
    /**
     * Sets array of all "attribute-mapping" element
     */
    
    public void setAttributeMappingArray(XmlLdapAttributeContainerMapping[] attributeMappingArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored attribute-mapping elements match the given array. The
        // orphan check runs before it, outside monitor().
        arraySetterHelper(attributeMappingArray, ATTRIBUTE_MAPPING);
    }
    
    /**
     * Sets ith "attribute-mapping" element
     */
    
    public void setAttributeMappingArray(int i, XmlLdapAttributeContainerMapping attributeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttributeContainerMapping target = null;
            target = (XmlLdapAttributeContainerMapping)get_store().find_element_user(ATTRIBUTE_MAPPING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The mapping at i takes the argument's content while keeping its position.
            target.set(attributeMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-mapping" element
     */
    
    public XmlLdapAttributeContainerMapping insertNewAttributeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttributeContainerMapping target = null;
            // The new empty mapping takes index i, and the ones at i and after shift up by one.
            target = (XmlLdapAttributeContainerMapping)get_store().insert_element_user(ATTRIBUTE_MAPPING, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-mapping" element
     */
    
    public XmlLdapAttributeContainerMapping addNewAttributeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLdapAttributeContainerMapping target = null;
            // Appends after the last attribute-mapping child; its index is the previous size.
            target = (XmlLdapAttributeContainerMapping)get_store().add_element_user(ATTRIBUTE_MAPPING);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute-mapping" element
     */
    
    public void removeAttributeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attribute-mapping elements shift down by one after the removal.
            get_store().remove_element(ATTRIBUTE_MAPPING, i);
        }
    }
    
    /**
     * Gets array of all "administered-organisation" elements
     */
    
    public XmlAdministeredOrganisations[] getAdministeredOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every administered-organisation child in document order.
            get_store().find_all_element_users(ADMINISTERED_ORGANISATION, targetList);
            // A fresh array each call, zero-length when there are no such children.
            XmlAdministeredOrganisations[] result = new XmlAdministeredOrganisations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "administered-organisation" element
     */
    
    public XmlAdministeredOrganisations getAdministeredOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAdministeredOrganisations target = null;
            // Index i counts only administered-organisation children.
            target = (XmlAdministeredOrganisations)get_store().find_element_user(ADMINISTERED_ORGANISATION, i);
            // An index past the end produces IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "administered-organisation" element
     */
    
    public int sizeOfAdministeredOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of administered-organisation children stored.
            return get_store().count_elements(ADMINISTERED_ORGANISATION);
        }
    }
    
    /**
     * Sets array of all "administered-organisation" element
     */
    
    public void setAdministeredOrganisationArray(XmlAdministeredOrganisations[] administeredOrganisationArray)
    {
        check_orphaned();
        // Replaces the stored administered-organisation sequence to match the given array, after
        // the orphan check and outside monitor().
        arraySetterHelper(administeredOrganisationArray, ADMINISTERED_ORGANISATION);
    }
    
    /**
     * Sets ith "administered-organisation" element
     */
    
    public void setAdministeredOrganisationArray(int i, XmlAdministeredOrganisations administeredOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAdministeredOrganisations target = null;
            target = (XmlAdministeredOrganisations)get_store().find_element_user(ADMINISTERED_ORGANISATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at i, keeping its position.
            target.set(administeredOrganisation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "administered-organisation" element
     */
    
    public XmlAdministeredOrganisations insertNewAdministeredOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAdministeredOrganisations target = null;
            // Inserts an empty element at i, and the existing elements from i onward move up one
            // index.
            target = (XmlAdministeredOrganisations)get_store().insert_element_user(ADMINISTERED_ORGANISATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "administered-organisation" element
     */
    
    public XmlAdministeredOrganisations addNewAdministeredOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAdministeredOrganisations target = null;
            // Appends after the last administered-organisation child.
            target = (XmlAdministeredOrganisations)get_store().add_element_user(ADMINISTERED_ORGANISATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "administered-organisation" element
     */
    
    public void removeAdministeredOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers the later administered-organisation elements down by one.
            get_store().remove_element(ADMINISTERED_ORGANISATION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up a stored id first. The next steps decide what to return when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // When no id attribute is stored, the schema default for id, if the type declares
                // one, stands in for it.
                target = (SimpleValue)get_default_attribute_value(ID);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, 0 comes back. An id of 0 therefore
                // cannot be told apart from a missing one without isSetId.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Falls back to the schema default like getId, but with neither present it returns
                // null instead of 0.
                target = (XmlLong)get_default_attribute_value(ID);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts. A schema default that getId would return does not
            // make this true.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created on first write. After setId(0), isSetId reports true
                // even though getId already returned 0 before the call.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Creates the id attribute if absent, then copies the XmlLong argument's value
                // into it.
                target = (XmlLong)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId falls back to the schema default or 0 again.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike id and active, name has no default lookup here: a missing attribute goes
            // straight to null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the name attribute is absent, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the name attribute on first write, so later reads find a stored value.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Find-or-create, then set copies the XmlString argument's value into the stored
                // attribute.
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing description gives null, with no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no description attribute is stored.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Creates the description attribute on first write, so isSetDescription becomes
                // true.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Find-or-create, then set copies the given XmlString's value into it.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription return null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order is stored value, then schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                // When no active attribute is stored, the type's default value for it, if any, is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(ACTIVE);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, false is returned. An absent flag
                // therefore reads the same as an explicit false unless isSetActive is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                // Falls back to the default like getActive, but returns null rather than false
                // when neither exists.
                target = (XmlBoolean)get_default_attribute_value(ACTIVE);
            }
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, even though getActive may return it.
            return get_store().find_attribute_user(ACTIVE) != null;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                // Created on first write; storing the same value as the default still makes
                // isSetActive true.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVE);
            if (target == null)
            {
                // Find-or-create, then set copies the XmlBoolean argument's value into the stored
                // attribute.
                target = (XmlBoolean)get_store().add_attribute_user(ACTIVE);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActive again returns the schema default, or false without one.
            get_store().remove_attribute(ACTIVE);
        }
    }
    
    /**
     * Gets the "entity-count" attribute
     */
    
    public int getEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike id and active, no schema default is consulted for entity-count.
            target = (SimpleValue)get_store().find_attribute_user(ENTITY_COUNT);
            if (target == null)
            {
                // A missing entity-count reads as 0, the same as a stored 0. isSetEntityCount
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-count" attribute
     */
    
    public XmlInt xgetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, with no default fallback.
            target = (XmlInt)get_store().find_attribute_user(ENTITY_COUNT);
            return target;
        }
    }
    
    /**
     * True if has "entity-count" attribute
     */
    
    public boolean isSetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored entity-count attribute.
            return get_store().find_attribute_user(ENTITY_COUNT) != null;
        }
    }
    
    /**
     * Sets the "entity-count" attribute
     */
    
    public void setEntityCount(int entityCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITY_COUNT);
            if (target == null)
            {
                // Creates the entity-count attribute on first write, so a later getEntityCount
                // reads the stored value.
                target = (SimpleValue)get_store().add_attribute_user(ENTITY_COUNT);
            }
            target.setIntValue(entityCount);
        }
    }
    
    /**
     * Sets (as xml) the "entity-count" attribute
     */
    
    public void xsetEntityCount(XmlInt entityCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTITY_COUNT);
            if (target == null)
            {
                // Find-or-create, then set copies the XmlInt argument's value into it.
                target = (XmlInt)get_store().add_attribute_user(ENTITY_COUNT);
            }
            target.set(entityCount);
        }
    }
    
    /**
     * Unsets the "entity-count" attribute
     */
    
    public void unsetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityCount returns 0 and xgetEntityCount returns null.
            get_store().remove_attribute(ENTITY_COUNT);
        }
    }
    
    /**
     * Gets the "last-accessed" attribute
     */
    
    public Calendar getLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for last-accessed; absence goes directly to null.
            target = (SimpleValue)get_store().find_attribute_user(LAST_ACCESSED);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime value into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-accessed" attribute
     */
    
    public XmlDateTime xgetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when the last-accessed attribute is not stored.
            target = (XmlDateTime)get_store().find_attribute_user(LAST_ACCESSED);
            return target;
        }
    }
    
    /**
     * True if has "last-accessed" attribute
     */
    
    public boolean isSetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a last-accessed attribute is stored.
            return get_store().find_attribute_user(LAST_ACCESSED) != null;
        }
    }
    
    /**
     * Sets the "last-accessed" attribute
     */
    
    public void setLastAccessed(Calendar lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_ACCESSED);
            if (target == null)
            {
                // Creates the attribute on first write before storing the Calendar value.
                target = (SimpleValue)get_store().add_attribute_user(LAST_ACCESSED);
            }
            target.setCalendarValue(lastAccessed);
        }
    }
    
    /**
     * Sets (as xml) the "last-accessed" attribute
     */
    
    public void xsetLastAccessed(XmlDateTime lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LAST_ACCESSED);
            if (target == null)
            {
                // Find-or-create, then set copies the XmlDateTime argument's value into the stored
                // attribute.
                target = (XmlDateTime)get_store().add_attribute_user(LAST_ACCESSED);
            }
            target.set(lastAccessed);
        }
    }
    
    /**
     * Unsets the "last-accessed" attribute
     */
    
    public void unsetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastAccessed and xgetLastAccessed both return null.
            get_store().remove_attribute(LAST_ACCESSED);
        }
    }
}
