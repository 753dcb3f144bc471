/*
 * Gives typed access to a single id child element holding an xs:long. The value is offered both as
 * a primitive long and as an XmlLong. Every accessor locks the instance's monitor and calls
 * check_orphaned before looking up the first id element. The two setters add that element when it
 * is missing, so they work on a freshly created, empty object.
 */
package com.tibco.n2.ec.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventResponseObjectImpl extends XmlComplexContentImpl implements com.tibco.n2.ec.api.EventResponseObject
{
    
    public EventResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes id an unqualified element, unlike the namespaced elements of
     * the enclosing documents.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id reads as 0L, so an absent element and an explicit id of 0 look the same
            // through this getter. Use xgetId to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Returns null when no id element exists, which is the way to detect absence.
            return target;
        }
    }
    
    
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating on demand means setId never fails for lack of an element. Repeated
                // calls reuse the same first element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Writes the value of the given XmlLong into the element found or added above.
            target.set(id);
        }
    }
}
