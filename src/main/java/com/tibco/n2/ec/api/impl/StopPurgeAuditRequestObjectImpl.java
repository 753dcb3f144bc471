/*
 * Wraps a stop-purge request whose only content is an optional, unqualified options child of type
 * PurgeOptions. Unlike the single required children elsewhere, this child has isSet and unset
 * methods, so callers can test for it and drop it. Each accessor except the setter takes the
 * monitor() lock and calls check_orphaned() first; the getter returns null when the child is
 * missing. The setter fills or creates the first options child, and addNew appends an empty one.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.base.PurgeOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopPurgeAuditRequestObject.
 *
 * This is a complex type.
 */
public class StopPurgeAuditRequestObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.StopPurgeAuditRequestObject
{
    private static final long serialVersionUID = 1L;
    
    public StopPurgeAuditRequestObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified options children are seen by these methods.
     */
    private static final QName OPTIONS$0 = 
        new QName("", "options");
    
    
    /**
     * Gets the "options" element
     */
    public PurgeOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeOptions target = null;
            // Null here means the optional options element is absent, which is a valid state for
            // this request.
            target = (PurgeOptions)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two options children still report true while the
            // getter sees only the first.
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(PurgeOptions options)
    {
        // Kind 1 writes into the first options child, adding it when none exists, so isSetOptions
        // is true afterwards.
        generatedSetterHelperImpl(options, OPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public PurgeOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeOptions target = null;
            target = (PurgeOptions)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first options child, at index 0; any further ones move down and
            // remain.
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
}
