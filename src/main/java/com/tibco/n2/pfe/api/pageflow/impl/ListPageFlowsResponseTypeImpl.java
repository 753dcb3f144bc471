/*
 * Binds the listPageFlowsResponseType complex type as a standalone object: three long values
 * (startPosition, endPosition, totalItems) and an ordered, repeating run of pageFlowTemplate
 * children. Every accessor goes to the XmlBeans store from get_store(), so the object keeps no
 * copies and all data lives in the XML tree it is attached to. Most accessors lock monitor() and
 * call check_orphaned() before touching the store, which serializes callers sharing one tree and
 * makes a detached object throw. The single-value getters turn a missing element into 0, the xget
 * variants expose absence as null, and the indexed template accessors throw
 * IndexOutOfBoundsException for a position that does not exist.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.common.PageFlowTemplate;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listPageFlowsResponseType(@http://pageflow.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListPageFlowsResponseTypeImpl extends XmlComplexContentImpl implements ListPageFlowsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ListPageFlowsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name uses an empty namespace URI, so only unqualified startPosition, endPosition,
     * totalItems and pageFlowTemplate elements are matched.
     */
    private static final QName STARTPOSITION$0 = 
        new QName("", "startPosition");
    private static final QName ENDPOSITION$2 = 
        new QName("", "endPosition");
    private static final QName TOTALITEMS$4 = 
        new QName("", "totalItems");
    private static final QName PAGEFLOWTEMPLATE$6 = 
        new QName("", "pageFlowTemplate");
    
    
    /**
     * Gets the "startPosition" element
     */
    public long getStartPosition()
    {
        // Held for the whole lookup so another thread cannot remove the element between find and
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means any further startPosition elements are ignored.
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same as a stored zero; call xgetStartPosition and
                // compare with null to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" element
     */
    public XmlLong xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
            // Returns the node held in the tree, or null when no startPosition exists.
            return target;
        }
    }
    
    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(long startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            // A first call on an empty object creates the element; later calls find it and
            // overwrite it, so exactly one remains.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
            }
            target.setLongValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(XmlLong startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(STARTPOSITION$0);
            }
            // Writes the argument's value into the node found or created above.
            target.set(startPosition);
        }
    }
    
    /**
     * Gets the "endPosition" element
     */
    public long getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                // A missing endPosition reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "endPosition" element
     */
    public XmlLong xgetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endPosition" element
     */
    public void setEndPosition(long endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                // Created on demand, keeping a single endPosition element.
                target = (SimpleValue)get_store().add_element_user(ENDPOSITION$2);
            }
            target.setLongValue(endPosition);
        }
    }
    
    /**
     * Sets (as xml) the "endPosition" element
     */
    public void xsetEndPosition(XmlLong endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ENDPOSITION$2);
            }
            target.set(endPosition);
        }
    }
    
    /**
     * Gets the "totalItems" element
     */
    public long getTotalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
            if (target == null)
            {
                // A missing totalItems reads as 0, the same as a count of zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalItems" element
     */
    public XmlLong xgetTotalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalItems" element
     */
    public void setTotalItems(long totalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALITEMS$4);
            }
            target.setLongValue(totalItems);
        }
    }
    
    /**
     * Sets (as xml) the "totalItems" element
     */
    public void xsetTotalItems(XmlLong totalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TOTALITEMS$4);
            }
            target.set(totalItems);
        }
    }
    
    /**
     * Gets array of all "pageFlowTemplate" elements
     */
    public PageFlowTemplate[] getPageFlowTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children in document order; with none the result is
            // an empty array, not null.
            get_store().find_all_element_users(PAGEFLOWTEMPLATE$6, targetList);
            PageFlowTemplate[] result = new PageFlowTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pageFlowTemplate" element
     */
    public PageFlowTemplate getPageFlowTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowTemplate target = null;
            target = (PageFlowTemplate)get_store().find_element_user(PAGEFLOWTEMPLATE$6, i);
            // The store returns null for a position past the end: with two templates, i = 2 gets
            // null here.
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException rather than a default value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pageFlowTemplate" element
     */
    public int sizeOfPageFlowTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only pageFlowTemplate children are counted; the three long elements are not.
            return get_store().count_elements(PAGEFLOWTEMPLATE$6);
        }
    }
    
    /**
     * Sets array of all "pageFlowTemplate" element
     */
    public void setPageFlowTemplateArray(PageFlowTemplate[] pageFlowTemplateArray)
    {
        check_orphaned();
        // Makes the template children match the array, in order.
        arraySetterHelper(pageFlowTemplateArray, PAGEFLOWTEMPLATE$6);
    }
    
    /**
     * Sets ith "pageFlowTemplate" element
     */
    public void setPageFlowTemplateArray(int i, PageFlowTemplate pageFlowTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowTemplate target = null;
            target = (PageFlowTemplate)get_store().find_element_user(PAGEFLOWTEMPLATE$6, i);
            // Overwriting needs an existing entry at i; add or insert first to extend the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pageFlowTemplate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pageFlowTemplate" element
     */
    public PageFlowTemplate insertNewPageFlowTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowTemplate target = null;
            // The new empty template lands at position i, moving the entry previously at i and
            // everything after it up by one.
            target = (PageFlowTemplate)get_store().insert_element_user(PAGEFLOWTEMPLATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pageFlowTemplate" element
     */
    public PageFlowTemplate addNewPageFlowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageFlowTemplate target = null;
            // Appended after the last template, so its index is the previous count.
            target = (PageFlowTemplate)get_store().add_element_user(PAGEFLOWTEMPLATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "pageFlowTemplate" element
     */
    public void removePageFlowTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so an index saved before the call no longer points
            // at the same template.
            get_store().remove_element(PAGEFLOWTEMPLATE$6, i);
        }
    }
}
