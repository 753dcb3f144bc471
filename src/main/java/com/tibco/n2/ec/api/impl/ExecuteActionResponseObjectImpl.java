/*
 * Wraps the ActionResult child of an execute-action response, qualified in the base namespace. The
 * getter and the adder run under the monitor after check_orphaned, and the setter goes through the
 * inherited helper at index 0.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.ExecuteActionResponseObject;
import com.tibco.n2.ec.api.base.ActionResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExecuteActionResponseObjectImpl extends XmlComplexContentImpl implements ExecuteActionResponseObject {
    private static final long serialVersionUID = 1L;
    
    public ExecuteActionResponseObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This element is qualified in the base namespace rather than left unqualified.
     */
    private static final javax.xml.namespace.QName ACTIONRESULT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ActionResult");
    
    
    /**
     * Gets the "ActionResult" element
     */
    public ActionResult getActionResult() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResult target = null;
            // The result is null when the response has no ActionResult element.
            target = (ActionResult)get_store().find_element_user(ACTIONRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionResult" element
     */
    public void setActionResult(ActionResult actionResult)
    {
        generatedSetterHelperImpl(actionResult, ACTIONRESULT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ActionResult" element
     */
    public ActionResult addNewActionResult() {
        synchronized (monitor()) {
            check_orphaned();
            ActionResult target = null;
            // This appends an ActionResult element. An existing one stays first and is still what
            // getActionResult returns.
            target = (ActionResult)get_store().add_element_user(ACTIONRESULT$0);
            return target;
        }
    }
}
