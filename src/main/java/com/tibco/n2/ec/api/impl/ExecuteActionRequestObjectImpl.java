/*
 * Carries the two unqualified children of an execute-action request, an Action and its
 * ActionOptions. Each child has three accessors: a getter that returns the first match or null, a
 * setter that uses the inherited helper at index 0, and an adder that appends. There is no isSet
 * or unset accessor for either child, so through this class a child can be replaced but not
 * removed. The getter and the adder for each child lock the monitor and call check_orphaned.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.ExecuteActionRequestObject;
import com.tibco.n2.ec.api.base.Action;
import com.tibco.n2.ec.api.base.ActionOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExecuteActionRequestObjectImpl extends XmlComplexContentImpl implements ExecuteActionRequestObject {
    private static final long serialVersionUID = 1L;
    
    public ExecuteActionRequestObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This names the action child. Because it is a separate QName from OPTIONS$2, the action
     * accessors touch only action elements.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName OPTIONS$2 = 
        new javax.xml.namespace.QName("", "options");
    
    
    /**
     * Gets the "action" element
     */
    public Action getAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // The result is null until setAction or addNewAction has run.
            target = (Action)get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(Action action)
    {
        // This writes the first action child, at index 0.
        generatedSetterHelperImpl(action, ACTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public ActionOptions getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionOptions target = null;
            // The options child is looked up independently of the action, so either, both or
            // neither may be null.
            target = (ActionOptions)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(ActionOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public ActionOptions addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionOptions target = null;
            // This appends an options element whether or not an action child exists yet.
            target = (ActionOptions)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
}
