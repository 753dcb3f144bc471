/*
 * An XML document type.
 * Localname: deleteResource
 * Namespace: http://resource.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.resource.DeleteResourceDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.resource.impl;
/**
 * A document containing one deleteResource(@http://resource.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.DeleteResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name of the single root element this document wraps; all
     * three accessors use it.
     */
    private static final javax.xml.namespace.QName DELETERESOURCE$0 = 
        new javax.xml.namespace.QName("http://resource.api.de.bpm.tibco.com", "deleteResource");
    
    
    /**
     * Gets the "deleteResource" element
     */
    public com.tibco.bpm.de.api.resource.XmlDeleteResource getDeleteResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.XmlDeleteResource target = null;
            target = (com.tibco.bpm.de.api.resource.XmlDeleteResource)get_store().find_element_user(DELETERESOURCE$0, 0);
            // A missing element is reported as null rather than as an exception, so a freshly
            // created document returns null until the element is set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteResource" element
     */
    public void setDeleteResource(com.tibco.bpm.de.api.resource.XmlDeleteResource deleteResource)
    {
        // With the singleton kind the helper updates element 0 and creates it first when absent,
        // so repeated calls still leave exactly one deleteResource element.
        generatedSetterHelperImpl(deleteResource, DELETERESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteResource" element
     */
    public com.tibco.bpm.de.api.resource.XmlDeleteResource addNewDeleteResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.XmlDeleteResource target = null;
            // A new element is created on every call, so calling this when one already exists
            // leaves two deleteResource children, and getDeleteResource keeps returning the first.
            target = (com.tibco.bpm.de.api.resource.XmlDeleteResource)get_store().add_element_user(DELETERESOURCE$0);
            return target;
        }
    }
}
