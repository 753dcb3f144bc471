/*
 * Wraps the registerAttributesRequest document root, whose single child is a
 * RegisterAttributesObject. That child carries a componentId and its AttributeDefinition list. The
 * getter returns null until a root exists. The setter copies a prepared object into the root slot,
 * and addNewRegisterAttributesRequest appends an empty one whose component id and definitions the
 * caller then fills through the returned object.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterAttributesObject;
import com.tibco.n2.ec.api.RegisterAttributesRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** 
 * An XML registerAttributesRequest(@http://api.ec.n2.tibco.com).
 *
 */
public class RegisterAttributesRequestDocumentImpl extends XmlComplexContentImpl implements RegisterAttributesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisterAttributesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must be named registerAttributesRequest in the api namespace to be found by the
     * getter.
     */
    private static final javax.xml.namespace.QName REGISTERATTRIBUTESREQUEST$0 = 
            new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerAttributesRequest");
    
    
    /**
     * Gets the "registerAttributesRequest" element
     */
    public RegisterAttributesObject getRegisterAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributesObject target = null;
            target = (RegisterAttributesObject) get_store().find_element_user(REGISTERATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                // Null means no request root is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerAttributesRequest" element
     */
    public void setRegisterAttributesRequest(RegisterAttributesObject registerAttributesRequest)
    {
        // Kind 1 treats the root as a single element at index 0, copying the argument into it or
        // creating it first.
        generatedSetterHelperImpl(registerAttributesRequest, REGISTERATTRIBUTESREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "registerAttributesRequest" element
     */
    public RegisterAttributesObject addNewRegisterAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributesObject target = null;
            // The returned object is live, so later calls such as addNewAttributeDefinition on it
            // build the request inside this document.
            target = (RegisterAttributesObject) get_store().add_element_user(REGISTERATTRIBUTESREQUEST$0);
            return target;
        }
    }
}
