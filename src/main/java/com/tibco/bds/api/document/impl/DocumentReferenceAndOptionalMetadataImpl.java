/*
 * XML Type:  DocumentReferenceAndOptionalMetadata
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DocumentReferenceAndOptionalMetadata(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DocumentReferenceAndOptionalMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceAndOptionalMetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are unqualified. Only metadata gets isSetMetadata and unsetMetadata, while
     * reference has no presence check beyond a null from its getters.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("", "reference");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("", "metadata");
    
    
    /**
     * Gets the "reference" element
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first <reference> child is read; a missing element returns null, a present one
            // returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" element
     */
    public com.tibco.bds.api.document.DocumentReference xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentReference target = null;
            // The typed getter returns the same element as a DocumentReference, the restricted
            // string type, or null when absent.
            target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(REFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            // Find-or-create on index 0: an existing reference is overwritten and a new element is
            // appended only when none exists, so repeated calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(com.tibco.bds.api.document.DocumentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentReference target = null;
            target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.document.DocumentReference)get_store().add_element_user(REFERENCE$0);
            }
            // The given DocumentReference's value is copied into the stored element; the argument
            // object itself is not inserted.
            target.set(reference);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    public com.tibco.bds.api.document.DocumentMetadata getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentMetadata target = null;
            // The stored DocumentMetadata object is returned, so setters called on it, such as
            // setName, change this element directly; null when metadata is absent.
            target = (com.tibco.bds.api.document.DocumentMetadata)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of <metadata> children above zero counts as set.
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(com.tibco.bds.api.document.DocumentMetadata metadata)
    {
        // The singleton helper replaces the first <metadata> child, or creates one, copying the
        // argument's whole subtree into the store.
        generatedSetterHelperImpl(metadata, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public com.tibco.bds.api.document.DocumentMetadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentMetadata target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // <metadata> elements and getMetadata still reads the first.
            target = (com.tibco.bds.api.document.DocumentMetadata)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <metadata> child is removed; when it was the only one, isSetMetadata
            // returns false afterwards.
            get_store().remove_element(METADATA$2, 0);
        }
    }
}
