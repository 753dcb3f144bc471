/*
 * Wraps a navigate-case response document whose single namespaced root, NavigateCaseResponse,
 * carries search-results content. The root can be read, set as a singleton at index 0, or appended
 * as a new empty element under the store's monitor lock.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one NavigateCaseResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NavigateCaseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavigateCaseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; all three accessors find or create the root through it.
     */
    private static final javax.xml.namespace.QName NAVIGATECASERESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseResponse");
    
    
    /**
     * Gets the "NavigateCaseResponse" element
     */

    public com.tibco.bds.api.SearchResults getNavigateCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            target = (com.tibco.bds.api.SearchResults)get_store().find_element_user(NAVIGATECASERESPONSE$0, 0);
      
            // Null when the document has no root yet, for example before
            // addNewNavigateCaseResponse is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavigateCaseResponse" element
     */

    public void setNavigateCaseResponse(com.tibco.bds.api.SearchResults navigateCaseResponse)
    {
        // Creates the root at index 0 when it is missing and otherwise sets the existing one, so
        // there is still one root afterwards.
        generatedSetterHelperImpl(navigateCaseResponse, NAVIGATECASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavigateCaseResponse" element
     */

    public com.tibco.bds.api.SearchResults addNewNavigateCaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.SearchResults target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one instead of replacing it.
            target = (com.tibco.bds.api.SearchResults)get_store().add_element_user(NAVIGATECASERESPONSE$0);
            return target;
        }
    }

}
