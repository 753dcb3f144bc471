/*
 * Wraps a stop-purge response that carries one unqualified status child of type PurgeStatus. The
 * getter returns the first status or null when it is absent, the setter copies a value into it and
 * creates it if needed, and addNew appends an empty status to fill. Each accessor except the
 * setter holds the monitor() lock and calls check_orphaned() first.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.base.PurgeStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopPurgeAuditResponseObject.
 *
 * This is a complex type.
 */
public class StopPurgeAuditResponseObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.StopPurgeAuditResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public StopPurgeAuditResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified status child matches.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    
    
    /**
     * Gets the "status" element
     */
    public PurgeStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Reads the first status child; a response without one yields null.
            target = (PurgeStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(PurgeStatus status)
    {
        // Kind 1 overwrites the first status, adding it when missing, so there is never a second
        // one from this call.
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public PurgeStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurgeStatus target = null;
            // Appends even when a status already exists; getStatus keeps returning the first.
            target = (PurgeStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
