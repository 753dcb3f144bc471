/*
 * Binds an XML complex value that carries paging settings: an optional startPosition and an
 * optional maxResults, each an int child element. Every accessor synchronizes on the value's
 * monitor, checks that the value is still attached, and then works through the backing store. Each
 * field offers an int getter and setter, XmlInt variants, an isSet test and an unset. The setters
 * overwrite the first existing child or add one, so they keep at most one child per field.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.PaginationOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaginationOptions.
 */
public class PaginationOptionsImpl extends XmlComplexContentImpl implements PaginationOptions{
	private static final long serialVersionUID = 1L;

	public PaginationOptionsImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Both child names are unqualified (empty namespace).
	 */
	private static final QName STARTPOSITION$0 = new QName("", "startPosition");
	private static final QName MAXRESULTS$2    = new QName("", "maxResults");
	
	/**
     * Gets the "startPosition" element
     */
    public int getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                // An absent startPosition reads as 0, the same as an explicit 0. Use
                // isSetStartPosition to distinguish the two.
                return 0;
            }
            // Parses the element text as an int; text that cannot be read as an int fails with an
            // exception rather than returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    public XmlInt xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live child, so setting a value on it changes this document. The result
            // is null when the element is absent.
            target = (XmlInt)get_store().find_element_user(STARTPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" element
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(int startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            // Reuses the first child, so repeated calls replace the value instead of adding
            // siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
            }
            target.setIntValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(XmlInt startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTPOSITION$0);
            }
            // Copies the argument's value in; the argument itself stays outside this document.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" element
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "maxResults" element
     */
    public int getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                // An absent maxResults also reads as 0, so a caller cannot tell 0 from unset
                // without calling isSetMaxResults.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxResults" element
     */
    public XmlInt xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxResults" element
     */
    public boolean isSetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "maxResults" element
     */
    public void setMaxResults(int maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESULTS$2);
            }
            target.setIntValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "maxResults" element
     */
    public void xsetMaxResults(XmlInt maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRESULTS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXRESULTS$2);
            }
            target.set(maxResults);
        }
    }
    
    /**
     * Unsets the "maxResults" element
     */
    public void unsetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maxResults child; after that, getMaxResults reads 0.
            get_store().remove_element(MAXRESULTS$2, 0);
        }
    } 
}
