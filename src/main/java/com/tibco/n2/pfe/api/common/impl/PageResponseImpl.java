/*
 * XML Type:  PageResponse
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.PageResponse
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML PageResponse(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.api.common.PageResponse
{
    private static final long serialVersionUID = 1L;
    
    public PageResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // PageResponse groups one context, any number of pageData entries and an optional
        // executionState.
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so they are matched as unqualified child elements.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("", "context");
    private static final javax.xml.namespace.QName PAGEDATA$2 = 
        new javax.xml.namespace.QName("", "pageData");
    private static final javax.xml.namespace.QName EXECUTIONSTATE$4 = 
        new javax.xml.namespace.QName("", "executionState");
    
    
    /**
     * Gets the "context" element
     */
    public com.tibco.n2.pfe.api.common.ResponseContext getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.ResponseContext target = null;
            // Returns the stored first context element, or null when the response has none.
            target = (com.tibco.n2.pfe.api.common.ResponseContext)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(com.tibco.n2.pfe.api.common.ResponseContext context)
    {
        // Replaces the first context through the inherited helper, adding one when none exists.
        generatedSetterHelperImpl(context, CONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public com.tibco.n2.pfe.api.common.ResponseContext addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.ResponseContext target = null;
            // Always appends, so calling this when a context already exists leaves two, and
            // getContext still returns the first.
            target = (com.tibco.n2.pfe.api.common.ResponseContext)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "pageData" elements
     */
    public com.tibco.n2.pfe.api.common.PageData[] getPageDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every pageData child in document order.
            get_store().find_all_element_users(PAGEDATA$2, targetList);
            // Sized from the list, so a response without pages gives an empty array rather than
            // null.
            com.tibco.n2.pfe.api.common.PageData[] result = new com.tibco.n2.pfe.api.common.PageData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pageData" element
     */
    public com.tibco.n2.pfe.api.common.PageData getPageDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.PageData target = null;
            // The store returns null for an index with no element; with one pageData, i = 1 is
            // already out of range.
            target = (com.tibco.n2.pfe.api.common.PageData)get_store().find_element_user(PAGEDATA$2, i);
            if (target == null)
            {
                // That case becomes IndexOutOfBoundsException, so indexed reads never hand back
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pageData" element
     */
    public int sizeOfPageDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(PAGEDATA$2);
        }
    }
    
    /**
     * Sets array of all "pageData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPageDataArray(com.tibco.n2.pfe.api.common.PageData[] pageDataArray)
    {
        check_orphaned();
        // Replaces all pageData children so they match the given array in length and order.
        arraySetterHelper(pageDataArray, PAGEDATA$2);
    }
    
    /**
     * Sets ith "pageData" element
     */
    public void setPageDataArray(int i, com.tibco.n2.pfe.api.common.PageData pageData)
    {
        // Overwrites the pageData at index i in place through the inherited helper; this cannot
        // append.
        generatedSetterHelperImpl(pageData, PAGEDATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pageData" element
     */
    public com.tibco.n2.pfe.api.common.PageData insertNewPageData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.PageData target = null;
            // The new empty element takes position i and the elements from i onwards move up by
            // one.
            target = (com.tibco.n2.pfe.api.common.PageData)get_store().insert_element_user(PAGEDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pageData" element
     */
    public com.tibco.n2.pfe.api.common.PageData addNewPageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.PageData target = null;
            // Appends after the last pageData and returns the empty element for the caller to fill
            // in.
            target = (com.tibco.n2.pfe.api.common.PageData)get_store().add_element_user(PAGEDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "pageData" element
     */
    public void removePageData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th pageData; the ones after it shift down, so indexes held from before
            // the call no longer point at the same pages.
            get_store().remove_element(PAGEDATA$2, i);
        }
    }
    
    /**
     * Gets the "executionState" element
     */
    public com.tibco.n2.pfe.api.common.ExecutionState.Enum getExecutionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first executionState element as a plain value so that it can be converted
            // to the enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONSTATE$4, 0);
            if (target == null)
            {
                // An absent state yields null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue returns the schema's enumeration constant, which the cast narrows to
            // ExecutionState.Enum.
            return (com.tibco.n2.pfe.api.common.ExecutionState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionState" element
     */
    public com.tibco.n2.pfe.api.common.ExecutionState xgetExecutionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.ExecutionState target = null;
            // Returns the typed ExecutionState element itself, or null when it is absent.
            target = (com.tibco.n2.pfe.api.common.ExecutionState)get_store().find_element_user(EXECUTIONSTATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "executionState" element
     */
    public boolean isSetExecutionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one executionState child exists.
            return get_store().count_elements(EXECUTIONSTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "executionState" element
     */
    public void setExecutionState(com.tibco.n2.pfe.api.common.ExecutionState.Enum executionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first executionState or appends one, so repeated writes keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTIONSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTIONSTATE$4);
            }
            // Stores the enumeration constant given; passing null is left to the store's value
            // handling.
            target.setEnumValue(executionState);
        }
    }
    
    /**
     * Sets (as xml) the "executionState" element
     */
    public void xsetExecutionState(com.tibco.n2.pfe.api.common.ExecutionState executionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.api.common.ExecutionState target = null;
            target = (com.tibco.n2.pfe.api.common.ExecutionState)get_store().find_element_user(EXECUTIONSTATE$4, 0);
            if (target == null)
            {
                target = (com.tibco.n2.pfe.api.common.ExecutionState)get_store().add_element_user(EXECUTIONSTATE$4);
            }
            // Writes the value of the given ExecutionState into that single element.
            target.set(executionState);
        }
    }
    
    /**
     * Unsets the "executionState" element
     */
    public void unsetExecutionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first executionState, after which getExecutionState returns null unless
            // a duplicate remains.
            get_store().remove_element(EXECUTIONSTATE$4, 0);
        }
    }
}
