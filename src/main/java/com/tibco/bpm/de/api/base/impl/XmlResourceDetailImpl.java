/*
 * XML Type:  XmlResourceDetail
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlResourceDetail
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlResourceDetail(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlResourceDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlResourceDetail
{
    /**
     * Fixed serial version for Java serialization; all element and attribute data stays in the
     * document store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the instance; that type fixes
     * which children and attributes the store will hold.
     */
    public XmlResourceDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl provides the store-backed machinery (monitor, check_orphaned,
        // get_store and the setter helpers) that every accessor below relies on.
        super(sType);
    }
    
    /**
     * The QNames fall into two groups used differently: location through ldap-reference are child
     * elements reached with element calls such as find_element_user and count_elements, while
     * model-version onward are attributes reached with attribute calls; moving a QName between
     * groups makes its accessors look in the wrong place.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    /**
     * position and group share the XmlEntityAssignmentDated type but are separate QNames, so each
     * forms its own independent sequence of children.
     */
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName GROUP$4 = 
        new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName CAPABILITY$6 = 
        new javax.xml.namespace.QName("", "capability");
    private static final javax.xml.namespace.QName PRIVILEGE$8 = 
        new javax.xml.namespace.QName("", "privilege");
    private static final javax.xml.namespace.QName ATTRIBUTE$10 = 
        new javax.xml.namespace.QName("", "attribute");
    /**
     * The QName keeps the exact hyphenated XML name while the methods use camel case; the string
     * must match the schema or lookups return nothing.
     */
    private static final javax.xml.namespace.QName PUSHDESTINATION$12 = 
        new javax.xml.namespace.QName("", "push-destination");
    private static final javax.xml.namespace.QName LDAPREFERENCE$14 = 
        new javax.xml.namespace.QName("", "ldap-reference");
    /**
     * First of the attribute QNames; all use the empty namespace, so they match unqualified
     * attributes by local name.
     */
    private static final javax.xml.namespace.QName MODELVERSION$16 = 
        new javax.xml.namespace.QName("", "model-version");
    private static final javax.xml.namespace.QName RESOURCETYPE$18 = 
        new javax.xml.namespace.QName("", "resource-type");
    private static final javax.xml.namespace.QName GUID$20 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$22 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LABEL$24 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName STARTDATE$26 = 
        new javax.xml.namespace.QName("", "start-date");
    private static final javax.xml.namespace.QName ENDDATE$28 = 
        new javax.xml.namespace.QName("", "end-date");
    private static final javax.xml.namespace.QName CONTAINERID$30 = 
        new javax.xml.namespace.QName("", "container-id");
    private static final javax.xml.namespace.QName CONTAINERNAME$32 = 
        new javax.xml.namespace.QName("", "container-name");
    
    
    /**
     * Gets the "location" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity getLocation()
    {
        // monitor() is the document-wide lock, so this lookup cannot race with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no lookup runs against a
            // stale store.
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            // Index 0 reads only the first location child; if several exist (see addNewLocation),
            // the later ones cannot be reached through this getter.
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().find_element_user(LOCATION$0, 0);
            // Null means no location child exists; both branches return what the store found, so
            // the result is simply that element or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching index 0, so any count above zero, including
            // more than one, reports true.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(com.tibco.bpm.de.api.base.XmlModelEntity location)
    {
        // The inherited helper in SINGLETON mode targets index 0 and adds the element when it is
        // missing, the same find-then-add shape the attribute setters use.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            // add_element_user adds another location element even when one exists; calling this
            // twice yields two, while getLocation and unsetLocation only reach the first.
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two location children present, isSetLocation still
            // reports true afterwards.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "position" elements
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] getPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped List, which is then copied into an array of the schema
            // type so callers need no casts.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every position child in document order; with none, the method returns an
            // empty array, never null.
            get_store().find_all_element_users(POSITION$2, targetList);
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] result = new com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[targetList.size()];
            // The array fixes membership at this moment: positions added or removed later don't
            // change its length, though its entries are the objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "position" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated getPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // For an index past the end, for example i = 2 when two positions exist, the store
            // returns null instead of throwing.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().find_element_user(POSITION$2, i);
            if (target == null)
            {
                // Converting that null into IndexOutOfBoundsException keeps a missing entry from
                // looking like a valid null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "position" element
     */
    public int sizeOfPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Under the same lock this count equals the length getPositionArray would return, so
            // index loops can use 0 up to this value minus 1.
            return get_store().count_elements(POSITION$2);
        }
    }
    
    /**
     * Sets array of all "position" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPositionArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] positionArray)
    {
        // The orphan check runs here before the helper and outside the document lock that the
        // other position accessors take.
        check_orphaned();
        // Replaces the whole position sequence with the array's entries; an empty array leaves no
        // position children.
        arraySetterHelper(positionArray, POSITION$2);
    }
    
    /**
     * Sets ith "position" element
     */
    public void setPositionArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentDated position)
    {
        // ARRAYITEM mode overwrites the existing i-th position and throws
        // IndexOutOfBoundsException when there is none, so it never grows the list; use
        // addNewPosition or insertNewPosition to add.
        generatedSetterHelperImpl(position, POSITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated insertNewPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // Inserts before the current i-th position: with P0 and P1 present,
            // insertNewPosition(0) returns a new empty element at index 0 and P0, P1 move to 1 and
            // 2.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().insert_element_user(POSITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // Appends after the last position; the returned element is empty and the caller fills
            // it through its own setters.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "position" element
     */
    public void removePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positions shift down by one: removing index 0 of three moves the old 1 and 2
            // to 0 and 1, so removing by ascending index in a loop skips entries.
            get_store().remove_element(POSITION$2, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot scheme as getPositionArray, applied to group children only; a group
            // never appears in the position list even though both use XmlEntityAssignmentDated.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$4, targetList);
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] result = new com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // Null from the store means i is past the last group, which is reported as
            // IndexOutOfBoundsException below.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().find_element_user(GROUP$4, i);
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
            // Counts group children only; position children of the same type are not included.
            return get_store().count_elements(GROUP$4);
        }
    }
    
    /**
     * Sets array of all "group" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentDated[] groupArray)
    {
        check_orphaned();
        // Replaces every group child with the array's contents; positions are untouched because
        // the helper works per QName.
        arraySetterHelper(groupArray, GROUP$4);
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentDated group)
    {
        // Overwrites an existing group at index i; an index equal to sizeOfGroupArray() throws
        // rather than appending.
        generatedSetterHelperImpl(group, GROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // The new empty group takes index i and the groups from i onward shift up by one.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentDated addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentDated target = null;
            // Appends a new empty group at the end of the group sequence.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentDated)get_store().add_element_user(GROUP$4);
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
            // Shifts later groups down, so the indices of any saved group positions beyond i drop
            // by one.
            get_store().remove_element(GROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "capability" elements
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Capabilities use XmlEntityAssignmentQualified, a different type from the dated
            // assignments above, but follow the same collect-then-copy pattern.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPABILITY$6, targetList);
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] result = new com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Null means there is no capability at index i, surfaced below as
            // IndexOutOfBoundsException.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().find_element_user(CAPABILITY$6, i);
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
            // Counted from the store on each call, so the value follows every add, insert and
            // remove made since.
            return get_store().count_elements(CAPABILITY$6);
        }
    }
    
    /**
     * Sets array of all "capability" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCapabilityArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] capabilityArray)
    {
        check_orphaned();
        // Whole-sequence replacement of capability children; passing fewer entries than currently
        // exist removes the surplus.
        arraySetterHelper(capabilityArray, CAPABILITY$6);
    }
    
    /**
     * Sets ith "capability" element
     */
    public void setCapabilityArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified capability)
    {
        // Index-based replacement that requires the i-th capability to exist already.
        generatedSetterHelperImpl(capability, CAPABILITY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // New empty capability inserted at i; existing ones from i onward move up one index.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().insert_element_user(CAPABILITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Adds an empty capability after the last one and returns it for the caller to fill.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().add_element_user(CAPABILITY$6);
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
            // Removing index i renumbers the capabilities after it down by one.
            get_store().remove_element(CAPABILITY$6, i);
        }
    }
    
    /**
     * Gets array of all "privilege" elements
     */
    public com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[] getPrivilegeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Privileges use XmlPrivilegeAssignment; the store returns them in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIVILEGE$8, targetList);
            com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[] result = new com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "privilege" element
     */
    public com.tibco.bpm.de.api.base.XmlPrivilegeAssignment getPrivilegeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPrivilegeAssignment target = null;
            // Returns null for a missing index, which the check below turns into an exception.
            target = (com.tibco.bpm.de.api.base.XmlPrivilegeAssignment)get_store().find_element_user(PRIVILEGE$8, i);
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
            // Live count of privilege children, read under the document lock.
            return get_store().count_elements(PRIVILEGE$8);
        }
    }
    
    /**
     * Sets array of all "privilege" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrivilegeArray(com.tibco.bpm.de.api.base.XmlPrivilegeAssignment[] privilegeArray)
    {
        check_orphaned();
        // Replaces all privilege children with the given array's entries in order.
        arraySetterHelper(privilegeArray, PRIVILEGE$8);
    }
    
    /**
     * Sets ith "privilege" element
     */
    public void setPrivilegeArray(int i, com.tibco.bpm.de.api.base.XmlPrivilegeAssignment privilege)
    {
        // Overwrites the privilege at index i; a missing index throws instead of adding.
        generatedSetterHelperImpl(privilege, PRIVILEGE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege" element
     */
    public com.tibco.bpm.de.api.base.XmlPrivilegeAssignment insertNewPrivilege(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPrivilegeAssignment target = null;
            // The inserted privilege starts empty; privileges at i and beyond shift up by one.
            target = (com.tibco.bpm.de.api.base.XmlPrivilegeAssignment)get_store().insert_element_user(PRIVILEGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "privilege" element
     */
    public com.tibco.bpm.de.api.base.XmlPrivilegeAssignment addNewPrivilege()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPrivilegeAssignment target = null;
            // Appends an empty privilege as the last one.
            target = (com.tibco.bpm.de.api.base.XmlPrivilegeAssignment)get_store().add_element_user(PRIVILEGE$8);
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
            // Later privileges move down one index after removal.
            get_store().remove_element(PRIVILEGE$8, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.tibco.bpm.de.api.base.XmlResourceAttributeValue[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // These are child elements named "attribute", typed XmlResourceAttributeValue, not XML
            // attributes of this element; the attribute accessors further down use a different
            // store call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$10, targetList);
            com.tibco.bpm.de.api.base.XmlResourceAttributeValue[] result = new com.tibco.bpm.de.api.base.XmlResourceAttributeValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlResourceAttributeValue getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlResourceAttributeValue target = null;
            // Null here means fewer than i + 1 attribute children exist.
            target = (com.tibco.bpm.de.api.base.XmlResourceAttributeValue)get_store().find_element_user(ATTRIBUTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attribute child elements only; the XML attributes such as guid or label are
            // never included.
            return get_store().count_elements(ATTRIBUTE$10);
        }
    }
    
    /**
     * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.tibco.bpm.de.api.base.XmlResourceAttributeValue[] attributeArray)
    {
        check_orphaned();
        // Replaces every attribute child element; the XML attributes on this element are
        // unaffected.
        arraySetterHelper(attributeArray, ATTRIBUTE$10);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlResourceAttributeValue attribute)
    {
        // Overwrites an existing attribute child at index i and throws if that index is empty.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlResourceAttributeValue insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlResourceAttributeValue target = null;
            // Inserts a new empty attribute child at i, shifting the later ones up.
            target = (com.tibco.bpm.de.api.base.XmlResourceAttributeValue)get_store().insert_element_user(ATTRIBUTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlResourceAttributeValue addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlResourceAttributeValue target = null;
            // Appends an empty attribute child element and returns it.
            target = (com.tibco.bpm.de.api.base.XmlResourceAttributeValue)get_store().add_element_user(ATTRIBUTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "attribute" child element, not an XML attribute, and shifts later
            // ones down.
            get_store().remove_element(ATTRIBUTE$10, i);
        }
    }
    
    /**
     * Gets array of all "push-destination" elements
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination[] getPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Push destinations are XmlPushDestination children collected in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUSHDESTINATION$12, targetList);
            com.tibco.bpm.de.api.base.XmlPushDestination[] result = new com.tibco.bpm.de.api.base.XmlPushDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "push-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination getPushDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            // A null result means i is beyond the last push-destination.
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().find_element_user(PUSHDESTINATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "push-destination" element
     */
    public int sizeOfPushDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of push-destination children at the moment of the call.
            return get_store().count_elements(PUSHDESTINATION$12);
        }
    }
    
    /**
     * Sets array of all "push-destination" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPushDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestination[] pushDestinationArray)
    {
        check_orphaned();
        // Replaces the complete push-destination sequence with the array's entries.
        arraySetterHelper(pushDestinationArray, PUSHDESTINATION$12);
    }
    
    /**
     * Sets ith "push-destination" element
     */
    public void setPushDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestination pushDestination)
    {
        // Overwrites the push-destination at index i; it must already exist.
        generatedSetterHelperImpl(pushDestination, PUSHDESTINATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "push-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination insertNewPushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            // New empty push-destination at index i; those after it move up one.
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().insert_element_user(PUSHDESTINATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "push-destination" element
     */
    public com.tibco.bpm.de.api.base.XmlPushDestination addNewPushDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            // Appends an empty push-destination at the end of the sequence.
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().add_element_user(PUSHDESTINATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "push-destination" element
     */
    public void removePushDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the push-destinations after it down by one.
            get_store().remove_element(PUSHDESTINATION$12, i);
        }
    }
    
    /**
     * Gets the "ldap-reference" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapContainerEntry getLdapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first ldap-reference child; this element has no isSet or unset accessor,
            // so a null result is the only presence test.
            com.tibco.bpm.de.api.base.XmlLdapContainerEntry target = null;
            target = (com.tibco.bpm.de.api.base.XmlLdapContainerEntry)get_store().find_element_user(LDAPREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ldap-reference" element
     */
    public void setLdapReference(com.tibco.bpm.de.api.base.XmlLdapContainerEntry ldapReference)
    {
        // SINGLETON mode replaces the first ldap-reference, creating it when none exists.
        generatedSetterHelperImpl(ldapReference, LDAPREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ldap-reference" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapContainerEntry addNewLdapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapContainerEntry target = null;
            // Adds an ldap-reference even if one exists; getLdapReference still returns only the
            // first.
            target = (com.tibco.bpm.de.api.base.XmlLdapContainerEntry)get_store().add_element_user(LDAPREFERENCE$14);
            return target;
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
            // Attribute lookup, unlike the element lookups above, so model-version is read from
            // this element's own attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$16);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit model-version="0"; with no isSet
                // accessor here, only xgetModelVersion() returning null tells the two apart.
                return 0;
            }
            // Parses the attribute text as an int through the store's XmlInt value.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$16);
            if (target == null)
            {
                // model-version has no unset accessor, so once this creates the attribute it stays
                // in the document; setModelVersion(5) on a fresh object adds it and leaves
                // model-version="5".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$16);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$16);
            }
            // Same find-then-add step as setModelVersion, taking the value from a typed XmlInt.
            target.set(modelVersion);
        }
    }
    
    /**
     * Gets the "resource-type" attribute
     */
    public com.tibco.n2.de.api.ResourceType.Enum getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resource-type is typed by the ResourceType enumeration from another package, so its
            // constants are not XmlCandidateError values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$18);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the ResourceType enumeration.
            return (com.tibco.n2.de.api.ResourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-type" attribute
     */
    public com.tibco.n2.de.api.ResourceType xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ResourceType target = null;
            // Returns the typed attribute object, or null when resource-type is missing.
            target = (com.tibco.n2.de.api.ResourceType)get_store().find_attribute_user(RESOURCETYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "resource-type" attribute
     */
    public void setResourceType(com.tibco.n2.de.api.ResourceType.Enum resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCETYPE$18);
            }
            // Writes the enum constant's string form into the attribute found or created above.
            target.setEnumValue(resourceType);
        }
    }
    
    /**
     * Sets (as xml) the "resource-type" attribute
     */
    public void xsetResourceType(com.tibco.n2.de.api.ResourceType resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ResourceType target = null;
            target = (com.tibco.n2.de.api.ResourceType)get_store().find_attribute_user(RESOURCETYPE$18);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.ResourceType)get_store().add_attribute_user(RESOURCETYPE$18);
            }
            // Typed variant of setResourceType using the same find-then-add order.
            target.set(resourceType);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike label or start-date, guid here has no isSet or unset accessor, so null from
            // this getter is the only presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when guid is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$20);
            return target;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single guid attribute: a second setGuid call reuses and
            // overwrites the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$20);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString form of setGuid with the same single-attribute rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$20);
            }
            target.set(guid);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // name also lacks isSet and unset accessors; a null return is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when name is absent; otherwise the attribute object, so writing to it changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing name attribute or adds it, so repeated calls never create
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setName with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when label is absent; isSetLabel gives the same answer without reading the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the label attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(LABEL$24) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute or adds one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$24);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString form of setLabel with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$24);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$24);
        }
    }
    
    /**
     * Gets the "start-date" attribute
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // start-date is stored as dateTime text and converted to a Calendar on each read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$26);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar built from the stored text; null only when the attribute is
            // missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view, or null when start-date is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "start-date" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for start-date that avoids parsing the date.
            return get_store().find_attribute_user(STARTDATE$26) != null;
        }
    }
    
    /**
     * Sets the "start-date" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$26);
            if (target == null)
            {
                // Adds start-date on the first call; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$26);
            }
            // Converts the Calendar into the dateTime attribute text through the store's value
            // object.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "start-date" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$26);
            if (target == null)
            {
                // Typed XmlDateTime form of setStartDate; the attribute is created first when
                // missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$26);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "start-date" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStartDate returns null and isSetStartDate returns false.
            get_store().remove_attribute(STARTDATE$26);
        }
    }
    
    /**
     * Gets the "end-date" attribute
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // end-date follows the same Calendar handling as start-date but uses its own
            // attribute, so the two are set and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of end-date, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "end-date" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for end-date without parsing it.
            return get_store().find_attribute_user(ENDDATE$28) != null;
        }
    }
    
    /**
     * Sets the "end-date" attribute
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$28);
            if (target == null)
            {
                // Adds end-date when it is missing, otherwise reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$28);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "end-date" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$28);
            if (target == null)
            {
                // Typed form of setEndDate with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$28);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "end-date" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes end-date; start-date is left as it is.
            get_store().remove_attribute(ENDDATE$28);
        }
    }
    
    /**
     * Gets the "container-id" attribute
     */
    public long getContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // container-id is read as a long from the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$30);
            if (target == null)
            {
                // A missing container-id reads as 0L, the same as an explicit 0; isSetContainerId
                // tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "container-id" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong view of container-id, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$30);
            return target;
        }
    }
    
    /**
     * True if has "container-id" attribute
     */
    public boolean isSetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent container-id from one explicitly set to 0.
            return get_store().find_attribute_user(CONTAINERID$30) != null;
        }
    }
    
    /**
     * Sets the "container-id" attribute
     */
    public void setContainerId(long containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$30);
            if (target == null)
            {
                // Adds container-id when missing; setContainerId(42) on a fresh object leaves
                // container-id="42".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$30);
            }
            target.setLongValue(containerId);
        }
    }
    
    /**
     * Sets (as xml) the "container-id" attribute
     */
    public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$30);
            if (target == null)
            {
                // Typed XmlLong form of setContainerId using the same find-then-add order.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$30);
            }
            target.set(containerId);
        }
    }
    
    /**
     * Unsets the "container-id" attribute
     */
    public void unsetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContainerId returns 0L and isSetContainerId returns false.
            get_store().remove_attribute(CONTAINERID$30);
        }
    }
    
    /**
     * Gets the "container-name" attribute
     */
    public java.lang.String getContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // container-name is a plain string attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERNAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "container-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the container-name attribute object itself, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINERNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "container-name" attribute
     */
    public boolean isSetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever container-name exists, even with empty text.
            return get_store().find_attribute_user(CONTAINERNAME$32) != null;
        }
    }
    
    /**
     * Sets the "container-name" attribute
     */
    public void setContainerName(java.lang.String containerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERNAME$32);
            if (target == null)
            {
                // Creates container-name on the first call and overwrites it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERNAME$32);
            }
            target.setStringValue(containerName);
        }
    }
    
    /**
     * Sets (as xml) the "container-name" attribute
     */
    public void xsetContainerName(org.apache.xmlbeans.XmlString containerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTAINERNAME$32);
            if (target == null)
            {
                // Typed XmlString form of setContainerName with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTAINERNAME$32);
            }
            target.set(containerName);
        }
    }
    
    /**
     * Unsets the "container-name" attribute
     */
    public void unsetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes container-name; container-id is a separate attribute and stays as it is.
            get_store().remove_attribute(CONTAINERNAME$32);
        }
    }
}
