/*
 * Represents the top-level document whose root is one registerQueryResponse element carrying a
 * RegisterQueryResponseObject, which in turn holds a QueryIdentifier. The response is assembled by
 * appending the root and filling it in, or by copying a prepared object in with the setter. It is
 * read back with the getter, which returns null when no root is present.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterQueryResponseDocument;
import com.tibco.n2.ec.api.RegisterQueryResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryResponseDocumentImpl extends XmlComplexContentImpl implements RegisterQueryResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name; it sits in a different namespace from the QueryIdentifier element nested
     * inside it.
     */
    private static final javax.xml.namespace.QName REGISTERQUERYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerQueryResponse");
    
    
    /**
     * Gets the "registerQueryResponse" element
     */
    public RegisterQueryResponseObject getRegisterQueryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterQueryResponseObject target = null;
            // Reads only the first matching root; null means the response has not been populated.
            target = (RegisterQueryResponseObject)get_store().find_element_user(REGISTERQUERYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerQueryResponse" element
     */
    public void setRegisterQueryResponse(RegisterQueryResponseObject registerQueryResponse) {
        // Find-or-create at index 0, then copy the argument's content in, so repeated calls keep
        // one root.
        generatedSetterHelperImpl(registerQueryResponse, REGISTERQUERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerQueryResponse" element
     */
    public RegisterQueryResponseObject addNewRegisterQueryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterQueryResponseObject target = null;
            // Adds a new empty root unconditionally; the caller fills in its QueryIdentifier
            // through the returned object.
            target = (RegisterQueryResponseObject)get_store().add_element_user(REGISTERQUERYRESPONSE$0);
            return target;
        }
    }
}
