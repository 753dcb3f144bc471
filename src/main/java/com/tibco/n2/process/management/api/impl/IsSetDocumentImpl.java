/*
 * Maps a document holding one boolean isSet element onto Java accessors that read and write it
 * through the XMLBeans store. The plain getter and setter convert to and from a Java boolean. The
 * x-prefixed pair exchange the schema-typed XmlBoolean instead. Every accessor locks the monitor
 * and checks that the object is still attached before touching the store.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsSetDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.IsSetDocument {
	private static final long serialVersionUID = 1L;

	public IsSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSET$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","isSet");
    
    
    /**
     * Gets the "isSet" element
     */
    public boolean getIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSET$0, 0);
            // An absent element reads as false, so this result cannot tell a missing element from
            // an explicit false. xgetIsSet returns null in the missing case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "isSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSET$0, 0);
            // Returns the stored typed element itself, or null when none exists yet.
            return target;
        }
    }
 
    
    /**
     * Sets the "isSet" element
     */
    public void setIsSet(boolean isSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSET$0, 0);
            // Creates the element on first write, so repeated calls update that one element rather
            // than appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSET$0);
            }
            target.setBooleanValue(isSet);
        }
    }
 
    
    /**
     * Sets (as xml) the "isSet" element
     */
    public void xsetIsSet(org.apache.xmlbeans.XmlBoolean isSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSET$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSET$0);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(isSet);
        }
    }
 
}
