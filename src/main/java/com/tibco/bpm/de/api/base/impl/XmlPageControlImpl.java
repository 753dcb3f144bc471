/*
 * Binds two int paging attributes, page and page-size, on an XMLBeans store. Each getter reads one
 * attribute under the object's monitor, and each setter creates it on first use and overwrites it
 * after that. No method here removes either attribute or tests for its presence.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlPageControl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPageControlImpl extends XmlComplexContentImpl implements XmlPageControl
{
    private static final long serialVersionUID = 1L;
    
    public XmlPageControlImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both keys use the empty namespace URI, so only unqualified page and page-size attributes
     * match.
     */
    private static final QName PAGE$0 = 
        new QName("", "page");
    private static final QName PAGESIZE$2 = 
        new QName("", "page-size");
    
    
    /**
     * Gets the "page" attribute
     */
    public int getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE$0);
            // A missing page attribute reads as 0, the same as an explicit page of 0; only
            // xgetPage, which returns null when the attribute is absent, tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "page" attribute
     */
    public XmlInt xgetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute's own XmlInt, so setting it writes straight into the document;
            // null when absent.
            target = (XmlInt)get_store().find_attribute_user(PAGE$0);
            return target;
        }
    }

    /**
     * Sets the "page" attribute
     */
    public void setPage(int page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE$0);
            // Find-or-create, so repeated calls overwrite one attribute rather than adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAGE$0);
            }
            target.setIntValue(page);
        }
    }

    /**
     * Sets (as xml) the "page" attribute
     */
    public void xsetPage(XmlInt page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGE$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PAGE$0);
            }
            // Copies the given XmlInt's value; the argument object is not attached.
            target.set(page);
        }
    }

    /**
     * Gets the "page-size" attribute
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGESIZE$2);
            // As with page, a missing page-size reads as 0, which a caller cannot tell apart from
            // a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "page-size" attribute
     */
    public XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGESIZE$2);
            return target;
        }
    }

    /**
     * Sets the "page-size" attribute
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one attribute rather than adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(PAGESIZE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAGESIZE$2);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "page-size" attribute
     */
    public void xsetPageSize(XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PAGESIZE$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PAGESIZE$2);
            }
            // Copies the given XmlInt's value into the page-size attribute.
            target.set(pageSize);
        }
    }
}
