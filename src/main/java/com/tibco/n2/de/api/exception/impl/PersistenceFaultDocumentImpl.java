/*
 * An XML document type.
 * Localname: PersistenceFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.PersistenceFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one PersistenceFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PersistenceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.PersistenceFaultDocument
{
    /**
     * Fixed serialization version; leave it as is to keep serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the XMLBeans base class so the typed store behind every accessor is
     * created.
     */
    public PersistenceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the fault element; namespace and local name must both match for a
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName PERSISTENCEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "PersistenceFault");
    
    
    /**
     * Gets the "PersistenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getPersistenceFault()
    {
        // Holds the document's monitor for the whole read so it sees a consistent store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Finds the first child with this name, or null when there is none; null passes
            // straight through.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(PERSISTENCEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersistenceFault" element
     */
    public void setPersistenceFault(com.tibco.n2.common.api.exception.DetailedException persistenceFault)
    {
        // Replaces the one element at index 0, creating it if absent, so the document never gains
        // a duplicate through this setter.
        generatedSetterHelperImpl(persistenceFault, PERSISTENCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersistenceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewPersistenceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends another empty element regardless of what exists; two calls give two children
            // and only the first is seen by the getter.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(PERSISTENCEFAULT$0);
            return target;
        }
    }
}
