/*
 * Exposes the unqualified id child of a comment response in two forms: as a Java long through
 * getId and setId, and as an XmlLong through xgetId and xsetId. All four methods run under the
 * monitor after check_orphaned. Both setters look for the first id element and create it only when
 * none exists, so repeated sets overwrite one element rather than appending more.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CommentResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CommentResponseObjectImpl extends XmlComplexContentImpl implements CommentResponseObject {
    private static final long serialVersionUID = 1L;
    
    public CommentResponseObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" element
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // An absent id gives 0L, the same as an id whose value is 0. xgetId returns null
                // when the element is absent, so use it to tell the two cases apart.
                return 0L;
            }
            // getLongValue reads the element's content as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Unlike getId, this returns null rather than a default when no id element exists.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // This creates the element on the first set. setId(42) on an empty response gives
                // one id element holding 42, and a later setId(7) overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The same find-or-create step as setId, so xsetId never adds a second id element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // This copies the value of the passed XmlLong into the existing or newly created
            // element.
            target.set(id);
        }
    }
}
