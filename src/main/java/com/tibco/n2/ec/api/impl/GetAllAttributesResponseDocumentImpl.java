/*
 * Wraps a document whose root is one getAllAttributesResponse element, typed as
 * AttributesResponseObject. Access to that root runs through the inherited XMLBeans store. The
 * getter and addNew method lock the instance's monitor and check that the object is still attached
 * first, while the setter relies on the inherited singleton helper. The same pattern of getter,
 * setter and addNew applies as in the other request and response documents here.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAllAttributesResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.GetAllAttributesResponseDocument
{
    
    public GetAllAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the api namespace, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETALLATTRIBUTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "getAllAttributesResponse");
    
    
    public com.tibco.n2.ec.api.AttributesResponseObject getGetAllAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.AttributesResponseObject target = null;
            // Only index 0 is read, so any later roots with the same name are ignored.
            target = (com.tibco.n2.ec.api.AttributesResponseObject)get_store().find_element_user(GETALLATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                // A response document with no root yet returns null rather than an empty response
                // object.
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetAllAttributesResponse(com.tibco.n2.ec.api.AttributesResponseObject getAllAttributesResponse)
    {
        // Singleton mode replaces the first root or creates it, so repeated calls leave one root
        // element.
        generatedSetterHelperImpl(getAllAttributesResponse, GETALLATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public com.tibco.n2.ec.api.AttributesResponseObject addNewGetAllAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.AttributesResponseObject target = null;
            // Each call adds another root element, even when one already exists.
            target = (com.tibco.n2.ec.api.AttributesResponseObject)get_store().add_element_user(GETALLATTRIBUTESRESPONSE$0);
            return target;
        }
    }
}
