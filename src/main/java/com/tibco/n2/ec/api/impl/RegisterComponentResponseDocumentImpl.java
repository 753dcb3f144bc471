/*
 * Represents the top-level document whose root is one registerComponentResponse element carrying a
 * RegisterComponentResponseObject. A response is assembled by appending that root and filling it,
 * or by copying a prepared object in with the setter. It is read back through the getter, which
 * returns null when the root is missing.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterComponentResponseDocument;
import com.tibco.n2.ec.api.RegisterComponentResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterComponentResponseDocumentImpl extends XmlComplexContentImpl implements RegisterComponentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RegisterComponentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name; it is qualified with a different namespace from the Component element
     * nested inside it.
     */
    private static final javax.xml.namespace.QName REGISTERCOMPONENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerComponentResponse");
    
    
    /**
     * Gets the "registerComponentResponse" element
     */
    public RegisterComponentResponseObject getRegisterComponentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterComponentResponseObject target = null;
            // Returns the first matching element only, or null when the document has no root of
            // this name yet.
            target = (RegisterComponentResponseObject)get_store().find_element_user(REGISTERCOMPONENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerComponentResponse" element
     */
    public void setRegisterComponentResponse(RegisterComponentResponseObject registerComponentResponse) {
        // Find-or-create at index 0, then copy the argument's content in, so the document keeps a
        // single root across repeated calls.
        generatedSetterHelperImpl(registerComponentResponse, REGISTERCOMPONENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerComponentResponse" element
     */
    public RegisterComponentResponseObject addNewRegisterComponentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterComponentResponseObject target = null;
            // Appends a new empty root each time it is called; after a second call the getter
            // still returns the first one.
            target = (RegisterComponentResponseObject)get_store().add_element_user(REGISTERCOMPONENTRESPONSE$0);
            return target;
        }
    }
}
