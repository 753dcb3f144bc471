/*
 * XML Type:  ProcessInstanceAuditReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ProcessInstanceAuditReportOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessInstanceAuditReportOptionsImpl extends com.tibco.n2.ec.api.base.impl.CommentedReportOptionsImpl implements com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions
{
    /**
     * Fixed serialization version, so Java serialization uses this constant rather than one
     * computed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type up through CommentedReportOptionsImpl keeps the inherited members
     * and the ones below working on the same underlying element store.
     */
    public ProcessInstanceAuditReportOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use an empty namespace, so only unqualified processDepth and detail
     * elements are matched.
     */
    private static final javax.xml.namespace.QName PROCESSDEPTH$0 = 
        new javax.xml.namespace.QName("", "processDepth");
    private static final javax.xml.namespace.QName DETAIL$2 = 
        new javax.xml.namespace.QName("", "detail");
    
    
    /**
     * Gets the "processDepth" element
     */
    public int getProcessDepth()
    {
        // Every accessor holds the tree-wide monitor, so edits elsewhere in the same document
        // cannot interleave with the find-and-read.
        synchronized (monitor())
        {
            // Fails at once when this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSDEPTH$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; after unsetProcessDepth
                // this returns 0 while isSetProcessDepth returns false, which is how the two cases
                // are told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "processDepth" element
     */
    public org.apache.xmlbeans.XmlInt xgetProcessDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getProcessDepth, this returns the raw typed node, or null when absent, with
            // no default substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSDEPTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "processDepth" element
     */
    public boolean isSetProcessDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so a present element reports true whatever its
            // value, including 0.
            return get_store().count_elements(PROCESSDEPTH$0) != 0;
        }
    }
    
    /**
     * Sets the "processDepth" element
     */
    public void setProcessDepth(int processDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first processDepth element is reused when present and one is created only when
            // missing, so setting 5 and then 7 leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSDEPTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSDEPTH$0);
            }
            target.setIntValue(processDepth);
        }
    }
    
    /**
     * Sets (as xml) the "processDepth" element
     */
    public void xsetProcessDepth(org.apache.xmlbeans.XmlInt processDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCESSDEPTH$0, 0);
            // Same find-or-create step as setProcessDepth, but the value is copied from another
            // XmlInt instead of a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCESSDEPTH$0);
            }
            target.set(processDepth);
        }
    }
    
    /**
     * Unsets the "processDepth" element
     */
    public void unsetProcessDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first processDepth element is removed; the getters then fall back to 0 and
            // null.
            get_store().remove_element(PROCESSDEPTH$0, 0);
        }
    }
    
    /**
     * Gets array of all "detail" elements
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum[] getDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every detail child in document order, then converts each to its enum
            // constant; none present gives a zero-length array, never null, and two elements give
            // a length-2 array with the first element's value at index 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAIL$2, targetList);
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum[] result = new com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "detail" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum getDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts detail elements only; a null from the store means i is past the last
            // one, reported as IndexOutOfBoundsException rather than returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "detail" elements
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail[] xgetDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAIL$2, targetList);
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail[] result = new com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail[targetList.size()];
            // toArray fills the pre-sized array with the child nodes themselves, so edits made
            // through the returned entries change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "detail" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail xgetDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail target = null;
            // Same index rule as getDetailArray(int): a missing position throws instead of
            // yielding null.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail)get_store().find_element_user(DETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Valid indices for the indexed detail methods run from 0 to this count minus 1.
            return get_store().count_elements(DETAIL$2);
        }
    }
    
    /**
     * Sets array of all "detail" element
     */
    public void setDetailArray(com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum[] detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the detail children match the given array in length and
            // order, adding or removing elements as needed.
            arraySetterHelper(detailArray, DETAIL$2);
        }
    }
    
    /**
     * Sets ith "detail" element
     */
    public void setDetailArray(int i, com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replacement needs an element already at i, so this cannot grow the list; addDetail
            // and insertDetail do that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Sets (as xml) array of all "detail" element
     */
    public void xsetDetailArray(com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail[]detailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDetailArray, taking XML values instead of enum
            // constants.
            arraySetterHelper(detailArray, DETAIL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "detail" element
     */
    public void xsetDetailArray(int i, com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail target = null;
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail)get_store().find_element_user(DETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(detail);
        }
    }
    
    /**
     * Inserts the value as the ith "detail" element
     */
    public void insertDetail(int i, com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th detail, shifting later ones up by one,
            // and only then receives its enum value; inserting at 1 into A, B gives A, new, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DETAIL$2, i);
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Appends the value as the last "detail" element
     */
    public void addDetail(com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail.Enum detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element lands after the last detail, so with three present the value ends up
            // at index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL$2);
            target.setEnumValue(detail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detail" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail insertNewDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail target = null;
            // The node is returned without a value; the caller must set one on it.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail)get_store().insert_element_user(DETAIL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detail" element
     */
    public com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail target = null;
            // The returned node has no value until the caller sets one, and it always lands at
            // index sizeOfDetailArray() minus 1.
            target = (com.tibco.n2.ec.api.base.ProcessInstanceAuditDetail)get_store().add_element_user(DETAIL$2);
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
            // Later detail elements shift down, so their indices each drop by one after this call.
            get_store().remove_element(DETAIL$2, i);
        }
    }
}
