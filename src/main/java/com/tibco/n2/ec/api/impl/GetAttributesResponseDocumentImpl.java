/*
 * Holds the single getAttributesResponse root element, in the API namespace, whose content is the
 * attributes response object. Each accessor locks the monitor and runs the orphan check before
 * reading or changing the store by that name. Reading returns the first matching child or null.
 * Setting uses the base-class singleton helper, and addNew appends an empty child for the caller
 * to populate.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetAttributesResponseDocument;

public class GetAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response element, shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName GETATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "getAttributesResponse");
    
    
    /**
     * Gets the "getAttributesResponse" element
     */
    public com.tibco.n2.ec.api.AttributesResponseObject getGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.AttributesResponseObject target = null;
            target = (com.tibco.n2.ec.api.AttributesResponseObject)get_store().find_element_user(GETATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                // A document that has not yet received a response element reports null here rather
                // than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAttributesResponse" element
     */
    public void setGetAttributesResponse(com.tibco.n2.ec.api.AttributesResponseObject getAttributesResponse)
    {
        // The singleton helper kind with index 0 means the value lands in the one response
        // element, not in a new sibling.
        generatedSetterHelperImpl(getAttributesResponse, GETATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getAttributesResponse" element
     */
    public com.tibco.n2.ec.api.AttributesResponseObject addNewGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.AttributesResponseObject target = null;
            // Appends even when a response element exists; the getter would still return the first
            // one, not this new one.
            target = (com.tibco.n2.ec.api.AttributesResponseObject)get_store().add_element_user(GETATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    
}
