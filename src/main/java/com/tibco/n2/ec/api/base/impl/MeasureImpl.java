/*
 * Gives typed access to two unqualified children of a measure: an int index and a boolean
 * isConsolidatedMeasure flag. Each is readable as a Java primitive or as its XMLBeans wrapper
 * node, and writable either way. Every method locks the node's monitor and calls check_orphaned
 * before it uses the store. The primitive getters return 0 or false for a missing element, and the
 * x-getters return null, so only the x-getters can reveal whether a value was ever set.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Measure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Measure(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureImpl extends XmlComplexContentImpl implements Measure
{
    private static final long serialVersionUID = 1L;
    
    public MeasureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have empty namespaces, so they match unqualified local children of this element.
     */
    private static final QName INDEX_QNAME = new QName("", "index");
    private static final QName ISCONSOLIDATEDMEASURE_QNAME = new QName("", "isConsolidatedMeasure");
    
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                // An absent index reads as 0, the same as a stored 0, so use xgetIndex when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX_QNAME, 0);
            // Returns the live XmlInt node or null, and changes made through it edit this document
            // in place.
            return target;
        }
    }
    
    public void setIndex(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                // The index element is added only when missing, so repeated setIndex calls rewrite
                // the first one instead of appending.
                target = (SimpleValue)get_store().add_element_user(INDEX_QNAME);
            }
            target.setIntValue(index);
        }
    }
    
    public void xsetIndex(final XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INDEX_QNAME);
            }
            // This copies the value of the passed node into this document's own element.
            target.set(index);
        }
    }
    
    public boolean getIsConsolidatedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONSOLIDATEDMEASURE_QNAME, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // xgetIsConsolidatedMeasure returns null in that case instead.
                return false;
            }
            // getBooleanValue parses the lexical form, where XML Schema boolean accepts true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsConsolidatedMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONSOLIDATEDMEASURE_QNAME, 0);
            // Returns the live XmlBoolean node, or null when the flag was never written.
            return target;
        }
    }
    
    public void setIsConsolidatedMeasure(final boolean isConsolidatedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCONSOLIDATEDMEASURE_QNAME, 0);
            if (target == null)
            {
                // The flag element is created on the first write and overwritten afterwards.
                target = (SimpleValue)get_store().add_element_user(ISCONSOLIDATEDMEASURE_QNAME);
            }
            target.setBooleanValue(isConsolidatedMeasure);
        }
    }
    
    public void xsetIsConsolidatedMeasure(final XmlBoolean isConsolidatedMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCONSOLIDATEDMEASURE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCONSOLIDATEDMEASURE_QNAME);
            }
            // This copies the passed XmlBoolean's value instead of adopting the object.
            target.set(isConsolidatedMeasure);
        }
    }
}
