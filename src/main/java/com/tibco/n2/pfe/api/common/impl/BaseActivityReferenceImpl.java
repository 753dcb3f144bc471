/*
 * XML Type:  BaseActivityReference
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BaseActivityReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML BaseActivityReference(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseActivityReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.BaseActivityReference
{
    /**
     * Binds an XML complex type with one child element, activityId, to Java accessors that read
     * and write that child in the underlying XMLBeans store. The plain getter and setter convert
     * the element's text to and from a String. The x-prefixed pair works with the element as an
     * XmlString. Setters look for the first matching child and append one only when none exists,
     * so repeated calls overwrite the value rather than add duplicates. Every accessor locks the
     * store's monitor and checks that the object is still attached before touching it.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseActivityReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means activityId is matched as an unqualified child element by its
     * local name alone.
     */
    private static final javax.xml.namespace.QName ACTIVITYID$0 = 
        new javax.xml.namespace.QName("", "activityId");
    
    
    /**
     * Gets the "activityId" element
     */
    public java.lang.String getActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first activityId child, so any later duplicates in parsed XML are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string, while a missing element has
            // already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityId" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            // Null here also means the element is absent; otherwise the live element is returned,
            // so changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "activityId" element
     */
    public void setActivityId(java.lang.String activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            // Creating on demand lets the first set call build the element and later calls reuse
            // it, keeping a single activityId child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
            }
            target.setStringValue(activityId);
        }
    }
    
    /**
     * Sets (as xml) the "activityId" element
     */
    public void xsetActivityId(org.apache.xmlbeans.XmlString activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            // Gives the found or newly appended element the value of the given XmlString.
            target.set(activityId);
        }
    }
}
