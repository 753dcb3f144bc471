/*
 * Wraps the registerAttributesResponse document root, whose single child holds a
 * RegisterAttributesResponseObject. Reading returns null when no root exists.
 * setRegisterAttributesResponse copies a supplied response into the root slot, while
 * addNewRegisterAttributesResponse appends an empty response for the caller to fill. Accessors
 * that reach the store directly take its monitor first and check that the object is still
 * attached.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterAttributesResponseDocument;
import com.tibco.n2.ec.api.RegisterAttributesResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** 
 * An XML registerAttributesResponse(@http://api.ec.n2.tibco.com).
 *
 */
public class RegisterAttributesResponseDocumentImpl extends XmlComplexContentImpl implements RegisterAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must match this local name in the api namespace; any other root leaves the getter
     * returning null.
     */
    private static final javax.xml.namespace.QName REGISTERATTRIBUTESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerAttributesResponse");
    
    
    /**
     * Gets the "registerAttributesResponse" element
     */
    public RegisterAttributesResponseObject getRegisterAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributesResponseObject target = null;
            target = (RegisterAttributesResponseObject) get_store().find_element_user(REGISTERATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                // A null result means the document carries no response root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerAttributesResponse" element
     */
    public void setRegisterAttributesResponse(RegisterAttributesResponseObject registerAttributesResponse)
    {
        // Kind 1 places a copy of the argument at index 0, replacing existing content or creating
        // the root element when absent.
        generatedSetterHelperImpl(registerAttributesResponse, REGISTERATTRIBUTESRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "registerAttributesResponse" element
     */
    public RegisterAttributesResponseObject addNewRegisterAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributesResponseObject target = null;
            // add_element_user appends a new root without looking for an existing one; the getter
            // reads only the first.
            target = (RegisterAttributesResponseObject) get_store().add_element_user(REGISTERATTRIBUTESRESPONSE$0);
            return target;
        }
    }
}
