/*
 * XML Type:  XmlSecondaryLdapQuerySource
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlSecondaryLdapQuerySource(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlSecondaryLdapQuerySourceImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapQuerySourceImpl implements com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource
{
    /**
     * Fixed serialization version of this generated binding; changing it would stop instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type being bound. The query-source
     * superclass provides the inherited accessors, and this class adds only the repeated
     * primary-link child.
     */
    public XmlSecondaryLdapQuerySourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by all primary-link accessors below, so child elements are
     * matched by local name with no namespace.
     */
    private static final javax.xml.namespace.QName PRIMARYLINK$0 = 
        new javax.xml.namespace.QName("", "primary-link");
    
    
    /**
     * Gets array of all "primary-link" elements
     */
    public com.tibco.bpm.de.api.base.XmlLdapSourceLink[] getPrimaryLinkArray()
    {
        // Locks the monitor shared by the whole XML tree, so reads and writes made through
        // different objects of one document are serialized.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its tree, so a handle kept after
            // its element was removed cannot be used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live child objects in document order. The copied array does
            // not follow later inserts or removals, but changes made through its entries reach the
            // tree.
            get_store().find_all_element_users(PRIMARYLINK$0, targetList);
            com.tibco.bpm.de.api.base.XmlLdapSourceLink[] result = new com.tibco.bpm.de.api.base.XmlLdapSourceLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primary-link" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapSourceLink getPrimaryLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapSourceLink target = null;
            // Null from the store means there is no element at i, reported as
            // IndexOutOfBoundsException; with three children, valid indexes are 0 to 2.
            target = (com.tibco.bpm.de.api.base.XmlLdapSourceLink)get_store().find_element_user(PRIMARYLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primary-link" element
     */
    public int sizeOfPrimaryLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYLINK$0);
        }
    }
    
    /**
     * Sets array of all "primary-link" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPrimaryLinkArray(com.tibco.bpm.de.api.base.XmlLdapSourceLink[] primaryLinkArray)
    {
        check_orphaned();
        // Replaces the whole set of primary-link children, adding or removing elements so that
        // their number equals the array's length.
        arraySetterHelper(primaryLinkArray, PRIMARYLINK$0);
    }
    
    /**
     * Sets ith "primary-link" element
     */
    public void setPrimaryLinkArray(int i, com.tibco.bpm.de.api.base.XmlLdapSourceLink primaryLink)
    {
        // Works on the existing element at index i rather than adding one; i must be below
        // sizeOfPrimaryLinkArray(), and growing the list is done with insertNewPrimaryLink or
        // addNewPrimaryLink.
        generatedSetterHelperImpl(primaryLink, PRIMARYLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primary-link" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapSourceLink insertNewPrimaryLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapSourceLink target = null;
            // Elements from i onward move up one place. The new element is empty and live, so
            // setting its content changes the tree directly.
            target = (com.tibco.bpm.de.api.base.XmlLdapSourceLink)get_store().insert_element_user(PRIMARYLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primary-link" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapSourceLink addNewPrimaryLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapSourceLink target = null;
            target = (com.tibco.bpm.de.api.base.XmlLdapSourceLink)get_store().add_element_user(PRIMARYLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "primary-link" element
     */
    public void removePrimaryLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indices held from before the call now refer
            // to other elements.
            get_store().remove_element(PRIMARYLINK$0, i);
        }
    }
}
