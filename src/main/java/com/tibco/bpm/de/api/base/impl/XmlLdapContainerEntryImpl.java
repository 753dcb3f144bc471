/*
 * XML Type:  XmlLdapContainerEntry
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlLdapContainerEntry
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlLdapContainerEntry(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapContainerEntryImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl implements com.tibco.bpm.de.api.base.XmlLdapContainerEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits ldap-alias and ldap-dn from XmlLdapEntryIdImpl and adds repeated secondary-ref
     * children that are themselves XmlLdapEntryId values, each with its own alias and dn.
     */
    public XmlLdapContainerEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, so only secondary-ref children with no namespace are seen by the
     * methods below.
     */
    private static final javax.xml.namespace.QName SECONDARYREF$0 = 
        new javax.xml.namespace.QName("", "secondary-ref");
    
    
    /**
     * Gets array of all "secondary-ref" elements
     */
    public com.tibco.bpm.de.api.base.XmlLdapEntryId[] getSecondaryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the store's own child objects in document order; with none present the array
            // is empty, never null.
            get_store().find_all_element_users(SECONDARYREF$0, targetList);
            com.tibco.bpm.de.api.base.XmlLdapEntryId[] result = new com.tibco.bpm.de.api.base.XmlLdapEntryId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "secondary-ref" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapEntryId getSecondaryRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapEntryId target = null;
            target = (com.tibco.bpm.de.api.base.XmlLdapEntryId)get_store().find_element_user(SECONDARYREF$0, i);
            // A null from find_element_user means there is no ith entry; with one secondary-ref
            // only index 0 is valid and anything else throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "secondary-ref" element
     */
    public int sizeOfSecondaryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call; use it as the upper bound for the indexed
            // methods.
            return get_store().count_elements(SECONDARYREF$0);
        }
    }
    
    /**
     * Sets array of all "secondary-ref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecondaryRefArray(com.tibco.bpm.de.api.base.XmlLdapEntryId[] secondaryRefArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence so that its length matches the array; with
        // no lock taken here, threads sharing this document must coordinate around the call
        // themselves.
        arraySetterHelper(secondaryRefArray, SECONDARYREF$0);
    }
    
    /**
     * Sets ith "secondary-ref" element
     */
    public void setSecondaryRefArray(int i, com.tibco.bpm.de.api.base.XmlLdapEntryId secondaryRef)
    {
        // Takes no lock of its own; the base-class helper locates the existing ith secondary-ref
        // and sets it from secondaryRef, replacing that entry rather than inserting a new one.
        generatedSetterHelperImpl(secondaryRef, SECONDARYREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondary-ref" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapEntryId insertNewSecondaryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapEntryId target = null;
            // New empty entry at position i with later entries moved up one; set alias and dn on
            // the returned object to fill it in.
            target = (com.tibco.bpm.de.api.base.XmlLdapEntryId)get_store().insert_element_user(SECONDARYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondary-ref" element
     */
    public com.tibco.bpm.de.api.base.XmlLdapEntryId addNewSecondaryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapEntryId target = null;
            // Always appends after the last secondary-ref; the returned entry stays empty until
            // its attributes are set.
            target = (com.tibco.bpm.de.api.base.XmlLdapEntryId)get_store().add_element_user(SECONDARYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "secondary-ref" element
     */
    public void removeSecondaryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indexes held from before the removal no
            // longer point at the same entries.
            get_store().remove_element(SECONDARYREF$0, i);
        }
    }
}
