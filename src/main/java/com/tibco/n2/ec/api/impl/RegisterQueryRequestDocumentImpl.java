/*
 * Represents the top-level document whose root is one registerQueryRequest element containing a
 * RegisterQueryObject with its tag and Query. A request is built by appending the root and filling
 * in the returned object, or by copying a prepared object in through the setter. It is read back
 * through the getter, which yields null when the root is absent.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterQueryObject;
import com.tibco.n2.ec.api.RegisterQueryRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterQueryRequestDocumentImpl extends XmlComplexContentImpl implements RegisterQueryRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public RegisterQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name, qualified by a namespace different from the Query element nested inside.
     */
    private static final javax.xml.namespace.QName REGISTERQUERYREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "registerQueryRequest");
    
    
    /**
     * Gets the "registerQueryRequest" element
     */
    public RegisterQueryObject getRegisterQueryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterQueryObject target = null;
            // Returns the first registerQueryRequest element, or null when the document does not
            // yet have one.
            target = (RegisterQueryObject)get_store().find_element_user(REGISTERQUERYREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registerQueryRequest" element
     */
    public void setRegisterQueryRequest(RegisterQueryObject registerQueryRequest) {
        // Reuses or creates the root at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(registerQueryRequest, REGISTERQUERYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registerQueryRequest" element
     */
    public RegisterQueryObject addNewRegisterQueryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterQueryObject target = null;
            // Always adds a new empty root; calling it twice leaves two, and the getter returns
            // the first.
            target = (RegisterQueryObject)get_store().add_element_user(REGISTERQUERYREQUEST$0);
            return target;
        }
    }
}
