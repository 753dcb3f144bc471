/*
 * Holds the single getAttributesRequest root element, in the API namespace, whose content is the
 * componentId and options object of a get-attributes call. Reads lock the monitor, check that the
 * node is still attached, and look up the first element of that name in the store. The setter goes
 * through the base-class singleton helper, and addNew appends an empty child for the caller to
 * fill.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetAttributesRequestDocument;

public class GetAttributesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAttributesRequestDocument
{
    private static final long serialVersionUID = 1L;
   
    public GetAttributesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the request object is stored; all three accessors use it.
     */
    private static final javax.xml.namespace.QName GETATTRIBUTESREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "getAttributesRequest");
    
    
    /**
     * Gets the "getAttributesRequest" element
     */
    public com.tibco.n2.ec.api.GetAttributesObject getGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GetAttributesObject target = null;
            target = (com.tibco.n2.ec.api.GetAttributesObject)get_store().find_element_user(GETATTRIBUTESREQUEST$0, 0);
            // Null means the document has no request element yet, so a caller must set or add one
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAttributesRequest" element
     */
    public void setGetAttributesRequest(com.tibco.n2.ec.api.GetAttributesObject getAttributesRequest)
    {
        // Index 0 with the singleton kind keeps the value in one request element instead of
        // appending.
        generatedSetterHelperImpl(getAttributesRequest, GETATTRIBUTESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getAttributesRequest" element
     */
    public com.tibco.n2.ec.api.GetAttributesObject addNewGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.GetAttributesObject target = null;
            // The returned object is the new child inside this document, so filling it edits the
            // document; a second call appends another root child.
            target = (com.tibco.n2.ec.api.GetAttributesObject)get_store().add_element_user(GETATTRIBUTESREQUEST$0);
            return target;
        }
    }
    
}
