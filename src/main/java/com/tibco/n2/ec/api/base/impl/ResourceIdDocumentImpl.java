/*
 * An XML document type.
 * Localname: ResourceId
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ResourceIdDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one ResourceId(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ResourceIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ResourceIdDocument
{
    /**
     * Wraps a document whose single root is the namespaced ResourceId element, offering read,
     * replace and append of that root through the XMLBeans store. Reads and appends run under the
     * shared monitor() lock after check_orphaned(). The setter leaves finding or creating the root
     * to the inherited generatedSetterHelperImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespaced, so it is distinct from the unqualified ResourceId child that the
     * ResourceId type itself holds.
     */
    private static final javax.xml.namespace.QName RESOURCEID$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ResourceId");
    
    
    /**
     * Gets the "ResourceId" element
     */
    public com.tibco.n2.ec.api.base.ResourceId getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResourceId target = null;
            target = (com.tibco.n2.ec.api.base.ResourceId)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                // An empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceId" element
     */
    public void setResourceId(com.tibco.n2.ec.api.base.ResourceId resourceId)
    {
        // Index 0 with the singleton kind targets the one root, reusing it when present and
        // creating it when absent.
        generatedSetterHelperImpl(resourceId, RESOURCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceId" element
     */
    public com.tibco.n2.ec.api.base.ResourceId addNewResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ResourceId target = null;
            // Appends even when a root already exists, which leaves a second element.
            target = (com.tibco.n2.ec.api.base.ResourceId)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }
}
