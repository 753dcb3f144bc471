/*
 * Maps the AutoArchiveStatus complex type: a required isRunning flag, optional status text, an
 * optional nextArchiveAt timestamp, and two optional nested AutoArchiveResult records, lastRun and
 * currentRun. Every accessor first takes the document-wide monitor and calls check_orphaned, then
 * finds, adds, counts or removes a child in the underlying XmlBeans store by its QName. Plain
 * getters convert the stored text to a Java value, while the x-prefixed variants return the live
 * XML value object itself. The setters use find-or-add, so repeated sets reuse the single child
 * rather than stacking duplicates.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML AutoArchiveStatus(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AutoArchiveStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.AutoArchiveStatus {
    
    public AutoArchiveStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Child names use an empty namespace, so these elements are unqualified, unlike the root
     * element of the matching document class.
     */
    private static final javax.xml.namespace.QName ISRUNNING$0 = new javax.xml.namespace.QName("", "isRunning");
    
    private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName("", "status");
    
    /**
     * nextArchiveAt is read and written as an XmlDateTime, converted to and from
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName NEXTARCHIVEAT$4 = new javax.xml.namespace.QName("", "nextArchiveAt");
    
    /**
     * lastRun and currentRun share the AutoArchiveResult type; only the QName tells them apart in
     * the store.
     */
    private static final javax.xml.namespace.QName LASTRUN$6 = new javax.xml.namespace.QName("", "lastRun");
    
    private static final javax.xml.namespace.QName CURRENTRUN$8 = new javax.xml.namespace.QName("", "currentRun");
    
    
    /**
     * Gets the "isRunning" element
     */
    public boolean getIsRunning() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRUNNING$0, 0);
            // A missing element reads as false, so a stored false and an absent element look the
            // same here; check xgetIsRunning for null to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRunning" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRunning() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNNING$0, 0);
            // Returns the live store object, or null when absent; changing it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "isRunning" element
     */
    public void setIsRunning(boolean isRunning) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRUNNING$0, 0);
            // isRunning has no unset method, so once created by a setter the element stays for the
            // life of this object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRUNNING$0);
            }
            target.setBooleanValue(isRunning);
        }
    }
    
    /**
     * Sets (as xml) the "isRunning" element
     */
    public void xsetIsRunning(org.apache.xmlbeans.XmlBoolean isRunning) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRUNNING$0, 0);
            // Find-or-add keeps exactly one isRunning child; for example calling xsetIsRunning
            // twice updates the same element instead of appending a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRUNNING$0);
            }
            target.set(isRunning);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // Null here means the element is absent; an element that is present but empty yields
            // an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting occurrences rather than reading the value keeps an empty but present status
            // reported as set.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // First set on a fresh object appends the element; later sets reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            // set copies the given XmlString's value into the stored element rather than storing
            // the argument object itself.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first (and, under the find-or-add setters, only) status occurrence.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "nextArchiveAt" element
     */
    public java.util.Calendar getNextArchiveAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTARCHIVEAT$4, 0);
            // Null stands for an unset time; a present element is parsed into a Calendar carrying
            // the stored date, time and any timezone offset.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextArchiveAt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNextArchiveAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTARCHIVEAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nextArchiveAt" element
     */
    public boolean isSetNextArchiveAt() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before relying on getNextArchiveAt when a null result must be told apart
            // from an error path.
            return get_store().count_elements(NEXTARCHIVEAT$4) != 0;
        }
    }
    
    /**
     * Sets the "nextArchiveAt" element
     */
    public void setNextArchiveAt(java.util.Calendar nextArchiveAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTARCHIVEAT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTARCHIVEAT$4);
            }
            target.setCalendarValue(nextArchiveAt);
        }
    }
    
    /**
     * Sets (as xml) the "nextArchiveAt" element
     */
    public void xsetNextArchiveAt(org.apache.xmlbeans.XmlDateTime nextArchiveAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTARCHIVEAT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEXTARCHIVEAT$4);
            }
            // Sets the XmlDateTime value, keeping the lexical date-time form of the argument.
            target.set(nextArchiveAt);
        }
    }
    
    /**
     * Unsets the "nextArchiveAt" element
     */
    public void unsetNextArchiveAt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTARCHIVEAT$4, 0);
        }
    }
    
    /**
     * Gets the "lastRun" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveResult getLastRun() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveResult target = null;
            // The returned AutoArchiveResult is the live child, so edits to it land in this
            // document.
            target = (com.tibco.n2.ec.api.base.AutoArchiveResult)get_store().find_element_user(LASTRUN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lastRun" element
     */
    public boolean isSetLastRun() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTRUN$6) != 0;
        }
    }
    
    /**
     * Sets the "lastRun" element
     */
    public void setLastRun(com.tibco.n2.ec.api.base.AutoArchiveResult lastRun) {
        // Replaces the single lastRun child, or creates it if absent.
        generatedSetterHelperImpl(lastRun, LASTRUN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lastRun" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveResult addNewLastRun() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveResult target = null;
            // Appends a new empty lastRun even when one exists, which would leave two; setLastRun
            // replaces instead.
            target = (com.tibco.n2.ec.api.base.AutoArchiveResult)get_store().add_element_user(LASTRUN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "lastRun" element
     */
    public void unsetLastRun() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLastRun returns null and isSetLastRun returns false.
            get_store().remove_element(LASTRUN$6, 0);
        }
    }
    
    /**
     * Gets the "currentRun" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveResult getCurrentRun() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveResult target = null;
            // currentRun follows the same pattern as lastRun but is stored and counted
            // independently.
            target = (com.tibco.n2.ec.api.base.AutoArchiveResult)get_store().find_element_user(CURRENTRUN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currentRun" element
     */
    public boolean isSetCurrentRun() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTRUN$8) != 0;
        }
    }
    
    /**
     * Sets the "currentRun" element
     */
    public void setCurrentRun(com.tibco.n2.ec.api.base.AutoArchiveResult currentRun) {
        // Replaces the single currentRun child, or creates it if absent.
        generatedSetterHelperImpl(currentRun, CURRENTRUN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currentRun" element
     */
    public com.tibco.n2.ec.api.base.AutoArchiveResult addNewCurrentRun() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.AutoArchiveResult target = null;
            // Appends a new empty currentRun without checking for an existing one.
            target = (com.tibco.n2.ec.api.base.AutoArchiveResult)get_store().add_element_user(CURRENTRUN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "currentRun" element
     */
    public void unsetCurrentRun() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears currentRun only; lastRun is not affected.
            get_store().remove_element(CURRENTRUN$8, 0);
        }
    }
}
