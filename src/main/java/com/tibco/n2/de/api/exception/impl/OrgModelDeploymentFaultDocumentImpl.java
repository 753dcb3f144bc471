/*
 * An XML document type.
 * Localname: OrgModelDeploymentFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one OrgModelDeploymentFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OrgModelDeploymentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.OrgModelDeploymentFaultDocument
{
    /**
     * Fixed serialization version; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the backing store
     * shared by all accessors here.
     */
    public OrgModelDeploymentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element in the exception namespace; every accessor finds the
     * child by this exact QName.
     */
    private static final javax.xml.namespace.QName ORGMODELDEPLOYMENTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "OrgModelDeploymentFault");
    
    
    /**
     * Gets the "OrgModelDeploymentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getOrgModelDeploymentFault()
    {
        // Locks the document-wide monitor so this lookup cannot overlap a concurrent change to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Reads the first child with this name; absent children come back as null, which the
            // caller must handle.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(ORGMODELDEPLOYMENTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgModelDeploymentFault" element
     */
    public void setOrgModelDeploymentFault(com.tibco.n2.common.api.exception.DetailedException orgModelDeploymentFault)
    {
        // Replaces the existing element at index 0 or creates it if missing, keeping at most one
        // via the singleton setter mode.
        generatedSetterHelperImpl(orgModelDeploymentFault, ORGMODELDEPLOYMENTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgModelDeploymentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewOrgModelDeploymentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends a fresh empty element without removing any existing one; the caller fills in
            // the returned object.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(ORGMODELDEPLOYMENTFAULT$0);
            return target;
        }
    }
}
