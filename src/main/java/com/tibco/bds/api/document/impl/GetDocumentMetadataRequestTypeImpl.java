/*
 * Binds an XML complex type whose only content is a reference child element. The element is
 * offered as a Java String through getReference and setReference, and as a typed DocumentReference
 * node through the x-prefixed pair. All four accessors hold the shared monitor() lock and call
 * check_orphaned() before looking up the first REFERENCE child. Both setters add that child only
 * if the lookup finds nothing.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML GetDocumentMetadataRequestType.
 *
 * This is a complex type.
 */
public class GetDocumentMetadataRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentMetadataRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentMetadataRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "reference" element
     */
    public java.lang.String getReference()
    {
        // The lock object comes from the XML tree rather than this instance, so all objects of one
        // document share it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                // A missing element is returned as null.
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
            target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(REFERENCE, 0);
            // Returns the live typed node, or null; edits made through it change this document
            // directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE, 0);
            // Reusing the first child keeps a single reference element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE);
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
            target = (com.tibco.bds.api.document.DocumentReference)get_store().find_element_user(REFERENCE, 0);
            if (target == null)
            {
                target = (com.tibco.bds.api.document.DocumentReference)get_store().add_element_user(REFERENCE);
            }
            // Copies the value of the argument into the node that was found or newly created.
            target.set(reference);
        }
    }
    
    private static final javax.xml.namespace.QName REFERENCE = new javax.xml.namespace.QName("", "reference");
}
