/*
 * Gives access to the single unqualified index child of a measure entry, as either a Java int or
 * an XmlInt node. Each method locks the node's monitor and calls check_orphaned before it reads or
 * writes the store. The setters create the element on first use and overwrite it afterwards.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MeasureEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MeasureEntryImpl extends XmlComplexContentImpl implements MeasureEntry
{
    private static final long serialVersionUID = 1L;
    
    public MeasureEntryImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the index child is an unqualified local element.
     */
    private static final QName INDEX_QNAME = new QName("", "index");
    
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
            if (target == null)
            {
                // A missing index reads as 0, so getIndex cannot tell an absent element from an
                // index of 0; xgetIndex returns null in that case.
                return 0;
            }
            // getIntValue converts the element's text to an int.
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
            // Returns the live XmlInt node, so writes through it land in this document.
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
                // The element is added only when missing; later calls overwrite the first index
                // child.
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
            // set copies the passed XmlInt's value rather than inserting that object.
            target.set(index);
        }
    }
}
