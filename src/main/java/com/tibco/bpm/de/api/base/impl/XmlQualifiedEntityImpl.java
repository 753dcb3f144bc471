/*
 * XML Type:  XmlQualifiedEntity
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlQualifiedEntity
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlQualifiedEntity(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlQualifiedEntityImpl extends com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements com.tibco.bpm.de.api.base.XmlQualifiedEntity
{
    /**
     * Explicit serialization identifier, so the JVM does not compute one from the class structure
     * and serialized instances keep the same identifier while it stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from its caller and passes it unchanged to the base model entity,
     * which builds the typed XML content around it.
     */
    public XmlQualifiedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualifier child is matched with an empty namespace, so only an unqualified qualifier
     * element counts and a same-named element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    
    /**
     * Gets the "qualifier" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttribute getQualifier()
    {
        // Holding the document monitor keeps the lookup consistent with edits made concurrently
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttribute target = null;
            // Only the first qualifier, at index 0, is read; null means the element is absent, so
            // callers must handle null or ask isSetQualifier first.
            target = (com.tibco.bpm.de.api.base.XmlOrgAttribute)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualifier" element
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true whenever one or more qualifier
            // elements exist.
            return get_store().count_elements(QUALIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "qualifier" element
     */
    public void setQualifier(com.tibco.bpm.de.api.base.XmlOrgAttribute qualifier)
    {
        // Singleton kind: the helper updates the element at index 0, creating it first when
        // absent, so repeated calls replace the one qualifier instead of adding another.
        generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifier" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttribute addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttribute target = null;
            // Appends unconditionally; if a qualifier already exists, two are left and
            // getQualifier still returns the first.
            target = (com.tibco.bpm.de.api.base.XmlOrgAttribute)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qualifier" element
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(QUALIFIER$0, 0);
        }
    }
}
