/*
 * Wraps an XML document whose root is a single setConfigurationResponse element, qualified with
 * the api namespace and carrying a SetConfigurationResponseObject. The getter returns the first
 * such root or null when there is none. The setter copies a value into that slot, creating it if
 * needed, and addNew appends an empty root for the caller to populate. Each accessor except the
 * setter takes the monitor() lock and calls check_orphaned() before using the store, so a detached
 * wrapper fails at once.
 */
package com.tibco.n2.ec.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setConfigurationResponse(@http://api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.SetConfigurationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetConfigurationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a root with this local name in another namespace is ignored by every
     * accessor here.
     */
    private static final QName SETCONFIGURATIONRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "setConfigurationResponse");
    
    
    /**
     * Gets the "setConfigurationResponse" element
     */
    public com.tibco.n2.ec.api.SetConfigurationResponseObject getSetConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.SetConfigurationResponseObject target = null;
            // Index 0 picks the first matching root; a document without one produces null, not an
            // exception.
            target = (com.tibco.n2.ec.api.SetConfigurationResponseObject)get_store().find_element_user(SETCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setConfigurationResponse" element
     */
    public void setSetConfigurationResponse(com.tibco.n2.ec.api.SetConfigurationResponseObject setConfigurationResponse)
    {
        // Kind 1 treats the root as a single value, so the content of the first root is
        // overwritten rather than a second root being added.
        generatedSetterHelperImpl(setConfigurationResponse, SETCONFIGURATIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setConfigurationResponse" element
     */
    public com.tibco.n2.ec.api.SetConfigurationResponseObject addNewSetConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.SetConfigurationResponseObject target = null;
            // Appends regardless of an existing root, so a second call leaves two roots and the
            // getter still returns the first.
            target = (com.tibco.n2.ec.api.SetConfigurationResponseObject)get_store().add_element_user(SETCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
