/*
 * An XML document type.
 * Localname: OrgModelUndeploymentFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one OrgModelUndeploymentFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OrgModelUndeploymentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.OrgModelUndeploymentFaultDocument
{
    /**
     * Fixed serialization version for this Serializable class; altering it breaks reading older
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through the XMLBeans base class; the typed store it
     * sets up backs every method below.
     */
    public OrgModelUndeploymentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every lookup; a child in another namespace or with another
     * local name is never matched.
     */
    private static final javax.xml.namespace.QName ORGMODELUNDEPLOYMENTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "OrgModelUndeploymentFault");
    
    
    /**
     * Gets the "OrgModelUndeploymentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getOrgModelUndeploymentFault()
    {
        // Synchronizes on the store's monitor so concurrent reads and writes on one document are
        // serialized.
        synchronized (monitor())
        {
            // Refuses to operate on an object cut off from its document, throwing instead of
            // returning stale data.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Position 0 is the first matching child; when no such element exists the store yields
            // null and null is returned.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(ORGMODELUNDEPLOYMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgModelUndeploymentFault" element
     */
    public void setOrgModelUndeploymentFault(com.tibco.n2.common.api.exception.DetailedException orgModelUndeploymentFault)
    {
        // The singleton helper overwrites the element at index 0 when present and inserts it
        // otherwise, so repeated calls never add a second one.
        generatedSetterHelperImpl(orgModelUndeploymentFault, ORGMODELUNDEPLOYMENTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgModelUndeploymentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewOrgModelUndeploymentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Adds a new empty element at the end even if one is already present; the getter keeps
            // returning the first, so use the setter to replace.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(ORGMODELUNDEPLOYMENTFAULT$0);
            return target;
        }
    }
}
