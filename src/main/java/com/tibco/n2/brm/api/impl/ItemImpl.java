/*
 * Binds an XML item element to Java accessors over the XMLBeans store, adding to the content
 * inherited from BaseItemInfoImpl a repeated entities element, an optional entityQuery element and
 * two string attributes, workTypeUID and workTypeVersion. Apart from the array setter and the
 * entityQuery setter, each accessor locks monitor(), calls check_orphaned() and then reads or
 * edits the store by one of four QName keys. The entities list is addressed by index in document
 * order, so inserting or removing shifts the positions of later entries. The string attributes
 * have no default fallback, and their reads yield null when the attribute is absent.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML Item.
 *
 * This is a complex type.
 */
public class ItemImpl extends com.tibco.n2.brm.api.impl.BaseItemInfoImpl implements com.tibco.n2.brm.api.Item
{
	/**
	 * Fixed serialization version for this Serializable value class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to BaseItemInfoImpl, which binds this instance to it.
	 */
	public ItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the child elements and the attributes are keyed in the empty namespace, so they match
     * unqualified names.
     */
    private static final javax.xml.namespace.QName ENTITIES$0 = 
        new javax.xml.namespace.QName("", "entities");
    private static final javax.xml.namespace.QName ENTITYQUERY$2 = 
        new javax.xml.namespace.QName("", "entityQuery");
    private static final javax.xml.namespace.QName WORKTYPEUID$4 = 
        new javax.xml.namespace.QName("", "workTypeUID");
    private static final javax.xml.namespace.QName WORKTYPEVERSION$6 = 
        new javax.xml.namespace.QName("", "workTypeVersion");
    
    
    /**
     * Gets array of all "entities" elements
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId[] getEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every entities child in document order; an item with none gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTITIES$0, targetList);
            com.tibco.n2.common.organisation.api.XmlModelEntityId[] result = new com.tibco.n2.common.organisation.api.XmlModelEntityId[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entities" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId getEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // find_element_user returns null past the last entities element, so with three
            // entities a call with i=3 reaches the exception below.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ENTITIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entities" element
     */
    public int sizeOfEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to n-1 for the indexed methods.
            return get_store().count_elements(ENTITIES$0);
        }
    }
    
    /**
     * Sets array of all "entities" element
     */
    public void setEntitiesArray(com.tibco.n2.common.organisation.api.XmlModelEntityId[] entitiesArray)
    {
        check_orphaned();
        // arraySetterHelper from the XMLBeans base replaces the whole list of entities children
        // with the given array; this method takes no monitor lock itself.
        arraySetterHelper(entitiesArray, ENTITIES$0);
    }
    
    /**
     * Sets ith "entities" element
     */
    public void setEntitiesArray(int i, com.tibco.n2.common.organisation.api.XmlModelEntityId entities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Only an existing position can be written, so this setter cannot grow the list;
            // insertNewEntities and addNewEntities do that.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ENTITIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the i-th element; the passed object is not linked
            // into this document.
            target.set(entities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId insertNewEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Inserts at position i, and the element formerly at i moves up one, so [a, b] with
            // i=1 becomes [a, new, b].
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().insert_element_user(ENTITIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
            // Appends after the last entities element and returns the empty node for the caller to
            // fill.
            target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entities" element
     */
    public void removeEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down by one, so removing index 0 from [a, b, c] leaves b at 0.
            get_store().remove_element(ENTITIES$0, i);
        }
    }
    
    /**
     * Gets the "entityQuery" element
     */
    public com.tibco.n2.common.organisation.api.XmlResourceQuery getEntityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlResourceQuery target = null;
            // Looks only at the first entityQuery child, index 0, and the result is null when
            // there is none.
            target = (com.tibco.n2.common.organisation.api.XmlResourceQuery)get_store().find_element_user(ENTITYQUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entityQuery" element
     */
    public boolean isSetEntityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting entityQuery children, not by any default.
            return get_store().count_elements(ENTITYQUERY$2) != 0;
        }
    }
    
    /**
     * Sets the "entityQuery" element
     */
    public void setEntityQuery(com.tibco.n2.common.organisation.api.XmlResourceQuery entityQuery)
    {
        // The singleton helper copies the given value into the first entityQuery element, adding
        // one when none exists.
        generatedSetterHelperImpl(entityQuery, ENTITYQUERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entityQuery" element
     */
    public com.tibco.n2.common.organisation.api.XmlResourceQuery addNewEntityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.XmlResourceQuery target = null;
            // Appends a fresh empty entityQuery and returns it for the caller to fill.
            target = (com.tibco.n2.common.organisation.api.XmlResourceQuery)get_store().add_element_user(ENTITYQUERY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "entityQuery" element
     */
    public void unsetEntityQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entityQuery at index 0.
            get_store().remove_element(ENTITYQUERY$2, 0);
        }
    }
    
    /**
     * Gets the "workTypeUID" attribute
     */
    public java.lang.String getWorkTypeUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent workTypeUID reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEUID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeUID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkTypeUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node read is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEUID$4);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeUID" attribute
     */
    public void setWorkTypeUID(java.lang.String workTypeUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write creates workTypeUID and later writes overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKTYPEUID$4);
            }
            target.setStringValue(workTypeUID);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeUID" attribute
     */
    public void xsetWorkTypeUID(org.apache.xmlbeans.XmlString workTypeUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKTYPEUID$4);
            }
            // Copies the XmlString's value into the one workTypeUID attribute.
            target.set(workTypeUID);
        }
    }
    
    /**
     * Gets the "workTypeVersion" attribute
     */
    public java.lang.String getWorkTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like workTypeUID, this reads only an attribute present in the XML, with no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEVERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEVERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "workTypeVersion" attribute
     */
    public boolean isSetWorkTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test against the store, which agrees with getWorkTypeVersion returning
            // non-null.
            return get_store().find_attribute_user(WORKTYPEVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "workTypeVersion" attribute
     */
    public void setWorkTypeVersion(java.lang.String workTypeVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single workTypeVersion attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKTYPEVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKTYPEVERSION$6);
            }
            target.setStringValue(workTypeVersion);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeVersion" attribute
     */
    public void xsetWorkTypeVersion(org.apache.xmlbeans.XmlString workTypeVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKTYPEVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKTYPEVERSION$6);
            }
            // Copies the argument's value into the stored attribute.
            target.set(workTypeVersion);
        }
    }
    
    /**
     * Unsets the "workTypeVersion" attribute
     */
    public void unsetWorkTypeVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWorkTypeVersion and xgetWorkTypeVersion both return null.
            get_store().remove_attribute(WORKTYPEVERSION$6);
        }
    }
}
