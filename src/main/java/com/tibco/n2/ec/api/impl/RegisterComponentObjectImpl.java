/*
 * Wraps a single Component child element for a component registration payload. It can read that
 * child, replace its contents or append a fresh one, each after an orphan check.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterComponentObject;
import com.tibco.n2.ec.api.base.Component;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterComponentObjectImpl extends XmlComplexContentImpl implements RegisterComponentObject {
    private static final long serialVersionUID = 1L;
    
    public RegisterComponentObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Component");
    
    
    /**
     * Gets the "Component" element
     */
    public Component getComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Only the first Component child, at index 0, is ever read; null means none is
            // present.
            target = (Component)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(Component component) {
        // The singleton helper looks up the child at index 0, creates it when absent, and copies
        // the given value into it, so repeated calls never add elements.
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Appends unconditionally: if a Component already exists, this adds a second one, and
            // getComponent still returns the first.
            target = (Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
