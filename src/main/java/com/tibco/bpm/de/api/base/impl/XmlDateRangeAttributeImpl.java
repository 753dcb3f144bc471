/*
 * XML Type:  XmlDateRangeAttribute
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlDateRangeAttribute
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlDateRangeAttribute(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlDateRangeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlDateRangeAttribute
{
    /**
     * Fixed serialization version, which keeps serialized forms of this class compatible while its
     * fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public XmlDateRangeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which uses it to type this object's
        // content and attributes.
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace, so these accessors match only unqualified
     * start-date and end-date attributes.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("", "start-date");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("", "end-date");
    
    
    /**
     * Gets the "start-date" attribute
     */
    public java.util.Calendar getStartDate()
    {
        // Every accessor in this class locks the store's monitor, so its reads and writes are
        // serialized with other access to the same XML store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document, so
            // it never reads from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
            // An absent attribute yields null rather than an exception, so a null result here
            // means start-date is not set.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getStartDate, this returns the live XmlDateTime attribute object, or null
            // when it is absent, and changes made through that object go into this element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * True if has "start-date" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only whether the attribute exists is checked, not its value.
            return get_store().find_attribute_user(STARTDATE$0) != null;
        }
    }
    
    /**
     * Sets the "start-date" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and an attribute is added only when none exists, so repeated
            // calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$0);
            }
            // For example, the first call on an element without start-date adds the attribute and
            // writes the date, and a second call finds that attribute and only replaces its value.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "start-date" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$0);
            }
            // The xset form takes a schema-typed XmlDateTime instead of a Calendar and writes its
            // value through set.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "start-date" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getStartDate and xgetStartDate return null, and isSetStartDate
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(STARTDATE$0);
        }
    }
    
    /**
     * Gets the "end-date" attribute
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end-date accessors mirror the start-date ones but use ENDDATE$2. Nothing in this
            // class checks that end-date is later than start-date, so any ordering rule must be
            // kept by the callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
            // Gives the live end-date attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "end-date" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$2) != null;
        }
    }
    
    /**
     * Sets the "end-date" attribute
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$2);
            }
            // Writes into the existing end-date attribute or into one just added by the
            // lookup-then-add step above.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "end-date" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "end-date" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes end-date only and leaves start-date untouched.
            get_store().remove_attribute(ENDDATE$2);
        }
    }
}
