/*
 * Binds an XML complex-type node to the XmlContainer interface. The node has two optional single
 * child elements (primary-ldap, primary-group-ldap), three repeating child elements
 * (secondary-ldap, secondary-group-ldap, restricted-org) and six attributes (id, name,
 * description, active, entity-count, last-accessed). Accessors read or write the node's inherited
 * XMLBeans store, either directly through get_store() or through the inherited setter helpers,
 * keyed by the static unqualified QNames below. That store is the only state; no property value is
 * kept in a field. Most accessors call check_orphaned() first and run inside
 * synchronized(monitor()).
 */
package com.tibco.bpm.de.api.base.impl;

/**
 * An XML container.
 *
 * This is a complex type.
 */
public class XmlContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlContainer
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to the given schema type, which supplies the attribute defaults that getId,
     * xgetId, getActive and xgetActive fall back on.
     */
    public XmlContainerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these keys match only unqualified elements and
     * attributes with the given local name. Changing a local-name string changes which XML node
     * every accessor for that property touches.
     */
    private static final javax.xml.namespace.QName PRIMARYLDAP$0 = 
        new javax.xml.namespace.QName("", "primary-ldap");
    private static final javax.xml.namespace.QName PRIMARYGROUPLDAP$2 = 
        new javax.xml.namespace.QName("", "primary-group-ldap");
    private static final javax.xml.namespace.QName SECONDARYLDAP$4 = 
        new javax.xml.namespace.QName("", "secondary-ldap");
    private static final javax.xml.namespace.QName SECONDARYGROUPLDAP$6 = 
        new javax.xml.namespace.QName("", "secondary-group-ldap");
    private static final javax.xml.namespace.QName RESTRICTEDORG$8 = 
        new javax.xml.namespace.QName("", "restricted-org");
    /**
     * From id onward the keys are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), while the five keys above are used only with element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ACTIVE$16 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName ENTITYCOUNT$18 = 
        new javax.xml.namespace.QName("", "entity-count");
    private static final javax.xml.namespace.QName LASTACCESSED$20 = 
        new javax.xml.namespace.QName("", "last-accessed");
    
    
    /**
     * Gets the "primary-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlLdapQuerySource getPrimaryLdap()
    {
        // Taking the monitor() lock before touching the store stops another thread on the same
        // document from changing the children mid-lookup; check_orphaned() then throws if this
        // node has been detached from its document, before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapQuerySource target = null;
            // find_element_user with index 0 returns the first primary-ldap child or null, so a
            // missing element yields null rather than an exception; callers should null-check the
            // result or test isSetPrimaryLdap first.
            target = (com.tibco.bpm.de.api.base.XmlLdapQuerySource)get_store().find_element_user(PRIMARYLDAP$0, 0);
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
    @Override
    public boolean isSetPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, and one or more gives true.
            // Only children actually present in the instance are counted.
            return get_store().count_elements(PRIMARYLDAP$0) != 0;
        }
    }
    
    /**
     * Sets the "primary-ldap" element
     */
    @Override
    public void setPrimaryLdap(com.tibco.bpm.de.api.base.XmlLdapQuerySource primaryLdap)
    {
        // Uses the inherited singleton setter helper, which reuses the first primary-ldap child if
        // there is one and otherwise adds one, then sets it from the argument. This method takes
        // no lock itself.
        generatedSetterHelperImpl(primaryLdap, PRIMARYLDAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primary-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlLdapQuerySource addNewPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapQuerySource target = null;
            // add_element_user appends a new empty child after any existing primary-ldap children
            // and returns it for the caller to fill in. getPrimaryLdap and unsetPrimaryLdap work
            // on index 0, the first such child.
            target = (com.tibco.bpm.de.api.base.XmlLdapQuerySource)get_store().add_element_user(PRIMARYLDAP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "primary-ldap" element
     */
    @Override
    public void unsetPrimaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the first primary-ldap; any later one of the same name
            // moves up to index 0.
            get_store().remove_element(PRIMARYLDAP$0, 0);
        }
    }
    
    /**
     * Gets the "primary-group-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlLdapGroupSource getPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapGroupSource target = null;
            // Same lookup as getPrimaryLdap, but keyed by the primary-group-ldap QName and cast to
            // XmlLdapGroupSource.
            target = (com.tibco.bpm.de.api.base.XmlLdapGroupSource)get_store().find_element_user(PRIMARYGROUPLDAP$2, 0);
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
    @Override
    public boolean isSetPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYGROUPLDAP$2) != 0;
        }
    }
    
    /**
     * Sets the "primary-group-ldap" element
     */
    @Override
    public void setPrimaryGroupLdap(com.tibco.bpm.de.api.base.XmlLdapGroupSource primaryGroupLdap)
    {
        // Uses the singleton helper as setPrimaryLdap does: the first primary-group-ldap child is
        // reused or created, then set from the argument.
        generatedSetterHelperImpl(primaryGroupLdap, PRIMARYGROUPLDAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primary-group-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlLdapGroupSource addNewPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapGroupSource target = null;
            // Appends a new empty primary-group-ldap child and returns it; filling it in through
            // the returned object changes this container's content.
            target = (com.tibco.bpm.de.api.base.XmlLdapGroupSource)get_store().add_element_user(PRIMARYGROUPLDAP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "primary-group-ldap" element
     */
    @Override
    public void unsetPrimaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first primary-group-ldap child; afterwards isSetPrimaryGroupLdap is
            // false only if that was the sole one.
            get_store().remove_element(PRIMARYGROUPLDAP$2, 0);
        }
    }
    
    /**
     * Gets array of all "secondary-ldap" elements
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource[] getSecondaryLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every secondary-ldap child in document order into a raw list, then copies
            // it into an array sized exactly to that list; with no children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECONDARYLDAP$4, targetList);
            com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource[] result = new com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondary-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource getSecondaryLdapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource target = null;
            // Index i is zero-based over secondary-ldap children only, so sibling elements with
            // other names do not count. Example: with two secondary-ldap children, i = 1 returns
            // the second, and i = 2 finds nothing, which the null check below turns into
            // IndexOutOfBoundsException.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource)get_store().find_element_user(SECONDARYLDAP$4, i);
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
    @Override
    public int sizeOfSecondaryLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only secondary-ldap children; the indexed getter and setter accept indexes
            // from 0 up to this count minus 1.
            return get_store().count_elements(SECONDARYLDAP$4);
        }
    }
    
    /**
     * Sets array of all "secondary-ldap" element
     */
    @Override
    public void setSecondaryLdapArray(com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource[] secondaryLdapArray)
    {
        // Replaces the whole secondary-ldap sequence so its children match the array in count and
        // order. Example: with three existing children and a two-item array, two children end up
        // set from the array and the third is gone.
        check_orphaned();
        arraySetterHelper(secondaryLdapArray, SECONDARYLDAP$4);
    }
    
    /**
     * Sets ith "secondary-ldap" element
     */
    @Override
    public void setSecondaryLdapArray(int i, com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource secondaryLdap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource target = null;
            // Looks up the existing child at index i first, so an out-of-range index fails with
            // IndexOutOfBoundsException before anything is written.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource)get_store().find_element_user(SECONDARYLDAP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at position i, so the child
            // keeps its place and the count does not change.
            target.set(secondaryLdap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource insertNewSecondaryLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource target = null;
            // insert_element_user puts a new empty child at position i and shifts later
            // secondary-ldap children up by one: with children A and B, inserting at 1 gives A,
            // new, B, and B moves from index 1 to index 2.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource)get_store().insert_element_user(SECONDARYLDAP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource addNewSecondaryLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource target = null;
            // Appends after the last secondary-ldap child, so the new child's index equals the
            // previous sizeOfSecondaryLdapArray value; with three children it lands at index 3.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource)get_store().add_element_user(SECONDARYLDAP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondary-ldap" element
     */
    @Override
    public void removeSecondaryLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th secondary-ldap child, and later children shift down: removing index
            // 0 from A, B, C leaves B at 0 and C at 1. To remove several children in a loop, work
            // from the highest index down.
            get_store().remove_element(SECONDARYLDAP$4, i);
        }
    }
    
    /**
     * Gets array of all "secondary-group-ldap" elements
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource[] getSecondaryGroupLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same pattern as getSecondaryLdapArray for secondary-group-ldap children:
            // document order, an exact-size array, and zero length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECONDARYGROUPLDAP$6, targetList);
            com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource[] result = new com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondary-group-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource getSecondaryGroupLdapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource target = null;
            // The index is zero-based among secondary-group-ldap children alone; an index at or
            // above sizeOfSecondaryGroupLdapArray finds nothing and raises
            // IndexOutOfBoundsException below.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource)get_store().find_element_user(SECONDARYGROUPLDAP$6, i);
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
    @Override
    public int sizeOfSecondaryGroupLdapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYGROUPLDAP$6);
        }
    }
    
    /**
     * Sets array of all "secondary-group-ldap" element
     */
    @Override
    public void setSecondaryGroupLdapArray(com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray)
    {
        check_orphaned();
        // Makes the secondary-group-ldap children mirror the array in count and order, so an empty
        // array leaves none of them.
        arraySetterHelper(secondaryGroupLdapArray, SECONDARYGROUPLDAP$6);
    }
    
    /**
     * Sets ith "secondary-group-ldap" element
     */
    @Override
    public void setSecondaryGroupLdapArray(int i, com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource secondaryGroupLdap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource target = null;
            // The existing child at i is found first and then overwritten with set, so the
            // sequence length stays the same and a bad index throws before any change.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource)get_store().find_element_user(SECONDARYGROUPLDAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryGroupLdap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-group-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource insertNewSecondaryGroupLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource target = null;
            // Inserts an empty secondary-group-ldap at position i, pushing the child that was at
            // i, and all after it, one place later.
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource)get_store().insert_element_user(SECONDARYGROUPLDAP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-group-ldap" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource addNewSecondaryGroupLdap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource target = null;
            target = (com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource)get_store().add_element_user(SECONDARYGROUPLDAP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondary-group-ldap" element
     */
    @Override
    public void removeSecondaryGroupLdap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shrinks sizeOfSecondaryGroupLdapArray by one and renumbers every
            // later secondary-group-ldap child.
            get_store().remove_element(SECONDARYGROUPLDAP$6, i);
        }
    }
    
    /**
     * Gets array of all "restricted-org" elements
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlRestrictedOrg[] getRestrictedOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // restricted-org children are gathered the same way as the other repeating elements:
            // all matches in document order, copied into a typed array that is empty when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESTRICTEDORG$8, targetList);
            com.tibco.bpm.de.api.base.XmlRestrictedOrg[] result = new com.tibco.bpm.de.api.base.XmlRestrictedOrg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "restricted-org" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlRestrictedOrg getRestrictedOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlRestrictedOrg target = null;
            // Example: with restricted-org children X, Y and Z, i = 2 returns Z, while i = 3 gets
            // null from the store, which becomes IndexOutOfBoundsException.
            target = (com.tibco.bpm.de.api.base.XmlRestrictedOrg)get_store().find_element_user(RESTRICTEDORG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "restricted-org" element
     */
    @Override
    public int sizeOfRestrictedOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTEDORG$8);
        }
    }
    
    /**
     * Sets array of all "restricted-org" element
     */
    @Override
    public void setRestrictedOrgArray(com.tibco.bpm.de.api.base.XmlRestrictedOrg[] restrictedOrgArray)
    {
        check_orphaned();
        // Replaces all restricted-org children with the array's entries, in the array's order.
        arraySetterHelper(restrictedOrgArray, RESTRICTEDORG$8);
    }
    
    /**
     * Sets ith "restricted-org" element
     */
    @Override
    public void setRestrictedOrgArray(int i, com.tibco.bpm.de.api.base.XmlRestrictedOrg restrictedOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlRestrictedOrg target = null;
            target = (com.tibco.bpm.de.api.base.XmlRestrictedOrg)get_store().find_element_user(RESTRICTEDORG$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the restricted-org at i in place with the argument's content; its
            // position and the count stay the same.
            target.set(restrictedOrg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restricted-org" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlRestrictedOrg insertNewRestrictedOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlRestrictedOrg target = null;
            // The new empty restricted-org takes index i, and the one formerly at i moves to i +
            // 1.
            target = (com.tibco.bpm.de.api.base.XmlRestrictedOrg)get_store().insert_element_user(RESTRICTEDORG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restricted-org" element
     */
    @Override
    public com.tibco.bpm.de.api.base.XmlRestrictedOrg addNewRestrictedOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlRestrictedOrg target = null;
            // Appended after any existing restricted-org children and returned so the caller can
            // fill it in.
            target = (com.tibco.bpm.de.api.base.XmlRestrictedOrg)get_store().add_element_user(RESTRICTEDORG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "restricted-org" element
     */
    @Override
    public void removeRestrictedOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one restricted-org at index i; every later index drops by one.
            get_store().remove_element(RESTRICTEDORG$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves id in three steps: the attribute on this node if present, else the schema
            // default for id from get_default_attribute_value, else 0L. Example: with no id
            // attribute and no default, getId returns 0; with id="42" it returns 42 whatever the
            // default is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$10);
            }
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the attribute's text to a long, so an explicit id="0" and a
            // missing id with no default both read as 0; use isSetId to tell the two apart.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Falls back to the default value object when the attribute is absent, so the
                // result can be non-null while isSetId is false. It is null when there is neither
                // an attribute nor a default.
                target = (org.apache.xmlbeans.XmlLong)get_default_attribute_value(ID$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the id attribute is actually present on this node; a schema default
            // alone does not count.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so the first setId
                // creates it and later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, but sets the value from an XmlLong
                // object rather than a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId reads the schema default again, or 0 if there is none.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike id and active, name has no default lookup: with no name attribute the result
            // is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            // Returns the attribute object itself, or null when there is none; no default is
            // consulted.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Creates the name attribute on first use; after that, setStringValue replaces its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Finds or creates the attribute as setName does, then sets it from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no description attribute is present, and its text otherwise; no
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the attribute itself; getDescription returns null when this is false.
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                // The first setDescription adds the attribute, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription return null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    @Override
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same three-step resolution as getId: the attribute if present, else the
            // schema default for active, else false. Example: with no active attribute and a
            // schema default of true, getActive returns true while isSetActive stays false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTIVE$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$16);
            if (target == null)
            {
                // With no attribute present, this returns the default value object, or null when
                // the schema gives none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ACTIVE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    @Override
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit active attribute; a value that comes from the default does
            // not make this true.
            return get_store().find_attribute_user(ACTIVE$16) != null;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    @Override
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$16);
            if (target == null)
            {
                // Adds the active attribute on the first set, so the value is written explicitly
                // even when it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$16);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    @Override
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$16);
            if (target == null)
            {
                // Finds or creates the attribute, then sets it from the XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVE$16);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    @Override
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActive falls back to the default, or to false.
            get_store().remove_attribute(ACTIVE$16);
        }
    }
    
    /**
     * Gets the "entity-count" attribute
     */
    @Override
    public int getEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is looked up for entity-count: with the attribute absent the result is 0,
            // the same as an explicit entity-count="0", so isSetEntityCount is the way to tell
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCOUNT$18);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-count" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTITYCOUNT$18);
            // Null when the attribute is absent, since no default is consulted here.
            return target;
        }
    }
    
    /**
     * True if has "entity-count" attribute
     */
    @Override
    public boolean isSetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "entity-count" attribute
     */
    @Override
    public void setEntityCount(int entityCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCOUNT$18);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the stored int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCOUNT$18);
            }
            target.setIntValue(entityCount);
        }
    }
    
    /**
     * Sets (as xml) the "entity-count" attribute
     */
    @Override
    public void xsetEntityCount(org.apache.xmlbeans.XmlInt entityCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTITYCOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ENTITYCOUNT$18);
            }
            target.set(entityCount);
        }
    }
    
    /**
     * Unsets the "entity-count" attribute
     */
    @Override
    public void unsetEntityCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityCount reads 0 and xgetEntityCount returns null.
            get_store().remove_attribute(ENTITYCOUNT$18);
        }
    }
    
    /**
     * Gets the "last-accessed" attribute
     */
    @Override
    public java.util.Calendar getLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when last-accessed is absent; otherwise getCalendarValue converts the
            // stored dateTime text to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTACCESSED$20);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-accessed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTACCESSED$20);
            // Returns the attribute object itself, or null; no default is used.
            return target;
        }
    }
    
    /**
     * True if has "last-accessed" attribute
     */
    @Override
    public boolean isSetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getLastAccessed returns null when this is false.
            return get_store().find_attribute_user(LASTACCESSED$20) != null;
        }
    }
    
    /**
     * Sets the "last-accessed" attribute
     */
    @Override
    public void setLastAccessed(java.util.Calendar lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTACCESSED$20);
            if (target == null)
            {
                // Creates the last-accessed attribute on the first set; setCalendarValue then
                // writes the Calendar as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTACCESSED$20);
            }
            target.setCalendarValue(lastAccessed);
        }
    }
    
    /**
     * Sets (as xml) the "last-accessed" attribute
     */
    @Override
    public void xsetLastAccessed(org.apache.xmlbeans.XmlDateTime lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTACCESSED$20);
            if (target == null)
            {
                // Finds or creates the attribute as setLastAccessed does, then sets it from the
                // XmlDateTime argument.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTACCESSED$20);
            }
            target.set(lastAccessed);
        }
    }
    
    /**
     * Unsets the "last-accessed" attribute
     */
    @Override
    public void unsetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastAccessed and xgetLastAccessed both return null.
            get_store().remove_attribute(LASTACCESSED$20);
        }
    }
}
