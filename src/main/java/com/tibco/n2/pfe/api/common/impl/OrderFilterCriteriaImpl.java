/*
 * XML Type:  OrderFilterCriteria
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.OrderFilterCriteria
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML OrderFilterCriteria(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class OrderFilterCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.OrderFilterCriteria
{
    private static final long serialVersionUID = 1L;
    
    public OrderFilterCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Extends XmlComplexContentImpl directly, so order and filter are the only content this
        // type adds to its base.
        super(sType);
    }
    
    /**
     * Both names use an empty namespace, so order and filter are matched as unqualified child
     * elements.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("", "order");
    private static final javax.xml.namespace.QName FILTER$2 = 
        new javax.xml.namespace.QName("", "filter");
    
    
    /**
     * Gets the "order" element
     */
    public java.lang.String getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first order element; any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                // An absent order element yields null, not an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     */
    public org.apache.xmlbeans.XmlString xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$0, 0);
            // Returns null when order is absent; otherwise it returns the stored element itself.
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all order children, so this is true whenever at least one exists.
            return get_store().count_elements(ORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(java.lang.String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first order element and appends one only if none exists, so order never
            // gets a second copy this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$0);
            }
            // The text is stored as it is given, with no check against any list of allowed
            // orderings.
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDER$0);
            }
            // Writes the value of the given XmlString into the element that was found or just
            // created.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first order element; the getter returns null again once no order
            // element is left.
            get_store().remove_element(ORDER$0, 0);
        }
    }
    
    /**
     * Gets the "filter" element
     */
    public java.lang.String getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for order, but keyed on the filter name, so the two elements are read
            // and written separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                // A missing filter element is reported as null, which lets callers tell "no
                // filter" apart from an empty filter string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter" element
     */
    public org.apache.xmlbeans.XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            // Null when filter is absent, because no default element is created on read.
            return target;
        }
    }
    
    /**
     * True if has "filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one filter child is present.
            return get_store().count_elements(FILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(java.lang.String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing filter element in place and appends a new one only when
            // none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTER$2);
            }
            target.setStringValue(filter);
        }
    }
    
    /**
     * Sets (as xml) the "filter" element
     */
    public void xsetFilter(org.apache.xmlbeans.XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILTER$2);
            }
            // Puts the argument's value into the single filter element this class maintains.
            target.set(filter);
        }
    }
    
    /**
     * Unsets the "filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filter element, which makes isSetFilter false when it was the only
            // one.
            get_store().remove_element(FILTER$2, 0);
        }
    }
}
