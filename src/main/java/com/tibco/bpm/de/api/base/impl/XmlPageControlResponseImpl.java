/*
 * Extends the paging parameters with a total-entries count, stored as an int attribute beside the
 * inherited page and page-size attributes on the same element. A read returns 0 when the attribute
 * is missing, and a write creates it on first use and overwrites it after that.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPageControlResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class XmlPageControlResponseImpl extends XmlPageControlImpl implements XmlPageControlResponse
{
    private static final long serialVersionUID = 1L;
    
    public XmlPageControlResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOTALENTRIES$0 = 
        new QName("", "total-entries");
    
    
    /**
     * Gets the "total-entries" attribute
     */
    public int getTotalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALENTRIES$0);
            // A response with no total-entries reads 0, so a missing count looks like an empty
            // result here; xgetTotalEntries returns null in the missing case and tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "total-entries" attribute
     */
    public XmlInt xgetTotalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TOTALENTRIES$0);
            return target;
        }
    }

    /**
     * Sets the "total-entries" attribute
     */
    public void setTotalEntries(int totalEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single total-entries attribute.
            target = (SimpleValue)get_store().find_attribute_user(TOTALENTRIES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOTALENTRIES$0);
            }
            target.setIntValue(totalEntries);
        }
    }

    /**
     * Sets (as xml) the "total-entries" attribute
     */
    public void xsetTotalEntries(XmlInt totalEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TOTALENTRIES$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TOTALENTRIES$0);
            }
            // Copies the given XmlInt's value; the argument object is not attached.
            target.set(totalEntries);
        }
    }
}
