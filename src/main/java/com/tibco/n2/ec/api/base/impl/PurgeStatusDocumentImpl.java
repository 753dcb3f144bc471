/*
 * An XML document type.
 * Localname: PurgeStatus
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.PurgeStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one PurgeStatus(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PurgeStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.PurgeStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type of the document. Every accessor below
     * reads and writes through the store that this type's base class provides.
     */
    public PurgeStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this qualified name, with the base namespace URI. The child
     * elements inside PurgeStatusImpl are matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PURGESTATUS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "PurgeStatus");
    
    
    /**
     * Gets the "PurgeStatus" element
     */
    public com.tibco.n2.ec.api.base.PurgeStatus getPurgeStatus()
    {
        // Holding monitor() makes the read a single step against the shared store.
        // check_orphaned() makes the call fail if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.PurgeStatus target = null;
            // Index 0 selects the first PurgeStatus child. The store gives null when no such child
            // exists, so the getter returns null in that case.
            target = (com.tibco.n2.ec.api.base.PurgeStatus)get_store().find_element_user(PURGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurgeStatus" element
     */
    public void setPurgeStatus(com.tibco.n2.ec.api.base.PurgeStatus purgeStatus)
    {
        // Uses the singleton setter mode, which writes the given value into the element at index 0
        // and creates that element when it is absent. Repeated calls therefore update one element.
        generatedSetterHelperImpl(purgeStatus, PURGESTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PurgeStatus" element
     */
    public com.tibco.n2.ec.api.base.PurgeStatus addNewPurgeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.PurgeStatus target = null;
            // Always appends a new element, even if one exists already. After setPurgeStatus
            // followed by this call there are two children, and getPurgeStatus still returns the
            // first one.
            target = (com.tibco.n2.ec.api.base.PurgeStatus)get_store().add_element_user(PURGESTATUS$0);
            return target;
        }
    }
}
