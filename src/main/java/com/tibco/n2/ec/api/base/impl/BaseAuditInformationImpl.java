/*
 * Maps the BaseAuditInformation complex type, three optional paging counters: endPosition and
 * startPosition as int, and totalItems as long. Each counter has the same set of accessors: a Java
 * getter that falls back to 0, an x-getter returning the live XML value or null, an isSet test,
 * find-or-add setters and an unset that removes the element. All of them lock the document monitor
 * and call check_orphaned before touching the XmlBeans store. Because absent counters read as 0,
 * callers that need to know whether a value was sent use the isSet methods.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML BaseAuditInformation(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseAuditInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BaseAuditInformation {
    
    public BaseAuditInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unqualified child names; lookups in the store match on the empty namespace.
     */
    private static final javax.xml.namespace.QName ENDPOSITION$0 = new javax.xml.namespace.QName("", "endPosition");
    
    private static final javax.xml.namespace.QName STARTPOSITION$2 = new javax.xml.namespace.QName("", "startPosition");
    
    /**
     * totalItems uses a long, while the two positions use int.
     */
    private static final javax.xml.namespace.QName TOTALITEMS$4 = new javax.xml.namespace.QName("", "totalItems");
    
    
    /**
     * Gets the "endPosition" element
     */
    public int getEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$0, 0);
            // Absent reads as 0, the same result as a stored 0; isSetEndPosition separates the two
            // cases.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPosition" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDPOSITION$0, 0);
            // Null here is the reliable sign that endPosition is absent.
            return target;
        }
    }
    
    /**
     * True if has "endPosition" element
     */
    public boolean isSetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so any value including 0 counts as set once the element exists.
            return get_store().count_elements(ENDPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "endPosition" element
     */
    public void setEndPosition(int endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$0, 0);
            // Find-or-add: the first call appends the element and later calls overwrite it, so
            // there is never more than one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$0);
            }
            target.setIntValue(endPosition);
        }
    }
    
    /**
     * Sets (as xml) the "endPosition" element
     */
    public void xsetEndPosition(org.apache.xmlbeans.XmlInt endPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDPOSITION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDPOSITION$0);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(endPosition);
        }
    }
    
    /**
     * Unsets the "endPosition" element
     */
    public void unsetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; afterwards getEndPosition falls back to 0.
            get_store().remove_element(ENDPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "startPosition" element
     */
    public int getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0);
            // Same 0 fallback as endPosition; for example a page starting at 0 and an unset start
            // both read as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" element
     */
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any setter has created the element, even if its value is 0.
            return get_store().count_elements(STARTPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(int startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0);
            // Creates the element on first use so the setter works on an empty object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$2);
            }
            target.setIntValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTPOSITION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTPOSITION$2);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" element
     */
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing startPosition leaves endPosition and totalItems as they were.
            get_store().remove_element(STARTPOSITION$2, 0);
        }
    }
    
    /**
     * Gets the "totalItems" element
     */
    public long getTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
            // The 0 fallback is returned as a long, since the value is read with getLongValue.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalItems" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong, or null if totalItems was never set.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalItems" element
     */
    public boolean isSetTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "totalItems" element
     */
    public void setTotalItems(long totalItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
            // Appends on first use, then overwrites the same element on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALITEMS$4);
            }
            target.setLongValue(totalItems);
        }
    }
    
    /**
     * Sets (as xml) the "totalItems" element
     */
    public void xsetTotalItems(org.apache.xmlbeans.XmlLong totalItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALITEMS$4);
            }
            // Copies the XmlLong's value rather than attaching the argument object.
            target.set(totalItems);
        }
    }
    
    /**
     * Unsets the "totalItems" element
     */
    public void unsetTotalItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single totalItems element so isSetTotalItems becomes false.
            get_store().remove_element(TOTALITEMS$4, 0);
        }
    }
}
