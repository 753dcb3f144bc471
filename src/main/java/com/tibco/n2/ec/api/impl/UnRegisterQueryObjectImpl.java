/*
 * Wraps an unregister-query object whose single child, QueryIdentifier, is namespace-qualified and
 * typed as QueryIdentifier. The getter returns the first such child or null, the setter copies a
 * value into it and creates it when absent, and addNew appends an empty one for the caller to
 * fill. Each accessor except the setter holds the monitor() lock and calls check_orphaned() before
 * using the store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.base.QueryIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnRegisterQueryObject.
 *
 * This is a complex type.
 */
public class UnRegisterQueryObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.UnRegisterQueryObject
{
    private static final long serialVersionUID = 1L;
    
    public UnRegisterQueryObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified children of the other objects, this name carries a namespace, so a
     * QueryIdentifier child without it will not be found.
     */
    private static final QName QUERYIDENTIFIER$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "QueryIdentifier");
    
    
    /**
     * Gets the "QueryIdentifier" element
     */
    public QueryIdentifier getQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIdentifier target = null;
            // Position 0 only; null when no matching QueryIdentifier child exists.
            target = (QueryIdentifier)get_store().find_element_user(QUERYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryIdentifier" element
     */
    public void setQueryIdentifier(QueryIdentifier queryIdentifier)
    {
        // Kind 1 writes into the first QueryIdentifier, creating it if missing, so repeated calls
        // keep one child.
        generatedSetterHelperImpl(queryIdentifier, QUERYIDENTIFIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "QueryIdentifier" element
     */
    public QueryIdentifier addNewQueryIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryIdentifier target = null;
            // Adds a further child even when one is present; the getter still sees the first.
            target = (QueryIdentifier)get_store().add_element_user(QUERYIDENTIFIER$0);
            return target;
        }
    }
}
