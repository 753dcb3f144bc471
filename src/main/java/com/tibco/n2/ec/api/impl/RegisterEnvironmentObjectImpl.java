/*
 * Wraps an element whose only child is an Environment element, reached through the backing store
 * at position 0. A caller can fill it by building an Environment node in place with
 * addNewEnvironment or by passing one to setEnvironment.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterEnvironmentObject;
import com.tibco.n2.ec.api.base.Environment;

/**
 * Implementation of the RegisterEnvironmentObject complex type.
 */
public class RegisterEnvironmentObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterEnvironmentObject
{
    private static final long serialVersionUID = 1L;
    
    public RegisterEnvironmentObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ENVIRONMENT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Environment");
    
    
    /**
     * Gets the "Environment" element
     */
    public Environment getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // Null means no Environment child exists yet.
            target = (Environment)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(Environment environment)
    {
        // The helper writes into the first Environment element, creating it when absent.
        generatedSetterHelperImpl(environment, ENVIRONMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public Environment addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // Appends a fresh empty Environment element on each call and returns it for the caller
            // to populate.
            target = (Environment)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
