/*
 * XML Type:  AverageMeasure
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AverageMeasure
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML AverageMeasure(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AverageMeasureImpl extends com.tibco.n2.ec.api.base.impl.MeasureEntryImpl implements com.tibco.n2.ec.api.base.AverageMeasure
{
    private static final long serialVersionUID = 1L;
    
    public AverageMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XmlBeans type system supplies the schema type, and the superclass carries the
        // inherited MeasureEntry content.
        super(sType);
    }
    
    /**
     * The namespace is empty, so the value child is unqualified, unlike the namespaced
     * AverageMeasure document element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing value element reads as 0L, so absence cannot be told apart from a
                // stored zero here. xgetValue returns null in that case instead.
                return 0L;
            }
            // The stored element text is converted to a long on each call.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
            // Returns null when absent. Otherwise it returns the live XmlLong bound to the store,
            // so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one value element. For example, setValue(5) then
            // setValue(7) leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create order as setValue, so both setters write into the same single
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
