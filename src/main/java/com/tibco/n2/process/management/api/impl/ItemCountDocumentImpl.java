/*
 * Maps a document holding one int itemCount element onto Java accessors that work through the
 * XMLBeans store. getItemCount and setItemCount convert to and from a Java int. The x-prefixed
 * pair exchange the schema-typed XmlInt. Every accessor holds the monitor and checks the object is
 * still attached before it reads or changes the element.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemCountDocumentImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.ItemCountDocument {
	private static final long serialVersionUID = 1L;

	public ItemCountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMCOUNT$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","itemCount");
    
    
    /**
     * Gets the "itemCount" element
     */
    public int getItemCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$0, 0);
            // A missing element reads as 0, the same as a stored 0. xgetItemCount returns null
            // when the element is absent, which tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "itemCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetItemCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMCOUNT$0, 0);
            // Returns the live typed element, or null if it has never been written.
            return target;
        }
    }
    
   
    /**
     * Sets the "itemCount" element
     */
    public void setItemCount(int itemCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCOUNT$0, 0);
            // Finds the existing element or creates it on first write, so repeated calls keep
            // exactly one itemCount element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCOUNT$0);
            }
            target.setIntValue(itemCount);
        }
    }
    
   
    /**
     * Sets (as xml) the "itemCount" element
     */
    public void xsetItemCount(org.apache.xmlbeans.XmlInt itemCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMCOUNT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ITEMCOUNT$0);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(itemCount);
        }
    }
    
}
