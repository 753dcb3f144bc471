/*
 * Holds a request with two optional string children, processID and globalDataRef, each read and
 * written through the XMLBeans store. For each child there is a plain String accessor pair and an
 * XmlString pair, a presence test and a remove. Setters find the element or create it, getters
 * return null when it is absent, and every call locks the monitor and checks the object is still
 * attached first.
 */
package com.tibco.n2.process.management.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListAdhocActivitiesRequestTypeImpl extends XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListAdhocActivitiesRequestType {
	private static final long serialVersionUID = 1L;

	public ListAdhocActivitiesRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Each accessor below uses only one of these two names, so the two children are read, written
     * and removed independently.
     */
    private static final javax.xml.namespace.QName PROCESSID$0 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","processID");
    private static final javax.xml.namespace.QName GLOBALDATAREF$2 = new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType","globalDataRef");
    
    
    /**
     * Gets the "processID" element
     */
    public String getProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            // Returns null when processID is absent, which already signals absence without a
            // separate isSetProcessID call.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "processID" element
     */
    public boolean isSetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting; it is true for one or more processID children.
            return get_store().count_elements(PROCESSID$0) != 0;
        }
    }
    
    
    /**
     * Sets the "processID" element
     */
    public void setProcessID(String processID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            // Creates the element on first write, so later calls overwrite the same element
            // instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            target.setStringValue(processID);
        }
    }
    
   
    /**
     * Sets (as xml) the "processID" element
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(processID);
        }
    }
  
    /**
     * Unsets the "processID" element
     */
    public void unsetProcessID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0. Afterwards getProcessID returns null and
            // isSetProcessID returns false if no other processID child remains.
            get_store().remove_element(PROCESSID$0, 0);
        }
    }
    
    
    /**
     * Gets the "globalDataRef" element
     */
    public String getGlobalDataRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDATAREF$2, 0);
            // Like processID, an absent globalDataRef reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalDataRef" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalDataRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALDATAREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "globalDataRef" element
     */
    public boolean isSetGlobalDataRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one globalDataRef child exists.
            return get_store().count_elements(GLOBALDATAREF$2) != 0;
        }
    }
    
    /**
     * Sets the "globalDataRef" element
     */
    public void setGlobalDataRef(String globalDataRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALDATAREF$2, 0);
            // Find-or-create keeps a single globalDataRef element across repeated writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALDATAREF$2);
            }
            target.setStringValue(globalDataRef);
        }
    }
    
   
    /**
     * Sets (as xml) the "globalDataRef" element
     */
    public void xsetGlobalDataRef(org.apache.xmlbeans.XmlString globalDataRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALDATAREF$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALDATAREF$2);
            }
            // Copies the value into the stored element.
            target.set(globalDataRef);
        }
    }
    
    
    /**
     * Unsets the "globalDataRef" element
     */
    public void unsetGlobalDataRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first globalDataRef; processID is left unchanged.
            get_store().remove_element(GLOBALDATAREF$2, 0);
        }
    }
    
}
