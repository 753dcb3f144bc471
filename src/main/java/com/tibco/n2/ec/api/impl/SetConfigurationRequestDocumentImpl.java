/*
 * Wraps an XML document whose root is a single setConfigurationRequest element, qualified with the
 * api namespace, and whose content is a SetConfigurationRequestObject. The getter reads the first
 * such element and returns null when it is absent. The setter copies a given object into that
 * slot, and addNew appends a fresh empty element for the caller to fill in. Each accessor takes
 * the monitor() lock and calls check_orphaned() before it touches the store.
 */
package com.tibco.n2.ec.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setConfigurationRequest(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetConfigurationRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.SetConfigurationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetConfigurationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; an element of the same local name in any other namespace is
     * not found by these accessors.
     */
    private static final QName SETCONFIGURATIONREQUEST$0 = 
        new QName("http://api.ec.n2.tibco.com", "setConfigurationRequest");
    
    
    /**
     * Gets the "setConfigurationRequest" element
     */
    public com.tibco.n2.ec.api.SetConfigurationRequestObject getSetConfigurationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.SetConfigurationRequestObject target = null;
            // Looks up position 0, the first and only expected root, so an empty document returns
            // null here instead of throwing.
            target = (com.tibco.n2.ec.api.SetConfigurationRequestObject)get_store().find_element_user(SETCONFIGURATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setConfigurationRequest" element
     */
    public void setSetConfigurationRequest(com.tibco.n2.ec.api.SetConfigurationRequestObject setConfigurationRequest)
    {
        // Kind 1 treats the element as a single value: the content of the first
        // setConfigurationRequest is replaced, and the element is created if it is missing.
        generatedSetterHelperImpl(setConfigurationRequest, SETCONFIGURATIONREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setConfigurationRequest" element
     */
    public com.tibco.n2.ec.api.SetConfigurationRequestObject addNewSetConfigurationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.SetConfigurationRequestObject target = null;
            // Appends without removing an existing root, so call it only on an empty document;
            // otherwise the getter keeps returning the first element, not the new one.
            target = (com.tibco.n2.ec.api.SetConfigurationRequestObject)get_store().add_element_user(SETCONFIGURATIONREQUEST$0);
            return target;
        }
    }
}
