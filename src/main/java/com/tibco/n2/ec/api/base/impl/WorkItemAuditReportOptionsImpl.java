/*
 * Exposes the repeated detail element of a work item audit report options type, on top of the
 * commented report options inherited from CommentedReportOptionsImpl. Every method locks the
 * shared store monitor and checks that the object is still attached before touching the store. The
 * plain accessors read and write detail values as WorkItemAuditDetail.Enum through SimpleValue,
 * while the x-prefixed ones work with the WorkItemAuditDetail XML objects. Indexed getters and
 * setters throw IndexOutOfBoundsException when no element exists at the given position, whereas
 * insert and add create new elements and so grow the list.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemAuditDetail;
import com.tibco.n2.ec.api.base.WorkItemAuditReportOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class WorkItemAuditReportOptionsImpl extends CommentedReportOptionsImpl implements WorkItemAuditReportOptions
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemAuditReportOptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The detail element is unqualified, so its name uses the empty namespace rather than the
     * document's namespace.
     */
    private static final QName DETAIL_QNAME = new QName("", "detail");
    
    /**
     * Gets array of all "detail" elements
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum[] getDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every detail element, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAIL_QNAME, targetList);
            com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum[] result = new com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = (com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "detail" element
     */
    public com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum getDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL_QNAME, i);
            // A null lookup means no detail element exists at position i, which is reported as an
            // index error rather than as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "detail" elements
     */
    public WorkItemAuditDetail[] xgetDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAIL_QNAME, targetList);
            WorkItemAuditDetail[] result = new WorkItemAuditDetail[targetList.size()];
            // toArray fills the pre-sized array in list order; no enum conversion happens, so
            // callers get WorkItemAuditDetail objects rather than enum values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "detail" element
     */
    public WorkItemAuditDetail xgetDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditDetail target = null;
            target = (WorkItemAuditDetail)get_store().find_element_user(DETAIL_QNAME, i);
            // Same bounds rule as the enum getter: a missing position throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WorkItemAuditDetail)target;
        }
    }
    
    /**
     * Returns number of "detail" element
     */
    public int sizeOfDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts detail elements straight from the store, which equals the length that
            // getDetailArray would return.
            return get_store().count_elements(DETAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "detail" element
     */
    public void setDetailArray(com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored detail elements match the given array, adding or
            // removing elements so that the count equals the array length.
            arraySetterHelper(detailArray, DETAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "detail" element
     */
    public void setDetailArray(int i, com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; unlike insertDetail or addDetail this never
            // grows the list.
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Sets (as xml) array of all "detail" element
     */
    public void xsetDetailArray(WorkItemAuditDetail[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(detailArray, DETAIL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "detail" element
     */
    public void xsetDetailArray(int i, WorkItemAuditDetail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditDetail target = null;
            target = (WorkItemAuditDetail)get_store().find_element_user(DETAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the stored element at position i; the
            // argument itself is not placed in the store.
            target.set(detail);
        }
    }
    
    /**
     * Inserts the value as the ith "detail" element
     */
    public void insertDetail(int i, com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i and shifts that element and
            // the later ones back by one; for existing [A, B] and i = 1 the result is [A, new, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DETAIL_QNAME, i);
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Appends the value as the last "detail" element
     */
    public void addDetail(com.tibco.n2.ec.api.base.WorkItemAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last detail element, so the new value's index
            // equals the size before the call.
            target = (SimpleValue)get_store().add_element_user(DETAIL_QNAME);
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    public WorkItemAuditDetail insertNewDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditDetail target = null;
            // The inserted element is returned empty so the caller can fill it as XML; until then
            // it carries no enum value.
            target = (WorkItemAuditDetail)get_store().insert_element_user(DETAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    public WorkItemAuditDetail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAuditDetail target = null;
            target = (WorkItemAuditDetail)get_store().add_element_user(DETAIL_QNAME);
            // Appends at the end like addDetail, but leaves setting the value to the caller.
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
            // Removing position i moves the later detail elements down by one index, so any index
            // a caller still holds for them is off by one afterwards.
            get_store().remove_element(DETAIL_QNAME, i);
        }
    }
}
