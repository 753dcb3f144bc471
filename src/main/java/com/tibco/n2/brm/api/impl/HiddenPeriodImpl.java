/*
 * XML Type:  HiddenPeriod
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.HiddenPeriod
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML HiddenPeriod(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class HiddenPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.HiddenPeriod
{
    /**
     * Holds an XML value with an optional hiddenDuration child of type ItemDuration and an
     * optional visibleDate dateTime child, reading and writing both directly in the underlying
     * XMLBeans store rather than in Java fields. Nearly every accessor takes the lock from
     * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on one
     * document are serialised and a detached object throws before any lookup. Each child is
     * addressed at index 0. setVisibleDate and xsetVisibleDate reuse the existing element and
     * append one only when none is found, while addNewHiddenDuration always appends.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which holds the element content; this class
     * keeps no state beyond the two name constants.
     */
    public HiddenPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified children such as a
     * bare hiddenDuration element; a child in any namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName HIDDENDURATION$0 = 
        new javax.xml.namespace.QName("", "hiddenDuration");
    private static final javax.xml.namespace.QName VISIBLEDATE$2 = 
        new javax.xml.namespace.QName("", "visibleDate");
    
    
    /**
     * Gets the "hiddenDuration" element
     */
    public com.tibco.n2.brm.api.ItemDuration getHiddenDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemDuration target = null;
            // find_element_user gives the first hiddenDuration child or null, so an absent element
            // comes back as null and callers can test presence with isSetHiddenDuration.
            target = (com.tibco.n2.brm.api.ItemDuration)get_store().find_element_user(HIDDENDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hiddenDuration" element
     */
    public boolean isSetHiddenDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more hiddenDuration
            // children exist.
            return get_store().count_elements(HIDDENDURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "hiddenDuration" element
     */
    public void setHiddenDuration(com.tibco.n2.brm.api.ItemDuration hiddenDuration)
    {
        // The base-class helper handles its own locking; the singleton kind tells it to work on
        // the single element at index 0 rather than on an array slot.
        generatedSetterHelperImpl(hiddenDuration, HIDDENDURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hiddenDuration" element
     */
    public com.tibco.n2.brm.api.ItemDuration addNewHiddenDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ItemDuration target = null;
            // add_element_user always appends, even when a hiddenDuration already exists, so
            // calling this on a set element leaves two children and getHiddenDuration keeps
            // returning the first.
            target = (com.tibco.n2.brm.api.ItemDuration)get_store().add_element_user(HIDDENDURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "hiddenDuration" element
     */
    public void unsetHiddenDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewHiddenDuration had left a second
            // child, that one becomes the element the getter returns.
            get_store().remove_element(HIDDENDURATION$0, 0);
        }
    }
    
    /**
     * Gets the "visibleDate" element
     */
    public java.util.Calendar getVisibleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar only when the element exists; absence
            // short-circuits to null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibleDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetVisibleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No separate null check is needed, since find_element_user already yields null for an
            // absent element and that is passed straight back.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VISIBLEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "visibleDate" element
     */
    public boolean isSetVisibleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "visibleDate" element
     */
    public void setVisibleDate(java.util.Calendar visibleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first and appending only on a miss means a second call overwrites
            // the value instead of adding another visibleDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLEDATE$2);
            }
            target.setCalendarValue(visibleDate);
        }
    }
    
    /**
     * Sets (as xml) the "visibleDate" element
     */
    public void xsetVisibleDate(org.apache.xmlbeans.XmlDateTime visibleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VISIBLEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VISIBLEDATE$2);
            }
            // The whole XmlDateTime value is applied to the stored element, unlike setVisibleDate,
            // which goes through a Calendar.
            target.set(visibleDate);
        }
    }
    
    /**
     * Unsets the "visibleDate" element
     */
    public void unsetVisibleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVisibleDate is false unless a second visibleDate child was present.
            get_store().remove_element(VISIBLEDATE$2, 0);
        }
    }
}
