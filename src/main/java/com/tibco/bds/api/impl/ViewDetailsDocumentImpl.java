/*
 * An XML document type.
 * Localname: ViewDetails
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.ViewDetailsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * A document containing one ViewDetails(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class ViewDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.ViewDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, whereas the children inside ViewDetails use an empty
     * namespace, so the two kinds of name are matched differently.
     */
    private static final javax.xml.namespace.QName VIEWDETAILS$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "ViewDetails");
    
    
    /**
     * Gets the "ViewDetails" element
     */
    public com.tibco.bds.api.ViewDetails getViewDetails()
    {
        // The monitor is shared with the other objects of the same store, and check_orphaned
        // throws once this object has been disconnected from its document, before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ViewDetails target = null;
            target = (com.tibco.bds.api.ViewDetails)get_store().find_element_user(VIEWDETAILS$0, 0);
            // An absent element yields null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewDetails" element
     */
    public void setViewDetails(com.tibco.bds.api.ViewDetails viewDetails)
    {
        // Singleton mode reuses the element at index 0 or appends one when none exists, then
        // copies the argument's content into it, so later edits to the argument do not reach this
        // document.
        generatedSetterHelperImpl(viewDetails, VIEWDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewDetails" element
     */
    public com.tibco.bds.api.ViewDetails addNewViewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.ViewDetails target = null;
            // Always appends, so with a ViewDetails already present the document gains a second
            // one and getViewDetails keeps returning the first.
            target = (com.tibco.bds.api.ViewDetails)get_store().add_element_user(VIEWDETAILS$0);
            return target;
        }
    }
}
