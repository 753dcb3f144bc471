/*
 * Gives typed read and write access to the child elements and attributes of one XML base-position
 * node, keeping every value in the XmlBeans store returned by get_store() rather than in Java
 * fields. Most accessors take the instance's monitor(), call check_orphaned(), then look the entry
 * up by one of the static QName keys, so the store is the only shared state and every caller sees
 * the same document. Single-valued elements are read and replaced at index 0, and repeating
 * elements are addressed by zero-based position. Attributes are found, or created on the first
 * set. Element getters return null when the element is absent, while the int and boolean attribute
 * getters fall back to 0 and false.
 */
package com.tibco.bpm.de.api.base.impl;

/**
 * An XML base-position.
 *
 * This is a complex type.
 */
public class XmlBasePositionImpl extends com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements com.tibco.bpm.de.api.base.XmlBasePosition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base entity class; this class adds no instance state
     * of its own beyond the static keys below.
     */
    public XmlBasePositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store: each QName has an empty namespace URI, so it matches an unqualified
     * child or attribute with that local name. Element and attribute lookups are separate calls,
     * so one key can address an element through one call and an attribute through another, as the
     * candidate-query accessors below do.
     */
    private static final javax.xml.namespace.QName SCHEMATYPE$0 = 
        new javax.xml.namespace.QName("", "schema-type");
    private static final javax.xml.namespace.QName ALLOCATIONMETHOD$2 = 
        new javax.xml.namespace.QName("", "allocation-method");
    private static final javax.xml.namespace.QName LOCATIONREF$4 = 
        new javax.xml.namespace.QName("", "location-ref");
    private static final javax.xml.namespace.QName REQCAPABILITY$6 = 
        new javax.xml.namespace.QName("", "req-capability");
    private static final javax.xml.namespace.QName PRIVILEGEHOLDING$8 = 
        new javax.xml.namespace.QName("", "privilege-holding");
    private static final javax.xml.namespace.QName ATTRIBUTE$10 = 
        new javax.xml.namespace.QName("", "attribute");
    private static final javax.xml.namespace.QName PUSHDESTINATION$12 = 
        new javax.xml.namespace.QName("", "push-destination");
    private static final javax.xml.namespace.QName CANDIDATEQUERY$14 = 
        new javax.xml.namespace.QName("", "candidate-query");
    private static final javax.xml.namespace.QName IDEALNUMBER$16 = 
        new javax.xml.namespace.QName("", "ideal-number");
    private static final javax.xml.namespace.QName CALENDARALIAS$18 = 
        new javax.xml.namespace.QName("", "calendar-alias");
    private static final javax.xml.namespace.QName CANDIDATEQUERY2$20 = 
        new javax.xml.namespace.QName("", "candidate-query");
    
    
    /**
     * Gets the "schema-type" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity getSchemaType()
    {
        // Holding monitor() keeps the orphan check, the lookup and the cast together against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            // Index 0 is the first schema-type child; find_element_user gives null when there is
            // none, so an absent element reads as null rather than throwing.
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().find_element_user(SCHEMATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schema-type" element
     */
    public boolean isSetSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so a node that somehow holds two schema-type
            // children still reads as true.
            return get_store().count_elements(SCHEMATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "schema-type" element
     */
    public void setSchemaType(com.tibco.bpm.de.api.base.XmlModelEntity schemaType)
    {
        // Writes into the first schema-type element, adding one if none exists; the singleton kind
        // tells the helper to treat the element as one slot at index 0 rather than as an array.
        generatedSetterHelperImpl(schemaType, SCHEMATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schema-type" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            // add_element_user appends a new empty child, so if a schema-type element already
            // exists this makes a second one and getSchemaType keeps returning the first. The
            // caller fills the returned object in place.
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().add_element_user(SCHEMATYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "schema-type" element
     */
    public void unsetSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, the second becomes index 0
            // and isSetSchemaType stays true.
            get_store().remove_element(SCHEMATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "allocation-method" element
     */
    public com.tibco.bpm.de.api.base.XmlSelectionMode getAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSelectionMode target = null;
            // Same single-slot pattern as schema-type, read as a selection-mode value from the
            // first allocation-method child.
            target = (com.tibco.bpm.de.api.base.XmlSelectionMode)get_store().find_element_user(ALLOCATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allocation-method" element
     */
    public boolean isSetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "allocation-method" element
     */
    public void setAllocationMethod(com.tibco.bpm.de.api.base.XmlSelectionMode allocationMethod)
    {
        // Replaces the first allocation-method element or adds one, in the same way as
        // setSchemaType.
        generatedSetterHelperImpl(allocationMethod, ALLOCATIONMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allocation-method" element
     */
    public com.tibco.bpm.de.api.base.XmlSelectionMode addNewAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSelectionMode target = null;
            target = (com.tibco.bpm.de.api.base.XmlSelectionMode)get_store().add_element_user(ALLOCATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "allocation-method" element
     */
    public void unsetAllocationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATIONMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "location-ref" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            // Same index-0 lookup as the other single elements; a missing location-ref reads as
            // null.
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().find_element_user(LOCATIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location-ref" element
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONREF$4) != 0;
        }
    }
    
    /**
     * Sets the "location-ref" element
     */
    public void setLocationRef(com.tibco.bpm.de.api.base.XmlModelEntity locationRef)
    {
        generatedSetterHelperImpl(locationRef, LOCATIONREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location-ref" element
     */
    public com.tibco.bpm.de.api.base.XmlModelEntity addNewLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlModelEntity target = null;
            target = (com.tibco.bpm.de.api.base.XmlModelEntity)get_store().add_element_user(LOCATIONREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "location-ref" element
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONREF$4, 0);
        }
    }
    
    /**
     * Gets array of all "req-capability" elements
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getReqCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every req-capability child in document order into a temporary list and
            // copies it into a typed array of the same size, so the caller gets a snapshot: three
            // children give a length-3 array, none give an empty array rather than null. Adding or
            // removing children later does not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQCAPABILITY$6, targetList);
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] result = new com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "req-capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getReqCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // i is a zero-based position among req-capability children only; when there is no
            // element at i the store gives null, which becomes IndexOutOfBoundsException, for
            // example i = 2 when sizeOfReqCapabilityArray() is 2.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().find_element_user(REQCAPABILITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "req-capability" element
     */
    public int sizeOfReqCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only req-capability children, so the result is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(REQCAPABILITY$6);
        }
    }
    
    /**
     * Sets array of all "req-capability" element
     */
    public void setReqCapabilityArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] reqCapabilityArray)
    {
        // The orphan check runs first so a detached object fails before any child changes;
        // arraySetterHelper then makes the req-capability children match the given array in count
        // and content.
        check_orphaned();
        arraySetterHelper(reqCapabilityArray, REQCAPABILITY$6);
    }
    
    /**
     * Sets ith "req-capability" element
     */
    public void setReqCapabilityArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified reqCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Looks the element up first so an out-of-range i throws instead of creating anything;
            // set() then copies the argument's content into that element, which keeps its identity
            // and position.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().find_element_user(REQCAPABILITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reqCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "req-capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewReqCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Inserts before the element now at i and shifts it and later ones up by one: with two
            // children, insertNewReqCapability(1) returns a new empty element at index 1 and the
            // old index 1 moves to 2.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().insert_element_user(REQCAPABILITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "req-capability" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewReqCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Appends after the last req-capability child, so its index equals the previous size:
            // with three children the new one is index 3.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().add_element_user(REQCAPABILITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "req-capability" element
     */
    public void removeReqCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later req-capability children shift down by one, so any index above i held by the
            // caller points at a different element afterwards.
            get_store().remove_element(REQCAPABILITY$6, i);
        }
    }
    
    /**
     * Gets array of all "privilege-holding" elements
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getPrivilegeHoldingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach over privilege-holding children; this list and req-capability
            // share an element type but are kept apart by their QName keys.
            get_store().find_all_element_users(PRIVILEGEHOLDING$8, targetList);
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] result = new com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "privilege-holding" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getPrivilegeHoldingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Position counts privilege-holding children only, never req-capability ones, even
            // though both carry the same type.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().find_element_user(PRIVILEGEHOLDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "privilege-holding" element
     */
    public int sizeOfPrivilegeHoldingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVILEGEHOLDING$8);
        }
    }
    
    /**
     * Sets array of all "privilege-holding" element
     */
    public void setPrivilegeHoldingArray(com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] privilegeHoldingArray)
    {
        // Replaces the whole set of privilege-holding children after the orphan check, as
        // setReqCapabilityArray does for its list.
        check_orphaned();
        arraySetterHelper(privilegeHoldingArray, PRIVILEGEHOLDING$8);
    }
    
    /**
     * Sets ith "privilege-holding" element
     */
    public void setPrivilegeHoldingArray(int i, com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified privilegeHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().find_element_user(PRIVILEGEHOLDING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(privilegeHolding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilege-holding" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewPrivilegeHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            // Inserting shifts later privilege-holding children up, so an index taken before this
            // call may be stale afterwards.
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().insert_element_user(PRIVILEGEHOLDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "privilege-holding" element
     */
    public com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewPrivilegeHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified target = null;
            target = (com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified)get_store().add_element_user(PRIVILEGEHOLDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "privilege-holding" element
     */
    public void removePrivilegeHolding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVILEGEHOLDING$8, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are child elements named attribute, read with the element calls, not XML
            // attributes of this node; each comes back as an org-attribute value object.
            get_store().find_all_element_users(ATTRIBUTE$10, targetList);
            com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] result = new com.tibco.bpm.de.api.base.XmlOrgAttributeValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttributeValue getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
            target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue)get_store().find_element_user(ATTRIBUTE$10, i);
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
            return get_store().count_elements(ATTRIBUTE$10);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(com.tibco.bpm.de.api.base.XmlOrgAttributeValue[] attributeArray)
    {
        check_orphaned();
        // Makes the attribute children match the given array, so passing an empty array leaves
        // none.
        arraySetterHelper(attributeArray, ATTRIBUTE$10);
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlOrgAttributeValue attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
            target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue)get_store().find_element_user(ATTRIBUTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttributeValue insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
            target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue)get_store().insert_element_user(ATTRIBUTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttributeValue addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttributeValue target = null;
            target = (com.tibco.bpm.de.api.base.XmlOrgAttributeValue)get_store().add_element_user(ATTRIBUTE$10);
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of push-destination children in document order, built fresh on every call.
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
            return get_store().count_elements(PUSHDESTINATION$12);
        }
    }
    
    /**
     * Sets array of all "push-destination" element
     */
    public void setPushDestinationArray(com.tibco.bpm.de.api.base.XmlPushDestination[] pushDestinationArray)
    {
        check_orphaned();
        // Replaces all push-destination children with the values in the given array.
        arraySetterHelper(pushDestinationArray, PUSHDESTINATION$12);
    }
    
    /**
     * Sets ith "push-destination" element
     */
    public void setPushDestinationArray(int i, com.tibco.bpm.de.api.base.XmlPushDestination pushDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlPushDestination target = null;
            target = (com.tibco.bpm.de.api.base.XmlPushDestination)get_store().find_element_user(PUSHDESTINATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pushDestination);
        }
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
            get_store().remove_element(PUSHDESTINATION$12, i);
        }
    }
    
    /**
     * Gets the "candidate-query" element
     */
    public com.tibco.bpm.de.api.base.XmlCandidateQuery getCandidateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlCandidateQuery target = null;
            // Reads the candidate-query child element at index 0 through the same key that the
            // boolean attribute accessors use; element and attribute lookups are separate, so
            // neither sees the other's value.
            target = (com.tibco.bpm.de.api.base.XmlCandidateQuery)get_store().find_element_user(CANDIDATEQUERY2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "candidate-query" element
     */
    public boolean isSetCandidateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANDIDATEQUERY2$20) != 0;
        }
    }
    
    /**
     * Sets the "candidate-query" element
     */
    public void setCandidateQuery(com.tibco.bpm.de.api.base.XmlCandidateQuery candidateQuery)
    {
        // Writes only the element form; a candidate-query attribute set through setCandidateQuery2
        // is left as it is.
        generatedSetterHelperImpl(candidateQuery, CANDIDATEQUERY2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "candidate-query" element
     */
    public com.tibco.bpm.de.api.base.XmlCandidateQuery addNewCandidateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlCandidateQuery target = null;
            // Appends a new empty candidate-query element; as with schema-type, an existing one is
            // not replaced.
            target = (com.tibco.bpm.de.api.base.XmlCandidateQuery)get_store().add_element_user(CANDIDATEQUERY2$20);
            return target;
        }
    }
    
    /**
     * Unsets the "candidate-query" element
     */
    public void unsetCandidateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANDIDATEQUERY2$20, 0);
        }
    }
    
    /**
     * Gets the "ideal-number" attribute
     */
    public int getIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the ideal-number attribute is missing the store gives null and the getter
            // returns 0, so an absent attribute and an explicit 0 read alike; xgetIdealNumber
            // tells them apart by returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEALNUMBER$16);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ideal-number" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIdealNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default here: null means the attribute is absent, otherwise the XmlInt held by
            // the store is returned.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDEALNUMBER$16);
            return target;
        }
    }
    
    /**
     * Sets the "ideal-number" attribute
     */
    public void setIdealNumber(int idealNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one ideal-number attribute: it is created on the first
            // set and later sets overwrite its value. No range check is made here, so 0 and
            // negative ints are stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDEALNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDEALNUMBER$16);
            }
            target.setIntValue(idealNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ideal-number" attribute
     */
    public void xsetIdealNumber(org.apache.xmlbeans.XmlInt idealNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step; set() copies the value of the given XmlInt into the stored
            // attribute rather than storing that object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IDEALNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IDEALNUMBER$16);
            }
            target.set(idealNumber);
        }
    }
    
    /**
     * Gets the "calendar-alias" attribute
     */
    public java.lang.String getCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as null, unlike ideal-number, whose getter has no null
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendar-alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARALIAS$18);
            return target;
        }
    }
    
    /**
     * True if has "calendar-alias" attribute
     */
    public boolean isSetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an attribute name occurs at
            // most once on a node.
            return get_store().find_attribute_user(CALENDARALIAS$18) != null;
        }
    }
    
    /**
     * Sets the "calendar-alias" attribute
     */
    public void setCalendarAlias(java.lang.String calendarAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDARALIAS$18);
            }
            target.setStringValue(calendarAlias);
        }
    }
    
    /**
     * Sets (as xml) the "calendar-alias" attribute
     */
    public void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALENDARALIAS$18);
            }
            target.set(calendarAlias);
        }
    }
    
    /**
     * Unsets the "calendar-alias" attribute
     */
    public void unsetCalendarAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCalendarAlias returns null and isSetCalendarAlias returns false.
            get_store().remove_attribute(CALENDARALIAS$18);
        }
    }
    
    /**
     * Gets the "candidate-query" attribute
     */
    public boolean getCandidateQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks candidate-query up as an attribute, not as the element of the same name;
            // absent reads as false, so isSetCandidateQuery2 is needed to tell absent from an
            // explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANDIDATEQUERY2$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "candidate-query" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCandidateQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, otherwise the XmlBoolean held by the
            // store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANDIDATEQUERY2$20);
            return target;
        }
    }
    
    /**
     * True if has "candidate-query" attribute
     */
    public boolean isSetCandidateQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CANDIDATEQUERY2$20) != null;
        }
    }
    
    /**
     * Sets the "candidate-query" attribute
     */
    public void setCandidateQuery2(boolean candidateQuery2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the boolean; the candidate-query
            // element is untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANDIDATEQUERY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANDIDATEQUERY2$20);
            }
            target.setBooleanValue(candidateQuery2);
        }
    }
    
    /**
     * Sets (as xml) the "candidate-query" attribute
     */
    public void xsetCandidateQuery2(org.apache.xmlbeans.XmlBoolean candidateQuery2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANDIDATEQUERY2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANDIDATEQUERY2$20);
            }
            target.set(candidateQuery2);
        }
    }
    
    /**
     * Unsets the "candidate-query" attribute
     */
    public void unsetCandidateQuery2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCandidateQuery2 reads false again, and the element of the same name is
            // unaffected.
            get_store().remove_attribute(CANDIDATEQUERY2$20);
        }
    }
}
