/*
 * Represents the top-level document whose root is one registerComponentRequest element holding a
 * RegisterComponentObject. A request is built by calling addNewRegisterComponentRequest and
 * filling the returned object. It is read back with getRegisterComponentRequest, which yields null
 * when the root element is absent.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterComponentObject;
import com.tibco.n2.ec.api.RegisterComponentRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterComponentRequestDocumentImpl extends XmlComplexContentImpl implements RegisterComponentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RegisterComponentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name; it sits in a different namespace from nested element names such as
     * Component.
     */
    private static final javax.xml.namespace.QName REGISTERCOMPONENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerComponentRequest");
    
    
    /**
     * Gets the "registerComponentRequest" element
     */
    public RegisterComponentObject getRegisterComponentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterComponentObject target = null;
            target = (RegisterComponentObject)get_store().find_element_user(REGISTERCOMPONENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerComponentRequest" element
     */
    public void setRegisterComponentRequest(RegisterComponentObject registerComponentRequest) {
        // Reuses the root element at index 0 if present, otherwise creates it, then copies the
        // argument's content into it instead of keeping the argument itself.
        generatedSetterHelperImpl(registerComponentRequest, REGISTERCOMPONENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerComponentRequest" element
     */
    public RegisterComponentObject addNewRegisterComponentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterComponentObject target = null;
            // Creates the root element empty; its Component child must still be added or set on
            // the returned object.
            target = (RegisterComponentObject)get_store().add_element_user(REGISTERCOMPONENTREQUEST$0);
            return target;
        }
    }
}
