/*
 * XML Type:  XmlParticipantId
 * Namespace: http://api.organisation.common.n2.tibco.com
 * Java type: com.tibco.n2.common.organisation.api.XmlParticipantId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.organisation.api.impl;
/**
 * An XML XmlParticipantId(@http://api.organisation.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlParticipantIdImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.common.organisation.api.XmlParticipantId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the type up to XmlOrgModelVersionImpl means this object also carries the
     * model-version attribute and its accessors, on top of the five elements handled here.
     */
    public XmlParticipantIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names have an empty namespace URI. guid, name, entityType and qualifier are
     * treated as single elements and always read or written at index 0, while dynamicId_attr is a
     * repeated element addressed by index.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DYNAMICIDATTR$4 = 
        new javax.xml.namespace.QName("", "dynamicId_attr");
    private static final javax.xml.namespace.QName ENTITYTYPE$6 = 
        new javax.xml.namespace.QName("", "entityType");
    private static final javax.xml.namespace.QName QUALIFIER$8 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    
    /**
     * Gets the "guid" element
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first guid element is looked at; if the document holds more than one, the
            // others are not seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            // A missing element reads as null here, unlike the model-version attribute, which
            // reads as 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, 0);
            // Returns the live XmlString for the first guid element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "guid" element
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the guid elements instead of fetching one, so this is true as soon as at
            // least one is present.
            return get_store().count_elements(GUID$0) != 0;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
            // The element is added only when none exists, so calling setGuid twice updates one
            // element rather than creating two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$0);
            }
            // Copies the value from the XmlString passed in into the found or newly added element.
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" element
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first guid element, the same one that getGuid reads.
            get_store().remove_element(GUID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name follows the same rules as guid: first element only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one name element is present.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Adds the name element only on the first set; later calls change its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setName, copying from the XmlString passed in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "dynamicId_attr" elements
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField[] getDynamicIdAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every dynamicId_attr element in document order into a new array sized to
            // match. The array itself is new, but its entries are the element objects in the
            // store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DYNAMICIDATTR$4, targetList);
            com.tibco.n2.common.organisation.api.XmlDynamicIdField[] result = new com.tibco.n2.common.organisation.api.XmlDynamicIdField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dynamicId_attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField getDynamicIdAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().find_element_user(DYNAMICIDATTR$4, i);
            // An index past the end throws instead of returning null. For example, with three
            // elements, i = 3 has no match and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dynamicId_attr" element
     */
    public int sizeOfDynamicIdAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(DYNAMICIDATTR$4);
        }
    }
    
    /**
     * Sets array of all "dynamicId_attr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDynamicIdAttrArray(com.tibco.n2.common.organisation.api.XmlDynamicIdField[] dynamicIdAttrArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored dynamicId_attr sequence match the given array.
        arraySetterHelper(dynamicIdAttrArray, DYNAMICIDATTR$4);
    }
    
    /**
     * Sets ith "dynamicId_attr" element
     */
    public void setDynamicIdAttrArray(int i, com.tibco.n2.common.organisation.api.XmlDynamicIdField dynamicIdAttr)
    {
        // The ARRAYITEM kind writes dynamicIdAttr into the existing i-th element rather than
        // appending a new one.
        generatedSetterHelperImpl(dynamicIdAttr, DYNAMICIDATTR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamicId_attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField insertNewDynamicIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // The new empty element takes position i and later ones shift up by one. For example,
            // with two elements, inserting at 0 puts the new one first and the old first element
            // moves to index 1.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().insert_element_user(DYNAMICIDATTR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynamicId_attr" element
     */
    public com.tibco.n2.common.organisation.api.XmlDynamicIdField addNewDynamicIdAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlDynamicIdField target = null;
            // The new element goes after the current last one, so sizeOfDynamicIdAttrArray grows
            // by one; the caller fills in the returned object.
            target = (com.tibco.n2.common.organisation.api.XmlDynamicIdField)get_store().add_element_user(DYNAMICIDATTR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "dynamicId_attr" element
     */
    public void removeDynamicIdAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one, so indexes saved before this call may
            // no longer point to the same element.
            get_store().remove_element(DYNAMICIDATTR$4, i);
        }
    }
    
    /**
     * Gets the "entityType" element
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // entityType follows the single-element rules: first element only, and null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library enum value, which is cast to the
            // OrganisationalEntityType enum used by the schema type.
            return (com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityType" element
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            // Returns the live OrganisationalEntityType element, or null when none exists.
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_element_user(ENTITYTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "entityType" element
     */
    public boolean isSetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one entityType element is present.
            return get_store().count_elements(ENTITYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "entityType" element
     */
    public void setEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYTYPE$6, 0);
            // The element is created only on the first set; the enum is then written with
            // setEnumValue on the found or new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYTYPE$6);
            }
            target.setEnumValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entityType" element
     */
    public void xsetEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            // Same find-or-create order as setEntityType, copying from the
            // OrganisationalEntityType passed in rather than from an enum constant.
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_element_user(ENTITYTYPE$6, 0);
            if (target == null)
            {
                target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().add_element_user(ENTITYTYPE$6);
            }
            target.set(entityType);
        }
    }
    
    /**
     * Unsets the "entityType" element
     */
    public void unsetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entityType element, after which getEntityType returns null
            // unless another one exists.
            get_store().remove_element(ENTITYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "qualifier" element
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // qualifier follows the same rules: the first element is read, and null is returned
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" element
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" element
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one qualifier element is present.
            return get_store().count_elements(QUALIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "qualifier" element
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALIFIER$8, 0);
            // Adds the qualifier element only when none exists, so repeated sets keep a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALIFIER$8);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" element
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALIFIER$8);
            }
            // Copies from the XmlString passed in into the found or newly added element.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" element
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qualifier element.
            get_store().remove_element(QUALIFIER$8, 0);
        }
    }
}
