/*
 * Implements the facade type: a sequence of alias child elements, each an AttributeAliasType, plus
 * an unqualified version string attribute, all held in the XMLBeans store. The index-based methods
 * address aliases in document order. getAliasArray and setAliasArray work on the whole list, and
 * the other alias methods work on one position. Most accessors hold the object's monitor and first
 * check that the object is still attached to its document.
 */
package com.tibco.n2.common.attributefacade.impl;

/**
 * An XML WorkListAttributeFacade(@http://attributefacade.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkListAttributeFacadeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType
{
	private static final long serialVersionUID = 1L;

	public WorkListAttributeFacadeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALIAS$0 =
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName VERSION$2 =
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "alias" elements
     */
    public com.tibco.n2.common.attributefacade.AttributeAliasType[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching alias element into a list, then copies the list into a typed
            // array of exactly its size. A facade with no aliases therefore yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            com.tibco.n2.common.attributefacade.AttributeAliasType[] result = new com.tibco.n2.common.attributefacade.AttributeAliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alias" element
     */
    public com.tibco.n2.common.attributefacade.AttributeAliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.AttributeAliasType target = null;
            target = (com.tibco.n2.common.attributefacade.AttributeAliasType)get_store().find_element_user(ALIAS$0, i);
            // find_element_user returns null when the index is past the last alias, and that case
            // becomes IndexOutOfBoundsException. For example, with three aliases, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named alias in the empty namespace, matching the QName used by
            // every other alias method.
            return get_store().count_elements(ALIAS$0);
        }
    }

    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(com.tibco.n2.common.attributefacade.AttributeAliasType[] aliasArray)
    {
        check_orphaned();
        // The helper makes the alias list match the given array, so passing an empty array leaves
        // the facade with no alias elements.
        arraySetterHelper(aliasArray, ALIAS$0);
    }

    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, com.tibco.n2.common.attributefacade.AttributeAliasType alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.AttributeAliasType target = null;
            target = (com.tibco.n2.common.attributefacade.AttributeAliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                // A missing position throws instead of appending, so this overload only replaces
                // existing aliases; use addNewAlias or insertNewAlias to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing alias at index i with that of the given value;
            // the alias count stays the same.
            target.set(alias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public com.tibco.n2.common.attributefacade.AttributeAliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.AttributeAliasType target = null;
            // Inserts a new alias at index i and shifts the aliases from i onward up by one. For
            // example, inserting at 0 into a list of two moves the old first alias to index 1.
            target = (com.tibco.n2.common.attributefacade.AttributeAliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public com.tibco.n2.common.attributefacade.AttributeAliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.AttributeAliasType target = null;
            // Appends after the last alias and returns the new empty element for the caller to
            // fill in.
            target = (com.tibco.n2.common.attributefacade.AttributeAliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases shift down by one index. For example, with aliases a, b and c,
            // removing index 0 leaves b at 0, so a loop that removes by increasing index skips
            // elements.
            get_store().remove_element(ALIAS$0, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // A missing version attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is created on first set, so the setter works whether or not the
                // document already had a version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Same create-on-first-use step as setVersion, but typed as XmlString so the whole
                // XML value is set directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
