/*
 * XML Type:  XmlModelEntityId
 * Namespace: http://api.organisation.common.n2.tibco.com
 * Java type: com.tibco.n2.common.organisation.api.XmlModelEntityId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.organisation.api.impl;
/**
 * An XML XmlModelEntityId(@http://api.organisation.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlModelEntityIdImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.common.organisation.api.XmlModelEntityId
{
    private static final long serialVersionUID = 1L;
    
    public XmlModelEntityIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * dynamic-id-attr and qualifierSet are repeating child elements, while entity-type, guid and
     * qualifier are single attributes; all use the empty namespace. The accessors for the
     * inherited XmlOrgModelVersionImpl content sit in that class.
     */
    private static final javax.xml.namespace.QName DYNAMICIDATTR$0 = 
        new javax.xml.namespace.QName("", "dynamic-id-attr");
    private static final javax.xml.namespace.QName QUALIFIERSET$2 = 
        new javax.xml.namespace.QName("", "qualifierSet");
    private static final javax.xml.namespace.QName ENTITYTYPE$4 = 
        new javax.xml.namespace.QName("", "entity-type");
    private static final javax.xml.namespace.QName GUID$6 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName QUALIFIER$8 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    
    /**
     * Gets array of all "dynamic-id-attr" elements
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField[] getDynamicIdAttrArray()
    {
        // The whole collection runs under one monitor lock, so the returned array is a consistent
        // snapshot even if other threads change the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every dynamic-id-attr child, in document order, into the list.
            get_store().find_all_element_users(DYNAMICIDATTR$0, targetList);
            com.tibco.n2.common.organisation.api.XmlDynamicIdField[] result = new com.tibco.n2.common.organisation.api.XmlDynamicIdField[targetList.size()];
            // The array is new on each call but its entries are the live element objects: editing
            // an entry edits the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dynamic-id-attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField getDynamicIdAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Indexes count from 0 among dynamic-id-attr children only; a missing one becomes
            // IndexOutOfBoundsException, so with 2 elements an index of 2 fails.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICIDATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dynamic-id-attr" element
     */
    public int sizeOfDynamicIdAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid indexes run from 0 to
            // this size minus 1.
            return get_store().count_elements(DYNAMICIDATTR$0);
        }
    }
    
    /**
     * Sets array of all "dynamic-id-attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDynamicIdAttrArray(com.tibco.n2.common.organisation.api.XmlDynamicIdField[] dynamicIdAttrArray)
    {
        check_orphaned();
        // Replaces the whole dynamic-id-attr list with the array's entries, so a shorter array
        // drops the extra elements and an empty one removes them all.
        arraySetterHelper(dynamicIdAttrArray, DYNAMICIDATTR$0);
    }
    
    /**
     * Sets ith "dynamic-id-attr" element
     */
    public void setDynamicIdAttrArray(int i, com.tibco.n2.common.organisation.api.XmlDynamicIdField dynamicIdAttr)
    {
        // Overwrites the ith existing dynamic-id-attr with a copy of the given value and leaves
        // the others in place; it never appends.
        generatedSetterHelperImpl(dynamicIdAttr, DYNAMICIDATTR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamic-id-attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField insertNewDynamicIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Inserts a new empty element before the current ith one; on 3 elements, inserting at
            // 1 moves the old index 1 to index 2, and the new element is returned to be filled in.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().insert_element_user(DYNAMICIDATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynamic-id-attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField addNewDynamicIdAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // Appends after the last dynamic-id-attr, so the new element's index equals the size
            // before the call.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().add_element_user(DYNAMICIDATTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dynamic-id-attr" element
     */
    public void removeDynamicIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith dynamic-id-attr; every later one moves down by one index.
            get_store().remove_element(DYNAMICIDATTR$0, i);
        }
    }
    
    /**
     * Gets array of all "qualifierSet" elements
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet[] getQualifierSetArray()
    {
        // Works like getDynamicIdAttrArray but over qualifierSet children, each typed as the
        // nested QualifierSet.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALIFIERSET$2, targetList);
            com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet[] result = new com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qualifierSet" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet getQualifierSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet target = null;
            // Indexing is separate per element name: the ith qualifierSet ignores any
            // dynamic-id-attr children around it.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet)get_store().find_element_user(QUALIFIERSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qualifierSet" element
     */
    public int sizeOfQualifierSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIERSET$2);
        }
    }
    
    /**
     * Sets array of all "qualifierSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQualifierSetArray(com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet[] qualifierSetArray)
    {
        check_orphaned();
        // Replaces the whole qualifierSet list with the array's entries, so an empty array removes
        // every qualifierSet.
        arraySetterHelper(qualifierSetArray, QUALIFIERSET$2);
    }
    
    /**
     * Sets ith "qualifierSet" element
     */
    public void setQualifierSetArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet qualifierSet)
    {
        // Replaces only the ith qualifierSet, leaving the count unchanged.
        generatedSetterHelperImpl(qualifierSet, QUALIFIERSET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifierSet" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet insertNewQualifierSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet target = null;
            // Position i counts only qualifierSet siblings; inserting at the current size places
            // the new one last.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet)get_store().insert_element_user(QUALIFIERSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifierSet" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet addNewQualifierSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet target = null;
            // Returns the new empty QualifierSet so its value can be filled in afterwards.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet)get_store().add_element_user(QUALIFIERSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qualifierSet" element
     */
    public void removeQualifierSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifierSet children shift down by one index after the removal.
            get_store().remove_element(QUALIFIERSET$2, i);
        }
    }
    
    /**
     * Gets the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent entity-type attribute gives null before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema's enum constant, cast to
            // OrganisationalEntityType.Enum.
            return (com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            // Returns the typed attribute object itself, so changes to it change the document;
            // null when absent.
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITYTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "entity-type" attribute
     */
    public void setEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$4);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls overwrite that one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYTYPE$4);
            }
            target.setEnumValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entity-type" attribute
     */
    public void xsetEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITYTYPE$4);
            if (target == null)
            {
                target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().add_attribute_user(ENTITYTYPE$4);
            }
            // Copies the given typed value into the attribute rather than keeping the object.
            target.set(entityType);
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
            // guid is read as plain text with no format check; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$6);
            if (target == null)
            {
                // Same create-if-missing step as the other attribute setters, so repeated calls
                // keep a single guid.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$6);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // qualifier is optional, unlike the accessors for entity-type and guid, which have no
            // isSet or unset pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$8);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence, so an empty qualifier string still counts
            // as set.
            return get_store().find_attribute_user(QUALIFIER$8) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$8);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$8);
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQualifier returns null and isSetQualifier returns false.
            get_store().remove_attribute(QUALIFIER$8);
        }
    }
    /**
     * An XML qualifierSet(@).
     *
     * This is a complex type.
     */
    public static class QualifierSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.organisation.api.XmlModelEntityId.QualifierSet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One qualifierSet element holding a single value child; its VALUE$0 is its own constant,
         * separate from the outer class's names, and all its accessors use the same lock and
         * check_orphaned steps.
         */
        public QualifierSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first value child of this qualifierSet only, not of the enclosing
                // entity id; none gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString, or null when no value child exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // The first set creates the value child; later sets reuse it, so there is
                    // never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the given XmlString's content into the stored element rather than keeping
                // the object.
                target.set(value);
            }
        }
    }
}
