/*
 * Holds one top-level Filter element in an XMLBeans store and lets callers read it, replace it or
 * append a new empty one. Each locked accessor first checks the object is still attached to its
 * store.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Filter;
import com.tibco.n2.logging.rules.FilterDocument;

/**
 * A document containing one Filter(@http://rules.logging.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FilterDocument
{
	private static final long serialVersionUID = 1L;
	
	public FilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTER$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "Filter");
    
    
    /**
     * Gets the "Filter" element
     */
    public Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Only position 0 is read, so a document with no Filter child yields null rather than
            // an exception.
            target = (Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(Filter filter)
    {
        // Writes position 0, the same element getFilter reads.
        generatedSetterHelperImpl(filter, FILTER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter target = null;
            // Appends a new empty Filter whatever is already present; getFilter still reads only
            // the first.
            target = (Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
