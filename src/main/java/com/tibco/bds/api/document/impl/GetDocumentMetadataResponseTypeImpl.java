/*
 * Binds an XML complex type with a single metadata child of type DocumentMetadata, which can be
 * read, replaced or created empty. Reads and creation run under the shared monitor() lock after
 * check_orphaned(). Replacement is delegated to the base-class setter helper.
 */
package com.tibco.bds.api.document.impl;

/**
 * An XML GetDocumentMetadataResponseType.
 *
 * This is a complex type.
 */
public class GetDocumentMetadataResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetDocumentMetadataResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentMetadataResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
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
            target = (com.tibco.bds.api.document.DocumentMetadata)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                // Returns null when there is no metadata element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(com.tibco.bds.api.document.DocumentMetadata metadata)
    {
        // Replaces the content of the first metadata element, or adds one when there is none.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing metadata element; getMetadata() still
            // returns the first one.
            target = (com.tibco.bds.api.document.DocumentMetadata)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    
    private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("", "metadata");
}
