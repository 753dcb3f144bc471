/*
 * XML Type:  DocumentItem
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.DocumentItem
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML DocumentItem(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DocumentItemImpl extends com.tibco.bds.api.document.impl.RepositoryItemImpl implements com.tibco.bds.api.document.DocumentItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed up to RepositoryItemImpl unchanged; this class only adds
     * accessors for one extra child element on top of what it inherits.
     */
    public DocumentItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("", "document");
    
    
    /**
     * Gets the "document" element
     */
    public com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata getDocument()
    {
        // Locking on monitor() serialises this read with every other access to the same XML store,
        // and check_orphaned rejects the call if this object's element has been removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata target = null;
            target = (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata target = null;
            target = (com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
