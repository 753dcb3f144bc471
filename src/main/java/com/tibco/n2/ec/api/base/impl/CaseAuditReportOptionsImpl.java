/*
 * Wraps report options that add, to what CommentedReportOptionsImpl supplies, a repeatable list of
 * unqualified "detail" elements whose values come from the CaseAuditDetail enumeration. Two
 * families of accessors work on the same children. The plain ones read and write the enum value
 * through SimpleValue. The x-prefixed ones hand out or accept the XML objects themselves, so a
 * caller can hold a live node. Every accessor here locks the document monitor and checks that this
 * object is still attached before touching the store, and all of them address children by position
 * in document order.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * An XML CaseAuditReportOptions.
 *
 * This is a complex type.
 */
public class CaseAuditReportOptionsImpl extends com.tibco.n2.ec.api.base.impl.CommentedReportOptionsImpl implements com.tibco.n2.ec.api.base.CaseAuditReportOptions
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditReportOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DETAIL$0 = 
        new QName("", "detail");
    
    
    /**
     * Gets the values of all "detail" elements
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[] getDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAIL$0, targetList);
            com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[] result = new com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // Each child is read as a SimpleValue and its enum value cast to
                // CaseAuditDetail.Enum. The loop keeps document order, so result[i] matches
                // getDetailArray(i).
                result[i] = (com.tibco.n2.ec.api.base.CaseAuditDetail.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets the value of the ith "detail" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail.Enum getDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                // With two details, i = 2 finds no child and throws here, so the valid range is 0
                // to sizeOfDetailArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return (com.tibco.n2.ec.api.base.CaseAuditDetail.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets all "detail" elements as XML values
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail[] xgetDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAIL$0, targetList);
            com.tibco.n2.ec.api.base.CaseAuditDetail[] result = new com.tibco.n2.ec.api.base.CaseAuditDetail[targetList.size()];
            // Unlike getDetailArray(), these are the child nodes themselves, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the ith "detail" element as an XML value
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail xgetDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditDetail target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditDetail)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "detail" elements
     */
    public int sizeOfDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAIL$0);
        }
    }
    
    /**
     * Sets the values of all "detail" elements
     */
    public void setDetailArray(com.tibco.n2.ec.api.base.CaseAuditDetail.Enum[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list. Passing two values where there were three leaves exactly
            // two "detail" children, in array order.
            arraySetterHelper(detailArray, DETAIL$0);
        }
    }
    
    /**
     * Sets the value of the ith "detail" element
     */
    public void setDetailArray(int i, com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set, so this never grows the list.
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Sets all "detail" elements from XML values
     */
    public void xsetDetailArray(com.tibco.n2.ec.api.base.CaseAuditDetail[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(detailArray, DETAIL$0);
        }
    }
    
    /**
     * Sets the ith "detail" element from an XML value
     */
    public void xsetDetailArray(int i, com.tibco.n2.ec.api.base.CaseAuditDetail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditDetail target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditDetail)get_store().find_element_user(DETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XML value's content into the existing child, so the argument
            // stays separate from this document.
            target.set(detail);
        }
    }
    
    /**
     * Inserts a "detail" element with the given value at index i
     */
    public void insertDetail(int i, com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DETAIL$0, i);
            // The child is created empty at position i and then given the enum value. Later
            // details shift up one, so inserting at 0 into [x, y] gives [new, x, y].
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Appends a "detail" element with the given value
     */
    public void addDetail(com.tibco.n2.ec.api.base.CaseAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL$0);
            // Appends at the end, so on a list of size n the new value lands at index n.
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Inserts and returns a new empty "detail" element at index i
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail insertNewDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditDetail target = null;
            // The returned child is empty until the caller sets a value on it.
            target = (com.tibco.n2.ec.api.base.CaseAuditDetail)get_store().insert_element_user(DETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditDetail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditDetail target = null;
            target = (com.tibco.n2.ec.api.base.CaseAuditDetail)get_store().add_element_user(DETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "detail" element
     */
    public void removeDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details shift down one, so any index taken before the call for a position past
            // i is off by one afterwards.
            get_store().remove_element(DETAIL$0, i);
        }
    }
}
